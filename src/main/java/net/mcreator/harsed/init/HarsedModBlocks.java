/*
 * Declares every block of the mod as a lazily built RegistryObject in one deferred register under
 * the harsed namespace, and on the client hooks up color handlers for the earth-and-pipe block.
 * Each field's lambda creates its block only when the register fires. Because of this, other init
 * classes such as HarsedModBlockEntities can hold these handles at class load and call get()
 * later. The client-only nested handler forwards both color registration events to static methods
 * on EarthAndPipeBlock.
 */
package net.mcreator.harsed.init;

import net.mcreator.harsed.block.AirwalkingBlock1Block;
import net.mcreator.harsed.block.AirwalkingBlockBlock;
import net.mcreator.harsed.block.AlcoholBlockBlock;
import net.mcreator.harsed.block.BeanSoilBlock;
import net.mcreator.harsed.block.BeanStemStage0Block;
import net.mcreator.harsed.block.BeanStemStage1Block;
import net.mcreator.harsed.block.BeanStemStage2Block;
import net.mcreator.harsed.block.BeanStemStage3Block;
import net.mcreator.harsed.block.BeanStemStage4Block;
import net.mcreator.harsed.block.BeanStemStage5Block;
import net.mcreator.harsed.block.BeanStemStage6Block;
import net.mcreator.harsed.block.ButtonBlock;
import net.mcreator.harsed.block.ChilliBlock;
import net.mcreator.harsed.block.CoinblockBlock;
import net.mcreator.harsed.block.CrystalCreatorBlock;
import net.mcreator.harsed.block.CrystalisedCoinBlockBlock;
import net.mcreator.harsed.block.DeadToxicGrassBlock;
import net.mcreator.harsed.block.DeepslateMegaOreBlock;
import net.mcreator.harsed.block.DiamondStoneBlock;
import net.mcreator.harsed.block.DolphinheadSummonerBlock;
import net.mcreator.harsed.block.EarthAndPipeBlock;
import net.mcreator.harsed.block.EmeraldCoreBlock;
import net.mcreator.harsed.block.IcySnowBlock;
import net.mcreator.harsed.block.KloverPlantBlock;
import net.mcreator.harsed.block.LaveBlock;
import net.mcreator.harsed.block.NetherMegaOreBlock;
import net.mcreator.harsed.block.OilBlock;
import net.mcreator.harsed.block.PlanksBlock;
import net.mcreator.harsed.block.RelicHolderBlock;
import net.mcreator.harsed.block.SmeltPitBlock;
import net.mcreator.harsed.block.StairsBlock;
import net.mcreator.harsed.block.StoneGeneratorBlock;
import net.mcreator.harsed.block.ToolMakerBlock;
import net.mcreator.harsed.block.ToolUpgraderBlock;
import net.mcreator.harsed.block.ToxicGrassBlock;
import net.mcreator.harsed.block.ToxicGrassPlantBlock;
import net.mcreator.harsed.block.TrapdoorBlock;
import net.mcreator.harsed.block.WorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarsedModBlocks {
	/**
	 * Declared first because every field below calls REGISTRY.register during static
	 * initialization, which runs top to bottom.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "harsed");
	/**
	 * Each registry name must be unique within this register; registering the same name twice,
	 * such as planks, makes register throw. The lambda defers new PlanksBlock() until registration
	 * actually runs.
	 */
	public static final RegistryObject<Block> PLANKS = REGISTRY.register("planks", () -> new PlanksBlock());
	/**
	 * One of nine blocks that HarsedModBlockEntities pairs with a block entity type under the same
	 * name, so renaming or removing it breaks that pairing.
	 */
	public static final RegistryObject<Block> SMELT_PIT = REGISTRY.register("smelt_pit", () -> new SmeltPitBlock());
	public static final RegistryObject<Block> STAIRS = REGISTRY.register("stairs", () -> new StairsBlock());
	public static final RegistryObject<Block> TOOL_MAKER = REGISTRY.register("tool_maker", () -> new ToolMakerBlock());
	public static final RegistryObject<Block> STONE_GENERATOR = REGISTRY.register("stone_generator", () -> new StoneGeneratorBlock());
	public static final RegistryObject<Block> WORKBENCH = REGISTRY.register("workbench", () -> new WorkbenchBlock());
	public static final RegistryObject<Block> DOLPHINHEAD_SUMMONER = REGISTRY.register("dolphinhead_summoner", () -> new DolphinheadSummonerBlock());
	public static final RegistryObject<Block> TOXIC_GRASS = REGISTRY.register("toxic_grass", () -> new ToxicGrassBlock());
	public static final RegistryObject<Block> DEAD_TOXIC_GRASS = REGISTRY.register("dead_toxic_grass", () -> new DeadToxicGrassBlock());
	public static final RegistryObject<Block> BUTTON = REGISTRY.register("button", () -> new ButtonBlock());
	/**
	 * The registry name ends in _0 while the class is AirwalkingBlockBlock, and the next entry
	 * pairs _1 with AirwalkingBlock1Block; the block's id comes from the name, not the class.
	 */
	public static final RegistryObject<Block> AIRWALKING_BLOCK_0 = REGISTRY.register("airwalking_block_0", () -> new AirwalkingBlockBlock());
	public static final RegistryObject<Block> AIRWALKING_BLOCK_1 = REGISTRY.register("airwalking_block_1", () -> new AirwalkingBlock1Block());
	public static final RegistryObject<Block> TOXIC_GRASS_PLANT = REGISTRY.register("toxic_grass_plant", () -> new ToxicGrassPlantBlock());
	public static final RegistryObject<Block> CHILLI_BLOCK = REGISTRY.register("chilli_block", () -> new ChilliBlock());
	public static final RegistryObject<Block> TRAPDOOR = REGISTRY.register("trapdoor", () -> new TrapdoorBlock());
	/**
	 * Besides having a block entity, this is the only block the client handler below registers
	 * color handlers for.
	 */
	public static final RegistryObject<Block> EARTH_AND_PIPE = REGISTRY.register("earth_and_pipe", () -> new EarthAndPipeBlock());
	public static final RegistryObject<Block> DIAMOND_STONE = REGISTRY.register("diamond_stone", () -> new DiamondStoneBlock());
	public static final RegistryObject<Block> ICY_SNOW = REGISTRY.register("icy_snow", () -> new IcySnowBlock());
	public static final RegistryObject<Block> DEEPSLATE_MEGA_ORE = REGISTRY.register("deepslate_mega_ore", () -> new DeepslateMegaOreBlock());
	public static final RegistryObject<Block> NETHER_MEGA_ORE = REGISTRY.register("nether_mega_ore", () -> new NetherMegaOreBlock());
	public static final RegistryObject<Block> CRYSTAL_CREATOR = REGISTRY.register("crystal_creator", () -> new CrystalCreatorBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> EMERALD_CORE = REGISTRY.register("emerald_core", () -> new EmeraldCoreBlock());
	public static final RegistryObject<Block> COINBLOCK = REGISTRY.register("coinblock", () -> new CoinblockBlock());
	public static final RegistryObject<Block> KLOVER_PLANT = REGISTRY.register("klover_plant", () -> new KloverPlantBlock());
	public static final RegistryObject<Block> TOOL_UPGRADER = REGISTRY.register("tool_upgrader", () -> new ToolUpgraderBlock());
	public static final RegistryObject<Block> RELIC_HOLDER = REGISTRY.register("relic_holder", () -> new RelicHolderBlock());
	public static final RegistryObject<Block> CRYSTALISED_COIN_BLOCK = REGISTRY.register("crystalised_coin_block", () -> new CrystalisedCoinBlockBlock());
	/**
	 * The bean stem is seven separate registry entries, stage_0 through stage_6, and each has its
	 * own class.
	 */
	public static final RegistryObject<Block> BEAN_STEM_STAGE_0 = REGISTRY.register("bean_stem_stage_0", () -> new BeanStemStage0Block());
	public static final RegistryObject<Block> BEAN_STEM_STAGE_1 = REGISTRY.register("bean_stem_stage_1", () -> new BeanStemStage1Block());
	public static final RegistryObject<Block> BEAN_STEM_STAGE_2 = REGISTRY.register("bean_stem_stage_2", () -> new BeanStemStage2Block());
	public static final RegistryObject<Block> BEAN_STEM_STAGE_3 = REGISTRY.register("bean_stem_stage_3", () -> new BeanStemStage3Block());
	public static final RegistryObject<Block> BEAN_STEM_STAGE_4 = REGISTRY.register("bean_stem_stage_4", () -> new BeanStemStage4Block());
	public static final RegistryObject<Block> BEAN_STEM_STAGE_5 = REGISTRY.register("bean_stem_stage_5", () -> new BeanStemStage5Block());
	public static final RegistryObject<Block> BEAN_STEM_STAGE_6 = REGISTRY.register("bean_stem_stage_6", () -> new BeanStemStage6Block());
	public static final RegistryObject<Block> BEAN_SOIL = REGISTRY.register("bean_soil", () -> new BeanSoilBlock());
	/**
	 * The id is harsed:lave, spelled exactly as here, and any reference elsewhere must use that
	 * exact name.
	 */
	public static final RegistryObject<Block> LAVE = REGISTRY.register("lave", () -> new LaveBlock());
	public static final RegistryObject<Block> ALCOHOL_BLOCK = REGISTRY.register("alcohol_block", () -> new AlcoholBlockBlock());

	/**
	 * Subscribed to the mod event bus only on the client dist, so this class is not loaded on a
	 * dedicated server, where color handlers have no use.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs when block color handlers are registered and delegates entirely to
		 * EarthAndPipeBlock, so only that block gets a handler from here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			EarthAndPipeBlock.blockColorLoad(event);
		}

		/**
		 * Item colors likewise come only from EarthAndPipeBlock; giving another block colors means
		 * adding a call in both handlers.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			EarthAndPipeBlock.itemColorLoad(event);
		}
	}
}
