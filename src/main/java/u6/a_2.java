package u6;

import androidx.compose.ui.res.PainterResources_androidKt;
import com.example.ambulancedesign.cprTimer.CprEventRecord;
import composeadapter.Mat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * R8-merged holder: the CPR event helpers the log, report and exports call (app code), and
 * androidx.compose.ui.res PainterResources_androidKt.painterResource (handed on to the real one).
 */
public final class a_2 {
    private a_2() {
    }

    /** The text of an event in logs and exports (the Type column carries the type apart). */
    public static String K(CprEventRecord event) {
        return event.getLabel();
    }

    /** The events as a new timeline list, in elapsed order (a stable sort: equal times keep their order). */
    public static ArrayList R(List events) {
        // Copied first, so the caller's list keeps its own order.
        ArrayList timeline = new ArrayList(events);
        // Collections.sort is stable: two events both at 60 s stay in their input order.
        Collections.sort(timeline, Comparator.comparingLong(e -> ((CprEventRecord) e).getElapsedSeconds()));
        return timeline;
    }

    /** painterResource(id). */
    public static Object g0(int id, Object composer) {
        return PainterResources_androidKt.painterResource(id, Mat.c(composer), 0);
    }
}
