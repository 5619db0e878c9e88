/*
 * Registers a hostile mob type with its spawn egg, its client-side renderer and its model, and
 * defines how that mob behaves. The constructor hooks this element onto the mod event bus so that
 * registerModels runs on the client. initElements then builds the EntityType into a static field,
 * which the spawn-packet constructor and the queued suppliers read later. CustomEntity hands its
 * hurt, death and first-spawn moments to external procedures through string-keyed maps, and it
 * keeps a server boss bar in step with watching players. The model builds a tree of boxes rooted
 * at waist and swings its head and limbs from movement inputs.
 */
package net.mcreator.pirates.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pirates.PiratesAndLootersModdModElements;
import net.mcreator.pirates.procedures.CapitanAgmairEntityDiesProcedure;
import net.mcreator.pirates.procedures.CapitanAgmairEntityIsHurtProcedure;
import net.mcreator.pirates.procedures.SpaderPirateOnInitialEntitySpawnProcedure;
import net.minecraft.block.Blocks;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.ServerBossInfo;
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
public class CapitanAgmairEntity extends PiratesAndLootersModdModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor and the supplier lambdas both
	 * read it, so they only work after that call.
	 */
	public static EntityType entity = null;
	public CapitanAgmairEntity(PiratesAndLootersModdModElements instance) {
		super(instance, 109);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a 0.6 by 1.95 size, a tracking range of 64 and an update interval
		// of 3, and sets the packet-based constructor as the client factory so that client copies
		// are built from the spawn packet.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f)
				.func_206830_a("capitan_agmair").setRegistryName("capitan_agmair"));
		// The lambdas read the static field when the suppliers are called, not at this point, so
		// the spawn egg is built against the type assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13382401, -16724788, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("capitan_agmair_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each time this renderer draws the mob, it uses the fixed texture path returned below for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelSpadercapitan2214(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pirates_and_looters_modd:textures/spadercapitan1.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client side reaches this through the custom client factory; it ignores the packet's
		 * contents and builds the mob from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three settings are applied to every instance at construction, whichever
			// constructor was used.
			field_70728_aV = 4000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which is what makes the client use the custom
			// client factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Movement goals go to field_70714_bg and targeting goals to field_70715_bh; each
			// selector compares priorities only among its own goals, where a lower number wins, so
			// the shared numbering 1 to 12 orders nothing across the two.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.6, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, 0.15f));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			// The true, true arguments are the same for each of the four target classes, so each
			// class is sought by the same rules.
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the distance value is never consulted.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The default drops happen first, and then exactly one extra block item is added on
			// every call, whatever the looting level or the way the mob was hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150484_ah, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound getters looks its event up in the registry by name on every
			// call instead of caching it.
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// The position is captured before super runs, so the procedure sees where the mob
			// stood when it was hit.
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives its values only under these string keys, so renaming a
				// key changes what it gets.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// The procedure runs on every damage call, including ones that super then rejects,
				// and it cannot cancel the damage, because the result of super is returned
				// unchanged.
				CapitanAgmairEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the procedure only fires after the default death handling is
			// done.
			super.func_70645_a(source);
			{
				// This can be null when the damage has no causing entity; HashMap stores the null
				// value as is and leaves that case to the procedure.
				final Entity sourceentity = source.func_76346_g();
				final double x = this.field_70165_t;
				final double y = this.field_70163_u;
				final double z = this.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				CapitanAgmairEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
			ILivingEntityData livingdata, CompoundNBT tag) {
			// The value from super is kept and returned untouched, so the procedure can only act
			// on the entity itself and not on the spawn data.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpaderPirateOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// A base value is written only where the attribute already exists; an absent attribute
			// is silently skipped rather than created.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(235);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// This attribute is registered before it is set, because the base class may not
			// provide it. The three above are set only if they already exist, so the set below relies
			// on this registration.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// After the registration just above, this lookup always finds the attribute, so it
			// sets 25 without a null check.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A field initializer, so the bar's title is taken from the entity once, at construction
		 * time.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// This is paired with the removal below, so every player passed in here stays on the
			// bar until the matching remove call.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Runs once per call to this method and passes the quotient of the two values as the
			// bar's progress, so the bar follows them tick by tick.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	public static class ModelSpadercapitan2214 extends EntityModel {
		private final RendererModel waist;
		private final RendererModel body;
		private final RendererModel head;
		private final RendererModel bone2;
		private final RendererModel cube_r1;
		private final RendererModel nose;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		private final RendererModel rightarm;
		private final RendererModel bone;
		private final RendererModel leftarm;
		/**
		 * Only waist is drawn directly; every other part reaches the screen through the parent
		 * links built here (waist, then body, then head, legs and arms, with bone2, cube_r1 and
		 * nose under head and bone under rightarm).
		 */
		public ModelSpadercapitan2214() {
			field_78090_t = 128;
			field_78089_u = 128;
			waist = new RendererModel(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			// Each child's position is relative to its parent, so body sits at 12 below waist's
			// own offset, and head at -24 within body.
			waist.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 39, -4.0F, -24.0F, -3.0F, 8, 12, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 15, -4.0F, -14.0F, -3.0F, 8, 9, 6, 0.5F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 28, 28, -4.0F, -9.0F, -4.0F, 8, 9, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 42, 0, -8.0F, -3.0F, -4.01F, 16, 3, 0, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -7.0F, -9.0F, -7.0F, 14, 1, 14, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 15, -4.0F, -13.0F, -4.0F, 8, 4, 8, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 15.0F, 0.0F);
			head.func_78792_a(bone2);
			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(4.0F, -25.0F, -3.0F);
			bone2.func_78792_a(cube_r1);
			// This preset tilt is fixed for the model's lifetime, since the animation method never
			// touches cube_r1.
			setRotationAngle(cube_r1, -0.5672F, 0.3491F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 0.0F, -7.1566F, 0.5373F, 0, 7, 4, 0.0F, false));
			nose = new RendererModel(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);
			nose.field_78804_l.add(new ModelBox(nose, 22, 15, -1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F, false));
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(2.0F, -12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 56, 3, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(-2.0F, -12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 56, 3, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightarm = new RendererModel(this);
			rightarm.func_78793_a(-5.0F, -22.0F, 0.0F);
			body.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 44, 45, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			bone = new RendererModel(this);
			bone.func_78793_a(-2.0F, 17.0F, 10.0F);
			rightarm.func_78792_a(bone);
			// The rotation of about pi around the third axis turns bone over, so its negative
			// offsets lie mirrored relative to rightarm; because bone is a child of rightarm, it
			// also follows the arm's swing.
			setRotationAngle(bone, 0.8727F, 0.0F, -3.1416F);
			bone.field_78804_l.add(new ModelBox(bone, 44, 45, -1.0F, -2.0F, -12.0F, 1, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 40, 45, -1.0F, -3.0F, -13.0F, 1, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 0, -1.0F, -6.0F, -14.0F, 1, 5, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 28, 28, -1.0F, -6.0F, -15.0F, 1, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 15, -1.0F, -6.0F, -16.0F, 1, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 8, -1.0F, -7.0F, -17.0F, 1, 5, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 28, 45, -1.0F, -8.0F, -18.0F, 1, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 42, 7, -1.0F, -9.0F, -19.0F, 1, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 42, 3, -1.0F, -11.0F, -21.0F, 1, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 22, 39, -1.0F, -12.0F, -22.0F, 1, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 39, -1.0F, -13.0F, -23.0F, 1, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 27, -1.0F, -14.0F, -24.0F, 1, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 31, 32, -1.0F, -15.0F, -25.0F, 1, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 31, 32, -1.0F, -15.0F, -26.0F, 1, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 31, 32, -1.0F, -15.0F, -27.0F, 1, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -16.7145F, -29.5321F, 1, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -15.7145F, -27.5321F, 1, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -16.7145F, -28.5321F, 1, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 42, 11, -1.0F, -16.7145F, -30.5321F, 1, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 6, -1.0F, -16.7145F, -31.5321F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 30, 19, -1.0F, -10.0F, -20.0F, 1, 3, 1, 0.0F, false));
			leftarm = new RendererModel(this);
			leftarm.func_78793_a(5.0F, -22.0F, 0.0F);
			body.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 28, 45, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Rendering waist draws its whole child tree, so parts attached anywhere below it need
			// no call of their own.
			waist.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly with the x, y and z arguments; values are in
		 * radians, as the presets above show, for example 3.1416.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			// Dividing by 180/pi turns degrees into radians; for example, a yaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use frequency 1.0 while the arms use 0.6662, so arms and legs fall out of
			// phase as limbSwing grows.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi flips the cosine, so the right arm always mirrors the left; at limbSwing 0
			// with amount 1, the right arm is at -1 and the left is at 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The right leg's swing with the sign flipped, so the legs always swing opposite.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// With limbSwingAmount 0 every limb angle becomes 0, so a standing mob holds its limbs
			// straight.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}

}
