/*
 * Forwards stored row data to one of two composables chosen by mode. Mode 0 calls
 * ClinicalCardsKt.SelectionField, and every other mode calls SessionInfoUi.expandableSection. Both
 * get the same label, value, unit, weight, item and scope, with the item cast to DrugSheetContent
 * and the scope cast to ActionLambda.
 */
package app.dosing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResultRow extends Lambda implements Function2 {
    public final int mode;
    public final String label;
    public final String value;
    public final String unit;
    public final long weight;
    public final Object item;
    public final Lambda scope;
    public final Function0 onClick;
    public final int flags;

    /**
     * The item must be a DrugSheetContent in every mode, or the cast fails.
     */
    public ResultRow(String label, String value, String unit, long weight, Object item, Lambda scope, Function0 onClick, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.weight = weight;
        this.item = item;
        this.scope = scope;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                g0.u_2 composer = (g0.u_2) composerArg;
                ((Number) flagsArg).intValue();
                // Mode 0 also requires onClick to be a functions.ClickAction and the composer to
                // be an app.async.Composer, since both are cast here; flags | 1 sets bit 0, so 4
                // becomes 5.
                ClinicalCardsKt.SelectionField(this.label, this.value, this.unit, this.weight, (DrugSheetContent) this.item, (ActionLambda) this.scope, (functions.ClickAction) this.onClick, (app.async.Composer) composer, g0.v_2.N(this.flags | 1));
                return Unit.INSTANCE;
            default:
                g0.u_2 composer2 = (g0.u_2) composerArg;
                ((Number) flagsArg).intValue();
                // Here onClick and the composer pass through without those extra casts.
                SessionInfoUi.expandableSection(this.label, this.value, this.unit, this.weight, (DrugSheetContent) this.item, (ActionLambda) this.scope, this.onClick, composer2, g0.v_2.N(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
