// Stand-in of Forge: opens the menu on the server, then on the client with its screen.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Window id is always 1, and the client menu and screen open directly with no packet,
		// unlike Forge.
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft.f_91074_;
		MenuType type = menu.m_6772_();
		local.f_36096_ = type.create(1, local.m_150109_(), data);
		minecraft.m_91152_(MenuScreens.create(type, local.f_36096_, local.m_150109_(), provider.m_5446_()));
	}
}
