package app.infusion;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The infusion reference screen and its drug lists under the names ScreenLambda 15 and 20 use;
 * they are DrugFormulary.DrugScreen, DrugFormulary.drugs and DrugFormulary.pediatricDrugs.
 */
public abstract class InfusionScreenKt {
    /**
     * Both fields hold DrugFormulary's list objects as read at class load, not copies.
     */
    public static final List adultInfusions = DrugFormulary.drugs;
    public static final List pediatricInfusions = DrugFormulary.pediatricDrugs;

    public static final void InfusionScreen(String title, long color, List drugs, Function0 onBack, g0.u_2 composer,
            int changed) {
        // onBack is cast to fb.a_2, so other Function0 implementations throw ClassCastException.
        DrugFormulary.DrugScreen(title, color, drugs, (fb.a_2) onBack, composer, changed);
    }
}
