package app.timer;

/** app.infusion.StateUpdateLambda (R8-merged; its default case is the intro pager's page dot) under the name CprIntroPager uses. */
public class ItemLabelLambda extends app.infusion.StateUpdateLambda {
    /**
     * state and caseIndex go on unchanged; caseIndex picks which merged body runs.
     */
    public ItemLabelLambda(g0.u0_2 state, int caseIndex) {
        super(state, caseIndex);
    }
}
