package androidx.compose.material3;

import app.ui.cards.PlacementOverlayItem;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * LaunchedEffect body of VisualGuidesKt.LeadMarker (kind 7; app's own code, not material3): a
 * marker that animates in waits its animation delay (none when it has no delay), then is marked
 * placed, which starts its move to the target position. Kind 8: the producer of a website card's icon
 * (WebsitesScreenKt.showWebsiteCard): the icon file is decoded off the main thread into the produced state.
 */
public final class c2_2 extends za.SuspendLambdaBase implements functions.EffectBlock {
    public final PlacementOverlayItem marker;
    public final app.async.ValueState placed;
    public final int kind;
    private int label;
    public final app.websites.Website website;
    private Object produced;

    /** Kind 8: the icon producer of [website]; the state it fills comes as the invocation value. */
    public c2_2(app.websites.Website website, Continuation completion, int kind) {
        super(2, completion);
        this.marker = null;
        this.placed = null;
        this.website = website;
        this.kind = kind;
    }

    public c2_2(PlacementOverlayItem marker, app.async.ValueState placed, Continuation completion, int kind) {
        super(2, completion);
        this.marker = marker;
        this.placed = placed;
        this.website = null;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // For kind 8, the state to fill arrives as the create value and is kept for the run. Other
        // kinds ignore that value.
        if (this.kind == 8) {
            c2_2 producer = new c2_2(this.website, completion, 8);
            producer.produced = value;
            return producer;
        }
        return new c2_2(this.marker, this.placed, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation runs a fresh copy, so every start begins with label 0.
        return ((c2_2) create(scope, (Continuation) completion)).invokeSuspend(ta.n_2.a);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.kind == 8) {
            Object icon;
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    // label is set before the suspending call, so a resumption lands in case 1
                    // with the loaded icon as its result.
                    this.label = 1;
                    icon = app.websites.coroutines.WebsiteIconLoader.load(this.website.iconUrl, this);
                    if (icon == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    // On resume, the result is the icon itself; a failure result has already been
                    // thrown by the line above.
                    icon = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ((androidx.compose.runtime.MutableState) this.produced).setValue(icon);
            return ta.n_2.a;
        }
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // A marker that does not animate in, or one that is already placed, returns at
                // once, and placed is left as it was.
                if (!this.marker.isBurnModeItem || ((Boolean) this.placed.getValue()).booleanValue()) {
                    return ta.n_2.a;
                }
                Long delay = this.marker.animationDelay;
                this.label = 1;
                // A null animation delay counts as 0 ms.
                if (DelayKt.delay(delay != null ? delay.longValue() : 0L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This line is reached either straight after a delay that did not suspend or on resume in
        // case 1.
        this.placed.setValue(Boolean.TRUE);
        return ta.n_2.a;
    }
}
