/*
 * Builds a search screen that runs only after an AccessGate check passes. onCreate indexes a fixed
 * list of feature shortcuts through indexItem, calls the HelperCache loaders, and then attaches a
 * query listener. indexItem stores each entry twice under one key: the raw SearchTarget goes in
 * entriesByKey and its normalized IndexedSearchTarget goes in indexedItems. Query text reaches
 * scheduleSearch, which trims it, removes any search still queued on the main-thread handler,
 * bumps searchGeneration and posts a new SearchRunnable after a short delay. onDestroy removes the
 * queued runnable and shuts down the single-thread executor.
 */
package com.example.ambulancedesign;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.scroll.ScrollListener;

import app.dosing.ClickHandler;
import app.dosing.DispatchLambda;

import searchtask.SearchRunnable;

import app.access.AccessGate;

import app.dialog.actions.IndexedSearchTarget;
import app.dialog.actions.ResultsAdapter;
import app.dialog.actions.SearchQueryListener;
import app.dialog.actions.SearchResultsHandler;
import app.dialog.actions.SearchTarget;
import app.dialog.actions.SearchTargetProvider;
import app.dialog.actions.TermMatcher;

import app.documents.DocumentIndexItem;
import app.documents.HelperCache;

import com.example.ambulancedesign.documents.FilesActivity;

import functions.ClickAction;

import appbase.HostContext;
import appbase.ThemeUtils;

import textutil.HashUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import strings.StringChecks;
import strings.StringTrimmer;

import lists.SearchIndex;

import collections.CollectionOpsKt;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.EmptyLists;
import collections.ListHelpers;

public final class SearchActivity extends HostContext {

    /**
     * These view fields are set in onCreate only after the access check, so they stay null when
     * that check makes onCreate return early.
     */
    public ResultsAdapter adapter;
    public RecyclerView resultsRv;
    public SearchView searchView;
    public TextView emptyView;

    /**
     * Main-looper handler that scheduleSearch uses to post and cancel the delayed SearchRunnable,
     * so this scheduling happens on the UI thread.
     */
    public final Handler uiHandler = new Handler(Looper.getMainLooper());
    /**
     * Single worker thread created with the activity; onDestroy calls shutdownNow on it, after
     * which it accepts no new tasks.
     */
    public final ExecutorService searchExecutor = Executors.newSingleThreadExecutor();
    /**
     * Raw targets keyed by the string built in indexItem; LinkedHashMap keeps first-insertion
     * order, and putting an equal key again replaces the value without moving its position.
     */
    public final LinkedHashMap<String, SearchTarget> entriesByKey = new LinkedHashMap<>();
    /**
     * Normalized counterparts of entriesByKey; indexItem writes both maps with the same key, so an
     * entry here matches the raw target stored under that key.
     */
    public final LinkedHashMap<String, IndexedSearchTarget> indexedItems = new LinkedHashMap<>();

    /**
     * Last SearchRunnable posted by scheduleSearch, kept so the next call or onDestroy can remove
     * it from uiHandler before it runs.
     */
    public SearchRunnable pendingSearch;
    /**
     * Incremented on every scheduleSearch call, including empty queries, and handed to each new
     * SearchRunnable; it starts at 0, so the first search carries 1.
     */
    public int searchGeneration;

    public static final int DEFAULT_TAB_INDEX = 0;

    /**
     * Builds an explicit FilesActivity intent carrying the requested tab under
     * "extra_initial_guidelines_tab"; the caller still has to start it.
     */
    public static final Intent createFilesIntent(SearchActivity activity, int tabIndex) {
        Intent intent = new Intent(activity, FilesActivity.class).putExtra("extra_initial_guidelines_tab", tabIndex);
        return intent;
    }

    /**
     * Re-submits the current SearchView text; a null query reaches scheduleSearch as null, becomes
     * the empty string there and clears the results.
     */
    public static final void submitQuery(SearchActivity activity) {
        SearchView view = activity.searchView;
        CharSequence query = view.getQuery();
        activity.scheduleSearch(query != null ? query.toString() : null);
    }

