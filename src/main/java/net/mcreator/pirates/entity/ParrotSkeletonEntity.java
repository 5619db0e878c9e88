/*
 * Defines a small flying hostile mob together with its spawn egg, natural spawning, renderer and
 * model. initElements builds the EntityType into the static entity field and queues it and the egg
 * for registration. init then adds a spawn entry for one biome and a ground placement rule, and
 * registerModels binds a MobRenderer that draws Modelparrot1 with a fixed texture. Both methods
 * and the client-side constructor read entity, so initElements must run first. CustomEntity swaps
 * in flying movement and navigation, builds its goal lists and forces gravity off on every tick.
 */
package net.mcreator.pirates.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.pirates.PiratesAndLootersModdModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PiratesAndLootersModdModElements.ModElement.Tag
public class ParrotSkeletonEntity extends PiratesAndLootersModdModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-egg supplier, init and the packet constructor
	 * all read it afterwards.
	 */
	public static EntityType entity = null;
	public ParrotSkeletonEntity(PiratesAndLootersModdModElements instance) {
		super(instance, 18);
		// Registering this object on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both factories: the server resolves it to the (type, world)
		// constructor and setCustomClientFactory to the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.4f))
						.func_206830_a("parrot_skeleton").setRegistryName("parrot_skeleton");
		// The lambda reads entity when it is called, so registration sees the built type rather
		// than the null it had at construction.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("parrot_skeleton_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Registry keys are compared by value, so only the biome registered under this exact
			// key gets the spawn entry; every other biome hits the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("pirates_and_looters_modd:pirates_beach")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// In Biome.SpawnListEntry this means spawn weight 2 and a group of exactly one mob
			// (minimum 1, maximum 1).
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The 0.5f passed to MobRenderer is the shadow size, and func_110775_a returns the same
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelparrot1(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pirates_and_looters_modd:textures/parrot_red_blue.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Clients build the entity through this constructor, which ignores the packet and uses the
		 * static entity type, so that type must already exist.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151103_aS, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151103_aS, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_196106_bc, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_196106_bc, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151103_aS, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151103_aS, 1));
			// Both replacements happen after super, so they overwrite whatever controller and
			// navigator the superclass constructor set up.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes clients call the custom client factory
			// registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the inherited ones, and in each selector a lower number means
			// a higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			// Hand-written pursuit goal that claims only the MOVE flag, so it can run alongside
			// goals that do not need movement.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when func_70638_az() returns an entity and
					// func_70605_aq().func_75640_a() is false.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running only while func_75640_a() is true and the entity from
					// func_70638_az() is non-null and passes func_70089_S(); if either call is
					// false the goal stops.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// Reads func_70638_az() again without a null check, relying on func_75250_a
					// having just seen it non-null.
					LivingEntity target = CustomEntity.this.func_70638_az();
					Vec3d targetPos = target.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					// Bounding boxes that overlap trigger func_70652_k on the target; otherwise
					// the goal may re-aim.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(target);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(target);
						// The limit is a squared distance of 16, i.e. 4 blocks: at 3 blocks (9 <
						// 16) the goal re-aims at the target, and at 5 blocks (25) it does nothing
						// this tick.
						if (distanceSq < 4.0 * 4.0) {
							Vec3d targetPos = target.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat() * 2 - 1 lies in [-1, 1), so each axis moves at most 16 blocks;
					// nextFloat() = 0.75 gives +8 on x.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					// The random offset covers y as well, so wander points can lie above or below
					// the mob, which suits flying movement.
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			// Sits below the pursuit goal in priority.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, PlayerEntity.class, 3f));
			this.field_70714_bg.func_75776_a(11, new LookAtGoal(this, ServerPlayerEntity.class, 3f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops one stack of Items.field_196106_bc on top of whatever the inherited method
			// dropped.
			this.func_199701_a_(new ItemStack(Items.field_196106_bc, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// A ResourceLocation with no namespace defaults to minecraft, so these look up vanilla
			// parrot sounds by registry key.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.skeleton"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the sound at 0.15f and 1.0f each time this method is called, in place of the
			// inherited behaviour.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.fly")), 0.15f, 1.0f);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.death"));
		}

		/**
		 * The empty body discards whatever the inherited method does with distance and
		 * damageMultiplier.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if super already registered them, and are
			// skipped otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered when missing, so the set calls that follow never
			// see null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		/**
		 * The empty override drops the inherited handling of these arguments entirely.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always off for this flying mob
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Calling this after super re-applies the forced value on every call of func_70636_d,
			// overriding anything super changed.
			this.func_189654_d(true);
		}
	}

	public static class Modelparrot1 extends EntityModel {
		private final RendererModel body;
		private final RendererModel wing0;
		private final RendererModel wing1;
		private final RendererModel head;
		private final RendererModel tail;
		private final RendererModel leg0;
		private final RendererModel leg1;

		public Modelparrot1() {
			// Both fields are set to 32 before any RendererModel is created, since each part is
			// built from this model.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 16.5F, -3.0F);
			// 0.4363 is 25 degrees in radians; the wings use 0.1745 (10 degrees) and the tail
			// 0.8727 (50 degrees).
			setRotationAngle(body, 0.4363F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 2, 8, -1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F, false));

			wing0 = new RendererModel(this);
			wing0.func_78793_a(1.5F, 0.4F, 0.2F);
			// Each wing is passed to body.func_78792_a and never rendered directly in
			// func_78088_a, so it is drawn only through body, offset from body's origin.
			body.func_78792_a(wing0);
			setRotationAngle(wing0, 0.1745F, 0.0F, 0.0F);
			wing0.field_78804_l.add(new ModelBox(wing0, 19, 8, -0.5F, 0.0F, -1.5F, 1, 5, 3, 0.0F, false));

			wing1 = new RendererModel(this);
			wing1.func_78793_a(-1.5F, 0.4F, 0.2F);
			body.func_78792_a(wing1);
			setRotationAngle(wing1, 0.1745F, 0.0F, 0.0F);
			wing1.field_78804_l.add(new ModelBox(wing1, 19, 8, -0.5F, 0.0F, -1.5F, 1, 5, 3, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 15.7F, -2.8F);
			head.field_78804_l.add(new ModelBox(head, 2, 2, -1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 0, -1.0F, -2.5F, -3.0F, 2, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 11, 7, -0.5F, -1.5F, -1.9F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 7, -0.5F, -1.5F, -2.9F, 1, 1, 1, 0.0F, false));
			// A box of width 0 is a flat 5-by-4 plane.
			head.field_78804_l.add(new ModelBox(head, 2, 18, 0.0F, -5.8F, -2.1F, 0, 5, 4, 0.0F, false));

			tail = new RendererModel(this);
			tail.func_78793_a(0.0F, 21.1F, 1.2F);
			setRotationAngle(tail, 0.8727F, 0.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 22, 1, -1.5F, -1.0F, -1.0F, 3, 4, 1, 0.0F, false));

			leg0 = new RendererModel(this);
			leg0.func_78793_a(1.5F, 23.0F, -0.5F);
			leg0.field_78804_l.add(new ModelBox(leg0, 14, 18, -1.0F, -0.5F, -1.0F, 1, 2, 1, 0.0F, false));

			leg1 = new RendererModel(this);
			leg1.func_78793_a(-0.5F, 23.0F, -0.5F);
			leg1.field_78804_l.add(new ModelBox(leg1, 14, 18, -1.0F, -0.5F, -1.0F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			tail.func_78785_a(scale);
			leg0.func_78785_a(scale);
			leg1.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// The head angles are written after super, so they override anything the superclass
			// set.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π turns degrees into radians. For example, netHeadYaw = 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs swing in opposite phase, scaled by limbSwingAmount. When it is 0, both are
			// set to 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The wings use the same func_76134_b(limbSwing) value as the legs but write
			// field_78808_h instead of field_78795_f, again in opposite phase, so for a value v,
			// wing0 gets v * limbSwingAmount and wing1 gets -v * limbSwingAmount.
			this.wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			this.wing0.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
