/*
 * Stores up to four arguments plus a changed mask, and replays one of seven composable calls when
 * invoked with a Composer. The variant picks the call, from a guide item and animated visibility
 * to a blood-pressure input field and a labeled CPR value. What first through fourth hold differs
 * per variant, so each constructor must be paired with a variant whose casts match what it stored.
 * The int passed to invoke is read and discarded; the stored mask is reused with its lowest bit
 * set.
 */
package app.dosing;

import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.VisibilityAnimations;
import base.FunctionType;
import base.Unit;
import app.infusion.BpComposablesKt;
import app.cpr.ui.CprScreenKt2;
import app.cpr.ui.CprUiColors;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import jvm.Intrinsics;
import jvm.Lambda;
import lambda.ComposableBlock;
import modifier.Modifier;
import runtime.ChangedFlags;
import app.async.Composer;
import transition.AnimationTransition;
import window.DialogOptions;

public final class ComposeContentLambda extends Lambda implements Function2 {
    // Selects which composable call this instance forwards to
    public final int variant;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Fixes variant 2. The dismiss function is stored in fourth, which case 2 passes as its first
     * argument.
     */
    public ComposeContentLambda(Function0 onDismiss, Modifier modifier, DialogOptions options, ComposableBlock content, int changed) {
        super(2);
        this.variant = 2;
        this.fourth = onDismiss;
        this.first = modifier;
        this.second = options;
        this.third = content;
        this.changed = changed;
    }

    /**
     * Each branch casts the first argument to Composer, and a mismatched stored type surfaces here
     * as ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Setting the lowest bit happens before updateChangedFlags; for example, a stored
                // mask of 0x30 becomes 0x31 before conversion.
                android.support.v4.media.session.ApDoseSheetKt.g((ApSheetContent) this.first, (String) this.second, (ActionLambda) this.third,
                        (kotlin.jvm.functions.Function0) this.fourth, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                app.pickers.Closer.guideItem((String) this.second, (CcpMedicationConcentration) this.first, (CcpMedicationConcentrationGuide) this.third,
                        (Function0) this.fourth, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                androidx.compose.material3.n_2.a((Function0) this.fourth, (Modifier) this.first, (DialogOptions) this.second,
                        (ComposableBlock) this.third, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // This is the only variant that checks the composer for null. Its key and int[]
                // extras come from the ComposableBlock constructor.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ComposableBlock block = (ComposableBlock) this.first;
                Integer key = (Integer) this.second;
                int[] extras = (int[]) this.third;
                int flags = this.changed | 1;
                block.render(key, extras, this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Like case 3, this passes changed | 1 directly, without updateChangedFlags.
                VisibilityAnimations.animatedVisibility((AnimationTransition) this.first, (EnterAnimation) this.second,
                        (ExitAnimation) this.third, (ComposableBlock) this.fourth, composer, this.changed | 1);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                BpComposablesKt.bpInputField((String) this.second, (functions.ValueChangeAction) this.first, (String) this.third,
                        (Modifier) this.fourth, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CprScreenKt2.LabeledValue((String) this.second, (String) this.first, (CprUiColors) this.third,
                        (Modifier) this.fourth, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor whose fourth value is a FunctionType, for variants whose last stored
     * value is a callback.
     */
    public ComposeContentLambda(Object first, Object second, Object third, FunctionType function, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = function;
        this.changed = changed;
    }

    /**
     * Suits variants 1 and 5 and the default branch, which cast second to String.
     */
    public ComposeContentLambda(String second, Object first, Object third, Object fourth, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes variant 3. Because extras is cast to int[] here, any other type throws
     * ClassCastException at construction rather than at render time.
     */
    public ComposeContentLambda(ComposableBlock block, Integer key, Object extras, Object fourth, int changed) {
        super(2);
        this.variant = 3;
        this.first = block;
        this.second = key;
        this.third = (int[]) extras;
        this.fourth = fourth;
        this.changed = changed;
    }
}
