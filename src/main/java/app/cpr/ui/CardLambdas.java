/*
 * Holds two n0.a_2 values, each built once from a button label callable.
 */
package app.cpr.ui;

public abstract class CardLambdas {
    public static final n0.a_2 skipButton = ib.a_2.u(649122869, CprButtonLabels.skipButton, false);

    public static final n0.a_2 backButton = ib.a_2.u(120793978, CprButtonLabels.backButton, false);
}
