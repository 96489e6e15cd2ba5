package app.dosing;

import java.util.List;

import app.async.MutableState;

/**
 * The AP dose sheet's section rows (LazyDrugList's items), as ListItemLambda 0 lays out the CCP sheet's: one
 * SectionCardKt.h card per ApSheetSection (compact for the WAAFELSS sheet, as the CCP rows check their
 * keyword), with the saved concentration from the state, and a spacer and divider between rows.
 */
public final class SectionsContent extends gb.Lambda implements fb.g_2 {
    public final int kind;
    public final ApSheetContent drug;
    public final MutableState state;

    public SectionsContent(ApSheetContent drug, int kind, MutableState state) {
        super(4);
        this.kind = kind;
        this.drug = drug;
        this.state = state;
    }

    @Override
    public final Object Q(Object arg0, Object arg1, Object arg2, Object arg3) {
        w.g_2 itemScope = (w.g_2) arg0;
        int index = ((Number) arg1).intValue();
        g0.u_2 composer = (g0.u_2) arg2;
        int changed = ((Number) arg3).intValue();
        List sections = this.drug.sections;
        gb.i_2.e(itemScope, "$this$items");
        // The index bits are filled from composer.d only when the caller left them unset. The row
        // is skipped only when the masked flags equal 144 and composer.y() holds.
        if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.y()) {
            composer.O();
        } else {
            ApSheetSection section = (ApSheetSection) sections.get(index);
            // The title is compared ignoring case, so any casing of WAAFELSS gives the compact
            // card.
            boolean isKeyword = "WAAFELSS".equalsIgnoreCase(this.drug.title);
            android.support.v4.media.session.SectionCardKt.h(section, isKeyword, (CcpMedicationConcentration) this.state.getValue(),
                    (app.async.Composer) composer, 0);
            // No spacer or divider is drawn after the last section, so dividers only ever sit
            // between two cards.
            if (index != sections.size() - 1) {
                ua.z_2.g(composer, v.q0_2.f(r0.i_2.p, 4));
                androidx.compose.material3.b1_2.c(null, 0.0F, 0L, composer, 0, 7);
            }
        }
        return ta.n_2.a;
    }
}
