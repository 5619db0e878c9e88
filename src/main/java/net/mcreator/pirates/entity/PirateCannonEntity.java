/*
 * Defines a hostile ranged mob, its spawn egg and its client model for the pirates mod.
 * initElements builds the EntityType into the static field `entity` and queues it and a spawn egg
 * on the shared element lists. The packet constructor of CustomEntity reads that field, so it must
 * be filled before clients spawn the mob. CustomEntity sets up equipment, AI goals, sounds and
 * stats, fires through ArmataItem.shoot, and hands its death position to
 * PirateCannonEntityDiesProcedure. The client renderer draws it with Modelpillargerarmatnikss and
 * a fixed texture.
 */
package net.mcreator.pirates.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pirates.PiratesAndLootersModdModElements;
import net.mcreator.pirates.item.ArmataItem;
import net.mcreator.pirates.procedures.PirateCannonEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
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
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class PirateCannonEntity extends PiratesAndLootersModdModElements.ModElement {
	/**
	 * Stays null until initElements runs; both CustomEntity constructors and the spawn egg depend
	 * on it.
	 */
	public static EntityType entity = null;
	public PirateCannonEntity(PiratesAndLootersModdModElements instance) {
		super(instance, 19);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The mob is tracked up to 64 blocks away, with updates every 3 ticks, and clients build
		// it through the packet constructor of CustomEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.95f).func_206830_a("pirate_cannon").setRegistryName("pirate_cannon");
		// The lambdas read `entity` only when called, so they see the type built just above, not
		// the null it held before.
		elements.entities.add(() -> entity);
		// The item supplier builds a new SpawnEggItem on each call, tied to the same static entity
		// type.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("pirate_cannon_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Each renderer gets its own new model instance, created inside the factory lambda.
			return new MobRenderer(renderManager, new Modelpillargerarmatnikss(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pirates_and_looters_modd:textures/abc.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side spawn path: it ignores the packet contents and uses the static `entity`,
		 * which initElements must already have set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			// Each slot gets its own new ItemStack rather than one shared instance, so a change to
			// one slot's stack leaves the others alone.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151166_bC, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151166_bC, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151166_bC, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151166_bC, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151166_bC, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151166_bC, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			// ServerPlayerEntity extends PlayerEntity, so the player class is listed twice, with
			// priorities 7 and 8.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(10, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(11, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(12, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(13, new LookAtGoal(this, PlayerEntity.class, 6f));
			this.field_70714_bg.func_75776_a(14, new LookAtGoal(this, ServerPlayerEntity.class, 6f));
			// This shares priority 1 with MeleeAttackGoal. The override makes func_75253_b return
			// whatever func_75250_a returns.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// A fresh ResourceLocation is built and looked up in the Forge sound registry on every
			// call; the same holds for the hurt and death sounds below.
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
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				// The keys "x", "y", "z" and "world" are the names under which the values are
				// handed over, so renaming a key changes what the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				PirateCannonEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist; if any is missing,
			// that value is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// This one is registered first when absent, so the lookup on the next line cannot
			// return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity entity, float distanceFactor) {
			ArmataItem.shoot(this, entity);
		}
	}

	/**
	 * Client-only model on a 64 by 64 texture, built from boxes. rightItem and bone are children
	 * of the arms, not top-level parts.
	 */
	public static class Modelpillargerarmatnikss extends EntityModel {
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel rightArm;
		private final RendererModel rightItem;
		private final RendererModel leftArm;
		private final RendererModel bone;
		private final RendererModel rightLeg;
		private final RendererModel leftLeg;
		public Modelpillargerarmatnikss() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.25F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 0, -1.0F, -3.0F, -6.0F, 2, 4, 2, 0.25F, false));
			body = new RendererModel(this);
			// Box coordinates are relative to this pivot. For example, the first body box starts
			// at 8 + (-12) = -4 and is 8 wide, so it spans -4 to 4, centred on the model; the
			// second spans 8 - 11 = -3 to 3.
			body.func_78793_a(8.0F, -2.0F, -2.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 38, -12.0F, 2.0F, -1.0F, 8, 12, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 23, -11.0F, 2.0F, 0.0F, 6, 11, 4, 0.5F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The x value written here sits in field_78795_f, which the animation method
			// overwrites for rightArm, so this x angle is replaced whenever animation runs. The y
			// and z angles remain.
			setRotationAngle(rightArm, -1.4835F, -0.9599F, -0.0873F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 46, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightItem = new RendererModel(this);
			rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
			// rightItem has no boxes of its own; it only becomes part of the arm's hierarchy here.
			rightArm.func_78792_a(rightItem);
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(10.0F, 2.0F, 0.0F);
			setRotationAngle(leftArm, -1.5708F, 0.0436F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 46, -5.9952F, -1.7819F, -2.0F, 4, 12, 4, 0.0F, false));
			bone = new RendererModel(this);
			bone.func_78793_a(0.5671F, 0.9876F, -6.0F);
			// bone is attached to leftArm, so its offset (0.5671, 0.9876, -6) is measured from the
			// arm's pivot and it inherits the arm's rotation.
			leftArm.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 32, 0, -5.9981F, -4.9128F, 0.0F, 4, 17, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 39, 34, -6.431F, 12.0749F, -0.5F, 5, 1, 5, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 22, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 22, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the six top-level parts are passed here; rightItem and bone are not listed,
			// since they were attached to the arms in the constructor.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
		}

		/**
		 * x, y and z go to field_78795_f, field_78796_g and field_78808_h, the same fields the
		 * animation method writes directly.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π turns degrees into radians: 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Yaw goes into the y slot and pitch into the x slot, matching the order
			// setRotationAngle uses.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leftLeg uses the same expression with the sign flipped, so the two legs always take
			// opposite x angles. With limbSwingAmount 0, both legs and the right arm get 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The right arm uses frequency 0.6662 and adds π to the argument, so it swings at a
			// different rate from the legs. The left arm is never animated and keeps its
			// constructor angles.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
