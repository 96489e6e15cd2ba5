package app.ventilator;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.y5_2;

import app.ui.settings.ComposableSingletons;

/**
 * The ventilator settings screen's small composables under the merged holder's name its callers
 * import (R8 merged them with other app statics): the Notes card (itemContent, a lazy-list item) and
 * its note line (noteText), the screen with its settings table, and the parts of its cards.
 */
public final class AppConfigLoader {
    /**
     * Holds only static composables and is never instantiated.
     */
    private AppConfigLoader() {
    }

    /** The Notes card: a full-width white card with a light border around NotesCardLambda's body. */
    public static final void itemContent(int changed, g0.u_2 composer) {
        composer.U(-1096422147);
        if (changed == 0 && composer.y()) {
            composer.O();
        } else {
            float borderWidth = 1;
            // The border colour is the same ARGB value SectionHeader's rule uses; change both
            // together.
            b1_2.b(v.q0_2.e(r0.i_2.p, 1.0F), b0.e.a(14), b1_2.l(w0.q_2.d, composer, 6, 14),
                    b1_2.m(borderWidth, composer, 62),
                    android.support.v4.media.session.a_2.b(borderWidth, w0.z_2.c(4293060848L)),
                    ComposableSingletons.notesCardLambdaAlt, composer, 196614, 0);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The restart kind must match this method: 0 re-runs itemContent.
        scope.d = new Restart(null, changed, 0);
    }

    /** One note: 13 sp text in the muted body colour. */
    public static final void noteText(String text, g0.u_2 composer, int changed) {
        composer.U(1453207981);
        int dirty = changed;
        // When the caller leaves text's slot (mask 14) at 0, it is filled in here as 4 or 2.
        if ((changed & 14) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.y()) {
            composer.O();
        } else {
            // 4282730063L is the muted colour shared with VentilatorRowItem's label and
            // emptyState's message.
            y5_2.b(text, null, w0.z_2.c(4282730063L), e1.c_2.O(13), null, null, null, 0L, null, e1.c_2.O(18), 0, false,
                    0, 0, null, null, composer, dirty & 14 | 3456, 6, 130034);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // Kind 1 re-runs noteText with the captured text.
        scope.d = new Restart(text, changed, 1);
    }

    /**
     * The adult settings per lung condition (LungCondition order): respiratory rate, PEEP, Pmax and
     * I:E ratio. The figures follow widely published adult lung-protective ventilation guidance
     * (ARDSNet low tidal volume ventilation): a tidal volume of 6-8 ml/kg (here of the entered
     * weight) and a pressure limit of 30 cmH2O; for asthma/COPD a lower rate and a longer expiration,
     * for pulmonary oedema/ARDS a higher PEEP. FiO2 is 1.0 as the Notes card says.
     */
    private static final String[][] SETTINGS = {
            {"12-20", "5 cmH2O", "30 cmH2O", "1:2"},
            {"8-10", "5 cmH2O", "30 cmH2O", "1:4"},
            {"12-20", "10-15 cmH2O", "30 cmH2O", "1:2"}};

    /** The weights (kg) the check takes as a valid adult weight. */
    private static final double MIN_ADULT_WEIGHT = 40, MAX_ADULT_WEIGHT = 200;

    /**
     * The adult ventilator settings screen (VentilatorSettingsActivity): keeps the weight text and the
     * picked lung condition (none at first) and shows VentilatorSettingsContent's surface (top bar with
     * onBack, the weight and condition card, the settings card, Notes card). The settings card's flags
     * are 1 without a weight, 2 for a weight outside the adult range, else 0 with the condition's rows.
     */
    public static final void VentilatorSettingsScreen(long color, fb.Function0 onBack, runtime.ComposerImpl composerArg, int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(-203498711);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.e(color) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // Skipping needs color's slot to be 2, onBack's slot to be 16, and bits 0, 3 and 6 of
        // dirty to be clear.
        if ((dirty & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            Object policy = g0.r0_2.t;
            g0.r0_2 empty = g0.k_2.a;
            composer.T(-492369756);
            Object rememberedQuery = composer.A();
            if (rememberedQuery == empty) {
                // The weight text starts as "" and the condition as null; each is created only on
                // the first pass.
                rememberedQuery = g0.v_2.D("", policy);
                composer.e0(rememberedQuery);
            }
            composer.r(false);
            composer.T(-492369756);
            Object rememberedCondition = composer.A();
            if (rememberedCondition == empty) {
                rememberedCondition = g0.v_2.D(null, policy);
                composer.e0(rememberedCondition);
            }
            composer.r(false);
            android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.i0_2.b);
            String weightText = (String) ((app.async.MutableState) rememberedQuery).getValue();
            Double weight = kotlin.text.StringsKt.toDoubleOrNull(weightText);
            // Empty text gives 1. "abc", " ", "35" and "250" give 2. "70" gives 0. The bounds are
            // inclusive, so 40 and 200 count as adult weights.
            int flags = weightText.isEmpty() ? 1 : weight == null || weight < MIN_ADULT_WEIGHT || weight > MAX_ADULT_WEIGHT ? 2 : 0;
            app.ui.settings.LungCondition condition = (app.ui.settings.LungCondition) ((app.async.MutableState) rememberedCondition).getValue();
            java.util.List rows = ua.t_2.p;
            // Rows are built only when flags is 0 and a condition is picked, so weight is never
            // null when it is unboxed below. Otherwise the initial list goes on with the flags.
            if (flags == 0 && condition != null) {
                // SETTINGS is indexed by ordinal, so its rows must follow LungCondition's
                // declaration order and cover every constant. A further constant would throw
                // ArrayIndexOutOfBoundsException.
                String[] settings = SETTINGS[condition.ordinal()];
                rows = java.util.Arrays.asList(
                        new app.ui.settings.VentilatorRow("Tidal Volume", Math.round(weight * 6) + "-" + Math.round(weight * 8) + " ml"),
                        new app.ui.settings.VentilatorRow("Respiratory Rate", settings[0]), new app.ui.settings.VentilatorRow("FiO2", "1.0"),
                        new app.ui.settings.VentilatorRow("PEEP", settings[1]), new app.ui.settings.VentilatorRow("Pmax", settings[2]),
                        new app.ui.settings.VentilatorRow("IE Ratio", settings[3]));
            }
            // dirty is passed on, so the content sees the parameter bits worked out above.
            new app.ui.settings.VentilatorSettingsContent(color, (functions.ClickAction) onBack, dirty, (app.async.MutableState) rememberedQuery,
                    (app.async.MutableState) rememberedCondition, context, flags, rows, 1).invoke(composer, 0);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
            // The restart uses the captured color and onBack, and the original changed with bit 0
            // set, not dirty.
            VentilatorSettingsScreen(color, onBack, (g0.u_2) restartComposer, g0.v_2.N(changed | 1));
            return ta.n_2.a;
        };
    }

    /** One settings row of the table: the label in the muted colour on the left, its value in bold on the right. */
    public static final void VentilatorRowItem(app.ui.settings.VentilatorRow row, runtime.ComposerImpl composerArg, int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(1730868562);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.f(row) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.y()) {
            composer.O();
        } else {
            composer.T(693286680);
            r0.l_2 rowModifier = u.g_2.y(v.q0_2.e(r0.i_2.p, 1.0F), 0, 8);
            j1.y_2 rowPolicy = v.o0_2.a(v.g_2.a, r0.a_2.x, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
            n0.a_2 rowContent = w6.g_2.U(rowModifier);
            composer.W();
            if (composer.L) {
                composer.m(l1.j_2.b);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(l1.j_2.e, composer, rowPolicy);
            g0.v_2.K(l1.j_2.d, composer, density);
            g0.v_2.K(l1.j_2.f, composer, layoutDirection);
            rowContent.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
            composer.T(2058660585);
            y5_2.b(row.label, s.h1_2.B(1.0F), w0.z_2.c(4282730063L), e1.c_2.O(14), null, w1.l_2.t, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131024);
            // 4279179050L is the value colour shared with SectionLabel.
            y5_2.b(row.value, null, w0.z_2.c(4279179050L), e1.c_2.O(14), null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131026);
            s.h1_2.z(composer, false, true, false, false);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The restart goes through ScreenContentLambda case 6 with the row captured.
        scope.d = new app.dosing.ScreenContentLambda(changed, 6, row);
    }

    /** The settings card's message while no table can be shown: the title in the given colour over the hint text. */
    public static final void emptyState(String title, String message, long color, runtime.ComposerImpl composerArg, int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(-1734400113);
        // There is no skip check here: both texts are emitted on every call.
        y5_2.b(title, null, color, e1.c_2.O(16), null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        y5_2.b(message, null, w0.z_2.c(4282730063L), e1.c_2.O(13), null, null, null, 0L, null, e1.c_2.O(18), 0, false, 0, 0, null, null,
                composer, 0, 6, 130034);
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
            emptyState(title, message, color, (g0.u_2) restartComposer, g0.v_2.N(changed | 1));
            return ta.n_2.a;
        };
    }

    /**
     * A form section's label ("Patient weight", "Lung condition" in PatientInfoCard): 14 sp semibold
     * in the rows' value colour. Its restart is the merged label lambda (OvertimeLabelContent 4).
     */
    public static final void SectionLabel(String text, g0.u_2 composer, int changed) {
        composer.U(-1290574871);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.y()) {
            composer.O();
        } else {
            y5_2.b(text, null, w0.z_2.c(4279179050L), e1.c_2.O(14), null, w1.l_2.t, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 14, 0, 131026);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new com.example.ambulancedesign.overtime.OvertimeLabelContent(changed, 4, text);
    }

    /**
     * The patient form's head (PatientInfoCard mode 1, before "Patient weight"). Its wording is not
     * in the tree, so no text is drawn: only the rule in the Notes card's border colour that sets the
     * form apart. Its restart is the merged lambda OvertimeComposableLambda 2.
     */
    public static final void SectionHeader(int changed, g0.u_2 composer) {
        composer.U(1570367742);
        if (changed == 0 && composer.y()) {
            composer.O();
        } else {
            // Only a rule in the shared border colour is drawn.
            b1_2.c(null, 1.0F, w0.z_2.c(4293060848L), composer, 0, 1);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new com.example.ambulancedesign.overtime.OvertimeComposableLambda(changed, 2);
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
            // Any kind other than 0 re-runs noteText.
            if (this.kind == 0) {
                itemContent(g0.v_2.N(this.changed | 1), (g0.u_2) composer);
            } else {
                noteText(this.text, (g0.u_2) composer, g0.v_2.N(this.changed | 1));
            }
            return ta.n_2.a;
        }
    }

    /**
     * One lung-condition option of the ventilator screen: a full-width filter chip with the
     * condition's label, selected in the condition's colour; a tap runs onSelect. Its restart is the
     * merged lambda SettingsFieldLambda 0.
     */
    public static final void conditionOption(app.ui.settings.LungCondition condition, boolean selected,
                                             com.example.ambulancedesign.overtime.SelectionCallback onSelect,
                                             runtime.ComposerImpl composerArg, int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(-1652254131);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.f(condition) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // Skipping needs all three slots unchanged: 2 for condition, 16 for selected and 128 for
        // onSelect.
        if ((dirty & 0x2db) == 0x92 && composer.y()) {
            composer.O();
        } else {
            androidx.compose.material3.s0_2.a(selected, onSelect, ib.a_2.t(composer, -1188416214,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (labelComposer, labelChanged) -> {
                                y5_2.b(condition.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, null, (g0.u_2) labelComposer, 0, 0, 131070);
                                return ta.n_2.a;
                            }),
                    v.q0_2.e(r0.i_2.p, 1.0f), false, null, androidx.compose.material3.h1_2.a(condition.color, w0.q_2.d, composer, 3455),
                    null, null, null, composer, dirty >> 3 & 0x7e);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The restart goes through SettingsFieldLambda case 0 with all four arguments captured.
        scope.d = new app.ui.settings.SettingsFieldLambda(condition, selected, onSelect, changed, 0);
    }
}
