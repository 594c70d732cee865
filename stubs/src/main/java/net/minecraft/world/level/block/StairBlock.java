// Stand-in of Minecraft.
package net.minecraft.world.level.block;

import java.util.function.*;

import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	public final Supplier<BlockState> stateSupplier;
	public StairBlock(Supplier<BlockState> state, Properties properties) { super(properties); this.stateSupplier = state; }
}
