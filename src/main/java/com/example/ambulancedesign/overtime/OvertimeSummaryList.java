/*
 * Adds items to a lazy list from values captured at construction. The items are an optional
 * OvertimeScreenLambda header, an OvertimeAmountItem from $minValue and $maxValue, an
 * OvertimeSectionContent item and an OvertimeDetailsLambda item. After those, the cached
 * composableLambda11 goes through s.h1_2.q. The header is added only when $showBasicSalaryRow is
 * true. $amountState and the context go to both the section and the details items, and
 * $selectionTitle to the header and the section.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;

public final class OvertimeSummaryList extends gb.j_2 implements fb.c_2 {
    public final g0.u0_2 $amountState;
    public final Context $context;
    public final DateTimePickerAction $dateTimePicker;
    public final g0.u0_2 $filterState;
    public final g0.u0_2 $itemState;
    public final double $maxValue;
    public final double $minValue;
    public final SettingsSaveLambda $monthlyContent;
    public final g0.u0_2 $selectionState;
    public final int $selectionTitle;
    public final boolean $showBasicSalaryRow;
    public final OvertimeRecordCallback $summaryState;
    public final DateTimePickerAction $titleState;
    public final g0.u0_2 $trailingState;
    public final g0.u0_2 $typeState;

    public OvertimeSummaryList(boolean z, DateTimePickerAction dateTimePickerAction, int i, double d, double d2, g0.u0_2 mutableState, g0.u0_2 mutableState2, DateTimePickerAction dateTimePickerAction2, Context context, SettingsSaveLambda settingsSaveLambda, g0.u0_2 mutableState3, g0.u0_2 mutableState4, g0.u0_2 mutableState5, g0.u0_2 mutableState6, OvertimeRecordCallback overtimeRecordCallback) {
        super(1);

        this.$showBasicSalaryRow = z;
        this.$dateTimePicker = dateTimePickerAction;
        this.$selectionTitle = i;
        this.$minValue = d;
        this.$maxValue = d2;
        this.$amountState = mutableState;
        this.$typeState = mutableState2;
        this.$titleState = dateTimePickerAction2;
        this.$context = context;
        this.$monthlyContent = settingsSaveLambda;
        this.$selectionState = mutableState3;
        this.$trailingState = mutableState4;
        this.$itemState = mutableState5;
        this.$filterState = mutableState6;
        this.$summaryState = overtimeRecordCallback;
    }

    @Override
    public final Object A(Object obj) {
        w.a0_2 lazyListScope = (w.a0_2) obj;
        gb.i_2.e(lazyListScope, "$this$LazyColumn");
        // When false, the list starts with the amount item. The header uses variant 0 of
        // OvertimeScreenLambda, while OvertimeListContent2 uses variants 1 and 2.
        if (this.$showBasicSalaryRow) {
            final int i = this.$selectionTitle;
            final DateTimePickerAction dateTimePickerAction = this.$dateTimePicker;
            lazyListScope.a(ib.a_2.u(-125323039, new OvertimeScreenLambda(i, 0, dateTimePickerAction), true));
        }
        final double d = this.$minValue;
        final double d2 = this.$maxValue;
        // The two bounds are passed as given, and no order between $minValue and $maxValue is
        // checked here.
        lazyListScope.a(ib.a_2.u(-962933476, new OvertimeAmountItem(d, d2), true));
        final SettingsSaveLambda settingsSaveLambda = this.$monthlyContent;
        final g0.u0_2 mutableState = this.$amountState;
        final g0.u0_2 mutableState2 = this.$typeState;
        final DateTimePickerAction dateTimePickerAction2 = this.$titleState;
        final int i2 = this.$selectionTitle;
        final Context context = this.$context;
        // i3 (1) is the variant number for both the section and the details items.
        final int i3 = 1;
        // Argument order is amount state, type state, $titleState, $selectionTitle, context, then
        // $monthlyContent.
        lazyListScope.a(ib.a_2.u(-1837203067, new OvertimeSectionContent(mutableState, mutableState2, dateTimePickerAction2, i2, context, settingsSaveLambda, i3), true));
        final OvertimeRecordCallback overtimeRecordCallback = this.$summaryState;
        final g0.u0_2 mutableState3 = this.$selectionState;
        final g0.u0_2 mutableState4 = this.$trailingState;
        final g0.u0_2 mutableState5 = this.$itemState;
        final g0.u0_2 mutableState6 = this.$filterState;
        // The details item gets the selection, trailing and item states, then the context, then
        // $filterState, the summary callback and $amountState last. Keep this positional order
        // when editing.
        lazyListScope.a(ib.a_2.u(2023800548, new OvertimeDetailsLambda(mutableState3, mutableState4, mutableState5, context, mutableState6, overtimeRecordCallback, mutableState, i3), true));
        // Runs after the other items are added.
        s.h1_2.q(lazyListScope, OvertimeComposableCache.composableLambda11);
        return ta.n_2.a;
    }
}
