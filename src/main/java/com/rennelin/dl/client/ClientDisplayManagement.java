/*
 * Draws a difficulty meter on the chat overlay every frame, using the local player's
 * DifficultyTimer. It first draws an empty 8x64 bar from the left column of the texture. It then
 * draws a filled part from the right column, whose height is the difficulty divided by the
 * configured maximum. Last, it writes a translated tier label at half scale just below the bar.
 * Config offsets set the position, measured either from the right edge and one third of the
 * height, or from the top-left corner.
 */
package com.rennelin.dl.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.rennelin.dl.DLCore;
import com.rennelin.dl.data.DifficultyTimer;
import com.rennelin.dl.init.DLConfigSetup;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.resources.language.I18n;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.CustomizeGuiOverlayEvent;

@EventBusSubscriber(Dist.CLIENT)

public class ClientDisplayManagement {
    public static final ResourceLocation DIFF_TEXTURE = ResourceLocation.fromNamespaceAndPath(DLCore.MODID, "textures/diff.png");

    @SubscribeEvent
    public static void renderTick(CustomizeGuiOverlayEvent.Chat event) {
        Window window = event.getWindow();
        GuiGraphics guiGraphics = event.getGuiGraphics();
        PoseStack poseStack = guiGraphics.pose();
        // Paired with popPose at the end, so the half scale used for the label does not carry over
        // into later overlay drawing.
        poseStack.pushPose();

        int width = window.getGuiScaledWidth();
        int height = window.getGuiScaledHeight();

        // Example: with a width of 400, a height of 240, a horizontal offset of 20 and a vertical
        // offset of 10, the right and top anchors give x 380 and y 70. If either flag is false,
        // the raw offset is used from the left or top edge instead.
        int x = width - DLConfigSetup.DIFFICULTY_GUI_HORIZONTAL.getAsInt();
        int y = (height / 3) - DLConfigSetup.DIFFICULTY_GUI_VERTICAL.getAsInt();
        if (!DLConfigSetup.DIFFICULTY_GUI_RIGHT.get())
            x = DLConfigSetup.DIFFICULTY_GUI_HORIZONTAL.getAsInt();
        if (!DLConfigSetup.DIFFICULTY_GUI_TOP.get())
            y = DLConfigSetup.DIFFICULTY_GUI_VERTICAL.getAsInt();
        // Draws the empty frame: texture u 0, v 0, 8 wide and 64 tall.
        guiGraphics.blit(DIFF_TEXTURE, x, y, 0, 0, 8, 64);

        // If there is no player yet, dif stays 0, so the fill height is 0 and the bar is drawn
        // empty.
        double dif = 0;
        if (Minecraft.getInstance().player != null) {
            DifficultyTimer difficultyTimer = DifficultyTimer.get(Minecraft.getInstance().player);
            dif = difficultyTimer.getCurrentDifficulty();

        }

        double percentage = dif / DLConfigSetup.DIFFICULTY_MAX.get();
        // Example: a difficulty of 25 with a maximum of 100 gives a percentage of 0.25, so
        // floor(16.0) is 16 pixels. The clamp keeps the fill at 64 once the difficulty goes past
        // the maximum.
        int textureRect = Mth.floor(64 * percentage);
        if (textureRect > 64) {
            textureRect = 64;
        }
        // The fill is drawn from the bottom up. With 16 pixels it starts at y + 48 and samples the
        // texture at u 8, v 48, so the bar grows upward as the difficulty rises.
        guiGraphics.blit(DIFF_TEXTURE, x, y + (64 - textureRect), 8, 64 - textureRect, 8, textureRect);

        float s = 0.5F;
        RenderSystem.setShader(GameRenderer::getPositionTexShader);
        RenderSystem.setShaderTexture(0, DIFF_TEXTURE);
        // Bounds are checked from highest to lowest, so the lowest matching tier wins
        String str = "dl.hahaha+";
        if (dif < DLConfigSetup.DIFFICULTY_BOUNDS_HAHAHA.get()){
            str = "dl.hahaha";
        }
        if (dif < DLConfigSetup.DIFFICULTY_BOUNDS_ICOMING.get()){
            str = "dl.imcomingforyou";
        }
        if (dif < DLConfigSetup.DIFFICULTY_BOUNDS_ISEEYOU.get()){
            str = "dl.iseeyou";
        }
        if (dif < DLConfigSetup.DIFFICULTY_BOUNDS_IMPOSSIBLE.get()){
            str = "dl.impossible";
        }
        if (dif < DLConfigSetup.DIFFICULTY_BOUNDS_INSANE.get()){
            str = "dl.insane";
        }
        if (dif < DLConfigSetup.DIFFICULTY_BOUNDS_VERY_HARD.get()){
            str = "dl.veryHard";
        }
        if (dif < DLConfigSetup.DIFFICULTY_BOUNDS_HARD.get()){
            str = "dl.hard";
        }
        if (dif < DLConfigSetup.DIFFICULTY_BOUNDS_MEDIUM.get()){
            str = "dl.medium";
        }
        if (dif < DLConfigSetup.DIFFICULTY_BOUNDS_EASY.get()){
            str = "dl.easy";
        }
        if (dif < DLConfigSetup.DIFFICULTY_BOUNDS_VERY_EASY.get()){
            str = "dl.veryEasy";
        }

        // Scaled by s: x 10, y 20 gives (18, 84) / 0.5 = (36, 169), drawn at half size.
        poseStack.scale(s, s, 1F);
        // The string is a translation key that I18n resolves. The text is drawn in white with no
        // shadow, just right of the bar and one scaled pixel below its bottom.
        guiGraphics.drawString(Minecraft.getInstance().font, I18n.get(str), (x + 8f) / s, (y + 64) / s + 1f, 0xFFFFFF, false);

        RenderSystem.disableBlend();
        poseStack.popPose();
    }
}
