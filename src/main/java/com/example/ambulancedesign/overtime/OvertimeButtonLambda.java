/*
 * Provides twenty fixed UI pieces as shared static singletons: button labels, two list spacers, an
 * empty-state item and an empty-records card. Each singleton is picked out by its variant index.
 * The v method receives a scope, a composer and an int of changed flags. Every case reads all
 * three, then either calls only composer.O() or emits its content, and ends by returning ta.n_2.a.
 * No instance keeps state beyond its variant, so one object can be reused across screens.
 */
package com.example.ambulancedesign.overtime;

import androidx.compose.material3.y5_2;

public final class OvertimeButtonLambda extends gb.j_2 implements fb.f_2 {

    /**
     * Every instance passes arity 3, matching the three arguments v takes. Only the second
     * argument differs, and it is the case label v switches on: deleteTextButton runs case 0, and
     * settingsButton, with 19, lands in default.
     */
    public static final OvertimeButtonLambda deleteTextButton = new OvertimeButtonLambda(3, 0);
    public static final OvertimeButtonLambda saveButton = new OvertimeButtonLambda(3, 1);
    public static final OvertimeButtonLambda spacerLarge = new OvertimeButtonLambda(3, 2);
    public static final OvertimeButtonLambda normalOtButton = new OvertimeButtonLambda(3, 3);
    public static final OvertimeButtonLambda ramadanOtButton = new OvertimeButtonLambda(3, 4);
    public static final OvertimeButtonLambda clearButton = new OvertimeButtonLambda(3, 5);
    /**
     * Variant 6 and variant 17 (cancelButton) pass identical arguments and both show "Cancel", so
     * either field gives the same output.
     */
    public static final OvertimeButtonLambda cancelTextButton = new OvertimeButtonLambda(3, 6);
    public static final OvertimeButtonLambda spacerSmall = new OvertimeButtonLambda(3, 7);
    public static final OvertimeButtonLambda deleteAllButton = new OvertimeButtonLambda(3, 8);
    public static final OvertimeButtonLambda listItemSection = new OvertimeButtonLambda(3, 9);
    public static final OvertimeButtonLambda showWarningButton = new OvertimeButtonLambda(3, 10);
    public static final OvertimeButtonLambda saveBackupButton = new OvertimeButtonLambda(3, 11);
    public static final OvertimeButtonLambda restoreBackupButton = new OvertimeButtonLambda(3, 12);

    public static final OvertimeButtonLambda okButton = new OvertimeButtonLambda(3, 13);

    public static final OvertimeButtonLambda dismissButton = new OvertimeButtonLambda(3, 14);

    public static final OvertimeButtonLambda addButton = new OvertimeButtonLambda(3, 15);

    /**
     * Unlike the button variants, this one expects a v.t_2 scope as its first argument.
     */
    public static final OvertimeButtonLambda emptyRecordsCard = new OvertimeButtonLambda(3, 16);

    public static final OvertimeButtonLambda cancelButton = new OvertimeButtonLambda(3, 17);

    public static final OvertimeButtonLambda overwriteButton = new OvertimeButtonLambda(3, 18);

    public static final OvertimeButtonLambda settingsButton = new OvertimeButtonLambda(3, 19);

    /**
     * Fixed at construction. Values 0 to 18 select their own case, and any other value, including
     * 19 or a negative number, renders the "Settings" label.
     */
    public final int variant;

