/*
 * Re-invokes CprLogbookScreenKt.CprHistoryContent with eighteen captured values and two flag words
 * each time it runs with a composer. The constructor takes its arguments in a different order from
 * both the fields and the call. Each value is therefore matched by name, and a change to the
 * screen's parameter list has to be mirrored in the constructor, the fields and the call in
 * invoke.
 */
package app.cpr.ui;

import app.dosing.ActionLambda;
import app.dosing.NavigationClickAction;

import com.example.ambulancedesign.cprTimer.CprSessionRecord;

import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import jvm.LambdaBase;
import app.async.Composer;
import runtime.ComposerUtils;

import java.util.List;
import java.util.Set;

public final class SessionsPageContent extends LambdaBase implements Function2 {

        /**
         * The fields follow the screen's parameter order, which the call in invoke uses.
         */
        public final List sessions;
        public final CprHistorySummary summary;
        public final SessionFilter filter;
        public final CprSessionRecord record;
        public final Set selectedIds;
        public final Function1 onSelect;
        public final SessionSyncAction syncAction;
        public final Function1 onLongPress;
        public final Function0 onExport;
        public final Function0 onImport;
        /**
         * This one is typed with kotlin.jvm.functions.Function1, unlike onSelect and onLongPress,
         * which use functions.Function1. The two are separate interfaces and are not
         * interchangeable.
         */
        public final kotlin.jvm.functions.Function1 callback;
        public final Function0 shareAction;
        public final NavigationClickAction navigate;
        public final ActionLambda onDismiss;
        public final SessionShareAction onClear;
        /**
         * This is the only primitive among the captured values, and it goes in the screen's
         * sixteenth position.
         */
        public final boolean show;
        public final ActionLambda onConfirm;
        public final ActionLambda onCancel;
        public final int changed;
        public final int changed1;

        /**
         * Parameters come grouped by kind: flags, three ActionLambdas, navigation, callbacks,
         * data, then show. Positional callers must follow this order, not the field order.
         */
        public SessionsPageContent(int changed, int changed1, ActionLambda onDismiss, ActionLambda onConfirm,
                            ActionLambda onCancel, NavigationClickAction navigate, kotlin.jvm.functions.Function1 callback,
                            CprSessionRecord cprSessionRecord, Function0 onExport, Function0 onImport,
                            Function0 shareAction, Function1 onSelect, Function1 onLongPress, List list, Set set,
                            SessionShareAction onClear, SessionSyncAction syncAction, SessionFilter sessionFilter,
                            CprHistorySummary historySummary, boolean show) {
            super(2);
            sessions = list;
            summary = historySummary;
            filter = sessionFilter;
            record = cprSessionRecord;
            selectedIds = set;
            this.onSelect = onSelect;
            this.syncAction = syncAction;
            this.onLongPress = onLongPress;
            this.onExport = onExport;
            this.onImport = onImport;
            this.callback = callback;
            this.shareAction = shareAction;
            this.navigate = navigate;
            this.onDismiss = onDismiss;
            this.onClear = onClear;
            this.show = show;
            this.onConfirm = onConfirm;
            this.onCancel = onCancel;
            this.changed = changed;
            this.changed1 = changed1;
        }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer p2 = (Composer) object;
        ((Number) object2).intValue();
        // Despite its name, this local holds the first flag word with bit 0 set, after
        // updateChangedFlags. The second word is updated without that bit.
        int composer = ComposerUtils.updateChangedFlags(this.changed | 1);
        int i = ComposerUtils.updateChangedFlags(this.changed1);
        CprLogbookScreenKt.CprHistoryContent(this.sessions, this.summary, this.filter, this.record, this.selectedIds, this.onSelect,
                this.syncAction, this.onLongPress, this.onExport, this.onImport, this.callback, this.shareAction,
                this.navigate, this.onDismiss, this.onClear, this.show, this.onConfirm, this.onCancel, p2, composer, i);
        return Unit.INSTANCE;
    }
}
