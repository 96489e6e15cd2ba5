/*
 * Two-argument content lambda for the overtime screen. Any non-zero variant wraps a fresh
 * variant-0 instance with the same colorRes and main into material3 b1_2.e. Variant 0 converts
 * colorRes with w0.z_2.b and calls OvertimeComposables.OvertimeScreen with a cached
 * OvertimeDispatchLambda over main.
 */
package com.example.ambulancedesign.overtime;

public final class OvertimeScaffoldContent extends gb.j_2 implements fb.e {

    public final int variant;

    public final int colorRes;

    public final OvertimeMain main;

    public OvertimeScaffoldContent(int colorRes, OvertimeMain overtimeMain, int variant) {
        super(2);
        this.variant = variant;
        this.colorRes = colorRes;
        this.main = overtimeMain;
    }

    @Override
    public final Object w(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                g0.u_2 composer = (g0.u_2) composerArg;
                // Skips recomposition when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.y()) {
                    long color = w0.z_2.b(colorRes);
                    composer.T(1157296644);
                    OvertimeMain overtimeMain = main;
                    // The lambda is rebuilt and stored with e0 only when composer.f(main) returns
                    // true or the slot read by A() is g0.k_2.a; otherwise the earlier instance is
                    // reused, so the same main keeps one lambda.
                    boolean dirty = composer.f(overtimeMain);
                    Object remembered = composer.A();
                    if (dirty || remembered == g0.k_2.a) {
                        remembered = new OvertimeDispatchLambda(0, overtimeMain);
                        composer.e0(remembered);
                    }
                    composer.r(false);
                    OvertimeComposables.OvertimeScreen(color, (fb.a_2) remembered, composer, 0);
                } else {
                    composer.O();
                }
                return ta.n_2.a;
            }
            default: {
                g0.u_2 composer = (g0.u_2) composerArg;
                // Masked with 11, masks 2 and 6 both give 2, so only those reach composer.y(); a
                // mask of 3 gives 3 and renders.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.y()) {
                    OvertimeMain overtimeMain = main;
                    androidx.compose.material3.b1_2.e(null, null, null, ib.a_2.t(composer, -1911179600, new OvertimeScaffoldContent(colorRes, overtimeMain, 0)), composer, 3072);
                } else {
                    composer.O();
                }
                return ta.n_2.a;
            }
        }
    }
}