    public OvertimeButtonLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    // Each instance renders one fixed piece of UI, selected by variant
    @Override
    public final Object v(Object arg1, Object arg2, Object arg3) {
        // Callers must pass the scope type the variant expects. Variants 2, 7 and 9 cast arg1 to
        // w.g_2, variant 16 to v.t_2, and all the rest to v.p0_2. Any other type throws
        // ClassCastException before anything is drawn.
        switch (this.variant) {
            case 0:
                v.p0_2 buttonScope = (v.p0_2) arg1;
                g0.u_2 composer = (g0.u_2) arg2;
                // arg3 must be a Number. Its int value is the changed-flags word tested in the
                // next condition.
                int changed = ((Number) arg3).intValue();
                gb.i_2.e(buttonScope, "$this$TextButton");
                // When changed masked with 81 equals 16 and composer.y() returns true, only
                // composer.O() runs and no label is emitted. For example, changed 18 gives 18 & 81
                // = 16 and may take that path, while 17 gives 17 & 81 = 17 and always emits. Every
                // case uses this same test.
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // The color literal passed to w0.z_2.c here also appears in variants 8 and 18,
                    // so restyling the delete-style labels means editing all three.
                    y5_2.b("Delete", null, w0.z_2.c(4292422944L), 0L, null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                // Each case returns this same ta.n_2.a value, so callers get no per-variant
                // result.
                return ta.n_2.a;
            case 1:
                v.p0_2 buttonScope2 = (v.p0_2) arg1;
                g0.u_2 composer2 = (g0.u_2) arg2;
                int changed2 = ((Number) arg3).intValue();
                gb.i_2.e(buttonScope2, "$this$Button");
                if ((changed2 & 81) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    // "Save Overtime" and "OK" in variant 13 pass identical arguments apart from
                    // the label, including e1.c_2.O(16) and the ints 199686, 0, 131030.
                    y5_2.b("Save Overtime", null, 0L, e1.c_2.O(16), null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                }
                return ta.n_2.a;
            case 2:
                w.g_2 lazyItemScope = (w.g_2) arg1;
                g0.u_2 composer3 = (g0.u_2) arg2;
                int changed3 = ((Number) arg3).intValue();
                gb.i_2.e(lazyItemScope, "$this$item");
                if ((changed3 & 81) == 16 && composer3.y()) {
                    composer3.O();
                } else {
                    // Variant 2 passes 96 to v.q0_2.f and variant 7 passes 72. That number is the
                    // only difference between spacerLarge and spacerSmall.
                    ua.z_2.g(composer3, v.q0_2.f(r0.i_2.p, 96));
                }
                return ta.n_2.a;
            case 3:
                v.p0_2 buttonScope3 = (v.p0_2) arg1;
                g0.u_2 composer4 = (g0.u_2) arg2;
                int changed4 = ((Number) arg3).intValue();
                gb.i_2.e(buttonScope3, "$this$Button");
                if ((changed4 & 81) == 16 && composer4.y()) {
                    composer4.O();
                } else {
                    // "Normal OT" and "Ramadan OT" differ only in their label. Both pass 1 in the
                    // thirteenth slot and 3072 as the second int, which no other label here does.
                    y5_2.b("Normal OT", null, 0L, 0L, null, w1.l_2.u, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer4, 196614, 3072, 122846);
                }
                return ta.n_2.a;
            case 4:
                v.p0_2 buttonScope4 = (v.p0_2) arg1;
                g0.u_2 composer5 = (g0.u_2) arg2;
                int changed5 = ((Number) arg3).intValue();
                gb.i_2.e(buttonScope4, "$this$Button");
                if ((changed5 & 81) == 16 && composer5.y()) {
                    composer5.O();
                } else {
                    y5_2.b("Ramadan OT", null, 0L, 0L, null, w1.l_2.u, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer5, 196614, 3072, 122846);
                }
                return ta.n_2.a;
            case 5:
                v.p0_2 buttonScope5 = (v.p0_2) arg1;
                g0.u_2 composer6 = (g0.u_2) arg2;
                int changed6 = ((Number) arg3).intValue();
                gb.i_2.e(buttonScope5, "$this$OutlinedButton");
                if ((changed6 & 81) == 16 && composer6.y()) {
                    composer6.O();
                } else {
                    // Same shape as the plain labels below, but it also passes w1.l_2.u and the
                    // ints 196614, 0, 131038.
                    y5_2.b("Clear", null, 0L, 0L, null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131038);
                }
                return ta.n_2.a;
            case 6:
                v.p0_2 buttonScope6 = (v.p0_2) arg1;
                g0.u_2 composer7 = (g0.u_2) arg2;
                int changed7 = ((Number) arg3).intValue();
                gb.i_2.e(buttonScope6, "$this$TextButton");
                if ((changed7 & 81) == 16 && composer7.y()) {
                    composer7.O();
                } else {
                    // "Cancel", "Show Overtime data warning", "Save Backup", "Restore Backup",
                    // "Dismiss", "Add" and "Settings" all use this plain form. It has no color and
                    // no w1.l_2.u, and the trailing ints are 6, 0, 131070.
                    y5_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return ta.n_2.a;
            case 7:
                w.g_2 lazyItemScope2 = (w.g_2) arg1;
                g0.u_2 composer8 = (g0.u_2) arg2;
                int changed8 = ((Number) arg3).intValue();
                gb.i_2.e(lazyItemScope2, "$this$item");
                if ((changed8 & 81) == 16 && composer8.y()) {
                    composer8.O();
                } else {
                    ua.z_2.g(composer8, v.q0_2.f(r0.i_2.p, 72));
                }
                return ta.n_2.a;
            case 8:
                v.p0_2 buttonScope7 = (v.p0_2) arg1;
                g0.u_2 composer9 = (g0.u_2) arg2;
                int changed9 = ((Number) arg3).intValue();
                gb.i_2.e(buttonScope7, "$this$TextButton");
                if ((changed9 & 81) == 16 && composer9.y()) {
                    composer9.O();
                } else {
                    // Shares the delete color literal but leaves out w1.l_2.u, so its trailing
                    // ints are 390, 0, 131066 instead of the 196998, 0, 131034 that "Delete" and
                    // "Overwrite" use.
                    y5_2.b("Delete All", null, w0.z_2.c(4292422944L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 390, 0, 131066);
                }
                return ta.n_2.a;
            case 9:
                w.g_2 lazyItemScope3 = (w.g_2) arg1;
                g0.u_2 composer10 = (g0.u_2) arg2;
                int changed10 = ((Number) arg3).intValue();
                gb.i_2.e(lazyItemScope3, "$this$item");
                if ((changed10 & 81) == 16 && composer10.y()) {
                    composer10.O();
                } else {
                    g0.v0_2 animationSpecs = g0.v_2.a;
                    // This variant builds no content itself and delegates entirely to
                    // OvertimeComposables.EmptyStateMessage with 0 as its first argument.
                    OvertimeComposables.EmptyStateMessage(0, composer10);
                }
                return ta.n_2.a;
            case 10:
                v.p0_2 buttonScope9 = (v.p0_2) arg1;
                g0.u_2 composer11 = (g0.u_2) arg2;
                int changed11 = ((Number) arg3).intValue();
                gb.i_2.e(buttonScope9, "$this$OutlinedButton");
                if ((changed11 & 81) == 16 && composer11.y()) {
                    composer11.O();
                } else {
                    y5_2.b("Show Overtime data warning", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return ta.n_2.a;
            case 11:
                v.p0_2 buttonScope10 = (v.p0_2) arg1;
                g0.u_2 composer12 = (g0.u_2) arg2;
                int changed12 = ((Number) arg3).intValue();
                gb.i_2.e(buttonScope10, "$this$Button");
                if ((changed12 & 81) == 16 && composer12.y()) {
                    composer12.O();
                } else {
                    y5_2.b("Save Backup", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return ta.n_2.a;
            case 12:
                v.p0_2 buttonScope11 = (v.p0_2) arg1;
                g0.u_2 composer13 = (g0.u_2) arg2;
                int changed13 = ((Number) arg3).intValue();
                gb.i_2.e(buttonScope11, "$this$Button");
                if ((changed13 & 81) == 16 && composer13.y()) {
                    composer13.O();
                } else {
                    y5_2.b("Restore Backup", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return ta.n_2.a;
            case 13:
                v.p0_2 buttonScope12 = (v.p0_2) arg1;
                g0.u_2 composer14 = (g0.u_2) arg2;
                int changed14 = ((Number) arg3).intValue();
                gb.i_2.e(buttonScope12, "$this$Button");
                if ((changed14 & 81) == 16 && composer14.y()) {
                    composer14.O();
                } else {
                    y5_2.b("OK", null, 0L, e1.c_2.O(16), null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 199686, 0, 131030);
                }
                return ta.n_2.a;
            case 14:
                v.p0_2 buttonScope13 = (v.p0_2) arg1;
                g0.u_2 composer15 = (g0.u_2) arg2;
                int changed15 = ((Number) arg3).intValue();
                gb.i_2.e(buttonScope13, "$this$TextButton");
                if ((changed15 & 81) == 16 && composer15.y()) {
                    composer15.O();
                } else {
                    y5_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return ta.n_2.a;
            case 15:
                v.p0_2 buttonScope14 = (v.p0_2) arg1;
                g0.u_2 composer16 = (g0.u_2) arg2;
                int changed16 = ((Number) arg3).intValue();
                gb.i_2.e(buttonScope14, "$this$TextButton");
                if ((changed16 & 81) == 16 && composer16.y()) {
                    composer16.O();
                } else {
                    y5_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return ta.n_2.a;
            case 16:
                v.t_2 cardScope = (v.t_2) arg1;
                g0.u_2 composer17 = (g0.u_2) arg2;
                int changed17 = ((Number) arg3).intValue();
                gb.i_2.e(cardScope, "$this$CardSection");
                if ((changed17 & 81) == 16 && composer17.y()) {
                    composer17.O();
                } else {
                    // The card body is assembled by hand. The modifier applies v.q0_2.e with 1.0f
                    // and then v.q0_2.f with 120. Its alignment value r0.a_2.s feeds v.n_2.c to
                    // produce the measure policy.
                    r0.l_2 boxModifier = v.q0_2.f(v.q0_2.e(r0.i_2.p, 1.0f), 120);
                    r0.d_2 center = r0.a_2.s;
                    composer17.T(733328855);
                    j1.y_2 measurePolicy = v.n_2.c(center, false, composer17);
                    composer17.T(-1323940314);
                    // The three values are read through composer17.l before composer17.W() is
                    // called. The three K calls below then bind the measure policy, density and
                    // layout direction in that order, with viewConfiguration passed on through
                    // x3.a_2.q.
                    d2.b_2 density = (d2.b_2) composer17.l(androidx.compose.ui.platform.y0_2.e);
                    d2.j_2 layoutDirection = (d2.j_2) composer17.l(androidx.compose.ui.platform.y0_2.k);
                    androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer17.l(androidx.compose.ui.platform.y0_2.p);
                    l1.k_2.n.getClass();
                    l1.m_2 factory = l1.j_2.b;
                    n0.a_2 content = w6.g_2.U(boxModifier);
                    composer17.W();
                    // composer17.L selects the path: true hands factory to m, false calls g0. Both
                    // paths then clear x and run the same three K bindings.
                    if (composer17.L) {
                        composer17.m(factory);
                    } else {
                        composer17.g0();
                    }
                    composer17.x = false;
                    g0.v_2.K(l1.j_2.e, composer17, measurePolicy);
                    g0.v_2.K(l1.j_2.d, composer17, density);
                    g0.v_2.K(l1.j_2.f, composer17, layoutDirection);
                    // After content.v, T(2058660585) is called, the label is emitted, and s.h1_2.z
                    // with four booleans ends the sequence. Three T keys are pushed in this case.
                    content.v(x3.a_2.q(composer17, viewConfiguration, l1.j_2.g, composer17, composer17), composer17, 0);
                    composer17.T(2058660585);
                    // This uses its own color literal, distinct from the one shared by the
                    // delete-style labels.
                    y5_2.b("No overtime records for this period.", null, w0.z_2.c(4284903557L), 0L, null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 196998, 0, 131034);
                    s.h1_2.z(composer17, false, true, false, false);
                }
                return ta.n_2.a;
            case 17:
                v.p0_2 buttonScope15 = (v.p0_2) arg1;
                g0.u_2 composer18 = (g0.u_2) arg2;
                int changed18 = ((Number) arg3).intValue();
                gb.i_2.e(buttonScope15, "$this$TextButton");
                if ((changed18 & 81) == 16 && composer18.y()) {
                    composer18.O();
                } else {
                    y5_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return ta.n_2.a;
            case 18:
                v.p0_2 buttonScope8 = (v.p0_2) arg1;
                g0.u_2 composer19 = (g0.u_2) arg2;
                int changed19 = ((Number) arg3).intValue();
                gb.i_2.e(buttonScope8, "$this$TextButton");
                if ((changed19 & 81) == 16 && composer19.y()) {
                    composer19.O();
                } else {
                    y5_2.b("Overwrite", null, w0.z_2.c(4292422944L), 0L, null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 196998, 0, 131034);
                }
                return ta.n_2.a;
            default:
                v.p0_2 buttonScope16 = (v.p0_2) arg1;
                g0.u_2 composer20 = (g0.u_2) arg2;
                int changed20 = ((Number) arg3).intValue();
                gb.i_2.e(buttonScope16, "$this$OutlinedButton");
                if ((changed20 & 81) == 16 && composer20.y()) {
                    composer20.O();
                } else {
                    y5_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return ta.n_2.a;
        }
    }
}
