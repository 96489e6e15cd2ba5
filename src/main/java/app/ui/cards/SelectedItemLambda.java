/*
 * Runs the reveal as a resumable state machine: invoke starts a fresh copy made by create, and
 * invokeSuspend branches on label while step and lastStep live in fields across suspensions.
 */
package app.ui.cards;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * LaunchedEffect body of VisualGuidesKt.VisualGuidesScreen (app's own code): whenever the shown
 * group, category or replay count changes, the placement steps are revealed again one after the
 * other: step 1 at once, then each further step of the group's markers after a pause.
 */
public final class SelectedItemLambda extends za.SuspendLambdaBase implements functions.EffectBlock {
    /** Pause between two revealed steps, in milliseconds. */
    public static final long STEP_DELAY_MS = 900L;

    public final VisualGuideSubsection group;
    public final app.async.ValueState visibleStep;
    /**
     * Resume point: 0 on the first run, 1 after a delay.
     */
    private int label;
    private int step;
    /**
     * Highest marker step in the group, never below 1.
     */
    private int lastStep;

    public SelectedItemLambda(VisualGuideSubsection group, app.async.ValueState visibleStep, Continuation completion) {
        super(2, completion);
        this.group = group;
        this.visibleStep = visibleStep;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectedItemLambda(this.group, this.visibleStep, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance per call starts with label, step and lastStep at zero.
        return ((SelectedItemLambda) create(scope, (Continuation) completion)).invokeSuspend(ta.n_2.a);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Starting at 1 means a group without markers still shows step 1 and ends at once;
                // markers at steps 1, 3 and 2 give lastStep 3.
                this.lastStep = 1;
                for (Object scene : (List) this.group.scenes) {
                    for (Object marker : (List) ((PlacementScene) scene).overlays) {
                        this.lastStep = Math.max(this.lastStep, ((PlacementOverlayItem) marker).step);
                    }
                }
                this.step = 1;
                this.visibleStep.setValue(this.step);
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // Step was raised before suspending, so it is published on resume.
                this.visibleStep.setValue(this.step);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // With lastStep 3, step 2 appears after 900 ms and step 3 after 1800 ms.
        while (this.step < this.lastStep) {
            this.step++;
            this.label = 1;
            // If delay returns without suspending, the step is published inline and the loop goes
            // on.
            if (DelayKt.delay(STEP_DELAY_MS, this) == suspended) {
                return suspended;
            }
            this.visibleStep.setValue(this.step);
        }
        return ta.n_2.a;
    }
}
