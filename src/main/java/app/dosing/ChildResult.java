package app.dosing;

import java.util.List;

/**
 * The CCP years WAAFELSS result: the dose sheet (DrugSheetContent) built through its Kotlin
 * default-argument constructor, the message as its header and the rows (ChildRow) as its sections, so
 * the screen's dialog reads it like any medication sheet.
 */
public final class ChildResult extends DrugSheetContent {
    /** The mask (60 at every call) marks warnings, vitals, label and flag as left at their defaults. */
    public ChildResult(int mask, String message, List rows) {
        // The mask is passed through as is; DrugSheetContent's bits decide which fields take
        // defaults.
        super(mask, message, rows);
    }
}
