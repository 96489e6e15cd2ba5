/*
 * Holds four composable lambdas created once at class load, each wrapping a NotesCardLambda or
 * WeightLambda instance with its own constant and the flag false.
 */
package app.ui.settings;

public abstract class ComposableSingletons {
    public static final n0.a_2 notesCardLambda = ib.a_2.u(-34281848, NotesCardLambda.INSTANCE, false);
    public static final n0.a_2 notesCardLambdaAlt = ib.a_2.u(-206805684, NotesCardLambda.INSTANCE_ALT, false);
    public static final n0.a_2 weightLabelLambda = ib.a_2.u(283900961, WeightLambda.INSTANCE, false);
    public static final n0.a_2 weightUnitLambda = ib.a_2.u(-1576818161, WeightLambda.INSTANCE_UNIT, false);
}
