/*
 * Client-side container screen for a PortGUIMenu. It copies the menu's level, block position and
 * player at construction, draws the port_gui texture as its background with two translatable
 * labels on top, and consumes the GLFW escape key itself. Opening and closing set the same
 * f_91068_ flag on the client: true in m_7856_ and false in m_7379_, so those two overrides must
 * stay paired.
 */
package net.sydatia.addons.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.sydatia.addons.mod.world.inventory.PortGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PortGUIScreen extends AbstractContainerScreen<PortGUIMenu> {
    private final static HashMap<String, Object> guistate = PortGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    public PortGUIScreen(PortGUIMenu container, Inventory inventory,Component text){
        super(container, inventory,text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Each value is passed twice into the m_93133_ call in m_7286_, so changing either one
        // also changes the background draw.
        this.f_97726_ = 176;
        this.f_97727_ = 168;
    }

    private static final ResourceLocation texture = new ResourceLocation("sydatia_addon:textures/screens/port_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // m_7333_ runs before the superclass pass and m_7025_ runs after it; swapping them changes
        // which output is drawn over which.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);

    }
    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy){
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        // The texture has to be bound to slot 0 before m_93133_ draws it.
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key,int b,int c) {
        // Escape is consumed here: m_6915_ runs on the client player and true is returned, so the
        // superclass never sees this key. Other keys pass through with b and c unchanged.
        if(key==GLFW.GLFW_KEY_ESCAPE){
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key,b,c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }
    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY){
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydatia_addon.port_gui.label_trashcan"), 8, 6, -12829636);
        // The inventory label's y is the height set in the constructor minus 94: 168 − 94 = 74,
        // the same offset the trashcan screen uses with 188 − 94 = 94.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydatia_addon.port_gui.label_inventory"), 8, 74, -12829636);
    }
    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_(){
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);

    }
}
