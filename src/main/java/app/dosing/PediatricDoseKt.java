package app.dosing;

/** WaafelssKt.computeDose under the name CalculatorAction (state 2) calls. */
public abstract class PediatricDoseKt {
    public static final ResuscitationResult computeDose(int age, DurationUnit ageGroup, ProtocolCode scope) {
        // Pure pass-through, with the arguments in the same order.
        return WaafelssKt.computeDose(age, ageGroup, scope);
    }
}
