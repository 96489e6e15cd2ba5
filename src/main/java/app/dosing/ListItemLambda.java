/*
 * Renders one row of a lazy list from four arguments: item scope, index, composer and changed
 * flags. The kind field picks one of three bodies. Kinds 0 and 1 draw one DrugSection from a
 * DrugSheetContent's sections, together with a flag from comparing query to a fixed word and the
 * current concentration held in state; the two kinds differ only in which card function draws the
 * row. Any other kind draws one InfusionDrug from a list as a tappable SectionCard, outlined when
 * its label matches the selected drug. In every body, a bit test on the changed flags plus
 * composer.y() decides whether composer.O() is called instead of drawing.
 */
package app.dosing;

import java.util.List;

import app.infusion.InfusionDrug;
import app.ui.cards.SettingsUpdateLambda;
import app.components.AppConfigLoader;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Lazy list item lambdas compiled into one class; kind selects the body.
public final class ListItemLambda extends Lambda implements Function4 {

    /**
     * Chooses the branch in invoke: 0 and 1 have their own cases, and every other value runs the
     * default InfusionDrug body.
     */
    public final int kind;
    /**
     * Typed as Object because each branch reads it differently: a DrugSheetContent for kinds 0 and
     * 1, and a List of InfusionDrug for the default.
     */
    public final Object capture;
    /**
     * A String for kinds 0 and 1, which is compared ignoring case and must be non-null; the
     * selected InfusionDrug for the default branch, where null is allowed.
     */
    public final Object query;
    /**
     * A g0.u0_2 whose getValue yields a CcpMedicationConcentration for kinds 0 and 1; a
     * SettingsUpdateLambda for the default branch.
     */
    public final Object state;

    /**
     * Takes kind exactly as given, so callers must pass 0 or 1 here; any other value would send
     * these drug-sheet captures into the default branch.
     */
    public ListItemLambda(Object capture, String query, g0.u0_2 state, int kind) {
        super(4);
        this.kind = kind;
        this.capture = capture;
        this.query = query;
        this.state = state;
    }

