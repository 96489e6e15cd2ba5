package app.components;

import app.dosing.ContentLambda2;

/**
 * InfoCard, the composable whose restart block is ContentLambda2 variant 1: a full-width white card with
 * three text lines (a bold title, the body, a small grey note; an empty line is left out). The body
 * is not in the tree: the card and its text sizes follow BurnUiKt's cards (the burn screen, where the
 * names place it), the strings are the caller's.
 */
public abstract class SharedComposables {

    public static final void InfoCard(String title, String body, String note, g0.u_2 composer, int changed) {
        composer.U(-1163857429);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(body) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(note) ? 256 : 128;
        }
        // 0x2db == 146 means all three strings read unchanged and bit 0 is clear.
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            androidx.compose.material3.b1_2.b(v.q0_2.e(r0.i_2.p, 1.0f), b0.e.a(14), androidx.compose.material3.b1_2.l(w0.q_2.d, composer, 6, 14),
                    null, null, ib.a_2.t(composer, 1392740184, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, contentComposer, contentChanged) -> {
                        g0.u_2 c = (g0.u_2) contentComposer;
                        // A skip returns before any line is drawn.
                        if ((((Number) contentChanged).intValue() & 81) == 16 && c.y()) {
                            c.O();
                            return ta.n_2.a;
                        }
                        // Lines are drawn title, body, note, each smaller than the one before.
                        line(title, w0.z_2.c(4279179050L), 16, w1.l_2.u, c);
                        line(body, w0.z_2.c(4282532418L), 14, null, c);
                        line(note, w0.z_2.c(4284773515L), 12, null, c);
                        return ta.n_2.a;
                    }), composer, 196614, 24);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The raw changed is stored, not dirty.
        scope.d = new ContentLambda2(title, body, note, changed, 1);
    }

    private static void line(String text, long color, int size, w1.l_2 weight, g0.u_2 composer) {
        // The group opens whether or not text is drawn. The slot layout then stays the same when a
        // line turns empty or back.
        composer.T(-1163857430);
        // A null or empty string draws nothing but keeps its group.
        if (text != null && !text.isEmpty()) {
            androidx.compose.material3.y5_2.b(text, u.g_2.y(r0.i_2.p, 12, 4), color, e1.c_2.O(size), null, weight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131024);
        }
        composer.r(false);
    }
}
