/*
 * Shows a container screen for a VauntBarrelGUIMenu, the widest of these screens at 414 by 240,
 * drawn from the vaunt barrel texture. The constructor copies the menu's level, coordinates and
 * player. Each frame, m_6305_ calls m_7333_, then the superclass pass, then m_7025_. m_7286_ draws
 * the texture and m_7027_ writes two plain-string labels. m_7933_ handles Escape, and m_7856_ and
 * m_7379_ set m_90926_ to true and then false over the screen's life.
 */
package net.sydatia.addons.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.sydatia.addons.mod.world.inventory.VauntBarrelGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class VauntBarrelGUIScreen extends AbstractContainerScreen<VauntBarrelGUIMenu> {
	/**
	 * Holds VauntBarrelGUIMenu's static map by reference, shared with the menu and every screen of
	 * this class.
	 */
	private final static HashMap<String, Object> guistate = VauntBarrelGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VauntBarrelGUIScreen(VauntBarrelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 414 is 72 more than the netherite screen's 342. In m_7027_, the "Inventory" label moves
		// right by half of that, 36 (127 against 91).
		this.f_97726_ = 414;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("sydatia_addon:textures/screens/vaunt_barrel_gui.png");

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
		// f_97726_ and f_97727_ fill both size pairs of this call, so the 414 by 240 values set in
		// the constructor decide everything that is drawn.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape stops here with true. Every other key is handed to super.m_7933_.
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
        this.f_96547_.m_92883_(poseStack, "Barrel", 9, 8, -12829636);
        // "Inventory" at 127 is 80 left of the 207 midpoint of the 414 width, the same offset the
        // netherite screen uses at 91 of 342.
        this.f_96547_.m_92883_(poseStack, "Inventory", 127, 148, -12829636);
    }

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super.m_7856_(), and pairs with the false passed to m_90926_ in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
