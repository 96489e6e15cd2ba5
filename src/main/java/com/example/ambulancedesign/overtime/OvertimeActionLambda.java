/*
 * Holds a scope, an Android context, the record list, a summary object and four g0.u0_2 state
 * holders. When j() runs, it builds a new OvertimeActionTask from them and passes that task to
 * pb.x_2.o. The kind field picks which task variant is built, and nothing is computed here.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;

import java.util.List;

public final class OvertimeActionLambda extends gb.j_2 implements fb.a_2 {
    public final int kind;
    public final Context context;
    public final List records;
    public final OvertimeSummary state;
    public final g0.u0_2 hoursState;
    public final g0.u0_2 earningsState;
    public final g0.u0_2 rateState;
    public final g0.u0_2 salaryState;
    public final ub.e scope;

    /**
     * Every argument is stored by reference and passed unchanged to each task that j() builds, so
     * every task shares the caller's state holders.
     */
    public OvertimeActionLambda(ub.e scope, Context context, List records, OvertimeSummary state, g0.u0_2 hoursState, g0.u0_2 earningsState, g0.u0_2 rateState, g0.u0_2 salaryState, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.records = records;
        this.state = state;
        this.hoursState = hoursState;
        this.earningsState = earningsState;
        this.rateState = rateState;
        this.salaryState = salaryState;
    }

    @Override
    public final Object j() {
        // Kind 0 builds task variant 0, and every other kind value, not just 1, builds variant 1.
        // Both calls pass the scope, null and 3 around the task.
        switch (this.kind) {
            case 0:
                pb.x_2.o(this.scope, null, new OvertimeActionTask(this.context, this.records, this.state, this.hoursState, this.earningsState, this.rateState, this.salaryState, null, 0), 3);
                return ta.n_2.a;
            default:
                pb.x_2.o(this.scope, null, new OvertimeActionTask(this.context, this.records, this.state, this.hoursState, this.earningsState, this.rateState, this.salaryState, null, 1), 3);
                return ta.n_2.a;
        }
    }
}
