/*
 * Composes one row of the overtime record list. The index selects a record from records, and the
 * row counts as selected when the record's id is in selectedIds. A remembered click action built
 * from onClick and the record is passed along with both to OvertimeComposables.RecordItem.
 */
package com.example.ambulancedesign.overtime;

import app.async.Composer;
import app.async.ComposerDefaults;
import core.Unit;
import functions.ClickAction;
import functions.Function1;
import functions.Function4;
import jvm.Intrinsics;
import jvm.LambdaBase;
import lazy.LazyItemScope;

import java.util.List;
import java.util.Set;

/**
 * Row of one overtime record in the record list.
 */
public final class OvertimeRecordItem extends LambdaBase implements Function4 {
    public final List records;
    public final Set selectedIds;
    public final Function1 onClick;


    public OvertimeRecordItem(List records, Set selectedIds, Function1 onClick, int i) {
        super(4);
        this.records = records;
        this.selectedIds = selectedIds;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope itemScope = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int i = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");

        // When the caller supplied no flags for the item scope or the index, the composer is asked
        // instead: 4 or 32 mean changed, and 2 or 16 mean unchanged.
        if ((i & 14) == 0) {
            i |= composer.changed(itemScope) ? 4 : 2;
        }

        if ((i & 112) == 0) {
            i |= composer.changedInt(index) ? 32 : 16;
        }

        // An unchanged scope and index supply the 2 and 16 bits of the 146 the skip test needs;
        // any difference recomposes the row.
        if ((i & 731) != 146 || !composer.getSkipping()) {
            OvertimeRecord record = (OvertimeRecord) records.get(index);
            boolean selected = selectedIds.contains(record.getId());
            composer.startReplaceableGroup(511_388_516);
            Function1 callback = this.onClick;
            // The click action is rebuilt only when onClick or the record changes, so a stable row
            // keeps the same OvertimeActions2 instance.
            boolean changed = composer.changed(callback) | composer.changed(record);
            Object value = composer.rememberedValue();
            if (changed || value == ComposerDefaults.EMPTY) {
                value = new OvertimeActions2(callback, 1, record);
                composer.updateRememberedValue(value);
            }

            composer.end(false);
            OvertimeComposables.RecordItem(record, selected, (ClickAction) value, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
