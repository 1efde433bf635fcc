package net.mcreator.harsed.item;

import net.mcreator.harsed.init.HarsedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

// A bucket of lave: places HarsedModFluids.LAVE and leaves an empty bucket.
public class LaveItem extends BucketItem {
	public LaveItem() {
		super(HarsedModFluids.LAVE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
