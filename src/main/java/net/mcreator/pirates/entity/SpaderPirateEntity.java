/*
 * Registers a hostile pirate mob with a spawn egg, and on the client a renderer that draws it with
 * a hand-built blocky model holding a blade. initElements builds the entity type into the static
 * field and queues suppliers for it and its egg. The constructor subscribes the instance to the
 * mod event bus so that registerModels runs on the client. Each CustomEntity starts with a saber
 * in its main hand and one item in every other slot, sets its goals and attributes, and hands its
 * death position and its spawn to separate procedures through string-keyed maps. The model is a
 * tree of parts rooted at the waist, animated by head angles and limb swing.
 */
package net.mcreator.pirates.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pirates.PiratesAndLootersModdModElements;
import net.mcreator.pirates.item.PirateSaberItem;
import net.mcreator.pirates.procedures.SpaderPirateEntityDiesProcedure;
import net.mcreator.pirates.procedures.SpaderPirateOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PiratesAndLootersModdModElements.ModElement.Tag
public class SpaderPirateEntity extends PiratesAndLootersModdModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and the packet constructor reads it, so that
	 * constructor depends on initElements having run first.
	 */
	public static EntityType entity = null;
	public SpaderPirateEntity(PiratesAndLootersModdModElements instance) {
		super(instance, 21);
		// Registering this instance is what lets the @SubscribeEvent method below receive the
		// model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster type whose client copies are made by the packet constructor, and sets
		// its size and registry name in one chain; the result is stored before the suppliers below
		// are added.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f))
						.func_206830_a("spader_pirate").setRegistryName("spader_pirate");
		// The lambdas read the static field when called, not when added, so they hand out the type
		// assigned just above.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new spawn egg for the same type, with two colour
		// values and an item group.
		elements.items.add(() -> new SpawnEggItem(entity, -8247513, -14211803, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("spader_pirate_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds the entity class to a renderer that draws the model below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelpillagersaberss(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture path is returned whatever entity is passed in.
					return new ResourceLocation("pirates_and_looters_modd:textures/pillagersabers.png");
				}
			};
		});
	}
	/**
	 * Both constructors end in the second one, so every instance gets the same equipment and
	 * settings; they differ only in where the type comes from.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory when a spawn packet arrives; it takes the type from
		 * the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
			// Each new instance, client copies included, gets one saber in the main hand and the
			// same single item in the off hand and all four armour slots.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PirateSaberItem.block, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151074_bl, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151074_bl, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151074_bl, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151074_bl, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151074_bl, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's own spawn packet, which is what makes the client build its copy
			// through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go to two selectors, movement and attack on one and targeting on the other;
			// lower numbers take priority within each, so swimming and melee at 1 and 2 come
			// before wandering and looking around.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.4, false));
			// Retaliation sits at 3, ahead of all the nearest-target goals, so whatever hurt this
			// mob outranks the search for players, golems or villagers.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, 0.1f));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			// The nearest-target goals run from 9 to 12, ranking players ahead of iron golems and
			// villagers last.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the distance to the closest player never
			// changes the answer.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one more stack of one item is dropped each time this runs,
			// whatever the looting level or whether the mob was hit recently.
			this.func_199701_a_(new ItemStack(Items.field_151074_bl, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the registry on every call rather than cached,
			// for ambient, hurt and death alike.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first; the procedure then receives the position and
			// world as they are at that moment.
			super.func_70645_a(source);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				World world = this.field_70170_p;
				// Values travel as Object under plain string keys, so the key names and value
				// types here are the whole contract with the procedure, and the compiler checks
				// neither.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SpaderPirateEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The base spawn setup runs first and its result is returned unchanged, so the
			// procedure's work cannot alter the returned data.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				Entity entity = this;
				// Only the entity is supplied, not its coordinates.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpaderPirateOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are written only if the attribute already exists; a missing
			// one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when absent, so the unguarded set on the next line
			// always finds it and sets 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Each child's pivot is relative to its parent: waist at 12 and body at 12 put the body pivot
	 * at 24, so the head at -24 ends at 0 and the legs at -12 end at 12.
	 */
	public static class Modelpillagersaberss extends EntityModel<Entity> {
		private final RendererModel waist;
		private final RendererModel body;
		private final RendererModel head;
		private final RendererModel nose;
		private final RendererModel leftLeg;
		private final RendererModel bone;
		private final RendererModel rightLeg;
		private final RendererModel rightarm;
		private final RendererModel leftarm;
		public Modelpillagersaberss() {
			field_78090_t = 64;
			field_78089_u = 64;
			waist = new RendererModel(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			waist.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 16, 20, -4.0F, -24.0F, -3.0F, 8, 12, 6, 0.0F, false));
			// Same origin as the box above but 18 tall, inflated by 0.5 and drawn from another
			// texture area, so it covers the torso as a longer outer layer.
			body.field_78804_l.add(new ModelBox(body, 0, 38, -4.0F, -24.0F, -3.0F, 8, 18, 6, 0.5F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, false));
			nose = new RendererModel(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);
			nose.field_78804_l.add(new ModelBox(nose, 24, 0, -1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F, false));
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(2.0F, -12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			// Both legs use identical boxes and the same texture area; only their pivots at x = 2
			// and x = -2 differ.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 22, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(-2.0F, -12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 22, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightarm = new RendererModel(this);
			rightarm.func_78793_a(-5.0F, -22.0F, 0.0F);
			body.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 40, 46, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			bone = new RendererModel(this);
			// A child of rightarm, so the blade swings with the right arm. This point is the right
			// hand's, where the captain's model hangs the same blade.
			bone.func_78793_a(-2.0F, 17.0F, 10.0F);
			rightarm.func_78792_a(bone);
			// 0.8727 radians is about 50 degrees on x, and -3.1416 turns the blade half a turn on
			// z.
			setRotationAngle(bone, 0.8727F, 0.0F, -3.1416F);
			// Fifteen boxes, each one unit wide and deep, together cover z from -12 to -26 one
			// step at a time while rising, stacking into a diagonal blade that shares one texture
			// area.
			bone.field_78804_l.add(new ModelBox(bone, 0, 38, -1.0F, -2.0F, -12.0F, 1, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 38, -1.0F, -3.0F, -13.0F, 1, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 38, -1.0F, -6.0F, -14.0F, 1, 5, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 38, -1.0F, -6.0F, -15.0F, 1, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 38, -1.0F, -6.0F, -16.0F, 1, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 38, -1.0F, -7.0F, -17.0F, 1, 5, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 38, -1.0F, -8.0F, -18.0F, 1, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 38, -1.0F, -9.0F, -19.0F, 1, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 38, -1.0F, -11.0F, -21.0F, 1, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 38, -1.0F, -12.0F, -22.0F, 1, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 38, -1.0F, -13.0F, -23.0F, 1, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 38, -1.0F, -14.0F, -24.0F, 1, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 38, -1.0F, -14.0F, -25.0F, 1, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 38, -1.0F, -14.0F, -26.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 38, -1.0F, -10.0F, -20.0F, 1, 3, 1, 0.0F, false));
			leftarm = new RendererModel(this);
			leftarm.func_78793_a(5.0F, -22.0F, 0.0F);
			body.func_78792_a(leftarm);
			// Its box starts at x = -1 where the right arm's starts at -3, so the two mirror each
			// other around their pivots at x = 5 and x = -5.
			leftarm.field_78804_l.add(new ModelBox(leftarm, 40, 46, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the waist is passed scale directly. Every other part is reached through the child
			// links built in the constructor.
			waist.func_78785_a(scale);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Angles are stored as given, in radians, with no clamping.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// The base setup runs first, and every angle set after it overrides anything it left
			// on these parts.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Converts degrees to radians. For example, netHeadYaw = 90 gives 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same divisor, so headPitch = -45 gives about -0.785.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs use the same cosine with opposite signs, so they always swing in
			// opposite directions. A limbSwingAmount of 0 holds them still.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms swing at 0.6662 of the legs' rate, and the right arm adds π so it runs opposite
			// the left; at limbSwing 0 with limbSwingAmount 1, the right leg gets 1, the left leg
			// -1, the right arm -1 and the left arm 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
