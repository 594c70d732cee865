/*
 * Client screen for a PierogistorageMenu. The constructor copies the menu's world, x, y, z and
 * player, then sets f_97726_ and f_97727_ to 241 and 218. m_7286_ draws one texture over that area
 * at f_97735_, f_97736_. Escape is caught in m_7933_, and m_181908_ and m_7856_ only call the
 * superclass.
 */
package net.mcreator.extrapierogies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.extrapierogies.world.inventory.PierogistorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PierogistorageScreen extends AbstractContainerScreen<PierogistorageMenu> {
	private final static HashMap<String, Object> guistate = PierogistorageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The sizes are set after super returns, so they replace whatever the superclass assigned.
	 * m_7286_ passes each of them twice to m_280163_, so changing 241 or 218 changes every one of
	 * those arguments.
	 */
	public PierogistorageScreen(PierogistorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 241;
		this.f_97727_ = 218;
	}

	private static final ResourceLocation texture = new ResourceLocation("pierogi:textures/screens/pierogistorage.png");

	/**
	 * The order sets the layering: m_280273_ runs before the superclass call and m_280072_ after
	 * it, so what the last call draws lands on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The body is empty and has no super call, so calling it does nothing.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * The shader colour is reset to opaque white first, so a tint left by earlier drawing does not
	 * colour the texture. Blending is on only for this one draw and is switched off before
	 * returning.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so it never reaches the superclass. Every other
		// key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
