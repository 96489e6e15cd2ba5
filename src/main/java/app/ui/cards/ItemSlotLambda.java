/*
 * Two-argument callbacks that call a VisualGuidesKt function again with captured values. Variant 0
 * calls PlacementHeader and variant 1 calls PlacementImage, chosen by the constructor's
 * $r8$classId. Each passes $$changed with bit 0 set, through g0.v_2.N, as its flags; the int
 * argument is read only as a Number.
 */
package app.ui.cards;

public final class ItemSlotLambda extends gb.j_2 implements fb.e {
    public final int $r8$classId;
    public final CardItem $item;
    public final int $placedCount;
    public final int $totalStates;
    /**
     * Holds an fb.a_2 click action in variant 0 and an r0.l_2 modifier in variant 1. w casts it
     * according to the variant, so a value from the other constructor fails that cast.
     */
    public final Object $action;
    public final fb.c_2 $onSelect;
    public final int $$changed;

    public ItemSlotLambda(final CardItem item, final int i8, final int i10, final fb.a_2 clickAction, final fb.c_2 function1, final int i11) {
        super(2);
        this.$r8$classId = 0;
        this.$item = item;
        this.$placedCount = i8;
        this.$totalStates = i10;
        this.$action = clickAction;
        this.$onSelect = function1;
        this.$$changed = i11;
    }

    public ItemSlotLambda(final CardItem item, final int i8, final int i10, final fb.c_2 function1, final r0.l_2 modifier, final int i11) {
        super(2);
        this.$r8$classId = 1;
        this.$item = item;
        this.$placedCount = i8;
        this.$totalStates = i10;
        this.$onSelect = function1;
        this.$action = modifier;
        this.$$changed = i11;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    g0.u_2 composer = (g0.u_2) obj;
                    ((Number) obj2).intValue();
                    fb.a_2 clickAction = (fb.a_2) this.$action;
                    int changed = g0.v_2.N(this.$$changed | 1);
                    VisualGuidesKt.PlacementHeader(this.$item, this.$placedCount, this.$totalStates, clickAction, this.$onSelect, composer, changed);
                    return ta.n_2.a;
                }
            default:
                {
                    g0.u_2 composer2 = (g0.u_2) obj;
                    ((Number) obj2).intValue();
                    r0.l_2 modifier = (r0.l_2) this.$action;
                    int changed = g0.v_2.N(this.$$changed | 1);
                    VisualGuidesKt.PlacementImage(this.$item, this.$placedCount, this.$totalStates, this.$onSelect, modifier, composer2, changed);
                    return ta.n_2.a;
                }
        }
    }
}
