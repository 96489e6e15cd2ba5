/*
 * Holds the eleven arguments of an OvertimeComposables.EarningsPreview call and makes that call
 * again whenever w runs. The composer is the g0.u_2 cast from w's first argument, while w's second
 * argument is only unboxed. The flags come from the stored $$changed with its lowest bit set,
 * passed through g0.v_2.N. Fields are final and set once, so each w call passes the same captured
 * values.
 */
package com.example.ambulancedesign.overtime;

public final class OvertimeSectionUpdate extends gb.j_2 implements fb.e {
    public final int $$changed;
    public final double $amount;
    public final boolean $isExpanded;
    public final SettingsSaveLambda $items;
    public final SettingsSaveLambda $items2;
    public final int $selectionTitle;
    public final OvertimeSaveAction $sectionContent;
    public final OvertimeDispatchLambda $state;
    public final boolean $subTitle;
    public final DateTimePickerAction $subtitleText;
    public final DateTimePickerAction $title;

    /**
     * Parameter order matches EarningsPreview's own order as w calls it: amount, expanded flag,
     * two SettingsSaveLambdas, selection title, save action, dispatch lambda, second flag, two
     * picker actions, then the changed flags. A swap of same-typed arguments would compile but
     * pass the wrong value.
     */
    public OvertimeSectionUpdate(double d, boolean z, SettingsSaveLambda settingsSaveLambda, SettingsSaveLambda settingsSaveLambda2, int i, OvertimeSaveAction overtimeSaveAction, OvertimeDispatchLambda overtimeDispatchLambda, boolean z2, DateTimePickerAction dateTimePickerAction, DateTimePickerAction dateTimePickerAction2, int i2) {
        super(2);
        this.$amount = d;
        this.$isExpanded = z;
        this.$items = settingsSaveLambda;
        this.$items2 = settingsSaveLambda2;
        this.$selectionTitle = i;
        this.$sectionContent = overtimeSaveAction;
        this.$state = overtimeDispatchLambda;
        this.$subTitle = z2;
        this.$subtitleText = dateTimePickerAction;
        this.$title = dateTimePickerAction2;
        this.$$changed = i2;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        g0.u_2 composer = (g0.u_2) obj;
        ((Number) obj2).intValue();
        double d = this.$amount;
        boolean z = this.$isExpanded;
        SettingsSaveLambda settingsSaveLambda = this.$items;
        SettingsSaveLambda settingsSaveLambda2 = this.$items2;
        int i = this.$selectionTitle;
        OvertimeSaveAction overtimeSaveAction = this.$sectionContent;
        OvertimeDispatchLambda overtimeDispatchLambda = this.$state;
        boolean z2 = this.$subTitle;
        DateTimePickerAction dateTimePickerAction = this.$subtitleText;
        DateTimePickerAction dateTimePickerAction2 = this.$title;
        int iUpdateChangedFlags = g0.v_2.N(this.$$changed | 1);
        OvertimeComposables.EarningsPreview(d, z, settingsSaveLambda, settingsSaveLambda2, i, overtimeSaveAction, overtimeDispatchLambda, z2, dateTimePickerAction, dateTimePickerAction2, composer, iUpdateChangedFlags);
        return ta.n_2.a;
    }
}
