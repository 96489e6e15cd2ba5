/*
 * Holds the arguments of one labeled input field and composes that field again when called with a
 * composer and a changed mask. caseIndex picks which field composable is called. The generic
 * two-argument invoke unboxes the mask and forwards to the typed invoke. The typed invoke casts
 * onClick and modifier to the types the chosen composable takes.
 */
package app.infusion;

import async.ComposeNodeFactory;
import app.async.Composer;
import core.Unit;
import functions.Function1;
import functions.Function2;
import internal.LambdaBase;
import ui.Modifier;

public final class ActionButtonLambda extends LambdaBase implements Function2 {
    public final int caseIndex;
    public final String title;
    public final Function1 onClick;
    public final String subtitle;
    public final String label;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * caseIndex is only read inside invoke. If the index and the callback or modifier types do not
     * match, the failure is a ClassCastException at invoke, not here.
     */
    public ActionButtonLambda(String title, Function1 onClick, String subtitle, String label, Modifier modifier, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.label = label;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Both branches do the same thing: the second argument must be a Number, and the
                // result is always Unit.INSTANCE.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.caseIndex) {
            case 0:
                // Bit 0 is set in changedFlags before it is passed on. For example, 4 becomes 5
                // and 5 stays 5.
                BurnUiUtils.DoseInputField(this.title, (functions.ValueCallback) this.onClick, this.subtitle, this.label, (modifier.Modifier) this.modifier, composer, ComposeNodeFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                CalculatorScreens.LabeledField(this.title, (fb.c_2) this.onClick, this.subtitle, this.label, (r0.l_2) this.modifier, composer, ComposeNodeFactory.updateChangedFlags(this.changedFlags | 1));
        }
    }
}
