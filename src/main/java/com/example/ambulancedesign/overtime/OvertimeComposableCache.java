/*
 * Builds thirty static n0.a_2 values once, when the class is first loaded, by passing an integer
 * key, one of the shared OvertimeButtonLambda or OvertimeLabelLambda instances, and false to
 * ib.a_2.u. Each field pairs one key with one lambda. Because the fields are static final, later
 * reads reuse the same objects instead of calling ib.a_2.u again. The label entries depend on the
 * fixed index inside each OvertimeLabelLambda instance, so the text each one shows is decided
 * there, not here.
 */
package com.example.ambulancedesign.overtime;

/**
 * Declared abstract, so it cannot be instantiated directly; all of its members are static fields.
 */
public abstract class OvertimeComposableCache {
    /**
     * The integer keys in this list are all distinct, and the third argument is false in every
     * entry; keep both patterns when adding a field.
     */
    public static final n0.a_2 composableLambda0 = ib.a_2.u(447878964, OvertimeButtonLambda.deleteTextButton, false);
    public static final n0.a_2 composableLambda1 = ib.a_2.u(2047028022, OvertimeButtonLambda.cancelButton, false);
    public static final n0.a_2 composableLambda2 = ib.a_2.u(-1584403685, OvertimeButtonLambda.addButton, false);
    public static final n0.a_2 composableLambda3 = ib.a_2.u(88979137, OvertimeButtonLambda.cancelTextButton, false);
    public static final n0.a_2 composableLambda4 = ib.a_2.u(-1007758408, OvertimeButtonLambda.overwriteButton, false);
    public static final n0.a_2 composableLambda5 = ib.a_2.u(1100249378, OvertimeLabelLambda.restoreJsonLabel, false);
    /**
     * This and composableLambda24 wrap different label instances that both render the same "Basic
     * salary in QAR" text.
     */
    public static final n0.a_2 composableLambda6 = ib.a_2.u(1807645669, OvertimeLabelLambda.basicSalaryInQarAltLabel, false);
    public static final n0.a_2 composableLambda7 = ib.a_2.u(1594956321, OvertimeButtonLambda.settingsButton, false);
    public static final n0.a_2 composableLambda8 = ib.a_2.u(1373681988, OvertimeLabelLambda.hoursLabel, false);
    public static final n0.a_2 composableLambda9 = ib.a_2.u(-580327557, OvertimeLabelLambda.notesLabel, false);
    public static final n0.a_2 composableLambda10 = ib.a_2.u(-1212735718, OvertimeButtonLambda.saveButton, false);
    public static final n0.a_2 composableLambda11 = ib.a_2.u(1589836867, OvertimeButtonLambda.spacerLarge, false);
    public static final n0.a_2 composableLambda12 = ib.a_2.u(-1871840683, OvertimeLabelLambda.basicSalaryLabel, false);
    public static final n0.a_2 composableLambda13 = ib.a_2.u(-752358105, OvertimeLabelLambda.qarLabel, false);
    public static final n0.a_2 composableLambda14 = ib.a_2.u(-921736066, OvertimeLabelLambda.overtimeHoursLabel, false);
    public static final n0.a_2 composableLambda15 = ib.a_2.u(1159197392, OvertimeLabelLambda.hrsLabel, false);
    public static final n0.a_2 composableLambda16 = ib.a_2.u(-1974541230, OvertimeButtonLambda.normalOtButton, false);
    public static final n0.a_2 composableLambda17 = ib.a_2.u(1683598843, OvertimeButtonLambda.ramadanOtButton, false);
    public static final n0.a_2 composableLambda18 = ib.a_2.u(-58019980, OvertimeButtonLambda.clearButton, false);
    public static final n0.a_2 composableLambda19 = ib.a_2.u(-704727634, OvertimeButtonLambda.spacerSmall, false);
    public static final n0.a_2 composableLambda20 = ib.a_2.u(-1296194695, OvertimeLabelLambda.customRangeLabel, false);
    public static final n0.a_2 composableLambda21 = ib.a_2.u(-756632778, OvertimeButtonLambda.deleteAllButton, false);
    public static final n0.a_2 composableLambda22 = ib.a_2.u(-507874186, OvertimeButtonLambda.listItemSection, false);
    public static final n0.a_2 composableLambda23 = ib.a_2.u(36330022, OvertimeButtonLambda.showWarningButton, false);
    public static final n0.a_2 composableLambda24 = ib.a_2.u(1678536752, OvertimeLabelLambda.basicSalaryInQarLabel, false);
    public static final n0.a_2 composableLambda25 = ib.a_2.u(1595506002, OvertimeButtonLambda.saveBackupButton, false);
    public static final n0.a_2 composableLambda26 = ib.a_2.u(1803295739, OvertimeButtonLambda.restoreBackupButton, false);
    public static final n0.a_2 composableLambda27 = ib.a_2.u(-2004544271, OvertimeButtonLambda.okButton, false);
    public static final n0.a_2 composableLambda28 = ib.a_2.u(889878267, OvertimeButtonLambda.dismissButton, false);
    public static final n0.a_2 composableLambda29 = ib.a_2.u(-930446123, OvertimeButtonLambda.emptyRecordsCard, false);
}
