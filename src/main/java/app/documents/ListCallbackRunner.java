/*
 * Delivers a list to a one-argument callback when run. Kinds 0, 2 and 3 first pass the list to
 * Intrinsics.e with the label "$it"; kinds 1, 4 and any other value invoke the callback with the
 * list directly.
 */
package app.documents;

import fb.Function1;

import gb.Intrinsics;
import gb.Lambda;

import java.util.List;

public final class ListCallbackRunner implements Runnable {

    public final int kind;
    public final Lambda callback;
    public final List items;

    /**
     * Unlike the other runners, this constructor takes kind as its first argument.
     */
    public ListCallbackRunner(int kind, Function1 function1, List list) {
        this.kind = kind;
        this.callback = (Lambda) function1;
        this.items = list;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                List items = this.items;
                Intrinsics.e(items, "$it");
                ((Function1) this.callback).invoke(items);
                return;
            case 1:
                ((Function1) this.callback).invoke(this.items);
                return;
            case 2:
                List items2 = this.items;
                Intrinsics.e(items2, "$it");
                ((Function1) this.callback).invoke(items2);
                return;
            case 3:
                List items3 = this.items;
                Intrinsics.e(items3, "$it");
                ((Function1) this.callback).invoke(items3);
                return;
            case 4:
                ((Function1) this.callback).invoke(this.items);
                return;
            default:
                ((Function1) this.callback).invoke(this.items);
                return;
        }
    }
}
