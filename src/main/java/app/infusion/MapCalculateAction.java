package app.infusion;

/** CalculatorAction (state 0, the MAP calculation) under the name BpComposablesKt.bpInputRow types its Calculate action. */
public interface MapCalculateAction extends fb.a_2 {
}
