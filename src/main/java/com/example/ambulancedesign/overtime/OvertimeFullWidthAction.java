package com.example.ambulancedesign.overtime;

/**
 * The calculator's Clear button: drops the keyboard focus and empties the hours and salary fields,
 * the chosen type and the result.
 */
public final class OvertimeFullWidthAction extends gb.j_2 implements fb.a_2 {
    public final u0.d_2 focus;
    public final g0.u0_2 hoursText;
    public final g0.u0_2 salaryText;
    public final g0.u0_2 typeState;
    public final g0.u0_2 result;

    public OvertimeFullWidthAction(u0.d_2 focus, g0.u0_2 hoursText, g0.u0_2 salaryText, g0.u0_2 typeState, g0.u0_2 result) {
        // Arity 0, because the button's onClick takes no arguments.
        super(0);
        this.focus = focus;
        this.hoursText = hoursText;
        this.salaryText = salaryText;
        this.typeState = typeState;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        support.JobUtils.clear(focus);
        hoursText.setValue("");
        salaryText.setValue("");
        // Type and result are set to null, not just the text emptied, so nothing from the last
        // calculation remains.
        typeState.setValue(null);
        result.setValue(null);
        return ta.n_2.a;
    }
}
