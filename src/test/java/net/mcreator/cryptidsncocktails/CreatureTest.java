/*
 * JUnit tests on Host's level that cover the creatures end to end: spawn eggs, summons, animation
 * requests, renderers and the Wandeering's height handling. render looks up the registered
 * renderer for an entity, runs one draw, and returns the RenderTypes the renderer recorded in its
 * drawn list.
 */
package net.mcreator.cryptidsncocktails;

import static net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cryptidsncocktails.entity.EndilodonEntity;
import net.mcreator.cryptidsncocktails.entity.ManavaEntity;
import net.mcreator.cryptidsncocktails.entity.SheerovaEntity;
import net.mcreator.cryptidsncocktails.entity.WandeeringEntity;
import java.util.List;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Launcher;

class CreatureTest extends Host {
	@SuppressWarnings({ "rawtypes", "unchecked" })
	static List<RenderType> render(Entity entity) {
		GeoEntityRenderer renderer = (GeoEntityRenderer) Launcher.RENDERERS.get(entity.m_6095_());
		renderer.drawn.clear();
		renderer.m_7392_(entity, 0, 1, null, type -> null, 0);
		return renderer.drawn;
	}

	@Test
	void everyEggSpawnsACreatureThatTicks() {
		floor(Level.f_46428_);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				egg.m_6225_(new UseOnContext(level, player(new ItemStack(egg)), InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0)));
		tick(40);
		// Every spawn egg is used once at (0, 63, 0). After 40 ticks exactly 14 GeoEntity
		// instances must still report m_6084_.
		assertEquals(14, level.getEntities().stream().filter(e -> e instanceof GeoEntity && e.m_6084_()).count());
	}

	@Test
	void summonsAndMantaRayGiveWayToTheirCreature() {
		Entity summon = spawn(SUMMON_ENDILODON, 0, 0), ray = spawn(MANTA_RAY, 5, 0);
		// The interaction uses an ItemStack.f_41583_ stack. One tick later the summon and the ray
		// must both be gone, and an Endilodon and a Manava must exist.
		player(ItemStack.f_41583_).m_36157_(ray, InteractionHand.MAIN_HAND);
		tick(1);
		assertTrue(summon.m_213877_() && ray.m_213877_());
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof EndilodonEntity));
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ManavaEntity));
	}

	@Test
	void animationRequestReachesTheControllerOnce() {
		SheerovaEntity sheerova = spawn(SHEEROVA, 0, 0);
		// setAnimation only writes synced data. After one tick the request must appear in
		// animationprocedure, and the synced value must be back to "undefined".
		sheerova.setAnimation("blow");
		tick(1);
		assertEquals("blow", sheerova.animationprocedure);
		assertEquals("undefined", sheerova.getSyncedAnimation());
		render(sheerova);
		assertEquals("blow", sheerova.getAnimatableInstanceCache().getManagerForId(sheerova.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation()
				.getAnimationStages().get(0).animationName());
		// The unknown name leaves the controller STOPPED, so procedurePredicate clears it to
		// "empty" during the render.
		sheerova.animationprocedure = "no_such_animation";
		tick(20);
		render(sheerova);
		assertEquals("empty", sheerova.animationprocedure);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void renderersDrawTextureAndTurnHeads() {
		for (var type : Launcher.RENDERERS.keySet()) {
			Entity entity = type.m_20615_(level);
			// Each renderer's texture path must resolve to a real resource under
			// /assets/cryptids_n_cocktails/.
			assertNotNull(getClass().getResource("/assets/cryptids_n_cocktails/" + ((EntityRenderer) Launcher.RENDERERS.get(type)).m_5478_(entity).m_135815_()), type.toString());
			if (entity instanceof GeoEntity geo && entity instanceof LivingEntity living) {
				// With f_20885_ at 30 and m_146926_ at 20, each top-level bone except "mane" must
				// turn by Math.toRadians(30), about 0.5236 radians, on its Y axis.
				living.f_20885_ = 30;
				living.m_146926_(20);
				GeoModel model = ((GeoEntityRenderer) Launcher.RENDERERS.get(type)).getGeoModel();
				assertEquals(model.getTextureResource(geo), render(entity).get(0).texture);
				for (GeoBone bone : model.getBakedModel(model.getModelResource(geo)).topLevelBones())
					if (!bone.getName().equals("mane"))
						assertEquals(Math.toRadians(30), model.getAnimationProcessor().getBone(bone.getName()).getRotY(), 1e-5, type.toString());
			}
		}
		for (var type : new net.minecraft.world.entity.EntityType<?>[] { ENDILODON.get(), WANDEERING.get() }) {
			var baby = (net.minecraft.world.entity.AgeableMob) type.m_20615_(level);
			// The entity is not a baby yet, so the eyes layer must end with "/" plus the part of
			// the type's string after its first colon, plus "_eyes.png". After m_6863_(true) it
			// must end with "_baby_eyes.png".
			assertTrue(render(baby).get(1).texture.m_135815_().endsWith("/" + type.toString().split(":")[1] + "_eyes.png"));
			baby.m_6863_(true);
			assertTrue(render(baby).get(1).texture.m_135815_().endsWith("_baby_eyes.png"));
		}
	}

	@Test
	void wandeeringHoversBackOverGroundAndIsRemovedBelowZero() {
		// Places a block at (3, 40, 0) below the first Wandeering's area. The second Wandeering is
		// moved to y -1, which should get it removed.
		level.m_7731_(new BlockPos(3, 40, 0), Blocks.f_50259_.m_49966_(), 3);
		WandeeringEntity wandeering = spawn(WANDEERING, 0, 0), lost = spawn(WANDEERING, 9, 9);
		lost.m_6034_(9, -1, 9);
		tick(300);
		// The bounds are strict: y must be above 42 and below 50 after 300 ticks.
		assertTrue(wandeering.m_20186_() > 42 && wandeering.m_20186_() < 50, "y " + wandeering.m_20186_());
		assertTrue(lost.m_213877_());
	}
}
