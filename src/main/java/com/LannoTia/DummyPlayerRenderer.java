/*
 * Stands in for drawing the dummy entity: in view mode 0, while the local player's func_110143_aJ
 * is above zero, it hands the local player to that player's own renderer at the position given for
 * the dummy, so the player's body is drawn there; in any other case nothing is drawn. Around that
 * call the head and field_78114_d parts of the body model and both armor models are hidden, and
 * afterwards every saved flag is put back.
 */
package com.LannoTia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class DummyPlayerRenderer extends RenderPlayer {

	public boolean bFirstPersonArms = true;
    
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return AbstractClientPlayer.field_110314_b;
    }


	@Override
    public void func_76986_a(AbstractClientPlayer renderEntity, double renderPosX, double renderPosY, double renderPosZ, float renderYaw, float partialTicks)
    {
		EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;

        if (player == null) return;
        if(Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && player.func_110143_aJ() > 0) {

	        // The models below belong to the renderer the manager returns for the local player,
	        // and every other draw of that player uses the same objects, which is why each flag is
	        // saved first and restored afterwards.
	        RenderPlayer playerRenderer = (RenderPlayer) RenderManager.field_78727_a.func_78713_a(player);
	        ModelBiped playerModel = playerRenderer.field_77109_a;
	        ModelBiped playerArmor = playerRenderer.field_77111_i;
	        // The save array holds each part's k flag then its j flag: 0-1 body head, 2-3 body
	        // field_78114_d, 4-5 field_78113_g, 6-7 field_78112_f, 8-9 armor head, 10-11
	        // chestplate head, 12-13 armor field_78114_d, 14-15 chestplate field_78114_d.
	        ModelBiped playerArmorChestplate = playerRenderer.field_77108_b;
	        // save the current visibility of the model parts
	        boolean [] modelState = new boolean[]{
		        	playerModel.field_78116_c.field_78807_k,
		        	playerModel.field_78116_c.field_78806_j,
		        	playerModel.field_78114_d.field_78807_k,
		        	playerModel.field_78114_d.field_78806_j,
		        	playerModel.field_78113_g.field_78807_k,
		        	playerModel.field_78113_g.field_78806_j,
		        	playerModel.field_78112_f.field_78807_k,
		        	playerModel.field_78112_f.field_78806_j,
		        	playerArmor.field_78116_c.field_78807_k,
		        	playerArmor.field_78116_c.field_78806_j,
		        	playerArmorChestplate.field_78116_c.field_78807_k,
		        	playerArmorChestplate.field_78116_c.field_78806_j,
		        	playerArmor.field_78114_d.field_78807_k,
		        	playerArmor.field_78114_d.field_78806_j,
		        	playerArmorChestplate.field_78114_d.field_78807_k,
		        	playerArmorChestplate.field_78114_d.field_78806_j
        	};
	        // hide head and headwear of the player and armor models
	        playerModel.field_78116_c.field_78806_j = false;
	        // Each hidden part gets j false and k true, and the restore below reads the same pairs
	        // back in k, j order.
	        playerModel.field_78116_c.field_78807_k = true;

	        playerModel.field_78114_d.field_78806_j = false;
	       	playerModel.field_78114_d.field_78807_k = true;

	        playerArmor.field_78116_c.field_78806_j = false;
	        playerArmor.field_78116_c.field_78807_k = true;

	        playerArmorChestplate.field_78116_c.field_78806_j = false;
	        playerArmorChestplate.field_78116_c.field_78807_k = true;

	        playerArmor.field_78114_d.field_78806_j = false;
	        playerArmor.field_78114_d.field_78807_k = true;

	        playerArmorChestplate.field_78114_d.field_78806_j = false;
	        playerArmorChestplate.field_78114_d.field_78807_k = true;

	        // The local player, not renderEntity, is drawn, at the coordinates passed for the
	        // dummy, so the body appears where the dummy stands.
	        playerRenderer.func_76986_a(player, renderPosX, renderPosY, renderPosZ, renderYaw, partialTicks);
        
            // restore the saved visibility
            playerModel.field_78116_c.field_78807_k = modelState[0];
            playerModel.field_78116_c.field_78806_j = modelState[1];

            playerModel.field_78114_d.field_78807_k = modelState[2];
           	playerModel.field_78114_d.field_78806_j = modelState[3];

           	// Slots 4-7 come back to their pre-draw values even though nothing above changes these
           	// two parts.
           	playerModel.field_78113_g.field_78807_k = modelState[4];
           	playerModel.field_78113_g.field_78806_j = modelState[5];
           	playerModel.field_78112_f.field_78807_k = modelState[6];
           	playerModel.field_78112_f.field_78806_j = modelState[7];

            playerArmor.field_78116_c.field_78807_k = modelState[8];
            playerArmor.field_78116_c.field_78806_j = modelState[9];

            playerArmorChestplate.field_78116_c.field_78807_k = modelState[10];
            playerArmorChestplate.field_78116_c.field_78806_j = modelState[11];

            playerArmor.field_78114_d.field_78807_k = modelState[12];
            playerArmor.field_78114_d.field_78806_j = modelState[13];

            playerArmorChestplate.field_78114_d.field_78807_k = modelState[14];
            playerArmorChestplate.field_78114_d.field_78806_j = modelState[15];
        }
    }
}
