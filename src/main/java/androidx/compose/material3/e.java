package androidx.compose.material3;

import app.dosing.ListItemLambda;
import app.infusion.InfusionDrug;
import app.ui.cards.SettingsUpdateLambda;

import java.util.List;

/**
 * LazyVerticalGrid content of DrugFormulary.DrugGrid (app's own code, not material3): one drug
 * chip per item, drawn by ListItemLambda's chip body.
 */
public final class e extends gb.j_2 implements fb.c_2 {
    public final List items;
    public final InfusionDrug selectedDrug;
    public final SettingsUpdateLambda onSelect;
    public final int changed;

    public e(List items, InfusionDrug selectedDrug, SettingsUpdateLambda onSelect, int changed) {
        super(1);
        this.items = items;
        this.selectedDrug = selectedDrug;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    /**
     * One grid item per drug, counted from items when this block runs. Every chip gets the same
     * selected drug, callback and changed flags.
     */
    @Override
    public final Object A(Object scope) {
        ((x.a0_2) scope).a(items.size(), null, null,
                ib.a_2.u(-1258604620, new ListItemLambda(items, selectedDrug, onSelect, changed), true));
        return ta.n_2.a;
    }
}
