// Stand-in of Minecraft: dirt, with its item.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_());
	static {
		// Minecraft registers this item in Items instead.
		ForgeRegistries.ITEMS.register(new ResourceLocation("dirt"), new BlockItem(f_50493_, new Item.Properties()));
	}
}
