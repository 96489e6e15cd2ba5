package components;

/**
 * Helpers of the burns and ventilator items: the ventilator screen's weight and lung-condition card,
 * and painterFor, ui's painterResource, which R8 merged in here.
 */
public final class InfusionFormatter {
    private InfusionFormatter() {
    }

    /** painterResource(id): the drawable as a painter, loaded through the composition's resources. */
    public static final androidx.compose.ui.graphics.painter.Painter painterFor(int id, runtime.ComposerImpl composer) {
        // The composer must be a g0.u_2, or the cast fails.
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, ((g0.u_2) composer).c(), 0);
    }

    /**
     * The ventilator screen's input card: PatientInfoCard mode 1 (the weight field over one option
     * per lung condition) in a full-width white card. Picking a condition clears the focus, logs the
     * pick (onConditionPicked) and hands the condition to onConditionChange.
     */
    public static final void filterSection(Object queryArg, Object onQueryChange, Object conditionArg,
                                           Object onConditionChange, Object onConditionPicked, runtime.ComposerImpl composerArg,
                                           int changed) {
        String query = (String) queryArg;
        app.ui.settings.LungCondition condition = (app.ui.settings.LungCondition) conditionArg;
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(-1268443016);
        // Each argument owns a three-bit slot: query 0xe, onQueryChange 0x70, condition 0x380,
        // onConditionChange 0x1c00, onConditionPicked 0xe000. Only a slot the caller left at zero
        // is filled in here.
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.f(query) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(condition) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onConditionChange) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onConditionPicked) ? 16384 : 8192;
        }
        // 0x2492 is the value 2 in all five slots, which is what every check above sets when it
        // fails. With bit 0 also clear and composer.y() true, the body is skipped.
        if ((dirty & 0xb6db) == 0x2492 && composer.y()) {
            composer.O();
        } else {
            u0.d_2 focusManager = (u0.d_2) composer.l(androidx.compose.ui.platform.y0_2.f);
            // dirty & 0x7e hands the card only the query and onQueryChange slots (0xe | 0x70).
            androidx.compose.material3.b1_2.b(v.q0_2.e(r0.i_2.p, 1.0f), b0.e.a(12), androidx.compose.material3.b1_2.l(w0.q_2.d, composer, 6, 14),
                    null, null, ib.a_2.t(composer, 402117295, new com.example.ambulancedesign.overtime.PatientInfoCard(query,
                            (fb.c_2) onQueryChange, dirty & 0x7e, condition, focusManager,
                            (app.dosing.NavigationClickAction) onConditionPicked, (fb.c_2) onConditionChange)), composer, 196614, 24);
        }
        // With no scope there is nothing to rerun, so no restart block is stored.
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The restart reuses the caller's original changed flags, not dirty, so each slot is
        // worked out again on the rerun.
        scope.d = new app.dosing.CprScreenContent(query, (fb.c_2) onQueryChange, condition, onConditionChange, onConditionPicked, changed, 2);
    }
}
