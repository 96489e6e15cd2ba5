package app.ventilator;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.y5_2;

import app.ui.settings.ComposableSingletons;

/**
 * The ventilator settings screen's small composables under the merged holder's name its callers
 * import (R8 merged them with other app statics). Only the members the Notes card calls are
 * written: the card itself (itemContent, a lazy-list item) and one note line (noteText). The
 * screen, its rows and the condition options are not in the tree.
 */
public final class AppConfigLoader {
    private AppConfigLoader() {
    }

    /** The Notes card: a full-width white card with a light border around NotesCardLambda's body. */
    public static final void itemContent(int changed, g0.u_2 composer) {
        composer.U(-1096422147);
        if (changed == 0 && composer.y()) {
            composer.O();
        } else {
            float borderWidth = 1;
            b1_2.b(v.q0_2.e(r0.i_2.p, 1.0F), b0.e.a(14), b1_2.l(w0.q_2.d, composer, 6, 14),
                    b1_2.m(borderWidth, composer, 62),
                    android.support.v4.media.session.a_2.b(borderWidth, w0.z_2.c(4293060848L)),
                    ComposableSingletons.notesCardLambdaAlt, composer, 196614, 0);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new Restart(null, changed, 0);
    }

    /** One note: 13 sp text in the muted body colour. */
    public static final void noteText(String text, g0.u_2 composer, int changed) {
        composer.U(1453207981);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.y()) {
            composer.O();
        } else {
            y5_2.b(text, null, w0.z_2.c(4282730063L), e1.c_2.O(13), null, null, null, 0L, null, e1.c_2.O(18), 0, false,
                    0, 0, null, null, composer, dirty & 14 | 3456, 6, 130034);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new Restart(text, changed, 1);
    }

    /** Restart blocks: kind 0 itemContent, kind 1 noteText, with the captured arguments. */
    public static final class Restart extends gb.j_2 implements fb.e {
        public final String text;
        public final int changed;
        public final int kind;

        public Restart(String text, int changed, int kind) {
            super(2);
            this.text = text;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object w(Object composer, Object flags) {
            ((Number) flags).intValue();
            if (this.kind == 0) {
                itemContent(g0.v_2.N(this.changed | 1), (g0.u_2) composer);
            } else {
                noteText(this.text, (g0.u_2) composer, g0.v_2.N(this.changed | 1));
            }
            return ta.n_2.a;
        }
    }
}
