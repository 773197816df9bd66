/*
 * Runs a join greeting as a Bukkit plugin that registers itself as its own event listener. On each
 * join it broadcasts a hoverable chat line, then plays sound, lightning and firework effects at
 * the player. It also restores health, sets hunger, and applies endless regeneration, speed and
 * jump effects whose levels come from config.yml. Ten ticks later it draws a flame ring around the
 * player's head.
 */
package plugin.SpyJohnK;

import java.io.File;

import net.md_5.bungee.api.chat.HoverEvent;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.Effect;
import org.bukkit.FireworkEffect;
import org.bukkit.Sound;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.meta.FireworkMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.util.Vector;

public class StaffJoin extends JavaPlugin implements Listener {

    /**
     * The file is read when the instance is built, before onEnable copies the default, so the keys
     * read in onJoin reflect that moment's contents.
     */
    File config = new File(this.getDataFolder(), "config.yml");
    FileConfiguration message = YamlConfiguration.loadConfiguration(config);

    @Override
    public void onEnable() {
        Bukkit.getServer().getLogger().info("Hi");
        getServer().getPluginManager().registerEvents(this, this);
        saveDefaultConfig();
        message.options().copyDefaults(true);
    }

    @Override
    public void onDisable() {
        Bukkit.getServer().getLogger().info("Bye");
    }

    /**
     * Returns a flat offset on the X/Z plane at radius r; e.g. r=1, degrees=90 gives roughly (0,
     * 0, 1).
     */
    public static Vector getPositionOffset(double r, double degrees) {
        return new Vector(r * Math.cos(Math.toRadians(degrees)), 0, r * Math.sin(Math.toRadians(degrees)));
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        TextComponent c = new TextComponent("§6§l§k:§a§lUser§6§l§k:");
        c.setHoverEvent(new HoverEvent(HoverEvent.Action.SHOW_TEXT,
                new TextComponent[] {new TextComponent("§7This is an user")}));
        c.addExtra(" §a§l" + p.getName() + " has joined the game!");
        Bukkit.spigot().broadcast(c);
        p.playSound(p.getLocation(), Sound.ENDERDRAGON_GROWL, 100.0f, 2.0f);
        p.getWorld().strikeLightningEffect(p.getLocation());
        Firework fw = p.getWorld().spawn(p.getLocation(), Firework.class);
        FireworkMeta data = fw.getFireworkMeta();
        data.addEffects(FireworkEffect.builder().withColor(Color.WHITE).withColor(Color.RED).build());
        // Power sets how long the firework climbs before it bursts.
        data.setPower(2);
        fw.setFireworkMeta(data);
        p.setHealth(20);
        p.setFoodLevel(10);
        // Values are potion amplifiers, which count from zero, so the default 2 gives level III.
        int Regeneration = message.getInt("Regeneration", 2);
        // A duration of Integer.MAX_VALUE ticks keeps the effect for the whole session.
        p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, Integer.MAX_VALUE, Regeneration));
        int Speed = message.getInt("Speed", 2);
        p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, Integer.MAX_VALUE, Speed));
        int Jump = message.getInt("Jump", 2);
        p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, Integer.MAX_VALUE, Jump));
        // The 10-tick delay, half a second, lets the join effects play first; the task runs on the
        // main thread.
        Bukkit.getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
            @Override
            public void run() {
                // Ring of flame particles around the player's eyes, one every 4 degrees
                for (int x = 0; x < 90; x++) {
                    // For x from 0 to 89 the angle x*4 runs 0 to 356 degrees, closing a full ring
                    // of radius 1.
                    p.getWorld().spigot().playEffect(p.getEyeLocation().add(getPositionOffset(1, x * 4)), Effect.FLAME,
                            Effect.FLAME.getId(), 0, 0, 0, 0, 0, 1, 50);
                }
            }
        }, 10L);
    }
}
