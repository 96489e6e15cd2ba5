package app.infusion;

/** StateUpdateLambda (the calculators' text and choice setters) under the name ConverterContent uses (case 16). */
public final class StateSetterLambda extends StateUpdateLambda {
    public StateSetterLambda(Object state, int caseIndex) {
        // state must be a g0.u0_2. ConverterContent passes case 16.
        super((g0.u0_2) state, caseIndex);
    }
}
