/*
 * Binds each of the ten entity types from QuantumvModEntities to the renderer that draws it,
 * during Forge's renderer registration on the mod bus. The subscriber is limited to the client
 * distribution, so a dedicated server never loads these renderer classes.
 */
package net.mcreator.quantumv.init;

import net.mcreator.quantumv.client.renderer.BurevestnikChargeFullRenderer;
import net.mcreator.quantumv.client.renderer.BurevestnikRenderer;
import net.mcreator.quantumv.client.renderer.OnixChargeRenderer;
import net.mcreator.quantumv.client.renderer.OnixRocketRenderer;
import net.mcreator.quantumv.client.renderer.OrechnikChargeRenderer;
import net.mcreator.quantumv.client.renderer.OrechnikRenderer;
import net.mcreator.quantumv.client.renderer.StormShadowChargeRenderer;
import net.mcreator.quantumv.client.renderer.StormShadowRenderer;
import net.mcreator.quantumv.client.renderer.TomahawkChargeRenderer;
import net.mcreator.quantumv.client.renderer.TomahawkRocketRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class QuantumvModEntityRenderers {
	// This event arrives after entity types are registered, so each get() returns a built type.
	// The constructor references are called later, once per type, with the context the event
	// supplies. Any type added to QuantumvModEntities needs its own line here to be drawn.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(QuantumvModEntities.ONIX_ROCKET.get(), OnixRocketRenderer::new);
		event.registerEntityRenderer(QuantumvModEntities.ONIX_CHARGE.get(), OnixChargeRenderer::new);
		event.registerEntityRenderer(QuantumvModEntities.TOMAHAWK_ROCKET.get(), TomahawkRocketRenderer::new);
		event.registerEntityRenderer(QuantumvModEntities.TOMAHAWK_CHARGE.get(), TomahawkChargeRenderer::new);
		event.registerEntityRenderer(QuantumvModEntities.STORM_SHADOW.get(), StormShadowRenderer::new);
		event.registerEntityRenderer(QuantumvModEntities.STORM_SHADOW_CHARGE.get(), StormShadowChargeRenderer::new);
		event.registerEntityRenderer(QuantumvModEntities.BUREVESTNIK_CHARGE_FULL.get(), BurevestnikChargeFullRenderer::new);
		event.registerEntityRenderer(QuantumvModEntities.BUREVESTNIK.get(), BurevestnikRenderer::new);
		event.registerEntityRenderer(QuantumvModEntities.ORECHNIK.get(), OrechnikRenderer::new);
		event.registerEntityRenderer(QuantumvModEntities.ORECHNIK_CHARGE.get(), OrechnikChargeRenderer::new);
	}
}
