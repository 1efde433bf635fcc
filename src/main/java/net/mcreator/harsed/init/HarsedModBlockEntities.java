/*
 * Registers nine block entity types under the harsed namespace, each tied to one block from
 * HarsedModBlocks and to the constructor of its block entity class. The static fields hold
 * RegistryObject handles. Each type is built only later, when the deferred register runs its
 * supplier, so nothing here resolves a block when the class loads.
 */
package net.mcreator.harsed.init;

import net.mcreator.harsed.block.entity.CrystalCreatorBlockEntity;
import net.mcreator.harsed.block.entity.DolphinheadSummonerBlockEntity;
import net.mcreator.harsed.block.entity.EarthAndPipeBlockEntity;
import net.mcreator.harsed.block.entity.RelicHolderBlockEntity;
import net.mcreator.harsed.block.entity.SmeltPitBlockEntity;
import net.mcreator.harsed.block.entity.StoneGeneratorBlockEntity;
import net.mcreator.harsed.block.entity.ToolMakerBlockEntity;
import net.mcreator.harsed.block.entity.ToolUpgraderBlockEntity;
import net.mcreator.harsed.block.entity.WorkbenchBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarsedModBlockEntities {
	/**
	 * Must stay above the fields below: static initializers run in textual order, and register()
	 * reads REGISTRY, which would otherwise still be null and throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "harsed");
	/**
	 * Each registry name here matches its block's name in HarsedModBlocks, for example smelt_pit
	 * for both, which keeps the type and its block paired.
	 */
	public static final RegistryObject<BlockEntityType<?>> SMELT_PIT = register("smelt_pit", HarsedModBlocks.SMELT_PIT, SmeltPitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOOL_MAKER = register("tool_maker", HarsedModBlocks.TOOL_MAKER, ToolMakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONE_GENERATOR = register("stone_generator", HarsedModBlocks.STONE_GENERATOR, StoneGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORKBENCH = register("workbench", HarsedModBlocks.WORKBENCH, WorkbenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOLPHINHEAD_SUMMONER = register("dolphinhead_summoner", HarsedModBlocks.DOLPHINHEAD_SUMMONER, DolphinheadSummonerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EARTH_AND_PIPE = register("earth_and_pipe", HarsedModBlocks.EARTH_AND_PIPE, EarthAndPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRYSTAL_CREATOR = register("crystal_creator", HarsedModBlocks.CRYSTAL_CREATOR, CrystalCreatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOOL_UPGRADER = register("tool_upgrader", HarsedModBlocks.TOOL_UPGRADER, ToolUpgraderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RELIC_HOLDER = register("relic_holder", HarsedModBlocks.RELIC_HOLDER, RelicHolderBlockEntity::new);

	/**
	 * block.get() sits inside the supplier so the block is looked up only when block entity types
	 * are registered, after blocks; calling it eagerly would fail because the block would not
	 * exist yet. The builder is given only this one block, so the type is valid for that block
	 * alone.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
