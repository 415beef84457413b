// Stand-in for the Sponge API.
package org.spongepowered.api.event.lifecycle;

public interface ConstructPluginEvent {
}
