/*
 * Handles one UI event per call, with behaviour fixed by which constructor built the instance. The
 * category path clears three selection states, stores the new category, passes it to
 * VisualGuidesKt.SetVisualGuideSelection, sets the step page to 1 for ECG and bumps a refresh
 * counter. The toggle path stores the checked flag; when on, it starts the dialog if present,
 * remembers it and launches a HideLambda coroutine with the BackupHandle, and when off, it stops
 * the remembered session, clears it and launches a different HideLambda. Fields are shared between
 * paths, so each one's meaning depends on the variant.
 */
package app.ui.cards;

import android.content.Context;

import app.async.MutableState;

import com.example.ambulancedesign.overtime.OvertimeBackupSaveContinuation;

import fb.Function1;
import gb.Intrinsics;
import gb.LambdaBase;
import pb.CoroutineBuilders;
import s.HideLambda;
import ta.Unit;
import u.InteractionSource;
import u0.ToggleEvent;
import ub.CoroutineContextHolder;
import y.PlaybackSession;
import z.BackupHandle;

public final class ScreenActionLambda extends LambdaBase implements Function1 {
    public final int variant;
    /**
     * Context in variant 0, a possibly null PlaybackSession in variant 1; invoke casts it to
     * match.
     */
    public final Object contextOrDialog;
    public final MutableState selectedCategory;
    public final MutableState selectedBodyRegion;
    public final MutableState selectedBodyFocus;
    /**
     * Holds the category state in variant 0 and the coroutine scope in variant 1; the next two
     * fields are likewise reused, as step page and InteractionSource, then refresh counter and
     * BackupHandle.
     */
    public final Object eventState;
    public final Object stepState;
    public final Object counterState;

    // Variant 0: reacts to a guide category being chosen.
    public ScreenActionLambda(
            Context context,
            MutableState selectedCategory,
            MutableState selectedBodyRegion,
            MutableState selectedBodyFocus,
            MutableState categoryState,
            MutableState stepPage,
            MutableState refreshCounter) {
        super(1);

        this.variant = 0;

        this.contextOrDialog = context;
        this.selectedCategory = selectedCategory;
        this.selectedBodyRegion = selectedBodyRegion;
        this.selectedBodyFocus = selectedBodyFocus;
        this.eventState = categoryState;
        this.stepState = stepPage;
        this.counterState = refreshCounter;
    }

    // Variant 1: reacts to the checked state changing.
    public ScreenActionLambda(PlaybackSession dialog, CoroutineContextHolder scope, MutableState checked, MutableState ownedDialogState, MutableState launchComplete, InteractionSource selectionLock, BackupHandle launchRequest) {
        super(1);

        this.variant = 1;

        this.contextOrDialog = dialog;
        this.eventState = scope;
        this.selectedCategory = checked;
        this.selectedBodyRegion = ownedDialogState;
        this.selectedBodyFocus = launchComplete;
        this.stepState = selectionLock;
        this.counterState = launchRequest;
    }

    @Override // fb.Function1
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Variant 1 path; variant 0 is the only other value the constructors set.
            default: { // 1
                CoroutineContextHolder launchScope = (CoroutineContextHolder) this.eventState;
                ToggleEvent change = (ToggleEvent) p;
                InteractionSource launchNonce = (InteractionSource) this.stepState;
                Intrinsics.checkNotNullParameter(change, "it");

                this.selectedCategory.setValue(change.isChecked());

                // Reads back the flag just written, so the branch follows the stored state.
                if ((Boolean) this.selectedCategory.getValue()) {
                    PlaybackSession dialog = (PlaybackSession) this.contextOrDialog;
                    if (dialog != null) {
                        dialog.start();
                    }
                    // Stores the dialog even when it is null, so the off branch later stops
                    // whichever session was started here.
                    this.selectedBodyRegion.setValue(dialog);
                    CoroutineBuilders.launch(launchScope, null, new HideLambda(this.selectedBodyFocus, launchNonce, (BackupHandle) this.counterState, null), 3);
                    return unit;
                }
                // Stops the session stored when the flag went on, not the constructor's dialog.
                PlaybackSession playbackSession = (PlaybackSession) this.selectedBodyRegion.getValue();
                if (playbackSession != null) {
                    playbackSession.stop();
                }

                this.selectedBodyRegion.setValue(null);
                CoroutineBuilders.launch(launchScope, null, new HideLambda(1, this.selectedBodyFocus, launchNonce, null), 3);
                return unit;
            }
            case 0: {
                GuideCategory category = (GuideCategory) p;
                Intrinsics.checkNotNullParameter(category, "it");

                int initialIndex = VisualGuidesKt.INITIAL_INDEX;
                // All three selections are cleared before the new category is stored, so picks
                // made under the previous category are dropped.
                this.selectedCategory.setValue(null);
                this.selectedBodyRegion.setValue(null);
                this.selectedBodyFocus.setValue(null);
                ((MutableState) eventState).setValue(category);
                Context context = (Context) this.contextOrDialog;

                VisualGuidesKt.SetVisualGuideSelection(context, category);

                // Other categories leave the step page unchanged.
                if (category == GuideCategory.ECG) {
                    ((MutableState) stepState).setValue(1);
                }
                MutableState counterState = (MutableState) this.counterState;
                // Increments on every pick, even of the same category, for example 4 to 5; the
                // state must hold a Number or the cast fails.
                counterState.setValue(((Number) counterState.getValue()).intValue() + 1);
                return unit;
            }
        }
    }
}
