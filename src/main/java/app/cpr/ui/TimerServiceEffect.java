/*
 * Keeps a screen's stored state in step with CprTimerService. Variant 1 is a DisposableEffect body
 * that builds a variant 0 listener from the same captured values and adds it to
 * CprTimerService.listeners. It then feeds the listener CprTimerService.currentState at once and
 * returns a DisposableEffectResult holding it. Variant 0 is that listener: on each timer state it
 * resets the captured capture state and prefs when the Boolean flag is set and the state has no
 * session id.
 */
package app.cpr.ui;

import android.content.Context;

import androidx.lifecycle.f0_2;

import com.example.ambulancedesign.cprTimer.CprTimerService;

import app.async.DisposableEffectScope;
import app.async.MutableState;
import app.collections.EmptySet;
import app.core.Unit;
import app.coroutines.BuildersKt;
import app.effects.DisposableEffectResult;
import app.functions.Function1;
import app.host.HostContext;
import app.runtime.Intrinsics;
import app.runtime.LambdaBase;
import app.shape.ShapeModel;
import app.state.Prefs;
import app.websites.coroutines.WebsitesLoadCoroutine;

public final class TimerServiceEffect extends LambdaBase implements Function1 {
    // Selects which of the bundled lambda bodies this instance runs.
    public final int variant;
    public final HostContext $snackScope;
    public final MutableState $errorMessage$delegate;
    public final Prefs $prefs;
    public final Context $appContext;
    public final MutableState $imageCapture$delegate;
    public final MutableState $captureImage$delegate;

    /**
     * Makes a variant 0 listener; variant 1 calls it with its own fields in the same order.
     */
    public TimerServiceEffect(HostContext hostContext, DisposableEffectScope disposableEffectScope, MutableState mutableState, Prefs prefs, Context context, MutableState mutableState2, MutableState mutableState3) {
        super(1);
        this.variant = 0;
        this.$snackScope = hostContext;
        this.$errorMessage$delegate = mutableState;
        this.$prefs = prefs;
        this.$appContext = context;
        this.$imageCapture$delegate = mutableState2;
        this.$captureImage$delegate = mutableState3;
    }

    /**
     * Makes the variant 1 effect body, which builds and registers the listener when run.
     */
    public TimerServiceEffect(HostContext hostContext, MutableState mutableState, Prefs prefs, Context context, MutableState mutableState2, MutableState mutableState3) {
        super(1);
        this.variant = 1;
        this.$snackScope = hostContext;
        this.$errorMessage$delegate = mutableState;
        this.$prefs = prefs;
        this.$appContext = context;
        this.$imageCapture$delegate = mutableState2;
        this.$captureImage$delegate = mutableState3;
    }

    @Override
    public final Object onEvent(Object obj) {
        switch (this.variant) {
            case 0: {
                MutableState captureImage = this.$captureImage$delegate;
                Prefs prefs = this.$prefs;
                CprTimerState cprTimerState = (CprTimerState) obj;
                Intrinsics.checkNotNullParameter(cprTimerState, "state");
                MutableState mutableState = this.$errorMessage$delegate;
                ShapeModel cardShape = CprFormatting.cardShape;
                // Acts only when the flag in $errorMessage$delegate is true and the state has no
                // session id. The flag must hold a non-null Boolean, because unboxing null throws
                // NullPointerException.
                if ((Boolean) mutableState.getValue() && cprTimerState.sessionId == null) {
                    HostContext snackScope = this.$snackScope;
                    // With a host, the reset is handed to a WebsitesLoadCoroutine launched from
                    // it, which gets prefs, the Context and adapted views of the three states.
                    // Without a host, the reset happens right here and synchronously.
                    if (snackScope != null) {
                        BuildersKt.launch(f0_2.d(snackScope), null, new WebsitesLoadCoroutine(prefs, this.$appContext, composeadapter.Adapt.out(this.$imageCapture$delegate), composeadapter.Adapt.out(captureImage), composeadapter.Adapt.out(mutableState), 6), 3);
                    } else {
                        // Direct reset: the image capture state becomes null, prefs are cleared
                        // and the captured image set is emptied. The flag is set to false last, so
                        // later states no longer match the condition above.
                        this.$imageCapture$delegate.setValue(null);
                        prefs.clear();
                        captureImage.setValue(EmptySet.INSTANCE);
                        mutableState.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                TimerServiceEffect timerServiceEffect = new TimerServiceEffect(this.$snackScope, disposableEffectScope, this.$errorMessage$delegate, this.$prefs, this.$appContext, this.$imageCapture$delegate, this.$captureImage$delegate);
                // The listener is added before the immediate call, so it holds the present state
                // without waiting for the service's next change.
                CprTimerService.listeners.add(timerServiceEffect);
                timerServiceEffect.onEvent(CprTimerService.currentState);
                // The same listener instance that was added to the list is handed to
                // DisposableEffectResult and returned as the effect's result.
                return new DisposableEffectResult(10, timerServiceEffect);
            }
        }
    }
}
