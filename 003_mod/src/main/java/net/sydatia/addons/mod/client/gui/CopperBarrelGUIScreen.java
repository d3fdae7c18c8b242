/*
 * Shows a container screen for a CopperBarrelGUIMenu, copying the menu's level, block coordinates
 * and player into final fields when it is built. Each frame m_6305_ calls m_7333_, then the
 * superclass pass, then m_7025_. m_7286_ draws the copper barrel texture from the
 * f_97735_/f_97736_ origin, and m_7027_ writes two plain-string labels. m_7933_ catches Escape,
 * and m_7856_ and m_7379_ pass true and false to the same m_90926_ call, so each setup is matched
 * by one call with the opposite value.
 */
package net.sydatia.addons.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.sydatia.addons.mod.world.inventory.CopperBarrelGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CopperBarrelGUIScreen extends AbstractContainerScreen<CopperBarrelGUIMenu> {
	/**
	 * Refers to the menu class's static map itself rather than a copy, so every screen of this
	 * type and the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = CopperBarrelGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CopperBarrelGUIScreen(CopperBarrelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 187 are each passed twice to m_93133_ in m_7286_, so editing either one changes
		// both of the size pairs that call receives.
		this.f_97726_ = 176;
		this.f_97727_ = 187;
	}

	private static final ResourceLocation texture = new ResourceLocation("sydatia_addon:textures/screens/copper_barrel_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here keeps Escape away from the superclass handler. Every other key goes
		// to super unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Both labels pass the same -12829636 argument. "Inventory" sits 84 units below "Barrel"
        // (91 minus 7), at the same x of 8.
        this.f_96547_.m_92883_(poseStack, "Barrel", 8, 7, -12829636);
        this.f_96547_.m_92883_(poseStack, "Inventory", 8, 91, -12829636);
    }

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
