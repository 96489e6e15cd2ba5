/*
 * Shows a searchable list of either flowcharts (mode 1) or formulary entries (mode 2) to users who
 * pass the ambulance-staff check. onCreate applies the header color, wires the list, search box
 * and mode toggle, then opens in mode 1 through switchMode. switchMode resets the shared lists and
 * adapter, shows a placeholder, and starts the matching HelperCache load with a LoadCallback and a
 * LayoutNodeState error handler. applyFilter reads allItems and the current mode, then rebuilds
 * filteredItems and the adapter rows from a trimmed query.
 */
package com.example.ambulancedesign.flowcharts;

import app.dosing.ClickHandler;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.SearchView;
import android.widget.TextView;

import app.websites.coroutines.LayoutNodeState;

import com.example.ambulancedesign.R;

import host.HostContext;
import host.RowAdapter;
import host.ScrollListener;
import host.Bootstrap;

import java.util.ArrayList;
import java.util.List;

import text.StringTrimmer;

import modes.ModeHelper;

import jobs.JobUtils;

import app.documents.DocumentIndexItem;
import app.documents.HelperCache;

import kotlin.collections.CollectionsKt;

import app.access.AccessGate;

import callbacks.LoadCallback;

import listeners.CheckedChangeListener;
import listeners.ItemClickListener;
import listeners.QueryListener;

public final class FlowchartsActivity extends HostContext {

    /**
     * allItems is the full set for the current mode, and applyFilter reads it as its source;
     * filteredItems is rebuilt to match the rows currently shown.
     */
    public final ArrayList allItems = new ArrayList();
    public final ArrayList filteredItems = new ArrayList();

    /**
     * 1 means flowcharts and 2 means formulary; applyFilter uses it to pick the empty-list label.
     */
    public int mode = 1;

    public static final int INITIAL_MODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Bootstrap and the portrait lock both run before super.onCreate.
        Bootstrap.init();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        // When the staff check fails, onCreate stops before setContentView, so no view or listener
        // is set up.
        if (!AccessGate.requireAmbulanceStaff(this)) {
            return;
        }
        setContentView(R.layout.activity_flowcharts);

        // The default green is used unless the launching intent carries HEADER_COLOR; the status
        // bar and toolbar get the same value.
        int headerColor = Color.parseColor("#3FA343");
        Intent startIntent = getIntent();
        if (startIntent != null) {
            headerColor = startIntent.getIntExtra(
                    "com.example.ambulancedesign.extra.HEADER_COLOR", headerColor);
        }
        getWindow().setStatusBarColor(headerColor);
        View toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setBackgroundColor(headerColor);
        }

        SearchView searchView = (SearchView) findViewById(R.id.flowchartSearchView);
        ListView listView = (ListView) findViewById(R.id.flowchartsListView);
        TextView emptyTv = (TextView) findViewById(R.id.emptyTv);
        TextView titleTv = (TextView) findViewById(R.id.custom_title);
        RadioGroup contentToggle = (RadioGroup) findViewById(R.id.contentToggle);
        findViewById(R.id.homeImgBtn).setOnClickListener(new ClickHandler(16, this));

        List itemsList = new ArrayList();
        RowAdapter adapter = new RowAdapter(this, R.layout.flowcharts_list_row, R.id.rowText, itemsList);
        listView.setAdapter(adapter);
        listView.setOnScrollListener(new ScrollListener(searchView, this, 1));

        // Opening always starts in flowcharts mode, which also starts the first load.
        switchMode(this, titleTv, searchView, adapter, emptyTv, listView, 1);

        contentToggle.setOnCheckedChangeListener
                (new CheckedChangeListener(this, searchView, titleTv, adapter, emptyTv, listView));
        searchView.setOnQueryTextListener
                (new QueryListener(searchView, this, adapter, emptyTv, listView));
        listView.setOnItemClickListener(new ItemClickListener(this));
    }

    /**
     * Stores the new mode first, so an unsupported value (anything but 1 or 2) leaves mode changed
     * and then throws a NullPointerException from throw null before any list is cleared.
     */
    public static final void switchMode(final FlowchartsActivity activity, final TextView titleTv,
                                   final SearchView searchView, final RowAdapter adapter, final TextView emptyTv,
                                   final ListView listView, int newMode) {

        activity.mode = newMode;

        String title;
        switch (newMode) {
            case 1:
                title = "Flowcharts";
                break;
            case 2:
                title = "Formulary";
                break;
            default:
                throw null;
        }
        titleTv.setText(title);

        String searchHint;
        switch (newMode) {
            case 1:
                searchHint = "Search flowcharts...";
                break;
            case 2:
                searchHint = "Search formulary...";
                break;
            default:
                throw null;
        }
        searchView.setQueryHint(searchHint);

        // Both lists and the adapter are emptied before the load starts, so rows from the previous
        // mode are never shown under the new title; emptyTv shows the mode label in the meantime.
        activity.allItems.clear();
        activity.filteredItems.clear();
        adapter.clear();
        adapter.notifyDataSetChanged();
        emptyTv.setText(ModeHelper.label(newMode));
        emptyTv.setVisibility(View.VISIBLE);

        LoadCallback onLoaded = new LoadCallback(activity, searchView, adapter, emptyTv, listView, 5);

        LayoutNodeState onError = new LayoutNodeState(activity, emptyTv, newMode, 6);

        // If modeIndex returns anything other than 0 or 1, no load starts and the placeholder
        // label stays visible.
        switch (ModeHelper.modeIndex(newMode)) {
            case 0:
                HelperCache.loadFlowcharts(activity, onLoaded, onError);
                return;
            case 1:
                HelperCache.loadFormulary(activity, onLoaded, onError);
                return;
            default:
        }
    }

    public static final void applyFilter(FlowchartsActivity self, RowAdapter adapter,
                                  TextView emptyTv, ListView listView, String rawQuery) {
        String query;
        {
            // A null query is treated as empty and then trimmed, so a query of "  " becomes "" and
            // shows every item.
            String qInput = rawQuery != null ? rawQuery : "";
            query = StringTrimmer.trim(qInput).toString();
        }

        ArrayList<DocumentIndexItem> source = self.allItems;
        ArrayList<DocumentIndexItem> results;

        if (query.length() == 0) {
            // Empty query → show everything
            results = source;
        } else {
            // A non-empty query keeps, in source order, each item whose matchesQuery accepts the
            // trimmed text.
            results = new ArrayList();
            for (DocumentIndexItem doc : source) {
                if (doc.matchesQuery(query)) {
                    results.add(doc);
                }
            }
        }

        self.filteredItems.clear();
        self.filteredItems.addAll(results);

        adapter.clear();
        // The title list is sized for the results (Kotlin's map: collectionSizeOrDefault) and gets
        // one title per item, so row n is filteredItems[n].
        List titles = new ArrayList<String>(CollectionsKt.collectionSizeOrDefault(results, 10));
        for (DocumentIndexItem doc : results) {
            titles.add(doc.title);
        }
        adapter.addAll(titles);
        adapter.notifyDataSetChanged();

        // "Not Found" is shown only when items exist but none match; with nothing loaded the mode
        // label is shown instead. For example, five loaded items and a query matching none shows
        // "Not Found".
        emptyTv.setText(source.isEmpty() ? ModeHelper.label(self.mode) : "Not Found");
        emptyTv.setVisibility(results.isEmpty() ? View.VISIBLE : View.GONE);
        listView.setEmptyView(emptyTv);
    }
}
