/*
 * Supplies the message of the delete and restore confirmation dialogs by handing one built string
 * to y5_2.b, with the constructor's branch selecting the message. Branch 0 reads scope as an
 * ExportScope and payload as a MutableState holding a Set; any other branch reads scope as the
 * current StateList and payload as the backup List. The counts are read during composition, so the
 * text shows the sizes at that moment.
 */
package com.example.ambulancedesign.overtime;

import androidx.compose.material3.y5_2;
import app.async.Composer;
import app.async.MutableState;
import core.Unit;
import functions.Function2;
import jvm.LambdaBase;
import snapshots.StateList;

import java.util.List;
import java.util.Set;

/**
 * Message text of the delete and restore confirmation dialogs; {@code branch} selects which one.
 */
public final class ConfirmDialogContent extends LambdaBase implements Function2 {
    /**
     * 0 selects the delete message and every other value selects the restore message; nothing
     * checks the branch against the actual types of scope and payload.
     */
    public final int branch;
    public final Object scope;
    public final Object payload;

    public ConfirmDialogContent(Object scope, int branch, Object payload) {
        super(2);
        this.branch = branch;
        this.scope = scope;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (branch) {
            case 0: {
                Composer composer = (Composer) p1;
                if (((((Number) p2).intValue() & 11) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // With ExportScope.ALL the fixed warning is shown; otherwise the count is the
                    // size of the selected set, so a set of 3 ids gives "delete 3 selected
                    // overtime record(s)".
                    y5_2.b(
                            ((ExportScope) scope == ExportScope.ALL)
                                    ? "This will permanently delete every saved overtime record. Export first if you need a copy."
                                    : "This will permanently delete " + ((Set<?>) ((MutableState) payload).getValue()).size() + " selected overtime record(s).",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131_070
                    );
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if (((((Number) p2).intValue() & 11) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Example: 5 records in scope and 2 in the backup list give "You already have
                    // 5 overtime record(s). The backup contains 2 record(s)."
                    y5_2.b(
                            "You already have " + ((StateList) scope).size() + " overtime record(s). The backup contains " + ((List<?>) payload).size() + " record(s). Do you want to add them to current records or overwrite current records?",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131_070
                    );
                }

                return Unit.INSTANCE;
            }
        }
    }
}
