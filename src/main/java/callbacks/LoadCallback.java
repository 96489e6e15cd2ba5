package callbacks;

import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.example.ambulancedesign.flowcharts.FlowchartsActivity;

import java.util.List;

import host.RowAdapter;
import kotlin.jvm.functions.Function1;

/**
 * Loaded flowcharts or formulary items (kind 5): they become the screen's items and the current
 * query is applied to them.
 */
public final class LoadCallback extends lambdas.LambdaBase implements fb.c_2 {
    public final FlowchartsActivity activity;
    public final SearchView searchView;
    public final RowAdapter adapter;
    public final TextView emptyTv;
    public final ListView listView;
    public final int kind;

    public LoadCallback(FlowchartsActivity activity, SearchView searchView, RowAdapter adapter, TextView emptyTv, ListView listView, int kind) {
        super(1);
        this.activity = activity;
        this.searchView = searchView;
        this.adapter = adapter;
        this.emptyTv = emptyTv;
        this.listView = listView;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object items) {
        FlowchartsActivity activity = this.activity;
        if (!activity.isFinishing()) {
            activity.allItems.clear();
            activity.allItems.addAll((List) items);
            FlowchartsActivity.applyFilter(activity, adapter, emptyTv, listView, searchView.getQuery().toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
