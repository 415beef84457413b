/*
 * Checks that the bundled Sponge plugin metadata names SimpleNoBeamBeaconSponge as the entrypoint
 * of the plugin whose id its @Plugin annotation gives.
 */
package com.renratro.simplenobeambeacon.sponge;

import static org.junit.Assert.assertEquals;

import java.io.InputStreamReader;
import org.junit.Test;
import org.spongepowered.plugin.builtin.jvm.Plugin;
import org.spongepowered.plugin.metadata.builtin.MetadataParser;

public class SimpleNoBeamBeaconSpongeTest {

    @Test
    public void metadataPointsAtThePlugin() throws Exception {
        final Class<?> plugin = SimpleNoBeamBeaconSponge.class;
        // The entry is looked up by the annotation's id, so the id and the class name must both
        // match the JSON for this to pass.
        assertEquals(plugin.getName(), MetadataParser.read(new InputStreamReader(
                plugin.getResourceAsStream("/META-INF/sponge_plugins.json")))
                .metadata(plugin.getAnnotation(Plugin.class).value()).get().entrypoint());
    }
}
