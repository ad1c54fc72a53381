// Stand-in for the game's ModelRenderer: a model part, drawn when shown and not hidden.
package net.minecraft.client.model;

public class ModelRenderer {
	public boolean field_78806_j = true, field_78807_k;
}
