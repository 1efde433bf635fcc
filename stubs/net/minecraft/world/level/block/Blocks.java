// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

// f_49999_, f_50003_, f_50214_: their vanilla names are not known here, so they are registered under their field names.
public class Blocks {
	public static final Block f_50016_ = r("air"), f_50627_ = r("cave_air"), f_50069_ = r("stone"), f_50652_ = r("cobblestone"), f_50440_ = r("grass_block"),
			f_152549_ = r("rooted_dirt"), f_152550_ = r("deepslate"), f_50127_ = r("snow_block"), f_50134_ = r("netherrack"),
			f_50137_ = r("basalt"), f_50730_ = r("blackstone"), f_50090_ = r("diamond_block"), f_50268_ = r("emerald_block"),
			f_50143_ = r("carved_pumpkin"), f_152491_ = r("budding_amethyst"), f_152598_ = r("raw_iron_block"),
			f_49999_ = r("f_49999_"), f_50003_ = r("f_50003_"), f_50214_ = r("f_50214_");

	static Block r(String name) {
		Block b = new Block(Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), b);
		return b;
	}
}
