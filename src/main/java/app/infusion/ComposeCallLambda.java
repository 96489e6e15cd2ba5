/*
 * Bundles one callback and a changed mask so that a screen or top-bar composable can be called
 * again later with a fresh composer. The two-argument invoke unboxes the Number mask and delegates
 * to the typed invoke. The typed invoke's switch on caseIndex chooses the target composable, and
 * every target gets the same content and the same adjusted flags. Cases 6 through 9 cast content
 * to fb.a_2, so an instance built with one of those indices must hold a callback of that type.
 */
package app.infusion;

import async.ComposeNodeFactory;
import app.async.Composer;
import async.GroupMarker;
import core.Unit;
import functions.ClickAction;
import functions.Function2;
import internal.LambdaBase;
import tools.InfoScreens;
import tools.ListScreens;

public class ComposeCallLambda extends LambdaBase implements Function2 {
    public final int caseIndex;
    public final ClickAction content;
    public final int changedFlags;

    /**
     * changedFlags is stored as the caller captured it and is never altered. Each case ORs in bit
     * 0 only at call time: a stored 6 is passed as updateChangedFlags(7), and a stored 7 stays 7.
     */
    public ComposeCallLambda(ClickAction content, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, or the cast throws. Its int value reaches the
        // typed invoke as changed, but no case reads it; only the captured changedFlags is
        // forwarded.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.caseIndex) {
            case 0: {
                // Each case returns right after its call, so exactly one composable runs per
                // invocation.
                BurnUiUtils.CalculatorScreen(this.content, composer, ComposeNodeFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 1: {
                BurnUiUtils.DoseVolumeLabel(this.content, composer, ComposeNodeFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 2: {
                ToolScreens.screen(this.content, composer, ComposeNodeFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 3: {
                ToolScreens.topBar(this.content, composer, ComposeNodeFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 4: {
                ExtraScreens.screen(this.content, composer, ComposeNodeFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 5: {
                ExtraScreens.topBar(this.content, composer, ComposeNodeFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 6: {
                // Cases 6 to 9 cast content to fb.a_2. A ClickAction of another type stored under
                // these indices throws ClassCastException here rather than at construction.
                CalculatorScreens.InputForm((fb.a_2) this.content, composer, ComposeNodeFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 7: {
                CalculatorScreens.ProportionSection((fb.a_2) this.content, composer, ComposeNodeFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 8: {
                ConverterScreenKt.converterScreen((fb.a_2) this.content, composer, ComposeNodeFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 9: {
                ConverterScreenKt.topBar((fb.a_2) this.content, composer, ComposeNodeFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 10: {
                ListScreens.screen(this.content, composer, ComposeNodeFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 11: {
                ListScreens.topBar(this.content, composer, ComposeNodeFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 16: {
                InfoScreens.screen(this.content, composer, ComposeNodeFactory.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            // cut: cases 12-15 (tools.DetailScreens, a screen not in the tree; no caller builds them)
            case 12:
            case 13:
            case 14:
            case 15:
            // Indices 12 to 15, and any value not matched above, all fall through to
            // InfoScreens.topBar. An index outside 0 to 16 therefore still composes this top bar
            // instead of failing.
            default: {
                InfoScreens.topBar(this.content, composer, ComposeNodeFactory.updateChangedFlags(this.changedFlags | 1));
            }
        }
    }
}