    /**
     * Returns "Page start-end" only when an end page exists and exceeds the start, e.g. pageStart
     * 3 with pageEnd 5 gives "Page 3-5". A null end, or an end equal to or below the start such as
     * 4 and 4, falls back to HashUtils.concat with the start page and "Page ".
     */
    public static String formatPageLabel(DocumentIndexItem item) {
        Integer endPage = item.pageEnd;
        int startPage = item.pageStart;
        if (endPage != null && endPage.intValue() > startPage) {
            return "Page " + startPage + "-" + endPage;
        }
        return HashUtils.concat(startPage, "Page ");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The theme and portrait lock are applied ahead of super.onCreate and setContentView.
        ThemeUtils.applyTheme();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        // If the check fails, onCreate stops before any layout, adapter, index or listener is set
        // up.
        if (!AccessGate.requireAmbulanceStaff(this)) {
            return;
        }

        setContentView(R.layout.activity_search);

        // Default header color; it is replaced by the launching intent's HEADER_COLOR extra when
        // present, then applied to the status bar and to the toolbar.
        int headerColor = Color.parseColor("#0A96FA");

        Intent intent = getIntent();
        if (intent != null) {
            headerColor = intent.getIntExtra("com.example.ambulancedesign.extra.HEADER_COLOR", headerColor);
        }

        getWindow().setStatusBarColor(headerColor);

        // The toolbar lookup is null-checked, while homeImgBtn below is dereferenced without a
        // check.
        View toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setBackgroundColor(headerColor);
        }

        View homeImgBtn = findViewById(R.id.homeImgBtn);
        homeImgBtn.setOnClickListener(new ClickHandler(11, this));

        SearchView svMain = findViewById(R.id.svMain);
        searchView = svMain;
        resultsRv = findViewById(R.id.searchResultsRv);
        emptyView = findViewById(R.id.mainEmptyTv);

        // Result handling and scrolling are routed back to this activity through objects built
        // from the activity plus an integer; the recycler gets its layout manager before its
        // adapter.
        adapter = new ResultsAdapter(new SearchResultsHandler(this, 6));
        resultsRv.setLayoutManager(new LinearLayoutManager(this));
        resultsRv.setAdapter(adapter);
        resultsRv.addOnScrollListener(new ScrollListener(1, this));

