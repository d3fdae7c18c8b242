/*
 * Client-side screen for a TrashcanGUIMenu, with the same structure as the port screen but 188
 * high and with one extra button. Pressing the button sends a TrashcanGUIButtonMessage with id 0
 * and the block position to the server, and also runs TrashcanGUIButtonMessage.handleButtonAction
 * locally with the same arguments, so the action runs on both sides. The button is also stored in
 * the menu's shared static guistate map under "button:button_clear".
 */
package net.sydatia.addons.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.sydatia.addons.mod.SydatiaAddonMod;
import net.sydatia.addons.mod.network.TrashcanGUIButtonMessage;
import net.sydatia.addons.mod.world.inventory.TrashcanGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrashcanGUIScreen extends AbstractContainerScreen<TrashcanGUIMenu> {
    private final static HashMap<String, Object> guistate = TrashcanGUIMenu.guistate;
    private final Level world;
    /**
     * Block position copied from the menu. The clear button sends it unchanged, so the message
     * names the block this menu was opened for.
     */
    private final int x, y, z;
    private final Player entity;
    Button button_clear;
    public TrashcanGUIScreen(TrashcanGUIMenu container, Inventory inventory, Component text){
        super(container, inventory,text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 188;
    }

    private static final ResourceLocation texture = new ResourceLocation("sydatia_addon:textures/screens/trashcan_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);

    }
    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy){
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key,int b,int c) {
        // Key code 256 is consumed: the client player's m_6915_ runs and true is returned, so the
        // superclass never sees it; every other key goes to the superclass.
        if(key==256){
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
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydatia_addon.trashcan_gui.label_trashcan"), 8, 6, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydatia_addon.trashcan_gui.label_inventory"), 8, 94, -12829636);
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
        // A new Button is built each time m_7856_ runs: 30 by 20, placed 72 right and 76 down from
        // f_97735_, f_97736_, the same origin the background is drawn from.
        button_clear = new Button(this.f_97735_ + 72, this.f_97736_ + 76, 30, 20, Component.m_237115_("gui.sydatia_addon.trashcan_gui.button_clear"), e -> {
            SydatiaAddonMod.PACKET_HANDLER.sendToServer(new TrashcanGUIButtonMessage(0, x, y, z));
            TrashcanGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // guistate is static and shared with TrashcanGUIMenu, so this key holds only the most
        // recently created button, not one per screen.
        guistate.put("button:button_clear", button_clear);
        this.m_142416_(button_clear);
    }
}
