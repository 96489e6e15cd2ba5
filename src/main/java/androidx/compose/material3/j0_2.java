package androidx.compose.material3;

import android.content.Context;

/**
 * R8-merged selection callback (Function1; app's own code, not material3). Kind 3: the option
 * chosen in a visual guide's selector (VisualGuidesKt.SelectorSection, called with the option's
 * id): it becomes the selected group, and the marker detail and the enlarged view of the group
 * left before are closed. The category and replay states are kept; the step reveal restarts on
 * the new group by itself (its effect is keyed on the selected id).
 */
public class j0_2 extends gb.j_2 implements fb.c_2 {
    public final int kind;
    public final Context context;
    public final app.async.ComposeState selectedId;
    public final app.async.MutableState selectedMarker;
    public final app.async.MutableState enlargedScene;
    public final app.async.ComposeState category;
    public final app.async.MutableState replayCount;

    public j0_2(Context context, app.async.ComposeState selectedId, app.async.MutableState selectedMarker,
            app.async.MutableState enlargedScene, app.async.ComposeState category, app.async.MutableState replayCount,
            int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.selectedId = selectedId;
        this.selectedMarker = selectedMarker;
        this.enlargedScene = enlargedScene;
        this.category = category;
        this.replayCount = replayCount;
    }

    @Override
    public final Object A(Object id) {
        ((app.async.MutableState) this.selectedId).setValue((String) id);
        this.selectedMarker.setValue(null);
        this.enlargedScene.setValue(null);
        return ta.n_2.a;
    }
}