        // Fixed list of 27 shortcuts, each with a SearchTargetProvider holding a different
        // integer, 0 through 26 each used once. Some terms, such as "burn surface area", "tbsa"
        // and "rule of nines", appear in two entries; because the titles differ, each entry still
        // gets its own index key.
        List<SearchTarget> featureItems = ListHelpers.listOf(new SearchTarget[] {
                createFeatureItem(
                        "CPR",
                        "Open CPR timer",
                        ListHelpers.listOf(new String[] {"cardiac arrest", "resuscitation", "timer", "compressions"}),
                        new SearchTargetProvider(this, 10)),
                createFeatureItem(
                        "CCP Pediatrics-Years",
                        "Open feature",
                        ListHelpers.listOf(new String[] {"pediatric", "paediatric", "child", "drug dose", "ccp"}),
                        new SearchTargetProvider(this, 19)),
                createFeatureItem(
                        "CCP Pediatrics-Months",
                        "Open feature",
                        ListHelpers.listOf(new String[] {"pediatric", "paediatric", "infant", "drug dose", "ccp"}),
                        new SearchTargetProvider(this, 20)),
                createFeatureItem(
                        "AP Pediatrics-Years",
                        "Open feature",
                        ListHelpers.listOf(new String[] {"pediatric", "paediatric", "child", "ap drug dose"}),
                        new SearchTargetProvider(this, 21)),
                createFeatureItem(
                        "AP Pediatrics-Months",
                        "Open feature",
                        ListHelpers.listOf(new String[] {"pediatric", "paediatric", "infant", "ap drug dose"}),
                        new SearchTargetProvider(this, 22)),
                createFeatureItem(
                        "Rapid Sequence Intubation Checklist",
                        "Open RSI checklist",
                        ListHelpers.listOf(new String[] {"rsi", "rapid sequence induction", "intubation", "airway"}),
                        new SearchTargetProvider(this, 23)),
                createFeatureItem(
                        "WAAFELSS",
                        "Open pediatric arrest calculator",
                        ListHelpers.listOf(new String[] {"waafels", "waafells", "pediatric arrest", "defibrillation", "energy"}),
                        new SearchTargetProvider(this, 24)),
                createFeatureItem(
                        "Pediatrics Estimated Weight",
                        "Open calculator",
                        ListHelpers.listOf(new String[] {"estimated weight", "weight", "pediatric weight"}),
                        new SearchTargetProvider(this, 25)),
                createFeatureItem(
                        "CPG - Clinical Practice Guidelines",
                        "Open Guidelines CPG tab",
                        ListHelpers.listOf(new String[] {"cpg", "clinical practice guideline", "protocol"}),
                        new SearchTargetProvider(this, 26)),
                createFeatureItem(
                        "PAT - Pediatric Assessment & Treatment Guide",
                        "Open Guidelines PAT tab",
                        ListHelpers.listOf(new String[] {"pat", "pediatric assessment treatment"}),
                        new SearchTargetProvider(this, 0)),
                createFeatureItem(
                        "SOP - Standard Operating Procedures",
                        "Open Guidelines SOP tab",
                        ListHelpers.listOf(new String[] {"sop", "standard operating procedure", "policy", "procedure"}),
                        new SearchTargetProvider(this, 1)),
                createFeatureItem(
                        "CPM - Clinical Procedure Manual",
                        "Open Guidelines CPM tab",
                        ListHelpers.listOf(new String[] {"cpm", "clinical procedure manual", "procedure"}),
                        new SearchTargetProvider(this, 2)),
                createFeatureItem(
                        "Pediatrics Vital Signs",
                        "Open Care Tools",
                        ListHelpers.listOf(new String[] {"vital signs", "normal vital", "pediatric vital"}),
                        new SearchTargetProvider(this, 3)),
                createFeatureItem(
                        "GCS Score - Glasgow Coma Scale",
                        "Open score",
                        ListHelpers.listOf(new String[] {"gcs", "glasgow coma scale", "consciousness", "neuro"}),
                        new SearchTargetProvider(this, 4)),
                createFeatureItem(
                        "APGAR Score",
                        "Open score",
                        ListHelpers.listOf(new String[] {"apgar", "newborn", "neonate", "delivery"}),
                        new SearchTargetProvider(this, 5)),
                createFeatureItem(
                        "SAT Score - Sedation Assessment Tool",
                        "Open score",
                        ListHelpers.listOf(new String[] {"sat", "sedation", "agitation"}),
                        new SearchTargetProvider(this, 6)),
                createFeatureItem(
                        "Westley Score - Croup",
                        "Open score",
                        ListHelpers.listOf(new String[] {"westley", "croup", "stridor"}),
                        new SearchTargetProvider(this, 7)),
                createFeatureItem(
                        "PGCS Score - Pediatric Glasgow Coma Scale",
                        "Open score",
                        ListHelpers.listOf(new String[] {"pgcs", "pediatric glasgow coma scale"}),
                        new SearchTargetProvider(this, 8)),
                createFeatureItem(
                        "Overtime Calculator - OT",
                        "Open Overtime",
                        ListHelpers.listOf(new String[] {"overtime", "ot", "salary", "pay", "hours"}),
                        new SearchTargetProvider(this, 9)),
                createFeatureItem(
                        "Overtime Logger - OT",
                        "Open Overtime",
                        ListHelpers.listOf(new String[] {"overtime", "ot", "history", "logger"}),
                        new SearchTargetProvider(this, 11)),
                createFeatureItem(
                        "Infusion Rate - Calculations",
                        "Open calculator",
                        ListHelpers.listOf(new String[] {"infusion", "rate", "drops", "pump"}),
                        new SearchTargetProvider(this, 12)),
                createFeatureItem(
                        "Dose Volume - Calculations",
                        "Open calculator",
                        ListHelpers.listOf(new String[] {"dose", "volume", "medication calculator"}),
                        new SearchTargetProvider(this, 13)),
                createFeatureItem(
                        "Burn Surface Area - Rule of Nines",
                        "Open %TBSA burn calculator",
                        ListHelpers.listOf(new String[] {
                                "burn",
                                "burns",
                                "burn area",
                                "burn surface area",
                                "surface area",
                                "tbsa",
                                "%tbsa",
                                "total body surface area",
                                "rule of nines",
                                "rule of nine",
                                "nines",
                                "burn calculator",
                                "burn percentage",
                                "burn percent",
                                "burns percentage",
                                "body surface area",
                                "bsa",
                                "adult burn",
                                "child burn",
                                "infant burn",
                                "paediatric burn",
                                "pediatric burn",
                                "visual burn",
                                "burn visual guide"}),
                        new SearchTargetProvider(this, 14)),
                createFeatureItem(
                        "Pediatrics Care Tools",
                        "Open Care Tools",
                        ListHelpers.listOf(new String[] {"care tools", "pediatric", "ap", "ccp"}),
                        new SearchTargetProvider(this, 15)),
                createFeatureItem(
                        "Visual Guides",
                        "Open pads and ECG placement",
                        ListHelpers.listOf(new String[] {
                                "visual guides",
                                "placement",
                                "placements",
                                "pad placement",
                                "pads",
                                "aed",
                                "defib pads",
                                "defibrillation pads",
                                "lead",
                                "leads",
                                "lead placement",
                                "lead placements",
                                "ecg leads",
                                "12 lead",
                                "12 leads",
                                "12-lead",
                                "12-leads",
                                "mason likar",
                                "mason-likar",
                                "electrodes",
                                "posterior",
                                "right sided",
                                "right-sided",
                                "v7",
                                "v8",
                                "v9",
                                "v4r",
                                "dsed",
                                "burn surface area",
                                "rule of nines",
                                "tbsa"}),
                        new SearchTargetProvider(this, 16)),
                createFeatureItem(
                        "Adults Infusions",
                        "Open adult infusions",
                        ListHelpers.listOf(new String[] {"adult infusion", "medications"}),
                        new SearchTargetProvider(this, 17)),
                createFeatureItem(
                        "Pediatrics Infusions",
                        "Open pediatric infusions",
                        ListHelpers.listOf(new String[] {"pediatric infusion", "medications"}),
                        new SearchTargetProvider(this, 18))});