    /**
     * The last argument is ignored and kind is fixed at 2, so rows built this way always take the
     * default infusion-chip branch.
     */
    public ListItemLambda(List list, InfusionDrug selectedDrug, SettingsUpdateLambda settingsUpdateLambda, int ignored) {
        super(4);
        this.kind = 2;
        this.capture = list;
        this.query = selectedDrug;
        this.state = settingsUpdateLambda;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                w.g_2 itemScope = (w.g_2) arg0;
                int index = ((Number) arg1).intValue();
                g0.u_2 composer = (g0.u_2) arg2;
                int changed = ((Number) arg3).intValue();
                List drugs = ((DrugSheetContent) capture).sections;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // If bits 0x70 of changed are clear, 32 or 16 is ORed in depending on
                // composer.d(index); the result is then masked with 0x2d1 and compared to 144. For
                // example, changed=128 with d false gives 144, so composer.y() is consulted; with
                // d true it gives 160, which masks to 128, and the row is drawn.
                if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.y()) {
                    composer.O();
                } else {
                    // The index must lie within sections, otherwise List.get throws
                    // IndexOutOfBoundsException.
                    DrugSection drug = (DrugSection) drugs.get(index);
                    boolean isKeyword = ((String) query).equalsIgnoreCase("WAAFELSS");
                    g0.v1_2 displayState = (g0.u0_2) state;
                    int stability = ClinicalCardsKt.STABILITY;
                    ClinicalCardsKt.DetailCard(drug, isKeyword, (CcpMedicationConcentration) displayState.getValue(), (app.async.Composer) composer, 0);
                    // The two calls after the card run for every row except the last, so nothing
                    // follows the final section.
                    if (index != CollectionsKt.getLastIndex(drugs)) {
                        ua.z_2.g(composer, v.q0_2.f(r0.i_2.p, 4));
                        androidx.compose.material3.b1_2.c(null, 0.0F, 0L, composer, 0, 7);
                    }
                }
                return unit;
            }
            case 1: {
                w.g_2 itemScope = (w.g_2) arg0;
                int index = ((Number) arg1).intValue();
                g0.u_2 composer = (g0.u_2) arg2;
                int changed = ((Number) arg3).intValue();
                List drugs = ((DrugSheetContent) capture).sections;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Uses the same changed-flag test as kind 0; only the card function called below
                // differs.
                if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.y()) {
                    composer.O();
                } else {
                    DrugSection drug = (DrugSection) drugs.get(index);
                    boolean isKeyword = ((String) query).equalsIgnoreCase("WAAFELSS");
                    g0.v1_2 displayState = (g0.u0_2) state;
                    int stability = SessionInfoUi.DEFAULT_INDEX;
                    // Gets the same drug, flag and concentration that kind 0 passes to DetailCard.
                    SessionInfoUi.sessionDetails(drug, isKeyword, (CcpMedicationConcentration) displayState.getValue(), composer, 0);
                    if (index != CollectionsKt.getLastIndex(drugs)) {
                        ua.z_2.g(composer, v.q0_2.f(r0.i_2.p, 4));
                        androidx.compose.material3.b1_2.c(null, 0.0F, 0L, composer, 0, 7);
                    }
                }
                return unit;
            }
            default: {
                x.q_2 itemScope = (x.q_2) arg0;
                int index = ((Number) arg1).intValue();
                g0.u_2 composer = (g0.u_2) arg2;
                int changed = ((Number) arg3).intValue();
                SettingsUpdateLambda settingsUpdateLambda = (SettingsUpdateLambda) state;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int flags;
                // Bits 0xe are filled only when the caller left them clear: 4 if
                // composer.f(itemScope) is true, otherwise 2.
                if ((changed & 0xe) == 0) {
                    flags = changed | (!composer.f(itemScope) ? 2 : 4);
                } else {
                    flags = changed;
                }
                // Uses mask 0x2db against 146 (128+16+2). Example: changed=128, f false and d
                // false give 128|2|16=146, so composer.y() decides. If f were true, the result
                // would be 148, which masks to 144, and the chip is drawn.
                if ((((changed & 0x70) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x2db) == 146 && composer.y()) {
                    composer.O();
                } else {
                    InfusionDrug infusionDrug = (InfusionDrug) ((List) capture).get(index);
                    int colorRes = infusionDrug.colorRes;
                    String name = infusionDrug.label;
                    long color = ib.a_2.s(colorRes, composer);
                    InfusionDrug selectedDrug = (InfusionDrug) query;
                    // Matching is by label, not by object identity. A null selected drug compares
                    // null with the name, so no chip is selected unless its label is also null.
                    boolean isSelected = Intrinsics.areEqual(selectedDrug != null ? selectedDrug.label : null, name);
                    // Light backgrounds get dark text, dark backgrounds get the default color.
                    long contentColor = w0.z_2.m(color) < 0.5F ? w0.q_2.d : w0.z_2.c(0xFF111827L);
                    // Selected chips use the same fixed dark value as the text; unselected chips
                    // use an outline equal to their own fill color.
                    long outlineColor = isSelected ? w0.z_2.c(0xFF111827L) : color;
                    long fontSize = e1.c_2.N(10.8);
                    long lineHeight = e1.c_2.O(12);
                    composer.T(511388516);
                    // The non-short-circuit | makes composer.f run on both inputs every time,
                    // rather than skipping the second when the first reports a change.
                    boolean inputsChanged = composer.f(settingsUpdateLambda) | composer.f(infusionDrug);
                    Object onClick = composer.A();
                    // A new DosingComposables click handler is built and passed to composer.e0
                    // only when an input changed or composer.A() returned the g0.k_2.a marker;
                    // otherwise the object from composer.A() is reused.
                    if (inputsChanged || onClick == g0.k_2.a) {
                        onClick = new DosingComposables(settingsUpdateLambda, 24, infusionDrug);
                        composer.e0(onClick);
                    }
                    composer.r(false);
                    AppConfigLoader.SectionCard(name, color, contentColor, outlineColor, null, fontSize, lineHeight, (Function0) onClick, composer, 1769472, 16);
                }
                return unit;
            }
        }
    }
}
