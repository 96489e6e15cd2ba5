/*
 * Adds four items to a lazy list. First comes a header built from one of two DateTimePickerAction
 * values, then a BasicSalaryContent item, a PdfSalaryToggleContent item and a
 * BackupDirectoryLambda item. $isExpanded chooses the header: $subtitleText with variant 1 when
 * true, $currentHeader with variant 2 when false. $selectionTitle goes to the header, the toggle
 * and the backup item. The amount and type states and the context go to the salary item.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;

public final class OvertimeListContent2 extends gb.j_2 implements fb.c_2 {
    public final g0.u0_2 $amountState;
    public final OvertimeSaveAction $backupTable;
    public final Context $context;
    public final DateTimePickerAction $currentHeader;
    public final boolean $isExpanded;
    public final int $rowsToSkip;
    public final boolean $showMonthlyAdditions;
    public final DateTimePickerAction $subtitleText;
    public final SettingsSaveLambda $switchTitle;
    public final SettingsSaveLambda $switchSubtitle;
    public final g0.u0_2 $typeState;
    public final OvertimeDispatchLambda $updateState;
    public final int $selectionTitle;

    public OvertimeListContent2(boolean z, DateTimePickerAction dateTimePickerAction, int i, DateTimePickerAction dateTimePickerAction2, g0.u0_2 mutableState, g0.u0_2 mutableState2, Context context, SettingsSaveLambda settingsSaveLambda, boolean z2, SettingsSaveLambda settingsSaveLambda2, int i2, OvertimeSaveAction overtimeSaveAction, OvertimeDispatchLambda overtimeDispatchLambda) {
        super(1);

        this.$isExpanded = z;
        this.$subtitleText = dateTimePickerAction;
        this.$selectionTitle = i;
        this.$currentHeader = dateTimePickerAction2;
        this.$amountState = mutableState;
        this.$typeState = mutableState2;
        this.$context = context;
        this.$switchTitle = settingsSaveLambda;
        this.$showMonthlyAdditions = z2;
        this.$switchSubtitle = settingsSaveLambda2;
        this.$rowsToSkip = i2;
        this.$backupTable = overtimeSaveAction;
        this.$updateState = overtimeDispatchLambda;
    }

    @Override
    public final Object A(Object obj) {
        w.a0_2 lazyListScope = (w.a0_2) obj;
        gb.i_2.e(lazyListScope, "$this$LazyColumn");
        boolean z = this.$isExpanded;
        int i = this.$selectionTitle;
        // Exactly one header item is added. Both branches build OvertimeScreenLambda with the same
        // $selectionTitle and differ only in the action and variant number, so an expanded list
        // does not show $currentHeader.
        if (z) {
            final DateTimePickerAction dateTimePickerAction = this.$subtitleText;
            final int i2 = 1;
            final boolean z2 = true;
            lazyListScope.a(ib.a_2.u(1226108139, new OvertimeScreenLambda(i, i2, dateTimePickerAction), z2));
        } else {
            final DateTimePickerAction dateTimePickerAction2 = this.$currentHeader;
            final int i3 = 2;
            final boolean z3 = true;
            lazyListScope.a(ib.a_2.u(-973235916, new OvertimeScreenLambda(i, i3, dateTimePickerAction2), z3));
        }
        final SettingsSaveLambda settingsSaveLambda = this.$switchTitle;
        final g0.u0_2 mutableState = this.$amountState;
        final g0.u0_2 mutableState2 = this.$typeState;
        final Context context = this.$context;
        final int i4 = 1;
        // BasicSalaryContent receives the amount and type states, the context and $switchTitle. i4
        // (1) is also the variant number for the two items after it.
        lazyListScope.a(ib.a_2.u(-1659509104, new BasicSalaryContent(mutableState, mutableState2, context, settingsSaveLambda, i4), true));
        final SettingsSaveLambda settingsSaveLambda2 = this.$switchSubtitle;
        final boolean z4 = this.$showMonthlyAdditions;
        final boolean z5 = true;
        // The toggle item gets $showMonthlyAdditions and $switchSubtitle together with
        // $selectionTitle and variant 1.
        lazyListScope.a(ib.a_2.u(-1886316857, new PdfSalaryToggleContent(z4, settingsSaveLambda2, i, i4), z5));
        final int i5 = this.$rowsToSkip;
        final OvertimeSaveAction overtimeSaveAction = this.$backupTable;
        final OvertimeDispatchLambda overtimeDispatchLambda = this.$updateState;
        // BackupDirectoryLambda takes $rowsToSkip, the save action, $selectionTitle and the
        // dispatch lambda in that positional order.
        lazyListScope.a(ib.a_2.u(-1717065272, new BackupDirectoryLambda(i5, overtimeSaveAction, i, overtimeDispatchLambda, i4), z5));
        return ta.n_2.a;
    }
}
