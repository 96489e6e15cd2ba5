/*
 * Provides list-item content for the burn zone checklist as a three-argument callback. caseIndex 0
 * shows the entries from BurnAreaTables.select with 1, and any other value uses 2, each for the
 * AgeGroup held in the zones state. Both branches remember a StateUpdateLambda, case 0 or 1, bound
 * to selectedIds, and hand it with the current selected Set to BurnUiKt.ZoneChecklist.
 */
package app.infusion;

import app.burn.BurnUiKt;

import java.util.List;
import java.util.Set;

public final class ZoneListItemLambda extends gb.j_2 implements fb.f_2 {
    public final int caseIndex;
    public final g0.u0_2 selectedIds;
    /**
     * Holds an AgeGroup, as the cast in v shows, not a list.
     */
    public final g0.u0_2 zones;

    public ZoneListItemLambda(g0.u0_2 mutableState, g0.u0_2 mutableState2, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.selectedIds = mutableState;
        this.zones = mutableState2;
    }

    @Override
    public final Object v(Object scopeArg, Object composerArg, Object changedArg) {
        ta.n_2 unit = ta.n_2.a;
        g0.r0_2 empty = g0.k_2.a;
        switch (this.caseIndex) {
            case 0: {
                w.g_2 itemScope = (w.g_2) scopeArg;
                g0.u_2 composer = (g0.u_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                gb.i_2.e(itemScope, "$this$item");
                // When the changed bits masked with 81 equal 16 and composer.y() is true, only
                // composer.O() runs.
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                } else {
                    List list = BurnAreaTables.ADULT_REGIONS;
                    composer.T(1157296644);
                    boolean stateChanged = composer.f(this.selectedIds);
                    Object remembered = composer.A();
                    // The callback is rebuilt only when composer.f(selectedIds) is true or
                    // composer.A() returned the value held in empty. Otherwise ZoneChecklist
                    // receives the earlier instance.
                    if (stateChanged || remembered == empty) {
                        remembered = new StateUpdateLambda(this.selectedIds, 0);
                        composer.e0(remembered);
                    }
                    composer.r(false);
                    BurnUiKt.ZoneChecklist(BurnAreaTables.select((AgeGroup) this.zones.getValue(), 1), (Set) this.selectedIds.getValue(), (fb.c_2) remembered, composer, 72);
                }
                return unit;
            }
            default: {
                w.g_2 itemScope = (w.g_2) scopeArg;
                g0.u_2 composer = (g0.u_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                gb.i_2.e(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                } else {
                    List list = BurnAreaTables.ADULT_REGIONS;
                    composer.T(1157296644);
                    boolean stateChanged = composer.f(this.selectedIds);
                    Object remembered = composer.A();
                    if (stateChanged || remembered == empty) {
                        remembered = new StateUpdateLambda(this.selectedIds, 1);
                        composer.e0(remembered);
                    }
                    composer.r(false);
                    // StateUpdateLambda case 1 performs the same update as case 0, so the two
                    // branches differ only in the index passed to select.
                    BurnUiKt.ZoneChecklist(BurnAreaTables.select((AgeGroup) this.zones.getValue(), 2), (Set) this.selectedIds.getValue(), (fb.c_2) remembered, composer, 72);
                }
                return unit;
            }
        }
    }
}
