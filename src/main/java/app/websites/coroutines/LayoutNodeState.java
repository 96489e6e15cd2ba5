package app.websites.coroutines;

import android.view.View;
import android.widget.TextView;

import com.example.ambulancedesign.flowcharts.FlowchartsActivity;

import kotlin.jvm.functions.Function1;

/**
 * A failed flowcharts or formulary load (kind 6): says so in the empty-state text, unless the
 * screen has switched to the other list meanwhile.
 */
public final class LayoutNodeState extends lambdas.LambdaBase implements fb.c_2 {
    public final FlowchartsActivity activity;
    public final TextView emptyTv;
    public final int mode;
    public final int kind;

    public LayoutNodeState(FlowchartsActivity activity, TextView emptyTv, int mode, int kind) {
        super(1);
        this.activity = activity;
        this.emptyTv = emptyTv;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        if (!activity.isFinishing() && activity.mode == mode) {
            emptyTv.setText(mode == 2 ? "Formulary could not be loaded" : "Flowcharts could not be loaded");
            emptyTv.setVisibility(View.VISIBLE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
