package app.dosing;

import app.ui.cards.SettingsUpdateLambda;

/**
 * R8-merged click lambda (kotlin Function0) under the name ListItemLambda builds it by. Only kind 24
 * is made in the tree: the formulary grid's drug chip, whose click hands the chip's drug to the
 * grid's select callback.
 */
public final class DosingComposables extends gb.Lambda implements fb.a_2 {
    /**
     * Cast to SettingsUpdateLambda on every click.
     */
    public final Object first;
    public final int kind;
    public final Object second;

    public DosingComposables(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object j() {
        ((SettingsUpdateLambda) this.first).invoke(this.second);
        return ta.n_2.a;
    }
}
