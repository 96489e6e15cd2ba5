package android.support.v4.media.session;

import androidx.compose.material3.y5_2;
import app.dosing.PediatricMedicationWarning;
import app.dosing.StatusLambda;

/**
 * An app composable R8 merged into android.support.v4.media.session.a_2 (called there as `f`): the
 * warning card of the AP dose sheet (LazyDrugList's warning rows, CprItemContent kind 0), StatusLambda
 * variant 0 its restart block. Its body is not in the tree; the CCP and medication sheets draw the same
 * PediatricMedicationWarning with ClinicalCardsKt.AlertBanner and SessionInfoUi.alertItem, two identical
 * cards (critical level in red, others in amber, bold title, message below), so this is that card.
 */
public final class AlertCardKt {
    private AlertCardKt() {
    }

    public static final void f(PediatricMedicationWarning warning, g0.u_2 composer, int changed) {
        composer.U(-1208331610);
        // Bits 0xe hold the change state of the warning; when the caller did not mark it, it is
        // compared here. If nothing changed and the composer allows skipping, the whole body is
        // skipped.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(warning) ? 4 : 2) : changed) & 0xb) == 2 && composer.y()) {
            composer.O();
        } else {
            String level = warning.level;
            String message = warning.message;
            String title = warning.title;
            // Any level other than "critical", compared without case, gets the non-critical
            // colors, including an unknown or empty level.
            boolean isCritical = level.equalsIgnoreCase("critical");
            long background = w0.z_2.c(isCritical ? 4294898418L : 4294965229L);
            long colorFinal = w0.z_2.c(isCritical ? 4290321436L : 4288295954L);
            r0.l_2 fullWidth = v.q0_2.e(r0.i_2.p, 1.0F);
            float spacing = 12;
            // The same 12 value is used for the corner radius and for the inner padding, so the
            // text sits clear of the rounded corners.
            r0.l_2 boxModifier = u.g_2.x(w6.g_2.h(fullWidth, background, b0.e.a(spacing)), spacing);
            v.o_2 arrangement = v.g_2.a;
            j1.y_2 colBox = v.s_2.a(s.h1_2.x(4, composer, -483455358), r0.a_2.z, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
            androidx.compose.ui.platform.d2_2 viewConfiguration =
                    (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 materialized = w6.g_2.U(boxModifier);
            composer.W();
            // When the composer is inserting, a new layout node is created; otherwise the existing
            // node is reused. The three setters below must follow in this order so the node gets
            // its measure policy, density and layout direction before content is emitted.
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;

            g0.v_2.K(l1.j_2.e, composer, colBox);
            g0.v_2.K(l1.j_2.d, composer, density);
            g0.v_2.K(l1.j_2.f, composer, layoutDirection);
            g1.b_2.B(0, materialized, g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer, 2058660585);

            composer.T(-1486679161);
            // A blank title emits no text at all, so a warning with only a message shows no empty
            // first line.
            if (!ob.p_2.J0(title)) {
                w1.l_2 titleWeight = w1.l_2.u;
                y5_2.b(title, null, colorFinal, e1.c_2.O(14), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
            }
            composer.r(false);

            composer.T(-465095213);
            if (!ob.p_2.J0(message)) {
                y5_2.b(message, null, w0.z_2.c(4281549141L), e1.c_2.O(13), null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 3456, 0, 131058);
            }
            s.h1_2.z(composer, false, false, true, false);
            composer.r(false);
        }
        // Runs on both the skipped path and the rendered path, so the warning card can always be
        // recomposed with the same warning and flags.
        g0.d1_2 endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new StatusLambda(warning, changed, 0);
    }
}
