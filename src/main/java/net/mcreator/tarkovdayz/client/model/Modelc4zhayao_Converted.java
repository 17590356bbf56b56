/*
 * Builds and draws a fixed mesh for an entity model made of one part, bone, which carries a block
 * of boxes and 27 rotated child parts. createBodyLayer describes the geometry and a 128 by 128
 * texture size. The renderer bakes that definition into a ModelPart tree and passes its root to
 * the constructor, which keeps the bone child. Rendering sends that one part, with its children,
 * to the vertex consumer. The animation hook changes nothing, so the shape is the same on every
 * frame.
 */
package net.mcreator.tarkovdayz.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type because nothing in the class reads the entity; the bound only
 * satisfies EntityModel.
 */
public class Modelc4zhayao_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("tarkovdayz", "modelc_4zhayao_converted"), "main");
	/**
	 * The only part kept from the baked tree; every box and child part the model draws hangs off
	 * it.
	 */
	public final ModelPart bone;

	/**
	 * Expects the root baked from the layer that createBodyLayer returns, since that mesh is where
	 * a child is named bone; the name looked up here must match the one given there.
	 */
	public Modelc4zhayao_Converted(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Each call builds a fresh mesh and reads no instance state, so baking the layer again gives
	 * the same geometry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the part tree; bone is attached directly under it so the constructor can look it
		// up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's own boxes are placed relative to its pivot at (8, 24, -8). The four 2 by 2 by 9
		// boxes at x -10.2957 and -8.2457 and y -8.2908 and -6.2408 make a block 4.05 across, from
		// x -10.2957 to -6.2457, running from z 4.0025 to 13.0025. Strips 0.1 thick at z 4.4025,
		// 8.0025 and 11.6025 form three bands around it. The smaller boxes after them, near y
		// -8.6, sit on top of the block around its middle.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 2).m_171488_(-8.2457F, -6.2408F, 4.0025F, 2.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(23, 3).m_171488_(-10.2957F, -6.2408F, 4.0025F, 2.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(-10.2957F, -8.2908F, 4.0025F, 2.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(20, 5).m_171488_(-8.2457F, -8.2908F, 4.0025F, 2.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(6, 28).m_171488_(-6.1957F, -8.2908F, 11.6025F, 0.1F, 4.05F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(7, 27).m_171488_(-6.1957F, -8.2908F, 4.4025F, 0.1F, 4.05F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(6, 26).m_171488_(-6.1957F, -8.2908F, 8.0025F, 0.1F, 4.05F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(2, 24).m_171488_(-10.3957F, -8.2908F, 11.6025F, 0.1F, 4.05F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 26).m_171488_(-10.3957F, -8.2908F, 4.4025F, 0.1F, 4.05F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(5, 26).m_171488_(-10.3957F, -8.2908F, 8.0025F, 0.1F, 4.05F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(2, 28).m_171488_(-10.2957F, -8.3908F, 11.6025F, 4.1F, 0.1F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(4, 27).m_171488_(-10.2957F, -8.3908F, 4.4025F, 4.1F, 0.1F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(3, 33).m_171488_(-10.2957F, -8.3908F, 8.0025F, 0.9F, 0.1F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(3, 33).m_171488_(-7.0957F, -8.3908F, 8.0025F, 0.9F, 0.1F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(3, 33).m_171488_(-9.1086F, -8.715F, 8.0025F, 1.73F, 0.1F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(45, 17).m_171488_(-10.2957F, -4.2408F, 11.6025F, 4.1F, 0.1F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(45, 17).m_171488_(-10.2957F, -4.2408F, 4.4025F, 4.1F, 0.1F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(45, 17).m_171488_(-10.2957F, -4.2408F, 8.0025F, 4.1F, 0.1F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(49, 11).m_171488_(-9.2457F, -8.5408F, 7.2025F, 2.0F, 0.2F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(2, 35).m_171488_(-8.9457F, -8.6408F, 8.0025F, 1.4F, 0.1F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(2, 30)
						.m_171488_(-9.1035F, -8.6035F, 7.3161F, 0.9F, 0.1F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(2, 30)
						.m_171488_(-9.1035F, -8.6035F, 7.8161F, 0.9F, 0.1F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(2, 30)
						.m_171488_(-8.2035F, -8.6035F, 7.3161F, 0.1F, 0.1F, 0.6F, new CubeDeformation(0.0F))
						.m_171514_(21, 29)
						.m_171488_(-9.0035F, -8.7035F, 7.4161F, 0.5F, 0.2F, 0.4F, new CubeDeformation(0.0F))
						.m_171514_(21, 29)
						.m_171488_(-9.1735F, -8.7035F, 7.4161F, 0.47F, 0.2F, 0.4F, new CubeDeformation(0.0F))
						.m_171514_(2, 30)
						.m_171488_(-9.2035F, -8.6035F, 7.3161F, 0.1F, 0.1F, 0.6F, new CubeDeformation(0.0F))
						.m_171514_(2, 35)
						.m_171488_(-8.9457F, -8.6408F, 10.0025F, 1.4F, 0.1F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(2, 35)
						.m_171488_(-7.6457F, -8.6408F, 8.1025F, 0.1F, 0.1F, 1.9F, new CubeDeformation(0.0F))
						.m_171514_(2, 35)
						.m_171488_(-8.9457F, -8.6408F, 8.1025F, 0.1F, 0.1F, 1.9F, new CubeDeformation(0.0F))
						.m_171514_(6, 55).m_171488_(-8.8457F, -8.6408F, 8.1025F, 1.2F, 0.1F, 1.9F, new CubeDeformation(0.0F))
						.m_171514_(21, 29)
						.m_171488_(-7.5868F, -8.6933F, 7.5541F, 0.105F, 0.105F, 0.105F, new CubeDeformation(0.0F))
						.m_171514_(5, 31)
						.m_171488_(-7.5709F, -8.6035F, 7.5487F, 0.1155F, 0.1255F, 0.1155F, new CubeDeformation(0.0F))
						.m_171514_(21, 29)
						.m_171488_(-8.0097F, -8.6933F, 7.5541F, 0.105F, 0.105F, 0.105F, new CubeDeformation(0.0F))
						.m_171514_(5, 31)
						.m_171488_(-8.0361F, -8.6035F, 7.5487F, 0.1155F, 0.0255F, 0.1155F, new CubeDeformation(0.0F))
						.m_171514_(21, 29)
						.m_171488_(-7.7982F, -8.6933F, 7.3426F, 0.105F, 0.105F, 0.105F, new CubeDeformation(0.0F))
						.m_171514_(5, 31)
						.m_171488_(-7.8035F, -8.6035F, 7.3161F, 0.1155F, 0.1255F, 0.1155F, new CubeDeformation(0.0F))
						.m_171514_(21, 29)
						.m_171488_(-7.9032F, -8.6933F, 7.4476F, 0.315F, 0.105F, 0.3675F, new CubeDeformation(0.0F))
						.m_171514_(5, 31)
						.m_171488_(-7.919F, -8.6035F, 7.4316F, 0.3465F, 0.1255F, 0.4042F, new CubeDeformation(0.0F))
						.m_171514_(21, 29)
						.m_171488_(-7.7982F, -8.6933F, 7.7655F, 0.105F, 0.105F, 0.105F, new CubeDeformation(0.0F))
						.m_171514_(5, 31)
						.m_171488_(-7.8035F, -8.6035F, 7.7812F, 0.1155F, 0.1255F, 0.1155F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// cube_r1 to cube_r24 pair a 0.1155 box with a 0.105 box, each on its own pivot and turned
		// about the y axis by 0.3927 radians (about 22.5 degrees) or 0.7854 (about 45 degrees).
		// This sets small pieces at angles the unrotated boxes of bone cannot take. Pose offsets
		// are in bone's space, so bone's pivot moves them as well.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(5, 31)
						.m_171488_(0.0F, -0.0255F, 0.3465F, 0.1155F, 0.1255F, 0.1155F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1687F, -8.578F, 7.344F, 0.0F, 0.3927F, 0.0F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(21, 29)
						.m_171488_(0.0F, -0.105F, 0.315F, 0.105F, 0.105F, 0.105F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1302F, -8.5883F, 7.368F, 0.0F, 0.3927F, 0.0F));

		// Mirror of cube_r1 across x = -7.74575, the midpoint of -8.1687 and -7.3228: the box
		// origin moves from 0.0 to -0.1155 so the box lands on the other side of its pivot, and
		// the yaw changes sign.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(5, 31)
						.m_171488_(-0.1155F, -0.0255F, 0.3465F, 0.1155F, 0.1255F, 0.1155F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.3228F, -8.578F, 7.344F, 0.0F, -0.3927F, 0.0F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(21, 29)
						.m_171488_(-0.105F, -0.105F, 0.315F, 0.105F, 0.105F, 0.105F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.3613F, -8.5883F, 7.368F, 0.0F, -0.3927F, 0.0F));

		// Mirror of cube_r1 in z: the box runs from -0.462 to -0.3465 instead of 0.3465 to 0.462,
		// the pivot is at z 7.8688 instead of 7.344, and the yaw changes sign.
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(5, 31)
						.m_171488_(0.0F, -0.0255F, -0.462F, 0.1155F, 0.0255F, 0.1155F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1687F, -8.578F, 7.8688F, 0.0F, -0.3927F, 0.0F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(21, 29)
						.m_171488_(0.0F, -0.105F, -0.42F, 0.105F, 0.105F, 0.105F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1302F, -8.5883F, 7.8451F, 0.0F, -0.3927F, 0.0F));

		// Mirrored in both x and z compared with cube_r1, so the two sign changes cancel and the
		// yaw is back to 0.3927.
		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(5, 31)
						.m_171488_(-0.1155F, -0.0255F, -0.462F, 0.1155F, 0.1255F, 0.1155F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.3228F, -8.578F, 7.8688F, 0.0F, 0.3927F, 0.0F));

		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(21, 29)
						.m_171488_(-0.105F, -0.105F, -0.42F, 0.105F, 0.105F, 0.105F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.3613F, -8.5883F, 7.8451F, 0.0F, 0.3927F, 0.0F));

		// cube_r9 to cube_r16 repeat the pattern with the box pushed 0.3465 along local x instead
		// of z and a yaw of 0.7854. The partner cube_r11 sits at x -7.2546, and the midpoint of
		// the two pivots is again -7.74575.
		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(5, 31)
						.m_171488_(0.3465F, -0.0255F, -0.1155F, 0.1155F, 0.1255F, 0.1155F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2369F, -8.578F, 7.5259F, 0.0F, -0.7854F, 0.0F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(21, 29)
						.m_171488_(0.315F, -0.105F, -0.105F, 0.105F, 0.105F, 0.105F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1922F, -8.5883F, 7.5333F, 0.0F, -0.7854F, 0.0F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(5, 31)
						.m_171488_(-0.462F, -0.0255F, -0.1155F, 0.1155F, 0.1255F, 0.1155F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2546F, -8.578F, 7.5259F, 0.0F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 29)
						.m_171488_(-0.42F, -0.105F, -0.105F, 0.105F, 0.105F, 0.105F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2992F, -8.5883F, 7.5333F, 0.0F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(5, 31)
						.m_171488_(0.3465F, -0.0255F, 0.0F, 0.1155F, 0.1255F, 0.1155F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2369F, -8.578F, 7.687F, 0.0F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 29)
						.m_171488_(0.315F, -0.105F, 0.0F, 0.105F, 0.105F, 0.105F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1922F, -8.5883F, 7.6798F, 0.0F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(5, 31)
						.m_171488_(-0.462F, -0.0255F, 0.0F, 0.1155F, 0.1255F, 0.1155F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2546F, -8.578F, 7.687F, 0.0F, -0.7854F, 0.0F));

		bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 29)
						.m_171488_(-0.42F, -0.105F, 0.0F, 0.105F, 0.105F, 0.105F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2992F, -8.5883F, 7.6798F, 0.0F, -0.7854F, 0.0F));

		// cube_r17 to cube_r24 repeat the x-offset layout at z 7.7199 and 7.4929 with a yaw of
		// 0.3927; the pivots -8.2303 and -7.2611 again meet at about -7.7457.
		bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(5, 31)
						.m_171488_(0.3465F, -0.0255F, -0.1155F, 0.1155F, 0.1255F, 0.1155F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2303F, -8.578F, 7.7199F, 0.0F, -0.3927F, 0.0F));

		bone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 29)
						.m_171488_(0.315F, -0.105F, -0.105F, 0.105F, 0.105F, 0.105F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1863F, -8.5883F, 7.7098F, 0.0F, -0.3927F, 0.0F));

		bone.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(5, 31)
						.m_171488_(-0.462F, -0.0255F, -0.1155F, 0.1155F, 0.1255F, 0.1155F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2611F, -8.578F, 7.7199F, 0.0F, 0.3927F, 0.0F));

		bone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 29)
						.m_171488_(-0.42F, -0.105F, -0.105F, 0.105F, 0.105F, 0.105F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.3052F, -8.5883F, 7.7098F, 0.0F, 0.3927F, 0.0F));

		bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(5, 31)
						.m_171488_(0.3465F, -0.0255F, 0.0F, 0.1155F, 0.1255F, 0.1155F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2303F, -8.578F, 7.4929F, 0.0F, 0.3927F, 0.0F));

		bone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 29)
						.m_171488_(0.315F, -0.105F, 0.0F, 0.105F, 0.105F, 0.105F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1863F, -8.5883F, 7.5034F, 0.0F, 0.3927F, 0.0F));

		bone.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(5, 31)
						.m_171488_(-0.462F, -0.0255F, 0.0F, 0.1155F, 0.1255F, 0.1155F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2611F, -8.578F, 7.4929F, 0.0F, -0.3927F, 0.0F));

		bone.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 29)
						.m_171488_(-0.42F, -0.105F, 0.0F, 0.105F, 0.105F, 0.105F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.3052F, -8.5883F, 7.5034F, 0.0F, -0.3927F, 0.0F));

		// Turns about the z axis by -0.3927. Its box starts at (-5.7, -7.8, 6.4), far from its
		// pivot, so the rotation swings the box along an arc rather than turning it in place;
		// changing either the pivot or the box origin moves it.
		bone.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(21, 29)
						.m_171488_(-5.7F, -7.8F, 6.4F, 0.4F, 0.3F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3524F, -3.6785F, 1.0161F, 0.0F, 0.0F, -0.3927F));

		// cube_r26 and cube_r27 are a mirrored pair tilted about z by opposite 0.7854 radians,
		// with boxes from x 6.25 to 6.75 and from -6.75 to -6.25. Their z origin of -4 from the
		// pivot at 12.0025 lands at 8.0025, the start of the middle band.
		bone.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(3, 33)
						.m_171488_(6.25F, -7.9F, -4.0F, 0.5F, 0.1F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2997F, 1.6441F, 12.0025F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(3, 33)
						.m_171488_(-6.75F, -7.9F, -4.0F, 0.5F, 0.1F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1918F, 1.6441F, 12.0025F, 0.0F, 0.0F, 0.7854F));
		// Pairs the mesh with a 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: no limb, age or head value changes any part, so every entity and frame renders
	 * the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the whole model by drawing bone, which carries the children added under it in
	 * createBodyLayer; light, overlay and colour values pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
