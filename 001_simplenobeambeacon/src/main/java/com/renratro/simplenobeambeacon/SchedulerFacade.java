/*
 * Declares scheduling of work tied to a location or a player, either once after a delay or
 * repeatedly at a period, with both measured in ticks.
 */
package com.renratro.simplenobeambeacon;

import org.bukkit.Location;
import org.bukkit.entity.Player;

interface SchedulerFacade {
    void runAtLocation(Location location, long delayTicks, long periodTicks, RepeatingTask task);

    void runForPlayer(Player player, long delayTicks, long periodTicks, RepeatingTask task, Runnable onFinish);

    void runLater(Location location, long delayTicks, Runnable task);

    @FunctionalInterface
    interface RepeatingTask {
        boolean run();
    }
}
