/*
 * Draws stacks near the bottom centre of the screen: method_7372 slots 2 and 0 in a left column, 3
 * and 1 in a right column, and the main-hand stack above the right column. onHudRender works out
 * the anchor points and passes each stack to drawInfo. drawInfo draws the item icon and, when
 * method_7963 is true, a coloured "current/max (percent%)" label.
 */
package com.briviro.hud.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class ArmorHudOverlay implements HudRenderCallback {

    @Override
    public void onHudRender(class_332 context, class_9779 tickCounter) {
        class_310 client = class_310.method_1551();
        if (client.field_1724 == null || client.field_1690.field_1842) return;

        int screenWidth = client.method_22683().method_4486();
        int screenHeight = client.method_22683().method_4502();
        // With a 400-pixel-wide screen, centerX is 200, so the left column sits at x 90 and the
        // right column at x 295; rows step 20 pixels up from centerY.
        int centerX = screenWidth / 2;
        int centerY = screenHeight - 25;

        drawInfo(context, client, client.field_1724.method_31548().method_7372(2), centerX - 110, centerY - 20, true);
        drawInfo(context, client, client.field_1724.method_31548().method_7372(0), centerX - 110, centerY, true);

        class_1799 mainHand = client.field_1724.method_6047();
        // Unlike the slot stacks, the main-hand stack is skipped entirely, icon included, unless
        // method_7963 is true.
        if (!mainHand.method_7960() && mainHand.method_7963()) {
            drawInfo(context, client, mainHand, centerX + 95, centerY - 40, false);
        }

        drawInfo(context, client, client.field_1724.method_31548().method_7372(3), centerX + 95, centerY - 20, false);
        drawInfo(context, client, client.field_1724.method_31548().method_7372(1), centerX + 95, centerY, false);
    }

    private void drawInfo(class_332 context, class_310 client, class_1799 stack, int x, int y, boolean leftSide) {
        if (stack.method_7960()) return;

        context.method_51427(stack, x, y);

        if (stack.method_7963()) {
            // Integer maths truncates: method_7936 of 250 and method_7919 of 50 give current 200,
            // percent 80 and the text "200/250 (80%)".
            int current = stack.method_7936() - stack.method_7919();
            int percent = (current * 100) / stack.method_7936();
            String text = current + "/" + stack.method_7936() + " (" + percent + "%)";

            int textWidth = client.field_1772.method_1727(text);
            // Left labels end 5 pixels before x, while right labels start at x + 21.
            int textX = leftSide ? (x - textWidth - 5) : (x + 16 + 5);

            // A full stack gives 1.0 here, so 1/3 is passed as the hue.
            float percentFloat = Math.max(0.0F, (float) current / stack.method_7936());
            // Hue from red (empty) to green (full)
            int color = class_3532.method_15369(percentFloat / 3.0F, 1.0F, 1.0F);

            context.method_51433(client.field_1772, text, textX, y + 4, color, true);
        }
    }
}
