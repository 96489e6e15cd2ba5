/*
 * Renders one element of a list as a row composable, picking the row by a fixed kind: kinds 0 and
 * 2 pass a PediatricMedicationWarning to SessionInfoUi.alertItem, kind 1 passes one to
 * ClinicalCardsKt.AlertBanner, and any other kind passes a CprEventRecord to CprScreenKt.EventRow.
 * Q unpacks its four arguments, folds the index (and, for the default kind, the scope) into the
 * changed bits, then either renders the element or calls composer.O() instead.
 */
package app.dosing;

import android.support.v4.media.session.a_2;
import app.cpr.ui.CprScreenKt;
import com.example.ambulancedesign.cprTimer.CprEventRecord;

import java.util.List;

public final class CprItemContent extends gb.j_2 implements fb.g_2 {
    // Selects which list item composable this lambda renders.
    public final int kind;
    /**
     * Element type must match kind: warnings for kinds 0 to 2, CprEventRecord otherwise, or the
     * cast in Q throws ClassCastException.
     */
    public final List items;

    public CprItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object Q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        List list = this.items;
        switch (kind) {
            case 0:
                w.g_2 items2 = (w.g_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                g0.u_2 composer = (g0.u_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                gb.i_2.e(items2, "$this$items");
                // When the caller left bits 16 to 64 clear, composer.d(index) sets 32 if true or
                // 16 if false.
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Mask 721 keeps bits 1, 16, 64, 128 and 512; equality with 144 needs 16 and 128
                // set and the rest clear, e.g. changed 128 with d false gives 144, and only then
                // does composer.y() decide whether O() replaces rendering.
                if ((changed & 721) == 144 && composer.y()) {
                    composer.O();
                } else {
                    SessionInfoUi.alertItem((PediatricMedicationWarning) list.get(index), composer, 0);
                }
                return ta.n_2.a;
            case 1:
                w.g_2 items3 = (w.g_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                g0.u_2 composer2 = (g0.u_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                gb.i_2.e(items3, "$this$items");
                if ((changed2 & 112) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 721) == 144 && composer2.y()) {
                    composer2.O();
                } else {
                    ClinicalCardsKt.AlertBanner((PediatricMedicationWarning) list.get(index2), (app.async.Composer) composer2, 0);
                }
                return ta.n_2.a;
            case 2:
                w.g_2 items4 = (w.g_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                g0.u_2 composer3 = (g0.u_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                gb.i_2.e(items4, "$this$items");
                if ((changed3 & 112) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((changed3 & 721) == 144 && composer3.y()) {
                    composer3.O();
                } else {
                    SessionInfoUi.alertItem((PediatricMedicationWarning) list.get(index3), composer3, 0);
                }
                return ta.n_2.a;
            default:
                w.g_2 items5 = (w.g_2) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                g0.u_2 composer4 = (g0.u_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                gb.i_2.e(items5, "$this$items");
                // The default kind also folds in the scope: when bits 2 to 8 are clear,
                // composer.f(items5) adds 4 or 2, and mask 731 adds bits 2 and 8 to 721, so 146
                // also requires scope bit 2.
                if ((changed4 & 14) == 0) {
                    changed4 |= composer4.f(items5) ? 4 : 2;
                }
                if ((changed4 & 112) == 0) {
                    changed4 |= composer4.d(index4) ? 32 : 16;
                }
                if ((changed4 & 731) == 146 && composer4.y()) {
                    composer4.O();
                } else {
                    CprScreenKt.EventRow((CprEventRecord) list.get(index4), composer4, 0);
                }
                return ta.n_2.a;
        }
    }
}
