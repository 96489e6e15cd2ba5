/*
 * Builds the burn surface area screen. Two state holders, for the age group and the picked zone
 * ids, are made on the first pass and reused after that. Each pass that is not skipped derives the
 * picked zones and their summed %TBSA and hands everything to BurnAreaLambda. The scope then gets
 * a block that calls the screen again.
 */
package app.burns;

import app.infusion.AgeGroup;
import app.infusion.BurnAreaLambda;
import app.infusion.BurnAreaTables;
import app.infusion.BurnZone;

import java.util.ArrayList;
import java.util.Set;

/** The burn surface area screen (job 43), BurnSurfaceAreaActivity's content. */
public abstract class BurnSurfaceAreaUi {
    /**
     * Keeps the age group (Adult first) and the set of picked zone ids, works out the picked zones
     * (front, then back, in table order) and their total %TBSA for the age group, and shows them
     * in BurnAreaLambda's surface (header with onBack, summary, front and back diagrams).
     */
    public static final void BurnSurfaceAreaScreen(long color, fb.Function0 onBack, runtime.ComposerImpl composerArg, int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(-1997390813);
        int dirty = changed;
        // Each parameter has a three-bit slot in changed: color uses 0xe and onBack uses 0x70.
        // Only an empty slot is filled from the composer's comparison, with 4 or 2 for color and
        // 32 or 16 for onBack.
        if ((changed & 0xe) == 0) {
            dirty |= composer.e(color) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // The mask 0x5b keeps bit 0 and the low two bits of each slot, and 18 is 2 | 16. So
        // composer.O() runs only when bit 0 is clear, both slots hold the lower value and
        // composer.y() is true.
        if ((dirty & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            Object policy = g0.r0_2.t;
            g0.r0_2 empty = g0.k_2.a;
            composer.T(-492369756);
            Object rememberedAge = composer.A();
            // A new holder is made and handed to composer.e0 only when the slot value equals
            // g0.k_2.a. Later passes therefore reuse the first holder, which starts at ADULT.
            if (rememberedAge == empty) {
                rememberedAge = g0.v_2.D(AgeGroup.ADULT, policy);
                composer.e0(rememberedAge);
            }
            composer.r(false);
            g0.u0_2 ageState = (g0.u0_2) rememberedAge;
            composer.T(-492369756);
            Object rememberedZones = composer.A();
            if (rememberedZones == empty) {
                rememberedZones = g0.v_2.D(ua.v_2.p, policy);
                composer.e0(rememberedZones);
            }
            composer.r(false);
            g0.u0_2 zoneState = (g0.u0_2) rememberedZones;
            AgeGroup ageGroup = (AgeGroup) ageState.getValue();
            Set selectedIds = (Set) zoneState.getValue();
            ArrayList zones = new ArrayList();
            double totalArea = 0.0;
            // Going through side 1 and then side 2 keeps the picked zones in table order. For
            // example, picked zones worth 9.0 and 4.5 for the group give totalArea 13.5. An id
            // found in neither table adds nothing.
            for (int side = 1; side <= 2; side++) {
                for (Object item : BurnAreaTables.select(ageGroup, side).zones) {
                    BurnZone zone = (BurnZone) item;
                    if (selectedIds.contains(zone.id)) {
                        zones.add(zone);
                        totalArea += zone.percentFor(ageGroup);
                    }
                }
            }
            new BurnAreaLambda(color, (fb.a_2) onBack, dirty, totalArea, zones, zoneState, ageState, 1).w(composer, 0);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
            BurnSurfaceAreaScreen(color, onBack, (g0.u_2) restartComposer, g0.v_2.N(changed | 1));
            return ta.n_2.a;
        };
    }
}
