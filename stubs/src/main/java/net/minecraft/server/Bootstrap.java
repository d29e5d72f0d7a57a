// Stand-in for Minecraft's Bootstrap: loads the vanilla holder classes so their entries are registered.
package net.minecraft.server;

public class Bootstrap {
	private static final String[] HOLDERS = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.block.SoundType", "net.minecraft.world.item.Items",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.sounds.SoundEvents",
			"net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.damagesource.DamageTypes", "net.minecraft.world.entity.EntityType",
			"net.minecraft.world.item.CreativeModeTabs"};
	private static boolean done;

	// bootStrap: once per JVM. A holder this host does not have is skipped.
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		for (String name : HOLDERS) {
			try {
				Class.forName(name, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				// not part of this host
			}
		}
	}
}
