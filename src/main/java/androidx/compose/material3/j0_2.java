package androidx.compose.material3;

import android.content.Context;

/**
 * R8-merged selection callback (Function1; app's own code, not material3). Kind 3: the option
 * chosen in a visual guide's selector (VisualGuidesKt.SelectorSection, called with the option's
 * id): it becomes the selected group, and the marker detail and the enlarged view of the group
 * left before are closed. The category and replay states are kept; the step reveal restarts on
 * the new group by itself (its effect is keyed on the selected id).
 */
public class j0_2 extends gb.j_2 implements fb.c_2 {
    public final int kind;
    public final Context context;
    public final app.async.ComposeState selectedId;
    public final app.async.MutableState selectedMarker;
    public final app.async.MutableState enlargedScene;
    public final app.async.ComposeState category;
    public final app.async.MutableState replayCount;

    public j0_2(Context context, app.async.ComposeState selectedId, app.async.MutableState selectedMarker,
            app.async.MutableState enlargedScene, app.async.ComposeState category, app.async.MutableState replayCount,
            int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.selectedId = selectedId;
        this.selectedMarker = selectedMarker;
        this.enlargedScene = enlargedScene;
        this.category = category;
        this.replayCount = replayCount;
    }

    @Override
    public final Object A(Object id) {
        // Kind 1 is the sheet's semantics. Every other kind, 3 included, takes the selector path
        // below, which needs the first constructor's fields.
        if (kind == 1) return sheetActions(id);
        ((app.async.MutableState) this.selectedId).setValue((String) id);
        this.selectedMarker.setValue(null);
        this.enlargedScene.setValue(null);
        return ta.n_2.a;
    }

    /*
     * Kind 1 (material3's ModalBottomSheet, R8-merged here; built by CprScreenContent kind 1): the semantics block of
     * the sheet's drag handle. Dismiss runs animateToDismiss; a partly expanded sheet offers Expand, an expanded one
     * that has a partly expanded state offers Collapse; each moves the real SheetState in the sheet's scope when the
     * sheet's confirmValueChange allows it, as material3 does.
     */
    public p3_2 sheetState;
    public String dismissLabel;
    public String expandLabel;
    public String collapseLabel;
    public x1_2 animateToDismiss;
    public ub.e scope;

    public j0_2(p3_2 sheetState, String dismissLabel, String expandLabel, String collapseLabel, x1_2 animateToDismiss,
            ub.e scope, int kind) {
        // This chains to the first constructor with nulls, so kind is set in one place. The
        // selector fields stay null in this form.
        this((Context) null, null, null, null, null, null, kind);
        this.sheetState = sheetState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.animateToDismiss = animateToDismiss;
        this.scope = scope;
    }

    private Object sheetActions(Object receiverObject) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver =
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) composeadapter.Adapt.out(receiverObject);
        SheetState sheet = (SheetState) sheetState.real;
        // Dismiss is always offered and always reports the action as handled.
        androidx.compose.ui.semantics.SemanticsPropertiesKt.dismiss(receiver, dismissLabel, () -> {
            animateToDismiss.invoke();
            return true;
        });
        // Expand is offered only from the partly expanded state. Otherwise Collapse is offered,
        // and only when a partly expanded state exists, so a sheet without one offers dismiss
        // alone.
        if (sheet.getCurrentValue() == SheetValue.PartiallyExpanded) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.expand(receiver, expandLabel, () -> {
                // Only an explicit TRUE starts the move; false or null leave the sheet where it
                // is. The move is launched in scope, so the action returns at once and reports
                // handled either way.
                if (Boolean.TRUE.equals(sheetState.b.b.A(SheetValue.Expanded))) {
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> sheet.expand((kotlin.coroutines.Continuation) continuation));
                }
                return true;
            });
        } else if (sheet.getHasPartiallyExpandedState()) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.collapse(receiver, collapseLabel, () -> {
                if (Boolean.TRUE.equals(sheetState.b.b.A(SheetValue.PartiallyExpanded))) {
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> sheet.partialExpand((kotlin.coroutines.Continuation) continuation));
                }
                return true;
            });
        }
        return ta.n_2.a;
    }
}
