/*
 * Captures the seven arguments of an OvertimeComposables.SummaryCard call and makes that call
 * again each time w runs. The composer is the g0.u_2 cast from w's first argument. The flags come
 * from the stored $$changed with its lowest bit set, passed through g0.v_2.N. Every field is final
 * and set once in the constructor, so repeated w calls pass the same captured values.
 */
package com.example.ambulancedesign.overtime;

public final class OvertimeCardUpdate extends gb.j_2 implements fb.e {
    public final int $$changed;
    public final double $amount;
    public final SettingsSaveLambda $footerContent;
    public final boolean $isExpanded;
    public final OvertimeRecordCallback $itemState;
    public final DateTimePickerAction $showDetails;
    public final DateTimePickerAction $subtitleText;

    public OvertimeCardUpdate(double d, SettingsSaveLambda settingsSaveLambda, OvertimeRecordCallback overtimeRecordCallback, DateTimePickerAction dateTimePickerAction, boolean z, DateTimePickerAction dateTimePickerAction2, int i) {
        super(2);
        this.$amount = d;
        this.$footerContent = settingsSaveLambda;
        this.$itemState = overtimeRecordCallback;
        this.$showDetails = dateTimePickerAction;
        this.$isExpanded = z;
        this.$subtitleText = dateTimePickerAction2;
        this.$$changed = i;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        g0.u_2 composer = (g0.u_2) obj;
        ((Number) obj2).intValue();
        double d = this.$amount;
        SettingsSaveLambda settingsSaveLambda = this.$footerContent;
        OvertimeRecordCallback overtimeRecordCallback = this.$itemState;
        DateTimePickerAction dateTimePickerAction = this.$showDetails;
        boolean z = this.$isExpanded;
        DateTimePickerAction dateTimePickerAction2 = this.$subtitleText;
        // Setting the lowest bit is idempotent: a stored $$changed of 6 becomes 7 and a stored 7
        // stays 7 before g0.v_2.N is applied.
        int iUpdateChangedFlags = g0.v_2.N(this.$$changed | 1);
        OvertimeComposables.SummaryCard(d, settingsSaveLambda, overtimeRecordCallback, dateTimePickerAction, z, dateTimePickerAction2, composer, iUpdateChangedFlags);
        return ta.n_2.a;
    }
}
