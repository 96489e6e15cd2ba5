/*
 * No-argument callback that passes the captured item to $onSelect through A and returns ta.n_2.a.
 * All three $r8$classId branches do the same, so the id given as i8 does not change the result.
 */
package app.ui.cards;

public final class SelectCallbackLambda extends gb.j_2 implements fb.a_2 {
    public final int $r8$classId;
    public final fb.c_2 $onSelect;
    public final CardItem $item;

    public SelectCallbackLambda(final fb.c_2 function1, final CardItem item, final int i8) {
        super(0);
        this.$r8$classId = i8;
        this.$onSelect = function1;
        this.$item = item;
    }

    @Override
    public final Object j() {
        switch (this.$r8$classId) {
            case 0:
                this.$onSelect.A(this.$item);
                return ta.n_2.a;
            case 1:
                this.$onSelect.A(this.$item);
                return ta.n_2.a;
            default:
                this.$onSelect.A(this.$item);
                return ta.n_2.a;
        }
    }
}
