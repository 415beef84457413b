// Stand-in for the Sponge API.
package org.spongepowered.api.event;

public @interface Listener {
}
