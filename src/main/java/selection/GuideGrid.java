package selection;

import app.dosing.PassengerSearchLambda;
import app.infusion.AgeGroup;
import app.infusion.BurnAreaTables;
import app.infusion.BurnDiagram;

/**
 * The burn diagram of one age group and side (1 front, 2 back): its image at its own aspect ratio,
 * the zones drawn over it, a tap on a zone handed to onSelect.
 */
public final class GuideGrid {
    private GuideGrid() {
    }

    /**
     * side is 1 for the front and 2 for the back; BurnAreaTables.select picks the diagram from it
     * and the age group.
     */
    public static final void render(AgeGroup ageGroup, int side, Object selectedIds, Object onSelect, runtime.ComposerImpl composerArg,
                                    int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(-1620387845);
        int dirty = changed;
        // Each parameter owns its own bits of changed (0xe, 0x70, 0x380, 0x1c00 in parameter
        // order); when the caller left them zero, they are filled in here from the composer.
        if ((changed & 0xe) == 0) {
            dirty |= composer.f(ageGroup) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(side) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(selectedIds) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 0x492 && composer.y()) {
            composer.O();
        } else {
            BurnDiagram diagram = BurnAreaTables.select(ageGroup, side);
            // The box takes the image's aspect ratio, so the zone fractions map onto the drawn image.
            r0.l_2 modifier = r0.l_2.of(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(
                    r0.l_2.out(v.q0_2.e(r0.i_2.p, 1.0f)), diagram.imageAspectRatio, false));
            ta.e.a(modifier, null, ib.a_2.t(composer, 1937415370, new PassengerSearchLambda(diagram, selectedIds, onSelect, 7)),
                    composer, 3078, 2);
        }
        g0.d1_2 scope = composer.t();
        // With no restart scope there is nothing to register, so the method ends here.
        if (scope == null) {
            return;
        }
        scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
            // The restart passes the caller's changed with bit 0 set, not the locally built dirty.
            render(ageGroup, side, selectedIds, onSelect, (g0.u_2) restartComposer, g0.v_2.N(changed | 1));
            return ta.n_2.a;
        };
    }
}
