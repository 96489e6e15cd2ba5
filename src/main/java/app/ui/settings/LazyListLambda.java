/*
 * Builds the items of a LazyColumn in one of three layouts, chosen by which constructor set kind.
 * Kind 0 adds an item built from two state holders and the Context, then one built from changed,
 * guideList and the second state, then the shared notes card. Kind 1 adds three section blocks,
 * one per list, all sharing one click callback. Kind 2 adds one entry per element of guideList.
 * The generic fields hold different types in each kind, so each branch casts them back to what its
 * constructor stored.
 */
package app.ui.settings;

import android.content.Context;

import androidx.compose.material3.s4_2;

import app.cpr.ui.RecordItems;

import app.dosing.IdSelectorLambda;
import app.dosing.PassengerSearchLambda;

import app.infusion.SectionItemsLambda;

import app.async.u0_2;

import gb.i_2;
import gb.j_2;

import java.util.List;

import s.h1_2;

import ta.n_2;

import w.a0_2;

public final class LazyListLambda extends j_2 implements fb.c_2 {
    public final Object filter;
    public final List guideList;
    public final Object list;
    public final Object onClick;
    public final int changed;
    // selects which list content this lambda builds
    public final int kind;

    /**
     * Kind 1 constructor: guideList, filter and list hold the three section lists, and onClick
     * holds the shared click callback.
     */
    public LazyListLambda(List list, fb.c_2 function1, int i, List list2, List list3) {
        super(1);
        this.kind = 1;
        this.guideList = list;
        this.onClick = function1;
        this.changed = i;
        this.filter = list2;
        this.list = list3;
    }

    @Override
    public final Object A(Object obj) {
        switch (this.kind) {
            case 0:
                a0_2 lazyListScope = (a0_2) obj;
                i_2.e(lazyListScope, "$this$LazyColumn");
                u0_2 mutableState = (u0_2) this.onClick;
                u0_2 mutableState2 = (u0_2) this.filter;
                Context context = (Context) this.list;
                // Both state holders and the Context go to PassengerSearchLambda with its kind 3;
                // the second state holder is also shared with the next item.
                lazyListScope.a(ib.a_2.u(1255429456, new PassengerSearchLambda((Object) mutableState, (Object) mutableState2, (Object) context, 3), true));
                int i = this.changed;
                List list = this.guideList;
                lazyListScope.a(ib.a_2.u(1865634631, new s4_2(i, list, mutableState2), true));
                h1_2.q(lazyListScope, ComposableSingletons.notesCardLambda);
                return n_2.a;
            case 1:
                a0_2 lazyListScope2 = (a0_2) obj;
                i_2.e(lazyListScope2, "$this$LazyColumn");
                // Each block gets the same callback and changed value, while the trailing 0, 1 and
                // 2 give the three SectionItemsLambda instances different kinds.
                lazyListScope2.a(ib.a_2.u(-517413167, new SectionItemsLambda(this.guideList, (fb.c_2) this.onClick, this.changed, 0), true));
                lazyListScope2.a(ib.a_2.u(1505316744, new SectionItemsLambda((List) this.filter, (fb.c_2) this.onClick, this.changed, 1), true));
                lazyListScope2.a(ib.a_2.u(-1237996023, new SectionItemsLambda((List) this.list, (fb.c_2) this.onClick, this.changed, 2), true));
                return n_2.a;
            default:
                a0_2 lazyListScope3 = (a0_2) obj;
                i_2.e(lazyListScope3, "$this$LazyColumn");
                // Kind 2 passes list2.size() as the count, so an empty list gives none; it adds
                // two IdSelectorLambda instances over the same list (kinds 14 and 15) and a
                // RecordItems content that receives both callbacks, the state and changed.
                List list2 = this.guideList;
                IdSelectorLambda idSelectorLambda = new IdSelectorLambda(14, list2);
                IdSelectorLambda idSelectorLambda2 = new IdSelectorLambda(15, list2);
                int i2 = this.changed;
                lazyListScope3.b(
                        list2.size(), idSelectorLambda, idSelectorLambda2, ib.a_2.u(-632812321, new RecordItems(list2,
                                (fb.c_2) this.filter, (fb.c_2) this.list, (u0_2) this.onClick, i2), true));
                return n_2.a;
        }
    }

    /**
     * Kind 2 constructor: despite their names, filter and list hold the two callbacks and onClick
     * holds the state holder.
     */
    public LazyListLambda(List list, fb.c_2 function1, fb.c_2 function12, u0_2 mutableState, int i) {
        super(1);
        this.kind = 2;
        this.guideList = list;
        this.filter = function1;
        this.list = function12;
        this.onClick = mutableState;
        this.changed = i;
    }

    /**
     * Kind 0 constructor: onClick and filter hold the two state holders and list holds the
     * Context.
     */
    public LazyListLambda(u0_2 mutableState, u0_2 mutableState2, Context context, int i, List list) {
        super(1);
        this.kind = 0;
        this.onClick = mutableState;
        this.filter = mutableState2;
        this.list = context;
        this.changed = i;
        this.guideList = list;
    }
}
