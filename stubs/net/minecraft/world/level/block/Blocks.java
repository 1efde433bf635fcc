// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

// f_49999_, f_50003_, f_50214_: their vanilla names are not known here, so they are registered under their field names.
public class Blocks {
	public static final Block f_50016_ = register("air"), f_50627_ = register("cave_air"), f_50069_ = register("stone"), f_50652_ = register("cobblestone"), f_50440_ = register("grass_block"),
			f_152549_ = register("rooted_dirt"), f_152550_ = register("deepslate"), f_50127_ = register("snow_block"), f_50134_ = register("netherrack"),
			f_50137_ = register("basalt"), f_50730_ = register("blackstone"), f_50090_ = register("diamond_block"), f_50268_ = register("emerald_block"),
			f_50143_ = register("carved_pumpkin"), f_152491_ = register("budding_amethyst"), f_152598_ = register("raw_iron_block"),
			f_49999_ = register("f_49999_"), f_50003_ = register("f_50003_"), f_50214_ = register("f_50214_");

	static Block register(String name) {
		Block b = new Block(Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), b);
		return b;
	}
}
