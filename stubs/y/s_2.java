package y;

import android.view.View;
import java.util.ArrayList;

/**
 * Compose foundation 1.5's LazyLayoutPrefetcher (stand-in, see y.q_2): t = the queued requests (b = add),
 * w = whether a run is posted, s = the view it is posted on.
 */
public abstract class s_2 implements Runnable {
    public final Requests t = new Requests();
    public boolean w;
    public final View s;

    protected s_2(View view) {
        this.s = view;
    }

    /** androidx.compose.runtime.collection.MutableVector of the requests (b = add). */
    public static final class Requests extends ArrayList<r_2> {
        public boolean b(r_2 request) {
            return add(request);
        }
    }
}
