package app.infusion;

/** StateUpdateLambda (the calculators' text and choice setters) under the name CalculatorScreen and InfusionPanelContent use (cases 6-12). */
public final class StateSetter extends StateUpdateLambda {
    public StateSetter(Object state, int caseIndex) {
        // state must be a g0.u0_2. caseIndex picks the setter, 6 to 12.
        super((g0.u0_2) state, caseIndex);
    }
}
