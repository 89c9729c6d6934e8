/*
 * Copies a pending animation name into each animated entity's animationprocedure field on every
 * living tick, then clears the pending value so each request is consumed once. onEntityTick is the
 * single entry point: it tests the ticking entity against eleven entity classes in turn, and each
 * match runs the same read, reset and store sequence. The string "undefined" marks "no request"
 * both before and after the reset, so any code that requests an animation must pass some other
 * string.
 */
package net.mcreator.mtohswinterlands.init;

import net.mcreator.mtohswinterlands.entity.AbominableEntity;
import net.mcreator.mtohswinterlands.entity.ArcticSkeletonEntity;
import net.mcreator.mtohswinterlands.entity.ArcticZombieEntity;
import net.mcreator.mtohswinterlands.entity.ClausEntity;
import net.mcreator.mtohswinterlands.entity.FrostbiteEntity;
import net.mcreator.mtohswinterlands.entity.GreedyElfEntity;
import net.mcreator.mtohswinterlands.entity.IceSpikeEntity;
import net.mcreator.mtohswinterlands.entity.MoreAbominableEntity;
import net.mcreator.mtohswinterlands.entity.MoreAbominableHeadEntity;
import net.mcreator.mtohswinterlands.entity.SmashedAbominableEntity;
import net.mcreator.mtohswinterlands.entity.SnowboardEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument the subscriber is placed on the Forge game bus, which is where
 * LivingEvent.LivingTickEvent is posted. The static method is found without creating an instance.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * Called for every living entity on each tick, on whichever logical side posts the event.
     * Entities that match no class fall through eleven instanceof tests and nothing else happens.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Guards against a missing event or entity; if either is null, nothing is read or written.
        if (event != null && event.getEntity() != null) {
            // Each block is a separate if rather than an else-if, so the checks continue after a
            // match. An entity that also matched a later class would find the pending value
            // already reset to "undefined" and would skip that block.
            if (event.getEntity() instanceof IceSpikeEntity entity) {
                String animationProcedure = entity.getSyncedAnimation();
                // Example: a pending value "attack" passes this test and becomes
                // animationprocedure, and the pending value turns into "undefined". On the next
                // tick the test fails, and animationprocedure keeps "attack" until a new request
                // arrives.
                if (!animationProcedure.equals("undefined")) {
                    // The value was read into a local before this reset, so clearing it first
                    // would lose the request. The reset is what stops the same name from being
                    // reapplied on every tick.
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animationProcedure;
                }
            }
            if (event.getEntity() instanceof FrostbiteEntity entity) {
                String animationProcedure = entity.getSyncedAnimation();
                if (!animationProcedure.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animationProcedure;
                }
            }
            if (event.getEntity() instanceof AbominableEntity entity) {
                String animationProcedure = entity.getSyncedAnimation();
                if (!animationProcedure.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animationProcedure;
                }
            }
            if (event.getEntity() instanceof SmashedAbominableEntity entity) {
                String animationProcedure = entity.getSyncedAnimation();
                if (!animationProcedure.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animationProcedure;
                }
            }
            if (event.getEntity() instanceof SnowboardEntity entity) {
                String animationProcedure = entity.getSyncedAnimation();
                if (!animationProcedure.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animationProcedure;
                }
            }
            if (event.getEntity() instanceof ArcticZombieEntity entity) {
                String animationProcedure = entity.getSyncedAnimation();
                if (!animationProcedure.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animationProcedure;
                }
            }
            if (event.getEntity() instanceof ArcticSkeletonEntity entity) {
                String animationProcedure = entity.getSyncedAnimation();
                if (!animationProcedure.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animationProcedure;
                }
            }
            if (event.getEntity() instanceof GreedyElfEntity entity) {
                String animationProcedure = entity.getSyncedAnimation();
                if (!animationProcedure.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animationProcedure;
                }
            }
            if (event.getEntity() instanceof MoreAbominableEntity entity) {
                String animationProcedure = entity.getSyncedAnimation();
                if (!animationProcedure.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animationProcedure;
                }
            }
            if (event.getEntity() instanceof MoreAbominableHeadEntity entity) {
                String animationProcedure = entity.getSyncedAnimation();
                if (!animationProcedure.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animationProcedure;
                }
            }
            // This is the last of the eleven handled classes. A new animated type needs its own
            // copy of this block for its requests to be consumed.
            if (event.getEntity() instanceof ClausEntity entity) {
                String animationProcedure = entity.getSyncedAnimation();
                if (!animationProcedure.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animationProcedure;
                }
            }
        }
    }

}
