/*
 * Registers entity model layer definitions on the client only, during the mod bus's
 * layer-definition event. Each call pairs a model class's LAYER_LOCATION key with its
 * createBodyLayer method as a supplier, so the geometry is built when the game bakes its model
 * set, not here.
 */
package net.mcreator.forestupdate.init;

import net.mcreator.forestupdate.client.model.ModelMhuman;
import net.mcreator.forestupdate.client.model.ModelTravaed;
import net.mcreator.forestupdate.client.model.Modelmohsheep;
import net.mcreator.forestupdate.client.model.Modelpalka;
import net.mcreator.forestupdate.client.model.Modelprishpeshnik;
import net.mcreator.forestupdate.client.model.Modelskripach;
import net.mcreator.forestupdate.client.model.Modeltravajui;
import net.mcreator.forestupdate.client.model.Modeltravej;
import net.mcreator.forestupdate.client.model.Modelvor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where these client
 * model classes are not meant to load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForestupdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location not registered here fails when that model is
		// baked, so each new model class needs a line in this list.
		event.registerLayerDefinition(Modeltravajui.LAYER_LOCATION, Modeltravajui::createBodyLayer);
		event.registerLayerDefinition(ModelMhuman.LAYER_LOCATION, ModelMhuman::createBodyLayer);
		event.registerLayerDefinition(Modelskripach.LAYER_LOCATION, Modelskripach::createBodyLayer);
		event.registerLayerDefinition(Modelmohsheep.LAYER_LOCATION, Modelmohsheep::createBodyLayer);
		event.registerLayerDefinition(Modelvor.LAYER_LOCATION, Modelvor::createBodyLayer);
		event.registerLayerDefinition(Modelprishpeshnik.LAYER_LOCATION, Modelprishpeshnik::createBodyLayer);
		event.registerLayerDefinition(Modeltravej.LAYER_LOCATION, Modeltravej::createBodyLayer);
		event.registerLayerDefinition(Modelpalka.LAYER_LOCATION, Modelpalka::createBodyLayer);
		event.registerLayerDefinition(ModelTravaed.LAYER_LOCATION, ModelTravaed::createBodyLayer);
	}
}
