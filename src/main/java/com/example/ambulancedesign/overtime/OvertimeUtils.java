package com.example.ambulancedesign.overtime;

/**
 * The Java files' name for the merged overtime helper class; its members live in OvertimeExporter,
 * which this extends so that OvertimeUtils.x and OvertimeExporter.x are the same static member.
 */
public class OvertimeUtils extends OvertimeExporter {
    /**
     * A dialog's "Delete" confirm button: a text button with the red bold "Delete" label of
     * OvertimeButtonLambda 0 (written out here: this class is in the build list, that one not yet;
     * ScreenContentLambda kind 2 is the same restart as the lambda below).
     */
    public static final void DeleteButton(fb.Function0 onClick, runtime.ComposerImpl composerArg, int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(-1187164381);
        int dirty = changed;
        // onClick's bits are worked out here only when the caller left them unset. Bits that are
        // set pass through.
        if ((changed & 0xe) == 0) {
            dirty |= composer.h(onClick) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.y()) {
            composer.O();
        } else {
            // Only the onClick bits of dirty are passed on to the button.
            androidx.compose.material3.b1_2.i(onClick, null, false, null, null, null, null,
                    ib.a_2.t(composer, 447878964, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, labelComposer, labelChanged) -> {
                        androidx.compose.material3.y5_2.b("Delete", null, w0.z_2.c(4292422944L), 0L, null, w1.l_2.u, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, (g0.u_2) labelComposer, 196998, 0, 131034);
                        return ta.n_2.a;
                    }), composer, 805306368 | dirty & 0xe, 510);
        }
        g0.d1_2 scope = composer.t();
        // Without a scope, nothing is registered for a rerun.
        if (scope == null) {
            return;
        }
        // The rerun uses the captured onClick and the original changed, not dirty.
        scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
            DeleteButton(onClick, (g0.u_2) restartComposer, g0.v_2.N(changed | 1));
            return ta.n_2.a;
        };
    }
}
