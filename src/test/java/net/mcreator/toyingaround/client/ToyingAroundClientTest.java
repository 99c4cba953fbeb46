package net.mcreator.toyingaround.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toyingaround.client.model.ModelTeddy_bear;
import net.mcreator.toyingaround.client.renderer.TeddybearRenderer;
import net.mcreator.toyingaround.entity.TeddybearEntity;
import net.mcreator.toyingaround.init.ToyingAroundModEntities;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ToyingAroundClientTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load();
	}

	@Test
	void everyTypeHasARendererThatDrawsItWithATextureThatExists() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries().values()) {
			@SuppressWarnings("unchecked")
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) host.renderers.get(type);
			int[] cubes = {0};
			Mob copy = (Mob) host.clientCopy(type.create(host.serverLevel));
			copy.m_8119_();
			assertTrue(renderer.render(copy, 0, 0, 0, new PoseStack(), (pose, cube) -> cubes[0]++), type + " has no texture");
			assertTrue(cubes[0] > 0, type + " drew nothing");
		}
	}

	@Test
	void idlePlaysOnceStartedAndWalkWithLimbSwingAmount() {
		TeddybearRenderer renderer = (TeddybearRenderer) host.renderers.get(ToyingAroundModEntities.TEDDYBEAR.get());
		ModelTeddy_bear<TeddybearEntity> model = renderer.getModel();
		TeddybearEntity teddy = (TeddybearEntity) host.clientCopy(ToyingAroundModEntities.TEDDYBEAR.get().create(host.serverLevel));

		renderer.render(teddy, 0, 0, 0, new PoseStack(), (pose, cube) -> {});
		assertEquals(0, model.top_have.f_104203_, "the idle plays before the state starts");
		for (int tick = 0; tick < 10; tick++)
			teddy.m_8119_();
		renderer.render(teddy, 0, 0, 0, new PoseStack(), (pose, cube) -> {});
		float atTen = model.top_have.f_104203_;
		assertNotEquals(0, atTen);
		// 20 more ticks make age 30, a later time in the animation, which is expected to give
		// another rotation.
		for (int tick = 0; tick < 20; tick++)
			teddy.m_8119_();
		renderer.render(teddy, 0, 0, 0, new PoseStack(), (pose, cube) -> {});
		assertNotEquals(atTen, model.top_have.f_104203_);

		assertEquals(0, model.right_leg.f_104203_, "the legs walk when the limbs don't swing");
		renderer.render(teddy, 1.5f, 0.8f, 0, new PoseStack(), (pose, cube) -> {});
		assertNotEquals(0, model.right_leg.f_104203_);
	}

	@Test
	void everyChannelOfEveryAnimationNamesAPartOfItsModel() throws Exception {
		for (String name : List.of("Teddy_bear", "bobby_bear_hug", "bubba_bubbaphant", "cat_nap", "craftycorn", "dinosaur_figure", "dog_day", "hoppy_hopscotch",
				"kickin_chicken", "monkey_toy", "picky_piggy")) {
			// Each name gives a model class, as Teddy_bear gives ModelTeddy_bear, and its static
			// createBodyLayer result is baked.
			ModelPart root = ((LayerDefinition) Class.forName("net.mcreator.toyingaround.client.model.Model" + name).getMethod("createBodyLayer").invoke(null)).bakeRoot();
			for (Field field : Class.forName("net.mcreator.toyingaround.client.model.animations." + name + "Animation").getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof AnimationDefinition animation)
					for (String part : animation.boneAnimations().keySet())
						assertTrue(root.find(part).isPresent(), name + "Animation." + field.getName() + " names no part " + part);
		}
	}
}
