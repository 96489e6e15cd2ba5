/*
 * Holds three n0.a_2 values, each built once at class load from a button label callable and its
 * own int key.
 */
package app.cpr.ui;

public abstract class SessionCardLambdas {
    public static final n0.a_2 openCprButton3 = ib.a_2.u(1988195635, CprButtonLabels.openCprButton_2, false);

    public static final n0.a_2 openCprButton2 = ib.a_2.u(-1503190859, CprButtonLabels.stopSaveButton_2, false);

    public static final n0.a_2 cprIntroButton = ib.a_2.u(1844290587, CprButtonLabels.cprIntroButton, false);
}
