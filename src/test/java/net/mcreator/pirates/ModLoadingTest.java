/*
 * Checks that loading registers every mob with a spawn egg and the saber under the mod's id. It
 * also checks that each mob's renderer names a texture found on the classpath, and that its model
 * draws every box exactly once.
 */
package net.mcreator.pirates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pirates.entity.CapitanAgmairEntity;
import net.mcreator.pirates.entity.ParrotSkeletonEntity;
import net.mcreator.pirates.entity.PirateCannonEntity;
import net.mcreator.pirates.entity.SpaderPirateEntity;
import net.mcreator.pirates.item.PirateSaberItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	/**
	 * A LinkedHashMap, so mobs are checked and failures are reported in a fixed order.
	 */
	private static final Map<String, Class<?>> MOBS = new LinkedHashMap<>();
	static {
		MOBS.put("parrot_skeleton", ParrotSkeletonEntity.CustomEntity.class);
		MOBS.put("pirate_cannon", PirateCannonEntity.CustomEntity.class);
		MOBS.put("spader_pirate", SpaderPirateEntity.CustomEntity.class);
		MOBS.put("capitan_agmair", CapitanAgmairEntity.CustomEntity.class);
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("pirates_and_looters_modd", path);
	}

	@Test
	void registersTheFourMobsTheirSpawnEggsAndTheSaberUnderTheModsNamespace() {
		World world = Host.world();
		MOBS.forEach((mob, mobClass) -> {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name(mob));
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(name(mob + "_spawn_egg"));
			// With no NBT, each egg must give the very type registered under the mob's name; the
			// message names the mob that failed.
			assertSame(type, egg.func_208076_b(null), mob);
			Entity created = egg.func_208076_b(null).func_200721_a(world);
			// The exact class is required, so a subclass fails.
			assertEquals(mobClass, created.getClass());
			assertSame(type, created.func_200600_R());
		});
		assertSame(PirateSaberItem.block, ForgeRegistries.ITEMS.getValue(name("pirate_saber")));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void eachRendererNamesATextureTheModHoldsAndDrawsEveryBoxOnce() throws Exception {
		Map<Class<? extends Entity>, EntityRenderer<?>> renderers = new HashMap<>();
		// Fills the map from the renderer factories the mod registered, keyed by entity class.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		// func_110775_a is protected, so it is called by reflection.
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		World world = Host.world();
		for (String mob : MOBS.keySet()) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(name(mob)).func_200721_a(world);
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) renderers.get(entity.getClass());
			String location = texture.invoke(renderer, entity).toString();
			// A location ns:path maps to the classpath resource /assets/ns/path.
			assertNotNull(getClass().getResource("/assets/" + location.replace(':', '/')), location);
			EntityModel model = renderer.func_217764_d();
			// Renders once at scale 0.0625, which counts the draws.
			model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
			// field_78092_r lists every part made for the model. A child part drawn both directly
			// and through its parent would count 2, and a part that is never drawn would count 0.
			for (RendererModel part : model.field_78092_r)
				for (ModelBox box : part.field_78804_l)
					assertEquals(1, box.timesDrawn, mob);
		}
	}
}
