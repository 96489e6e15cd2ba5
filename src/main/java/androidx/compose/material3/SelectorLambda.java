package androidx.compose.material3;

import android.content.Context;

/** The merged selection callback j0_2 under the name ElectrodeSectionContent builds it by (a thin subclass). */
public class SelectorLambda extends j0_2 {
    public SelectorLambda(Context context, app.async.ComposeState selectedId, app.async.MutableState selectedMarker,
            app.async.MutableState enlargedScene, app.async.ComposeState category, app.async.MutableState replayCount,
            int kind) {
        // Every argument goes to j0_2 unchanged and in the same order.
        super(context, selectedId, selectedMarker, enlargedScene, category, replayCount, kind);
    }
}
