/*
 * Defines a jointed Minecraft entity model: a fixed tree of named boxes and its texture layout,
 * plus a renderer that draws that tree. `createBodyLayer` builds the tree as a 112 by 112 textured
 * layer definition. The constructor takes the baked root of that same tree and keeps a final field
 * for each named part, looking each one up through a parent field it has already set. Rendering
 * draws only `full`, the root group, which carries every other part. The pose method is empty, so
 * each part is drawn with the pose held in its public field at the time.
 */
package net.mcreator.sonicexe.client.model;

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

public class Modelsonic_exe<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the namespace and path pair plus the layer name `main`.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sonic_exe", "modelsonic_exe"), "main");
	/**
	 * Root group of the whole model; body and both legs hang directly under it.
	 */
	public final ModelPart full;
	public final ModelPart body;
	public final ModelPart spike_right;
	public final ModelPart spike_left;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart teeth_close;
	public final ModelPart giant_mouth;
	public final ModelPart jaw_up;
	public final ModelPart jaw_down;
	public final ModelPart black_hole;
	public final ModelPart rings;
	public final ModelPart ring1;
	public final ModelPart ring2;
	public final ModelPart ring3;
	public final ModelPart teeth_open;
	public final ModelPart laugh;
	public final ModelPart nose;
	public final ModelPart eye_left;
	public final ModelPart eye_right;
	public final ModelPart no_eyes_right;
	public final ModelPart eye_lid_open_right;
	public final ModelPart eye_lid_closed_right;
	public final ModelPart no_eye_left;
	public final ModelPart eye_lid_open_left;
	public final ModelPart eye_lid_closed_left;
	public final ModelPart ear_right;
	public final ModelPart ear_left;
	public final ModelPart skull_spike_middle;
	public final ModelPart skull_spike_back;
	public final ModelPart skull_spike_top_right;
	public final ModelPart skull_spike_top_left;
	public final ModelPart skull_spike_bottom_right;
	public final ModelPart skull_spike_bottom_left;
	public final ModelPart tail;
	public final ModelPart arm_left;
	public final ModelPart hand_left;
	public final ModelPart leftItem;
	public final ModelPart thumb_left;
	public final ModelPart arm_right;
	public final ModelPart hand_right;
	public final ModelPart thumb_right;
	public final ModelPart leg_right;
	public final ModelPart leg_left;

	/**
	 * The root passed in must have the tree built by `createBodyLayer`, because every lookup uses
	 * the same string names. Parents are read before their children (`full`, then `body`, then
	 * `head`, and so on), since each later line reads from a field an earlier line set. Renaming
	 * or moving a part means changing both this constructor and `createBodyLayer`.
	 */
	public Modelsonic_exe(ModelPart root) {
		this.full = root.m_171324_("full");
		this.body = this.full.m_171324_("body");
		this.spike_right = this.body.m_171324_("spike_right");
		this.spike_left = this.body.m_171324_("spike_left");
		this.head = this.body.m_171324_("head");
		this.mouth = this.head.m_171324_("mouth");
		this.teeth_close = this.mouth.m_171324_("teeth_close");
		this.giant_mouth = this.mouth.m_171324_("giant_mouth");
		this.jaw_up = this.giant_mouth.m_171324_("jaw_up");
		this.jaw_down = this.giant_mouth.m_171324_("jaw_down");
		this.black_hole = this.giant_mouth.m_171324_("black_hole");
		this.rings = this.black_hole.m_171324_("rings");
		this.ring1 = this.rings.m_171324_("ring1");
		this.ring2 = this.rings.m_171324_("ring2");
		this.ring3 = this.rings.m_171324_("ring3");
		this.teeth_open = this.mouth.m_171324_("teeth_open");
		this.laugh = this.mouth.m_171324_("laugh");
		this.nose = this.head.m_171324_("nose");
		this.eye_left = this.head.m_171324_("eye_left");
		this.eye_right = this.head.m_171324_("eye_right");
		this.no_eyes_right = this.head.m_171324_("no_eyes_right");
		this.eye_lid_open_right = this.head.m_171324_("eye_lid_open_right");
		this.eye_lid_closed_right = this.head.m_171324_("eye_lid_closed_right");
		this.no_eye_left = this.head.m_171324_("no_eye_left");
		this.eye_lid_open_left = this.head.m_171324_("eye_lid_open_left");
		this.eye_lid_closed_left = this.head.m_171324_("eye_lid_closed_left");
		this.ear_right = this.head.m_171324_("ear_right");
		this.ear_left = this.head.m_171324_("ear_left");
		this.skull_spike_middle = this.head.m_171324_("skull_spike_middle");
		this.skull_spike_back = this.head.m_171324_("skull_spike_back");
		this.skull_spike_top_right = this.head.m_171324_("skull_spike_top_right");
		this.skull_spike_top_left = this.head.m_171324_("skull_spike_top_left");
		this.skull_spike_bottom_right = this.head.m_171324_("skull_spike_bottom_right");
		this.skull_spike_bottom_left = this.head.m_171324_("skull_spike_bottom_left");
		this.tail = this.body.m_171324_("tail");
		this.arm_left = this.body.m_171324_("arm_left");
		this.hand_left = this.arm_left.m_171324_("hand_left");
		this.leftItem = this.hand_left.m_171324_("leftItem");
		this.thumb_left = this.hand_left.m_171324_("thumb_left");
		this.arm_right = this.body.m_171324_("arm_right");
		this.hand_right = this.arm_right.m_171324_("hand_right");
		this.thumb_right = this.hand_right.m_171324_("thumb_right");
		// The legs are fetched from `full`, not from `body`, matching where `createBodyLayer`
		// attaches them.
		this.leg_right = this.full.m_171324_("leg_right");
		this.leg_left = this.full.m_171324_("leg_left");
	}

	/**
	 * Each part is added to its parent with a box list (a texture corner, then box origin and
	 * size) and a pose (pivot, and for some parts a rotation in radians). Child coordinates are
	 * relative to the parent's pivot, so moving a parent moves its whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// `full` has no boxes and a zero pose; it only groups the body and legs so they can all be
		// drawn from one node.
		PartDefinition full = partdefinition.m_171599_("full", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The torso is an 8 by 8 by 6 box, pivoted one unit below `full`, that spans y 2 to 10 in
		// its own space.
		PartDefinition body = full.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, 2.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The two back spikes use the same size and texture corner. The right spike's box runs
		// from x -3 to 0, and the left one's from x 0 to 3. Their pivots, -1.5 and 1.5, and their
		// yaws, -0.2618 and 0.2618, are negated, so the pair is symmetric about x 0.
		PartDefinition spike_right = body.m_171599_("spike_right", CubeListBuilder.m_171558_().m_171514_(84, 16).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 1.5F, 3.0F, -0.6545F, -0.2618F, 0.0F));

		PartDefinition spike_left = body.m_171599_("spike_left", CubeListBuilder.m_171558_().m_171480_().m_171514_(84, 16).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, 1.5F, 3.0F, -0.6545F, 0.2618F, 0.0F));

		// The head holds a 9-unit cube inside a 10-unit cube at the same center (-4.5 versus -5
		// corners), two side boxes, a small front box and a flat 6 by 8 plane at x -11. The outer
		// box's front face is at z -5.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 41).m_171488_(-5.5F, -3.5F, -4.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 41).m_171480_()
				.m_171488_(4.5F, -3.5F, -4.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 32).m_171488_(-1.5F, 0.5F, -4.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(100, 104).m_171488_(-11.0F, -5.0F, -1.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Same 6 by 8 plane as the head's own plane, but its pose turns it by 3.1416 about y at x
		// 5. This puts a matching plane on the head's other side, facing the other way.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(100, 104).m_171488_(-6.0F, -8.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 3.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		// `mouth` has no boxes and sits at z -4.5, the front face of the inner head cube. Its four
		// children, `teeth_close`, `giant_mouth`, `teeth_open` and `laugh`, are all built in
		// overlapping space in front of that face.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5F, -4.5F));

		// The z origin of -0.05 places this flat teeth plane just in front of the mouth pivot
		// rather than on the head's face.
		PartDefinition teeth_close = mouth.m_171599_("teeth_close", CubeListBuilder.m_171558_().m_171514_(67, 7).m_171488_(-4.5F, -1.5F, -0.05F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		// The second box, set 0.2 wider, wraps the first one. The -4.001 depth keeps the first
		// box's front from lying exactly on another face.
		PartDefinition giant_mouth = mouth.m_171599_("giant_mouth", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-4.5F, -4.5F, -4.001F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 99).m_171488_(-4.5F, -4.5F, -1.79F, 9.0F, 9.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -3.5F, 1.0F));

		// `jaw_up` and `jaw_down` have the same three boxes. `jaw_down` is pivoted at y +4.5
		// instead of -4.5 and turned 3.1416 about z, so it is the upper jaw flipped to face
		// downward. The -2.001 z pivot places both just off the mouth box's surface.
		PartDefinition jaw_up = giant_mouth.m_171599_("jaw_up", CubeListBuilder.m_171558_().m_171514_(29, 72).m_171488_(-4.5F, -10.0F, -2.0F, 9.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 73).m_171488_(-4.5F, -10.0F, 0.0F, 9.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 84).m_171488_(-3.5F, -9.0F, -4.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.5F, -2.001F));

		PartDefinition jaw_down = giant_mouth.m_171599_("jaw_down", CubeListBuilder.m_171558_().m_171514_(29, 72).m_171488_(-4.5F, -10.0F, -2.0F, 9.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 84).m_171488_(-3.5F, -9.0F, -4.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 73).m_171488_(-4.5F, -10.0F, 0.0F, 9.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, -2.001F, 0.0F, 0.0F, -3.1416F));

		// A 4-unit cube centred 9 units in front of `giant_mouth`'s pivot; the ring group below
		// rotates with it.
		PartDefinition black_hole = giant_mouth.m_171599_("black_hole", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -9.0F));

		// The ring group has no boxes and a zero pose, so `ring1` to `ring3` can be posed together
		// through this one node.
		PartDefinition rings = black_hole.m_171599_("rings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each ring is an 8 by 8 plane of zero height, so it is flat in x and z. `ring1` has no
		// rotation, while `ring2` and `ring3` are turned +0.7854 and -0.7854 about z. This fans
		// the three copies around the same center.
		PartDefinition ring1 = rings.m_171599_("ring1", CubeListBuilder.m_171558_().m_171514_(-8, 83).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition ring2 = rings.m_171599_("ring2", CubeListBuilder.m_171558_().m_171514_(-8, 83).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition ring3 = rings.m_171599_("ring3", CubeListBuilder.m_171558_().m_171514_(-8, 83).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// `teeth_open` is taller than `teeth_close` (6 against 3 units) but uses the same pivot
		// and the same -0.05 z origin, so the two planes overlap.
		PartDefinition teeth_open = mouth.m_171599_("teeth_open", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-4.5F, -2.5F, -0.05F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		// A 9 by 8 front block plus a small bar five units below its top edge. The -0.01 z origin
		// keeps both just off the mouth face.
		PartDefinition laugh = mouth.m_171599_("laugh", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-4.5F, -3.0F, -0.01F, 9.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 32).m_171488_(-1.5F, 5.0F, -0.01F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(31, 6).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -4.5F));

		// The two eyes are 1-unit planes at x 2 and x -2 on the head front, each using its own
		// texture corner (10 and 14).
		PartDefinition eye_left = head.m_171599_("eye_left", CubeListBuilder.m_171558_().m_171514_(10, 54).m_171488_(-0.5F, -1.0F, 0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -4.0F, -5.0F));

		PartDefinition eye_right = head.m_171599_("eye_right", CubeListBuilder.m_171558_().m_171480_().m_171514_(14, 54).m_171488_(-0.5F, -1.0F, 0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, -4.0F, -5.0F));

		// The pivot and the box origin combine: -14 + 9 puts this box at x -5 to 0. The -0.01
		// shrink lets it share space with the other eye boxes without exactly matching faces.
		PartDefinition no_eyes_right = head.m_171599_("no_eyes_right", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(9.0F, 0.0F, 0.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(-14.0F, -7.5F, -5.0F));

		// Pivot y -10 plus box y 1 gives a 4-unit-tall box from y -9 to -5, above the eye-level
		// boxes at y -7.5.
		PartDefinition eye_lid_open_right = head.m_171599_("eye_lid_open_right", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(9.0F, 1.0F, 0.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(-14.0F, -10.0F, -5.0F));

		// -9 + 4 again gives x -5 to 0, the same span as `no_eyes_right`. The -0.02 shrink puts
		// this box just inside the -0.01 boxes it overlaps.
		PartDefinition eye_lid_closed_right = head.m_171599_("eye_lid_closed_right", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(4.0F, 0.0F, 0.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171419_(-9.0F, -7.5F, -5.0F));

		// The left-side eye boxes mirror the right ones across x 0. `no_eye_left` runs from x 0 to
		// 5, and `eye_lid_open_left` from 0 to 5 with y -9 to -5.
		PartDefinition no_eye_left = head.m_171599_("no_eye_left", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 57).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -7.5F, -5.0F));

		PartDefinition eye_lid_open_left = head.m_171599_("eye_lid_open_left", CubeListBuilder.m_171558_().m_171480_().m_171514_(44, 36).m_171488_(0.0F, 1.0F, 0.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -10.0F, -5.0F));

		// 25 + (-25.04) puts this box at x -0.04 to 4.96, about the same span as `no_eye_left`.
		// Because the net position comes from two large values, change the pivot and the box
		// origin together.
		PartDefinition eye_lid_closed_left = head.m_171599_("eye_lid_closed_left", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 66).m_171488_(-25.04F, 0.0F, 0.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.02F)).m_171555_(false),
				PartPose.m_171419_(25.0F, -7.5F, -5.0F));

		// The ears use the same 4 by 4 by 2 box on opposite sides of x 0, tilted 0.7854 one way
		// and -0.7854 the other about z.
		PartDefinition ear_right = head.m_171599_("ear_right", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -9.125F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition ear_left = head.m_171599_("ear_left", CubeListBuilder.m_171558_().m_171480_().m_171514_(31, 0).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The head spikes are long boxes of 17, 13 and 15 units. Each right and left pair shares
		// its box and texture, but its x offsets and its y and z rotations have opposite signs.
		PartDefinition skull_spike_middle = head.m_171599_("skull_spike_middle", CubeListBuilder.m_171558_().m_171514_(60, 66).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -5.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition skull_spike_back = head.m_171599_("skull_spike_back", CubeListBuilder.m_171558_().m_171514_(68, 28).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.5F, 5.5F, -0.2618F, 0.0F, 0.0F));

		PartDefinition skull_spike_top_right = head.m_171599_("skull_spike_top_right", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -9.0F, -1.5F, 0.1395F, -0.4347F, -0.1123F));

		PartDefinition skull_spike_top_left = head.m_171599_("skull_spike_top_left", CubeListBuilder.m_171558_().m_171480_().m_171514_(64, 46).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -9.0F, -1.5F, 0.1395F, 0.4347F, 0.1123F));

		PartDefinition skull_spike_bottom_right = head.m_171599_("skull_spike_bottom_right", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(0.0F, -5.0F, 0.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -1.5F, -1.0F, -0.48F, -0.3927F, 0.0873F));

		PartDefinition skull_spike_bottom_left = head.m_171599_("skull_spike_bottom_left", CubeListBuilder.m_171558_().m_171480_().m_171514_(64, 46).m_171488_(-5.0F, -5.0F, 0.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -1.5F, -1.0F, -0.48F, 0.3927F, -0.0873F));

		// The tail is pivoted at y 9 near the torso's lower edge, which spans y 2 to 10, and z 3
		// at its back face. It is tilted -1.0472 about x.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 3.0F, -1.0472F, 0.0F, 0.0F));

		// The upper-arm box is 0.01 larger than its size, and the forearm box starts at y 5. The
		// arms are pivoted at x ±4, the torso's side faces.
		PartDefinition arm_left = body.m_171599_("arm_left", CubeListBuilder.m_171558_().m_171480_().m_171514_(28, 20).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171480_().m_171514_(44, 20).m_171488_(-0.5F, 5.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 3.0F, 0.0F));

		// The hand is pivoted 8 units down the arm, so posing `arm_left` carries `hand_left`,
		// `thumb_left` and `leftItem` with it.
		PartDefinition hand_left = arm_left.m_171599_("hand_left", CubeListBuilder.m_171558_().m_171480_().m_171514_(56, 20).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.0F, 8.0F, 0.0F));

		// `leftItem` has no boxes and adds no geometry; it only marks a point 2 units below the
		// hand's pivot that moves with the hand.
		PartDefinition leftItem = hand_left.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The thumb is turned 1.5708 about x at the hand's front face, z -2.5. The -0.01 shrink
		// keeps it from sharing faces with the hand.
		PartDefinition thumb_left = hand_left.m_171599_("thumb_left", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-1.0F, 2.0F, -2.5F, 1.5708F, 0.0F, 0.0F));

		// Mirrors the left arm across x 0: the same texture corners, with the box x origins moved
		// so the arm extends toward negative x.
		PartDefinition arm_right = body.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F))
				.m_171514_(44, 20).m_171488_(-2.5F, 5.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 3.0F, 0.0F));

		PartDefinition hand_right = arm_right.m_171599_("hand_right", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 8.0F, 0.0F));

		PartDefinition thumb_right = hand_right.m_171599_("thumb_right", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(1.0F, 0.0F, -2.5F, 1.5708F, 0.0F, 0.0F));

		// Each leg stacks a 2 by 6 by 2 shin, a 4-unit block and two copies of the same 5 by 5 by
		// 9 shoe, the second one 0.2 larger so it forms a shell around the first. Legs hang from
		// `full` at y 11, so posing `body` does not move them.
		PartDefinition leg_right = full.m_171599_("leg_right", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-1.1F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 36).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 44).m_171488_(-2.5F, 8.0F, -6.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.01F))
				.m_171514_(28, 58).m_171488_(-2.5F, 8.0F, -6.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.0F, 11.0F, 0.0F));

		PartDefinition leg_left = full.m_171599_("leg_left", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 36).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 44).m_171488_(-2.5F, 8.0F, -6.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 58).m_171480_().m_171488_(-2.5F, 8.0F, -6.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(2.0F, 11.0F, 0.0F));

		// The 112 by 112 size must cover every texture corner plus box footprint used above, such
		// as the 6 by 8 plane at (100, 104).
		return LayerDefinition.m_171565_(meshdefinition, 112, 112);
	}

	/**
	 * Has no body, so none of these arguments affect any part; each part keeps whatever pose its
	 * field holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing `full` also draws every part in the tree below it. A part that is not attached
		// under `full` would not appear.
		full.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