        // Features are indexed in list order, so they are the first keys in both LinkedHashMaps.
        for (SearchTarget featureItem : featureItems) {
            indexItem(featureItem);
        }

        // The loaders are called only after the features are indexed; each gets two
        // SearchResultsHandler objects bound to this activity, numbered 0/1, 2/3 and 4/5, apart
        // from the 6 used by the adapter.
        HelperCache.loadDocumentItems(
                this,
                new SearchResultsHandler(this, 0),
                new SearchResultsHandler(this, 1));
        HelperCache.loadFormulary(
                this,
                new SearchResultsHandler(this, 2),
                new SearchResultsHandler(this, 3));
        HelperCache.loadFlowcharts(
                this,
                new SearchResultsHandler(this, 4),
                new SearchResultsHandler(this, 5));

        // The query listener is attached last, once the views, adapter and feature index exist.
        searchView.setQueryHint("Search...");
        searchView.setOnQueryTextListener(new SearchQueryListener(this));
    }

    @Override
    public final void onDestroy() {
        // This removal and the executor shutdown use only fields initialized at construction, so
        // both run even when onCreate returned at the access check.
        SearchRunnable pending = pendingSearch;
        if (pending != null) {
            uiHandler.removeCallbacks(pending);
        }
        // shutdownNow drops tasks still queued on the executor and interrupts one that is running.
        searchExecutor.shutdownNow();
        super.onDestroy();
    }

    /**
     * Wraps a shortcut as a SearchTarget with pill "Feature" and a fixed color. Its search terms
     * are the title and subtitle followed by the given terms, e.g. "CPR", then "Open CPR timer",
     * then "cardiac arrest" and the rest. The ClickAction is cast to fb.Function0 and wrapped in a
     * DispatchLambda with this activity, so the cast throws ClassCastException for an action that
     * is not a Function0.
     */
    public final SearchTarget createFeatureItem(String title, String subtitle, List<String> terms, ClickAction action) {
        return new SearchTarget(
                title,
                subtitle,
                "Feature",
                Color.parseColor("#2563A9"),
                CollectionOpsKt.plus(ListHelpers.listOf(new String[] {title, subtitle}), terms),
                null,
                null,
                new DispatchLambda(this, (fb.Function0) action),
                480);
    }

    /**
     * Builds the normalized form of one target and stores it next to the raw one, so an item with
     * an equal key replaces both earlier entries. Primary terms come from primaryTerms, or from
     * the raw title's tokens when that list is empty. Secondary terms come from secondaryTerms, or
     * from searchTerms when that list is empty.
     */
    public final void indexItem(SearchTarget item) {
        // Entry key: lower-cased pill and title, followed by the subtitle.
        String key = item.pill.toLowerCase(Locale.ROOT) + "|" + item.title.toLowerCase(Locale.ROOT) + "|" + item.subtitle;
        // The subtitle part of the key keeps its case, so two items that differ only in subtitle
        // case get separate entries.
        entriesByKey.put(key, item);
        Set termSet = TermMatcher.STOP_WORDS;

        String title = TermMatcher.normalizeText(item.title);
        String subtitle = TermMatcher.normalizeText(item.subtitle);
        String pill = TermMatcher.normalizeText(item.pill);

        List<String> primarySource = item.primaryTerms.isEmpty()
                ? SearchIndex.tokens(item.title)
                : item.primaryTerms;

        ArrayList<String> tempPrimary = new ArrayList<>(CollectionSizes.sizeOrDefault(primarySource));
        for (Object value : primarySource) {
            tempPrimary.add(TermMatcher.normalizeText((String) value));
        }
        // Blanks are filtered after normalization, because normalizing can turn a non-blank term
        // into a blank one.
        ArrayList<String> primary = new ArrayList<>();
        for (Object value : tempPrimary) {
            if (!StringChecks.isBlank((String) value)) {
                primary.add((String) value);
            }
        }

        List<String> termSource = item.secondaryTerms.isEmpty()
                ? item.searchTerms
                : item.secondaryTerms;

        ArrayList<String> tempTerms = new ArrayList<>(CollectionSizes.sizeOrDefault(termSource));
        for (Object value : termSource) {
            tempTerms.add(TermMatcher.normalizeText((String) value));
        }
        // Same normalize-then-drop-blank pass as the primary terms, applied to the chosen
        // secondary source.
        ArrayList<String> terms = new ArrayList<>();
        for (Object value : tempTerms) {
            if (!StringChecks.isBlank((String) value)) {
                terms.add((String) value);
            }
        }

        // searchText is built from the raw lists, not the filtered ones: searchTerms, then the
        // pill, then primaryTerms and secondaryTerms, joined with spaces and normalized once as a
        // whole. For example, searchTerms "CPR" and "Open CPR timer" with pill "Feature" and empty
        // extra lists join to "CPR Open CPR timer Feature".
        ArrayList<String> buffer = new ArrayList<>(item.searchTerms.size() + 1);
        buffer.addAll(item.searchTerms);
        buffer.add(item.pill);

        List<String> combined = CollectionOpsKt.plus(
                CollectionOpsKt.plus(buffer, item.primaryTerms),
                item.secondaryTerms);

        String searchText = TermMatcher.normalizeText(CollectionOpsKt.joinToString(combined, " ", null, null, null, 62));

        // documentType stays null when the target has none; otherwise it is lower-cased with
        // Locale.ROOT, so the result does not depend on the device locale.
        String documentType = null;
        if (item.documentType != null) {
            documentType = item.documentType.toLowerCase(Locale.ROOT);
        }

        String documentNumber = TermMatcher.cleanKey(item.documentNumber);

        // Single words of at least four letters, without duplicates.
        ArrayList<String> aggregatedPrimary = new ArrayList<>();
        // Example: if normalization leaves the primary term "rule of nines" unchanged, it splits
        // into "rule", "of" and "nines", and the length filter keeps "rule" and "nines". The title
        // tokens here come from the normalized title, whereas the empty-list fallback above
        // tokenizes the raw title.
        for (Object token : CollectionOpsKt.plus(SearchIndex.tokens(title), primary)) {
            List<String> parts = StringTrimmer.split((String) token, new String[] {" "});
            CollectionUtils.addAllTo(aggregatedPrimary, parts);
        }
        ArrayList<String> filteredPrimary = new ArrayList<>();
        for (Object part : aggregatedPrimary) {
            if (((String) part).length() >= 4) {
                filteredPrimary.add((String) part);
            }
        }
        List<String> distinctPrimary = CollectionOpsKt.distinct(filteredPrimary);

        // Secondary terms get the same split and four-character filter, e.g. "12 lead" contributes
        // only "lead", while "ot" and "pay" contribute nothing.
        ArrayList<String> aggregatedSecondary = new ArrayList<>();
        for (Object term : terms) {
            List<String> parts = StringTrimmer.split((String) term, new String[] {" "});
            CollectionUtils.addAllTo(aggregatedSecondary, parts);
        }
        ArrayList<String> filteredSecondary = new ArrayList<>();
        for (Object part : aggregatedSecondary) {
            if (((String) part).length() >= 4) {
                filteredSecondary.add((String) part);
            }
        }
        List<String> distinctSecondary = CollectionOpsKt.distinct(filteredSecondary);

        IndexedSearchTarget indexedTarget = new IndexedSearchTarget(
                item,
                title,
                subtitle,
                pill,
                primary,
                terms,
                searchText,
                documentType,
                documentNumber,
                distinctPrimary,
                distinctSecondary);

        // Stored under the same key used for entriesByKey above.
        indexedItems.put(key, indexedTarget);
    }

    /**
     * A null query becomes "" before trimming. Any queued runnable is removed before the
     * generation is bumped, so from this method at most one search waits on uiHandler at a time.
     */
    public final void scheduleSearch(String query) {
        String text = query;
        if (text == null) {
            text = "";
        }
        String trimmed = StringTrimmer.trim(text).toString();

        SearchRunnable pending = pendingSearch;
        if (pending != null) {
            uiHandler.removeCallbacks(pending);
        }

        int generation = ++searchGeneration;

        // Whitespace-only input such as "   " trims to empty. The adapter list is cleared and both
        // the result list and the empty-state text are hidden (8 is View.GONE), and no runnable is
        // posted.
        if (trimmed.length() == 0) {
            ResultsAdapter adapter = this.adapter;
            ArrayList items = adapter.items;
            items.clear();
            items.addAll(EmptyLists.EMPTY_LIST);
            adapter.a.b();
            resultsRv.setVisibility(8);
            emptyView.setVisibility(8);
            return;
        }

        // 0 is View.VISIBLE, so the list shows at once, before the delayed search runs.
        resultsRv.setVisibility(0);

        // Three calls within the delay, e.g. for "g", "gc" and "gcs", leave only the last
        // runnable, carrying "gcs" and the newest generation, to run 180 ms after that call.
        SearchRunnable pendingRunnable = new SearchRunnable(this, trimmed, generation);
        pendingSearch = pendingRunnable;

        // Debounce: run the search only after typing pauses.
        uiHandler.postDelayed(pendingRunnable, 180L);
    }
}
