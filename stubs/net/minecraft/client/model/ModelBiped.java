// Stand-in for the game's ModelBiped.
package net.minecraft.client.model;

public class ModelBiped {
	public ModelRenderer field_78116_c = new ModelRenderer(), field_78114_d = new ModelRenderer(), field_78112_f = new ModelRenderer(), field_78113_g = new ModelRenderer();
}
