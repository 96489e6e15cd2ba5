package a1;

import android.app.Activity;

/**
 * R8-merged activity callback (Function0). Kind 20: the back action of the visual guides screen
 * (VisualGuideScreenContent) closes its activity.
 */
public final class ActivityAction extends gb.j_2 implements fb.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object j() {
        // Every kind does the same thing here: the captured activity is finished, so its screen
        // closes.
        this.activity.finish();
        return ta.n_2.a;
    }
}
