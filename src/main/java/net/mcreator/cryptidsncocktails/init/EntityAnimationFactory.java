/*
 * Once per living-entity tick, copies a pending animation name on each of the mod's fourteen
 * animated creatures into that creature's animationprocedure field. The class annotation registers
 * the handler on the Forge event bus, where it receives every living entity's tick and ignores any
 * entity that is not one of those classes. For a matching entity it reads the synced animation
 * string. If that string holds anything other than the marker "undefined", it resets the synced
 * value to the marker and stores the name in animationprocedure, so each request is handed over
 * once rather than replayed every tick.
 */
package net.mcreator.cryptidsncocktails.init;

import net.mcreator.cryptidsncocktails.entity.BuneonEntity;
import net.mcreator.cryptidsncocktails.entity.CosmikBearEntity;
import net.mcreator.cryptidsncocktails.entity.EclipsodonEntity;
import net.mcreator.cryptidsncocktails.entity.EndilodonEntity;
import net.mcreator.cryptidsncocktails.entity.ManavaEntity;
import net.mcreator.cryptidsncocktails.entity.MantaRayEntity;
import net.mcreator.cryptidsncocktails.entity.ManticoreEntity;
import net.mcreator.cryptidsncocktails.entity.ScorchadonEntity;
import net.mcreator.cryptidsncocktails.entity.SeawhorseEntity;
import net.mcreator.cryptidsncocktails.entity.SharkanEntity;
import net.mcreator.cryptidsncocktails.entity.SheerovaEntity;
import net.mcreator.cryptidsncocktails.entity.SpectripposEntity;
import net.mcreator.cryptidsncocktails.entity.TideHunterEntity;
import net.mcreator.cryptidsncocktails.entity.WandeeringEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Returns early if the event or its entity is missing, before any type checks; this one
        // check covers all fourteen branches below.
        if (event == null || event.getEntity() == null)
            return;
        // Trace: if getSyncedAnimation() returns "attack", the synced value becomes "undefined"
        // and animationprocedure becomes "attack". On the next tick the synced value equals
        // "undefined", so animationprocedure keeps "attack" until a new name arrives.
        // getSyncedAnimation() must not return null, because equals is called on its result and a
        // null would throw.
        if (event.getEntity()  instanceof EndilodonEntity entity) {
            String animation = entity.getSyncedAnimation();
            // The literal "undefined" is the no-request marker, so the value written back by
            // setAnimation must be exactly the one compared against here, or a request would be
            // taken up again on every tick.
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        // The remaining branches repeat the same handoff for each entity class. They are separate
        // ifs rather than else-ifs, so every check runs on each tick, and a new animated entity
        // needs its own copy of this block.
        if (event.getEntity()  instanceof WandeeringEntity entity) {
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        if (event.getEntity()  instanceof SpectripposEntity entity) {
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        if (event.getEntity()  instanceof CosmikBearEntity entity) {
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        if (event.getEntity()  instanceof SheerovaEntity entity) {
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        if (event.getEntity()  instanceof ManavaEntity entity) {
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        if (event.getEntity()  instanceof MantaRayEntity entity) {
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        if (event.getEntity()  instanceof SeawhorseEntity entity) {
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        if (event.getEntity()  instanceof TideHunterEntity entity) {
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        if (event.getEntity()  instanceof EclipsodonEntity entity) {
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        if (event.getEntity()  instanceof BuneonEntity entity) {
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        if (event.getEntity()  instanceof SharkanEntity entity) {
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        if (event.getEntity()  instanceof ManticoreEntity entity) {
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
        if (event.getEntity()  instanceof ScorchadonEntity entity) {
            String animation = entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = animation;
            }
        }
    }
}
