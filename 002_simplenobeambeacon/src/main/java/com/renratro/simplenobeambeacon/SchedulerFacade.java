/*
 * Declares a scheduling abstraction with a Folia check, a one-shot delayed task tied to a
 * location, and repeating tasks tied to a location or a player.
 */
package com.renratro.simplenobeambeacon;

import org.bukkit.Location;
import org.bukkit.entity.Player;

interface SchedulerFacade {
    boolean isFolia();

    void runLater(Location beaconLocation, long delayTicks, Runnable task);

    void runAtLocation(Location beaconLocation, long initialDelayTicks, long periodTicks, RepeatingTask task);

    /**
     * Unlike runAtLocation, this also takes an onRetired callback.
     */
    void runForPlayer(Player player, long initialDelayTicks, long periodTicks, RepeatingTask task, Runnable onRetired);

    @FunctionalInterface
    interface RepeatingTask {
        boolean run();
    }
}
