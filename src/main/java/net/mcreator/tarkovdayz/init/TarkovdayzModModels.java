/*
 * Registers the body-layer definition for the Modelc4zhayao_Converted model on the client mod bus,
 * so the model's geometry is available under its layer location once entity renderers are set up.
 */
package net.mcreator.tarkovdayz.init;

import net.mcreator.tarkovdayz.client.model.Modelc4zhayao_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TarkovdayzModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and only called when the layer definitions are baked.
		event.registerLayerDefinition(Modelc4zhayao_Converted.LAYER_LOCATION, Modelc4zhayao_Converted::createBodyLayer);
	}
}
