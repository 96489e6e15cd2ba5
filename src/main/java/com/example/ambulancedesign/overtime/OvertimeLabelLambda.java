/*
 * Renders one of ten fixed text labels, chosen by the index given at construction. The ten static
 * instances carry the indexes 0 through 9, one each. invoke switches on that index. Every case
 * tests the second argument's bits and composer.y(): when both checks pass it calls composer.O(),
 * and otherwise it passes the label's string to y5_2.b. Every path returns Unit.INSTANCE.
 */
package com.example.ambulancedesign.overtime;

import androidx.compose.material3.y5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OvertimeLabelLambda extends Lambda implements Function2 {
    public static final OvertimeLabelLambda notesLabel = new OvertimeLabelLambda(2, 0);
    public static final OvertimeLabelLambda basicSalaryLabel = new OvertimeLabelLambda(2, 1);
    public static final OvertimeLabelLambda qarLabel = new OvertimeLabelLambda(2, 2);
    public static final OvertimeLabelLambda overtimeHoursLabel = new OvertimeLabelLambda(2, 3);
    public static final OvertimeLabelLambda hrsLabel = new OvertimeLabelLambda(2, 4);
    public static final OvertimeLabelLambda customRangeLabel = new OvertimeLabelLambda(2, 5);
    public static final OvertimeLabelLambda basicSalaryInQarLabel = new OvertimeLabelLambda(2, 6);
    public static final OvertimeLabelLambda restoreJsonLabel = new OvertimeLabelLambda(2, 7);
    public static final OvertimeLabelLambda basicSalaryInQarAltLabel = new OvertimeLabelLambda(2, 8);
    public static final OvertimeLabelLambda hoursLabel = new OvertimeLabelLambda(2, 9);
    /**
     * Selects the case in invoke; any value outside 0 to 8 goes to the default branch, which
     * renders "Hours".
     */
    public final int index;

    /**
     * arity goes to Lambda; every static instance passes 2, matching the two-argument invoke.
     */
    public OvertimeLabelLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a g0.u_2 and the second a Number, or the casts throw
        // ClassCastException.
        g0.u_2 composer = (g0.u_2) obj;
        switch (this.index) {
            case 0:
                // 11 is binary 1011, so bit 2 is ignored: flags 2 or 6 pass the test, while 3 or
                // 10 fail it and the label is rendered.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    y5_2.b("Notes", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    y5_2.b("Basic Salary", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Unlike the plain labels, the QAR and hrs cases pass w1.l_2.u as the sixth
                    // argument and use 196614 and 131038 as trailing ints instead of 6 and 131070.
                    y5_2.b("QAR", null, 0L, 0L, null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    y5_2.b("Overtime Hours", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    y5_2.b("hrs", null, 0L, 0L, null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    y5_2.b("Custom Range", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    y5_2.b("Basic salary in QAR", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    y5_2.b("Restore JSON backup?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Same text and arguments as case 6, so indexes 6 and 8 produce identical
                    // output.
                    y5_2.b("Basic salary in QAR", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Handles index 9 (hoursLabel) and any other index not matched above.
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    y5_2.b("Hours", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
