/*
 * Registers the mod's world-generation features in the "harsed" namespace through one deferred
 * register. Each entry pairs a registry key with a static feature factory, given as a method
 * reference. The feature object is therefore created only when the register runs, not when this
 * class loads. Only the keys are fixed here; what each feature places is decided by its own class.
 */
package net.mcreator.harsed.init;

import net.mcreator.harsed.world.features.AirtubeFeature;
import net.mcreator.harsed.world.features.DolphinheadDungeonFeature;
import net.mcreator.harsed.world.features.lakes.LaveFeature;
import net.mcreator.harsed.world.features.ores.DeepslateMegaOreFeature;
import net.mcreator.harsed.world.features.ores.IcySnowFeature;
import net.mcreator.harsed.world.features.ores.NetherMegaOreFeature;
import net.mcreator.harsed.world.features.ores.OilFeature;
import net.mcreator.harsed.world.features.plants.BeanStemStage0Feature;
import net.mcreator.harsed.world.features.plants.BeanStemStage6Feature;
import net.mcreator.harsed.world.features.plants.ChilliFeature;
import net.mcreator.harsed.world.features.plants.KloverPlantFeature;
import net.mcreator.harsed.world.features.plants.ToxicGrassPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HarsedModFeatures {
	/**
	 * All twelve features below share this register, so each one appears under harsed:<key>.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "harsed");
	public static final RegistryObject<Feature<?>> DOLPHINHEAD_DUNGEON = REGISTRY.register("dolphinhead_dungeon",
			DolphinheadDungeonFeature::feature);
	public static final RegistryObject<Feature<?>> TOXIC_GRASS_PLANT = REGISTRY.register("toxic_grass_plant",
			ToxicGrassPlantFeature::feature);
	/**
	 * The key is "chilli_block" while the factory is ChilliFeature, so lookups by name must use
	 * the key string, not the class name.
	 */
	public static final RegistryObject<Feature<?>> CHILLI_BLOCK = REGISTRY.register("chilli_block", ChilliFeature::feature);
	public static final RegistryObject<Feature<?>> ICY_SNOW = REGISTRY.register("icy_snow", IcySnowFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MEGA_ORE = REGISTRY.register("deepslate_mega_ore",
			DeepslateMegaOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_MEGA_ORE = REGISTRY.register("nether_mega_ore", NetherMegaOreFeature::feature);
	public static final RegistryObject<Feature<?>> OIL = REGISTRY.register("oil", OilFeature::feature);
	public static final RegistryObject<Feature<?>> AIRTUBE = REGISTRY.register("airtube", AirtubeFeature::feature);
	public static final RegistryObject<Feature<?>> KLOVER_PLANT = REGISTRY.register("klover_plant", KloverPlantFeature::feature);
	/**
	 * The bean stem has two entries, stage 0 and stage 6. Each is a separate feature with its own
	 * key and factory class.
	 */
	public static final RegistryObject<Feature<?>> BEAN_STEM_STAGE_0 = REGISTRY.register("bean_stem_stage_0",
			BeanStemStage0Feature::feature);
	public static final RegistryObject<Feature<?>> BEAN_STEM_STAGE_6 = REGISTRY.register("bean_stem_stage_6",
			BeanStemStage6Feature::feature);
	/**
	 * This "lave" key repeats the name of the fluid and fluid type. They sit in different
	 * registries, so the three entries do not clash.
	 */
	public static final RegistryObject<Feature<?>> LAVE = REGISTRY.register("lave", LaveFeature::feature);
}
