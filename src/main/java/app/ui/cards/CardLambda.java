/*
 * Two-argument composer callbacks for a placement card, with the constructor's $r8$classId
 * choosing the branch. Variant 0 draws a card using u.g_2.x with 18, shape b0.e.a(16), elevation
 * 6, and a border derived from $tint with 0.35. Its content is a CardContentLambda variant 0 built
 * from the same captured fields. Variant 1 calls VisualGuidesKt.PlacementCard again with the
 * captured values.
 */
package app.ui.cards;

import androidx.compose.material3.b1_2;

import v.q0_2;

public final class CardLambda extends gb.j_2 implements fb.e {
    public final int $r8$classId;
    public final long $tint;
    public final CardItem $item;
    public final int $placedCount;
    public final int $$dirty3;
    public final fb.c_2 $onSelect;
    public final int $$dirty;
    public final String $title;
    public final ta.b_2 $onClick;

    public CardLambda(final int i8, final int i10, final int i11, final long j9, final fb.a_2 clickAction, final fb.c_2 function1, final CardItem item, final String str) {
        super(2);
        this.$r8$classId = 0;
        this.$tint = j9;
        this.$item = item;
        this.$placedCount = i8;
        this.$$dirty3 = i10;
        this.$onSelect = function1;
        this.$$dirty = i11;
        this.$title = str;
        this.$onClick = clickAction;
    }

    public CardLambda(final int i8, final int i10, final int i11, final long j9, final fb.c_2 function1, final CardItem item, final SettingsUpdateLambda settingsUpdateLambda, final String str) {
        super(2);
        this.$r8$classId = 1;
        this.$item = item;
        this.$tint = j9;
        this.$title = str;
        this.$onSelect = function1;
        this.$placedCount = i8;
        this.$$dirty3 = i10;
        this.$onClick = settingsUpdateLambda;
        this.$$dirty = i11;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    g0.u_2 composer = (g0.u_2) obj;
                    // The card is built unless the changed bits masked with 0xb equal 2 and
                    // composer.y() is true, in which case only composer.O() runs. Example: 2 with
                    // y() true builds nothing, while 3 gives 3 & 0xb = 3, so the card is built.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        r0.l_2 cardModifier = u.g_2.x(q0_2.e(r0.i_2.p, 1.0F), 18);
                        b0.d_2 shape = b0.e.a(16);
                        androidx.compose.material3.d0_2 colors = b1_2.l(w0.q_2.d, composer, 6, 14);
                        s.o_2 border = android.support.v4.media.session.a_2.b(1, w0.q_2.b(0.35F, this.$tint));
                        androidx.compose.material3.e0_2 elevation = b1_2.m(6, composer, 62);
                        fb.a_2 clickAction = (fb.a_2) this.$onClick;
                        int placedCount = this.$placedCount;
                        int dirty3 = this.$$dirty3;
                        int dirty = this.$$dirty;
                        long tint = this.$tint;
                        fb.c_2 onSelect = this.$onSelect;
                        CardItem item = this.$item;
                        String title = this.$title;
                        // The content goes through ib.a_2.t with key 68034908. This class's
                        // $placedCount, $$dirty3 and $$dirty become that lambda's $filledCount,
                        // $placedCount and $$dirty.
                        b1_2.b(cardModifier, shape, colors, elevation, border,
                                ib.a_2.t(composer, 68034908, new CardContentLambda(placedCount, dirty3, dirty, tint, clickAction, onSelect, item, title)), composer,
                                196614, 0);
                    }
                    return ta.n_2.a;
                }
            default:
                {
                    g0.u_2 composer = (g0.u_2) obj;
                    ((Number) obj2).intValue();
                    SettingsUpdateLambda settingsUpdateLambda = (SettingsUpdateLambda) this.$onClick;
                    // The flags come from $$dirty with bit 0 set, passed through g0.v_2.N, rather
                    // than from the int argument.
                    int changed = g0.v_2.N(this.$$dirty | 1);
                    VisualGuidesKt.PlacementCard(this.$item, this.$tint, this.$title, this.$onSelect, this.$placedCount, this.$$dirty3, settingsUpdateLambda, composer, changed);
                    return ta.n_2.a;
                }
        }
    }
}
