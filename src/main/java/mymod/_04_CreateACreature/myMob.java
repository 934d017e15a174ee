/*
 * Builds an eleven-box four-legged model and draws it with each box stretched separately. The
 * constructor gives each part a texture offset, a pivot and one box, and turns the body and mane a
 * quarter turn. The render method visits the parts one after another. Each part sits inside its
 * own pushed and popped matrix, so one part's scale never reaches the next.
 */
package mymod._04_CreateACreature;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class myMob extends ModelBase {

	/**
	 * Every part is public and assigned only in the constructor. The render method draws all
	 * eleven.
	 */
	public ModelRenderer wolfMane;
	public ModelRenderer wolfBody;
	public ModelRenderer wolfLeg4;
	public ModelRenderer wolfHeadMain0;
	public ModelRenderer wolfHeadMain1;
	public ModelRenderer wolfHeadMain2;
	public ModelRenderer wolfHeadMain3;
	public ModelRenderer wolfLeg1;
	public ModelRenderer wolfLeg2;
	public ModelRenderer wolfLeg3;
	public ModelRenderer wolfTail;

	public myMob() {
		// The two size fields are set to 64 and 32 before any part is created. The texture offsets
		// passed below, such as 21,0 or 16,14, are taken against these.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		// wolfHeadMain1 and wolfHeadMain2 share texture offset 16,14 and are both 2 by 4 by 1
		// boxes. One starts at x -2 and the other at x 2, and their pivots differ by 0.1 in x and
		// 0.2 in y.
		this.wolfHeadMain1 = new ModelRenderer(this, 16, 14);
		this.wolfHeadMain1.func_78793_a(-0.9F, 13.5F, -7F);
		this.wolfHeadMain1.func_78790_a(-2F, -5F, 0F, 2, 4, 1, 0F);
		this.wolfBody = new ModelRenderer(this, 18, 14);
		this.wolfBody.func_78793_a(0F, 14F, 2F);
		this.wolfBody.func_78790_a(-3F, -2F, -3F, 6, 9, 6, 0F);
		// 1.5707964 is a quarter turn in radians, so the 6 by 9 by 6 body lies with its 9-unit
		// side along z. The mane gets the same turn.
		this.setRotateAngle(wolfBody, 1.5707964F, 0F, 0F);
		// All four legs use texture offset 0,18 and the same 2 by 8 by 2 box. Their pivots differ
		// only in x (-2.5 or 0.5) and z (7 or -4), and all sit at y 16.
		this.wolfLeg1 = new ModelRenderer(this, 0, 18);
		this.wolfLeg1.func_78793_a(-2.5F, 16F, 7F);
		this.wolfLeg1.func_78790_a(0F, 0F, -1F, 2, 8, 2, 0F);
		this.wolfLeg3 = new ModelRenderer(this, 0, 18);
		this.wolfLeg3.func_78793_a(-2.5F, 16F, -4F);
		this.wolfLeg3.func_78790_a(0F, 0F, -1F, 2, 8, 2, 0F);
		// The tail reuses the leg box size but has its own offset, 9,18, and a higher pivot at y
		// 12.
		this.wolfTail = new ModelRenderer(this, 9, 18);
		this.wolfTail.func_78793_a(-1F, 12F, 8F);
		this.wolfTail.func_78790_a(0F, 0F, -1F, 2, 8, 2, 0F);
		this.wolfMane = new ModelRenderer(this, 21, 0);
		this.wolfMane.func_78793_a(-1.3F, 13.9F, -3F);
		this.wolfMane.func_78790_a(-2.5F, -2.8F, -3F, 8, 6, 7, 0F);
		this.setRotateAngle(wolfMane, 1.5707964F, 0F, 0F);
		// This 5 by 3 by 4 box starts at z -5 from a pivot at z -7, so it reaches furthest toward
		// negative z of all the parts.
		this.wolfHeadMain3 = new ModelRenderer(this, 0, 10);
		this.wolfHeadMain3.func_78793_a(-1F, 13.5F, -7F);
		this.wolfHeadMain3.func_78790_a(-0.5F, 0F, -5F, 5, 3, 4, 0F);
		this.wolfLeg4 = new ModelRenderer(this, 0, 18);
		this.wolfLeg4.func_78793_a(0.5F, 16F, -4F);
		this.wolfLeg4.func_78790_a(0F, 0F, -1F, 2, 8, 2, 0F);
		this.wolfHeadMain0 = new ModelRenderer(this, 0, 0);
		this.wolfHeadMain0.func_78793_a(-1.3F, 13.6F, -6.8F);
		this.wolfHeadMain0.func_78790_a(-2F, -3F, -2F, 6, 6, 4, 0F);
		this.wolfLeg2 = new ModelRenderer(this, 0, 18);
		this.wolfLeg2.func_78793_a(0.5F, 16F, 7F);
		this.wolfLeg2.func_78790_a(0F, 0F, -1F, 2, 8, 2, 0F);
		this.wolfHeadMain2 = new ModelRenderer(this, 16, 14);
		this.wolfHeadMain2.func_78793_a(-1F, 13.3F, -7F);
		this.wolfHeadMain2.func_78790_a(2F, -5F, 0F, 2, 4, 1, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Each part follows the same steps: push, shift by its offset and by its pivot times f5,
		// scale, shift back by the negated amounts, draw, pop. Because the shift and its negation
		// surround the scale, the box stretches around its own pivot. With zero offsets and f5 at
		// 0.0625, this piece's pivot lands at (-0.05625, 0.84375, -0.4375), and points there stay
		// put.
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(wolfHeadMain1.field_82906_o, wolfHeadMain1.field_82908_p, wolfHeadMain1.field_82907_q);
		GlStateManager.func_179109_b(wolfHeadMain1.field_78800_c * f5, wolfHeadMain1.field_78797_d * f5, wolfHeadMain1.field_78798_e * f5);
		GlStateManager.func_179139_a(1, 1.3, 1);
		GlStateManager.func_179109_b(-wolfHeadMain1.field_82906_o, -wolfHeadMain1.field_82908_p, -wolfHeadMain1.field_82907_q);
		GlStateManager.func_179109_b(-wolfHeadMain1.field_78800_c * f5, -wolfHeadMain1.field_78797_d * f5, -wolfHeadMain1.field_78798_e * f5);
		wolfHeadMain1.func_78785_a(f5);
		// Popping here restores the matrix, so this piece's 1.3 stretch on y does not carry into
		// the body.
		GlStateManager.func_179121_F();
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(wolfBody.field_82906_o, wolfBody.field_82908_p, wolfBody.field_82907_q);
		GlStateManager.func_179109_b(wolfBody.field_78800_c * f5, wolfBody.field_78797_d * f5, wolfBody.field_78798_e * f5);
		// The scale acts in model space before the part's own quarter turn. The 0.7 on y therefore
		// shrinks the body's turned 6-unit side to 4.2, while its 9-unit length along z stays.
		GlStateManager.func_179139_a(1, 0.7, 1);
		GlStateManager.func_179109_b(-wolfBody.field_82906_o, -wolfBody.field_82908_p, -wolfBody.field_82907_q);
		GlStateManager.func_179109_b(-wolfBody.field_78800_c * f5, -wolfBody.field_78797_d * f5, -wolfBody.field_78798_e * f5);
		wolfBody.func_78785_a(f5);
		GlStateManager.func_179121_F();
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(wolfLeg1.field_82906_o, wolfLeg1.field_82908_p, wolfLeg1.field_82907_q);
		GlStateManager.func_179109_b(wolfLeg1.field_78800_c * f5, wolfLeg1.field_78797_d * f5, wolfLeg1.field_78798_e * f5);
		// Each leg's 2-unit depth becomes 3.4 while its width and 8-unit length stay. The other
		// three legs use the same factor.
		GlStateManager.func_179139_a(1, 1, 1.7);
		GlStateManager.func_179109_b(-wolfLeg1.field_82906_o, -wolfLeg1.field_82908_p, -wolfLeg1.field_82907_q);
		GlStateManager.func_179109_b(-wolfLeg1.field_78800_c * f5, -wolfLeg1.field_78797_d * f5, -wolfLeg1.field_78798_e * f5);
		wolfLeg1.func_78785_a(f5);
		GlStateManager.func_179121_F();
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(wolfLeg3.field_82906_o, wolfLeg3.field_82908_p, wolfLeg3.field_82907_q);
		GlStateManager.func_179109_b(wolfLeg3.field_78800_c * f5, wolfLeg3.field_78797_d * f5, wolfLeg3.field_78798_e * f5);
		GlStateManager.func_179139_a(1, 1, 1.7);
		GlStateManager.func_179109_b(-wolfLeg3.field_82906_o, -wolfLeg3.field_82908_p, -wolfLeg3.field_82907_q);
		GlStateManager.func_179109_b(-wolfLeg3.field_78800_c * f5, -wolfLeg3.field_78797_d * f5, -wolfLeg3.field_78798_e * f5);
		wolfLeg3.func_78785_a(f5);
		GlStateManager.func_179121_F();
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(wolfTail.field_82906_o, wolfTail.field_82908_p, wolfTail.field_82907_q);
		GlStateManager.func_179109_b(wolfTail.field_78800_c * f5, wolfTail.field_78797_d * f5, wolfTail.field_78798_e * f5);
		// The tail's 2 by 8 by 2 box becomes 2.6 by 9.6 by 1.2.
		GlStateManager.func_179139_a(1.3, 1.2, 0.6);
		GlStateManager.func_179109_b(-wolfTail.field_82906_o, -wolfTail.field_82908_p, -wolfTail.field_82907_q);
		GlStateManager.func_179109_b(-wolfTail.field_78800_c * f5, -wolfTail.field_78797_d * f5, -wolfTail.field_78798_e * f5);
		wolfTail.func_78785_a(f5);
		GlStateManager.func_179121_F();
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(wolfMane.field_82906_o, wolfMane.field_82908_p, wolfMane.field_82907_q);
		GlStateManager.func_179109_b(wolfMane.field_78800_c * f5, wolfMane.field_78797_d * f5, wolfMane.field_78798_e * f5);
		// The mane is turned like the body. Its 8-unit width becomes 7.2, the 7-unit side now
		// facing y becomes 5.6, and the 6-unit side along z stays.
		GlStateManager.func_179139_a(0.9, 0.8, 1);
		GlStateManager.func_179109_b(-wolfMane.field_82906_o, -wolfMane.field_82908_p, -wolfMane.field_82907_q);
		GlStateManager.func_179109_b(-wolfMane.field_78800_c * f5, -wolfMane.field_78797_d * f5, -wolfMane.field_78798_e * f5);
		wolfMane.func_78785_a(f5);
		GlStateManager.func_179121_F();
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(wolfHeadMain3.field_82906_o, wolfHeadMain3.field_82908_p, wolfHeadMain3.field_82907_q);
		GlStateManager.func_179109_b(wolfHeadMain3.field_78800_c * f5, wolfHeadMain3.field_78797_d * f5, wolfHeadMain3.field_78798_e * f5);
		// The 5 by 3 by 4 box becomes 3 by 3.3 by 7.6, narrower and much longer than modelled.
		GlStateManager.func_179139_a(0.6, 1.1, 1.9);
		GlStateManager.func_179109_b(-wolfHeadMain3.field_82906_o, -wolfHeadMain3.field_82908_p, -wolfHeadMain3.field_82907_q);
		GlStateManager.func_179109_b(-wolfHeadMain3.field_78800_c * f5, -wolfHeadMain3.field_78797_d * f5, -wolfHeadMain3.field_78798_e * f5);
		wolfHeadMain3.func_78785_a(f5);
		GlStateManager.func_179121_F();
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(wolfLeg4.field_82906_o, wolfLeg4.field_82908_p, wolfLeg4.field_82907_q);
		GlStateManager.func_179109_b(wolfLeg4.field_78800_c * f5, wolfLeg4.field_78797_d * f5, wolfLeg4.field_78798_e * f5);
		GlStateManager.func_179139_a(1, 1, 1.7);
		GlStateManager.func_179109_b(-wolfLeg4.field_82906_o, -wolfLeg4.field_82908_p, -wolfLeg4.field_82907_q);
		GlStateManager.func_179109_b(-wolfLeg4.field_78800_c * f5, -wolfLeg4.field_78797_d * f5, -wolfLeg4.field_78798_e * f5);
		wolfLeg4.func_78785_a(f5);
		GlStateManager.func_179121_F();
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(wolfHeadMain0.field_82906_o, wolfHeadMain0.field_82908_p, wolfHeadMain0.field_82907_q);
		GlStateManager.func_179109_b(wolfHeadMain0.field_78800_c * f5, wolfHeadMain0.field_78797_d * f5, wolfHeadMain0.field_78798_e * f5);
		// The 6 by 6 by 4 box becomes 7.8 by 9 by 4.
		GlStateManager.func_179139_a(1.3, 1.5, 1);
		GlStateManager.func_179109_b(-wolfHeadMain0.field_82906_o, -wolfHeadMain0.field_82908_p, -wolfHeadMain0.field_82907_q);
		GlStateManager.func_179109_b(-wolfHeadMain0.field_78800_c * f5, -wolfHeadMain0.field_78797_d * f5, -wolfHeadMain0.field_78798_e * f5);
		wolfHeadMain0.func_78785_a(f5);
		GlStateManager.func_179121_F();
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(wolfLeg2.field_82906_o, wolfLeg2.field_82908_p, wolfLeg2.field_82907_q);
		GlStateManager.func_179109_b(wolfLeg2.field_78800_c * f5, wolfLeg2.field_78797_d * f5, wolfLeg2.field_78798_e * f5);
		GlStateManager.func_179139_a(1, 1, 1.7);
		GlStateManager.func_179109_b(-wolfLeg2.field_82906_o, -wolfLeg2.field_82908_p, -wolfLeg2.field_82907_q);
		GlStateManager.func_179109_b(-wolfLeg2.field_78800_c * f5, -wolfLeg2.field_78797_d * f5, -wolfLeg2.field_78798_e * f5);
		wolfLeg2.func_78785_a(f5);
		GlStateManager.func_179121_F();
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(wolfHeadMain2.field_82906_o, wolfHeadMain2.field_82908_p, wolfHeadMain2.field_82907_q);
		GlStateManager.func_179109_b(wolfHeadMain2.field_78800_c * f5, wolfHeadMain2.field_78797_d * f5, wolfHeadMain2.field_78798_e * f5);
		// Unlike wolfHeadMain1 at 1.3, this side piece is stretched by 1.5 on y, so its 4 units
		// become 6 rather than 5.2.
		GlStateManager.func_179139_a(1, 1.5, 1);
		GlStateManager.func_179109_b(-wolfHeadMain2.field_82906_o, -wolfHeadMain2.field_82908_p, -wolfHeadMain2.field_82907_q);
		GlStateManager.func_179109_b(-wolfHeadMain2.field_78800_c * f5, -wolfHeadMain2.field_78797_d * f5, -wolfHeadMain2.field_78798_e * f5);
		wolfHeadMain2.func_78785_a(f5);
		GlStateManager.func_179121_F();
	}

	/**
	 * Stores the three angles, in radians, straight onto the part. The constructor calls it only
	 * for the body and mane, so the other nine parts keep their starting angles.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
