// Stand-in for the server.
package org.bukkit;
import java.util.*;
import java.util.logging.Logger;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.chat.ComponentSerializer;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import plugin.SpyJohnK.StaffJoin;
/**
 * Runs the task at once on the caller's thread and ignores the delay; Bukkit runs it later on the
 * main thread.
 */
public class Bukkit {
    static final Bukkit server = new Bukkit();
    final List<Listener> listeners = new ArrayList<>();
    public static Bukkit getServer() { return server; }
    public static Bukkit spigot() { return server; }
    public static Bukkit getScheduler() { return server; }
    public Logger getLogger() { return Logger.getGlobal(); }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public void broadcast(BaseComponent component) { System.out.println(ComponentSerializer.toString(component)); }
    public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) { task.run(); }
    public static void main(String[] players) {
        StaffJoin plugin = new StaffJoin();
        plugin.onEnable();
        for (String name : players) for (Listener listener : server.listeners) ((StaffJoin) listener).onJoin(new PlayerJoinEvent(new Player(name)));
        plugin.onDisable();
    }
}
