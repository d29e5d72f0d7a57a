/*
 * Acts as a client-only listener on the mod event bus. When Forge fires
 * EntityRenderersEvent.RegisterLayerDefinitions, it pairs each entity model's LAYER_LOCATION with
 * that model's static createBodyLayer factory. Registering a location gives Forge the factory it
 * calls to build that layer, so renderers can later bake the model by its location; a model left
 * out here cannot be baked. The annotation attaches the static method to the bus, and Dist.CLIENT
 * keeps the class from loading on a dedicated server, where the client model classes are absent.
 */
package net.mcreator.quantumv.init;

import net.mcreator.quantumv.client.model.ModelBurevestnik;
import net.mcreator.quantumv.client.model.ModelBurevestnikCharge;
import net.mcreator.quantumv.client.model.ModelOnixCharge;
import net.mcreator.quantumv.client.model.ModelOnixRocket;
import net.mcreator.quantumv.client.model.Modelorechnik;
import net.mcreator.quantumv.client.model.Modelorechnikcharge;
import net.mcreator.quantumv.client.model.Modelridableshaxed;
import net.mcreator.quantumv.client.model.Modelrocketproj;
import net.mcreator.quantumv.client.model.Modelstormshadow;
import net.mcreator.quantumv.client.model.Modelstormshadowcharge;
import net.mcreator.quantumv.client.model.Modelsvominion;
import net.mcreator.quantumv.client.model.Modeltomahawk;
import net.mcreator.quantumv.client.model.Modeltomahawkcharge;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class QuantumvModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference rather than a built definition, so a model's
		// geometry is created only when Forge invokes the factory.
		event.registerLayerDefinition(Modelstormshadowcharge.LAYER_LOCATION, Modelstormshadowcharge::createBodyLayer);
		event.registerLayerDefinition(Modelorechnikcharge.LAYER_LOCATION, Modelorechnikcharge::createBodyLayer);
		event.registerLayerDefinition(Modelrocketproj.LAYER_LOCATION, Modelrocketproj::createBodyLayer);
		event.registerLayerDefinition(Modelorechnik.LAYER_LOCATION, Modelorechnik::createBodyLayer);
		event.registerLayerDefinition(ModelOnixRocket.LAYER_LOCATION, ModelOnixRocket::createBodyLayer);
		event.registerLayerDefinition(ModelBurevestnikCharge.LAYER_LOCATION, ModelBurevestnikCharge::createBodyLayer);
		event.registerLayerDefinition(ModelBurevestnik.LAYER_LOCATION, ModelBurevestnik::createBodyLayer);
		event.registerLayerDefinition(Modelridableshaxed.LAYER_LOCATION, Modelridableshaxed::createBodyLayer);
		event.registerLayerDefinition(Modelsvominion.LAYER_LOCATION, Modelsvominion::createBodyLayer);
		event.registerLayerDefinition(Modeltomahawkcharge.LAYER_LOCATION, Modeltomahawkcharge::createBodyLayer);
		event.registerLayerDefinition(ModelOnixCharge.LAYER_LOCATION, ModelOnixCharge::createBodyLayer);
		event.registerLayerDefinition(Modeltomahawk.LAYER_LOCATION, Modeltomahawk::createBodyLayer);
		event.registerLayerDefinition(Modelstormshadow.LAYER_LOCATION, Modelstormshadow::createBodyLayer);
	}
}
