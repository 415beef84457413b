/*
 * Declares a Sponge plugin with the id simplenobeambeacon and a single lifecycle listener.
 */
package com.renratro.simplenobeambeacon.sponge;

import org.spongepowered.api.event.Listener;
import org.spongepowered.api.event.lifecycle.ConstructPluginEvent;
import org.spongepowered.plugin.builtin.jvm.Plugin;

@Plugin("simplenobeambeacon")
public final class SimpleNoBeamBeaconSponge {

    /**
     * Sponge calls this during plugin construction; the body is empty, so nothing happens here.
     */
    @Listener
    public void onConstructPlugin(final ConstructPluginEvent event) {
    }
}
