/*
 * Hosts the guideline documents (CPG, SOP, CPM, PAT) in a WebView with one tab per type, after the
 * access gate allows the user. onCreate styles the system bars, takes the header colour from the
 * intent and routes /assets/ and /documents/ requests to their handlers. It then locks down the
 * WebView settings, builds the tabs in documentTypes order and starts a background thread with two
 * config callbacks. reloadDocument increments loadGeneration before each asynchronous load, so
 * every pair of load callbacks carries the generation current when it started. The static helpers
 * take the activity as an explicit argument.
 */
package com.example.ambulancedesign.documents;

import app.access.AccessGate;
import base.EdgeToEdge;
import base.HostContext;
import checks.Intrinsics;
import decor.DecorViewHelper;
import app.documents.ActivityHolder;
import app.documents.DocumentLoadedCallback;
import app.documents.DocumentType;
import app.documents.GuidelinesConfigCallback;
import app.documents.HelperCache;
import helpers.ListHelpers;
import helpers.PendingMarker;
import insets.Api23ColorScheme;
import insets.Api26ColorScheme;
import insets.CprColorScheme;
import insets.LegacyColorScheme;
import kotlin.collections.IntIterator;
import routing.PathRouter;
import com.google.android.material.tabs.TabLayout.Tab;
import text.StringChecks;
import webpaths.WebPathRoute;
import app.webview.AppWebViewClient;
import app.webview.AssetPathHandler;
import app.webview.DocumentPathHandler;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.a_2;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.ambulancedesign.R;
import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Renders CPG / SOP / CPM / PAT guideline documents.
 *
 * <p>PDF rendering is done by pdf.js running inside a WebView. Assets are
 * served over the appassets.androidplatform.net origin.</p>
 */
public final class FilesActivity extends HostContext {

    // ── Document types for each tab ───────────────────────────────────────────

    public static final List<DocumentType> documentTypes = ListHelpers.listOf(
            new DocumentType[]{DocumentType.CPG, DocumentType.SOP, DocumentType.CPM, DocumentType.PAT}
    );

    // ── Views ─────────────────────────────────────────────────────────────────

    public WebView guidelinesWebView;
    /**
     * Assigned in onCreate; each reader throws an uninitialized-property exception if it is still
     * null.
     */
    public TabLayout tabs;

    // ── State ─────────────────────────────────────────────────────────────────

    public PathRouter tabContentAdapter;
    /**
     * Starts as the PendingMarker singleton rather than null.
     */
    public Object pendingState = PendingMarker.INSTANCE;

    /**
     * Starts at 0, so the first reloadDocument call gives generation 1.
     */
    public int loadGeneration;

    // ── Lifecycle ─────────────────────────────────────────────────────────────

    @SuppressLint({"SetJavaScriptEnabled", "SourceLockedOrientationActivity"})
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdge.enable();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);

        if (!AccessGate.requireAmbulanceStaff(this)) {
            return;
        }
        Window window = getWindow();

            View view = window.getDecorView();

                DecorViewHelper decorViewHelper = new DecorViewHelper(view);

                a_2 controller;
                // Picks the system-bar controller by API level: 30 and up, 26 to 29, 23 to 25, and
                // below 23.
                if (Build.VERSION.SDK_INT >= 30) {
                    CprColorScheme api30Controller = new CprColorScheme(window.getInsetsController(), decorViewHelper);
                    controller = api30Controller;
                    // Only the API 30 controller is also given the window directly.
                    api30Controller.window = window;
                } else {
                    controller = Build.VERSION.SDK_INT >= 26
                                ? new Api26ColorScheme(window, decorViewHelper)
                                : Build.VERSION.SDK_INT >= 23
                                    ? new Api23ColorScheme(window, decorViewHelper)
                                    : new LegacyColorScheme(window, decorViewHelper);
                }
                // The same call goes to whichever controller was chosen, before the layout is
                // inflated.
                controller.d0(false);
        setContentView(R.layout.activity_files);

        // The default colour stays in effect when there is no intent or it lacks the header-colour
        // extra.
        int guidelinesProgramHeaderColor = Color.parseColor("#0D5BB5");

        Intent intent = getIntent();
        if (intent != null) {
            guidelinesProgramHeaderColor = intent.getIntExtra("com.example.ambulancedesign.extra.HEADER_COLOR", guidelinesProgramHeaderColor);
        }

        Window statusBarWindow = getWindow();
        statusBarWindow.setStatusBarColor(guidelinesProgramHeaderColor);

        View guidelinesProgramToolbar = findViewById(R.id.guidelinesToolbar);
        // The null check lets the layout omit the toolbar without crashing.
        if (guidelinesProgramToolbar != null) {
            guidelinesProgramToolbar.setBackgroundColor(guidelinesProgramHeaderColor);
        }

        findViewById(R.id.homeImgBtn).setOnClickListener(v -> finish());

        View findViewById = findViewById(R.id.guidelinesWebView);
        // Fails fast with the given message if the layout lacks the WebView.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.guidelinesWebView)");
        guidelinesWebView = (WebView) findViewById;

        View findViewById2 = findViewById(R.id.tabs);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.tabs)");
        tabs = (TabLayout) findViewById2;

        // Documents are read from a "documents" folder inside the app's private files directory.
        File documentsDir = new File(getFilesDir(), "documents");

        ArrayList<WebPathRoute> routes = new ArrayList<>();
        // Routes are kept in the order added: /assets/ paths go to the asset handler and
        // /documents/ paths go to the handler over documentsDir.
        routes.add(new WebPathRoute("/assets/", new AssetPathHandler(this)));
        routes.add(new WebPathRoute("/documents/", new DocumentPathHandler(documentsDir, 1)));
        this.tabContentAdapter = new PathRouter(routes);

        WebSettings webSettings = guidelinesWebView.getSettings();
        Intrinsics.checkNotNullExpressionValue(webSettings, "guidelinesWebView.settings");
        // JavaScript is needed for pdf.js. DOM storage, file access and content access are all
        // off, so content reaches the page only through the routed https origin.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(false);
        webSettings.setAllowContentAccess(false);
        webSettings.setAllowFileAccess(false);
        // Fixes text zoom at 100 percent and disables pinch and on-screen zoom, so the pdf.js
        // layout is not rescaled by the WebView.
        webSettings.setTextZoom(100);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        guidelinesWebView.setWebViewClient(new AppWebViewClient(this, 2));

        TabLayout tabLayout = this.tabs;
        if (tabLayout != null) {
            // Clears any existing tabs so the loop below leaves exactly one tab per document type.
            tabLayout.removeAllTabs();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("tabs");
            throw null;
        }
        Iterator<DocumentType> it = documentTypes.iterator();
        while (it.hasNext()) {
            // The tab position equals the index in documentTypes, which updateTabTextColors relies
            // on.
            TabLayout tabLayout2 = this.tabs;
            if (tabLayout2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tabs");
                throw null;
            }
            Tab tab = tabLayout2.newTab();
            // The null label leaves the version line empty until a version is known.
            tab.setCustomView(createTabView(it.next(), null));
            // Append the tab; the first tab added becomes the selected one.
            tabLayout2.addTab(tab);
        }
        TabLayout tabLayout4 = this.tabs;
        if (tabLayout4 != null) {
            ActivityHolder tabSelectedListener = new ActivityHolder(this);
            tabLayout4.addOnTabSelectedListener(tabSelectedListener);
            // Runs after all tabs exist, so the initially selected tab gets the active colours
            // straight away.
            updateTabTextColors();
            Handler mainHandler = HelperCache.mainHandler;
            // Two callbacks differing only in their int argument, 0 and 1, are passed to the
            // worker thread together with the activity.
            GuidelinesConfigCallback guidelinesConfigCallback = new GuidelinesConfigCallback(this, 0);
            GuidelinesConfigCallback guidelinesConfigCallback2 = new GuidelinesConfigCallback(this, 1);
            new Thread(new androidx.emoji2.text.m_2(this, guidelinesConfigCallback, guidelinesConfigCallback2, 5)).start();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("tabs");
        throw null;
    }

    // ── Tab view ──────────────────────────────────────────────────────────────

    public final LinearLayout createTabView(DocumentType documentType, String versionLabel) {
        // Child order matters: the title must be child 0 and the version child 1, because
        // updateTabTextColors looks them up by index.
        LinearLayout layout = new LinearLayout(this);
        layout.setGravity(Gravity.CENTER);
        layout.setOrientation(LinearLayout.VERTICAL);
        // setPadding takes pixels, so the insets do not scale with screen density.
        layout.setPadding(0, 4, 0, 3);
        TextView title = new TextView(this);
        title.setText(documentType.name());
        title.setGravity(Gravity.CENTER);
        title.setIncludeFontPadding(false);
        title.setTextSize(13f);
        // Style 1 is Typeface.BOLD, applied on top of the current typeface.
        title.setTypeface(title.getTypeface(), 1);
        TextView version = new TextView(this);
        // A label such as "3.2" is shown as "v3.2"; null gives an empty line.
        String text = versionLabel != null ? "v".concat(versionLabel) : null;
        if (text == null) {
            text = "";
        }
        version.setText(text);
        version.setGravity(Gravity.CENTER);
        version.setIncludeFontPadding(false);
        version.setTextSize(9f);
        layout.addView(title);
        layout.addView(version);
        return layout;
    }

    public final void updateTabTextColors() {
        // Walks the indices of documentTypes, 0 to 3, and treats each index as a tab position.
        Iterator<Integer> it = ListHelpers.indicesOf((Collection<?>) documentTypes).iterator();
        while (it.hasNext()) {
            int index = ((IntIterator) it).nextInt();
            TabLayout tabLayout = this.tabs;
            ViewGroup viewGroup = null;
            if (tabLayout != null) {
                Tab tab = tabLayout.getTabAt(index);
                View view = tab != null ? tab.getCustomView() : null;
                // Tabs without a LinearLayout custom view are skipped rather than failing.
                if (view instanceof LinearLayout) {
                    viewGroup = (LinearLayout) view;
                }
                if (viewGroup != null) {
                    TabLayout tabLayout2 = this.tabs;
                    if (tabLayout2 != null) {
                        // If tab 2 is selected, only index 2 gets the active colours and the other
                        // three get the muted ones.
                        boolean isActive = tabLayout2.getSelectedTabPosition() == index;
                        View childAt = viewGroup.getChildAt(0);
                        // Children that are not TextViews are ignored, so a changed tab layout
                        // only loses colouring.
                        TextView textView = childAt instanceof TextView ? (TextView) childAt : null;
                        View childAt2 = viewGroup.getChildAt(1);
                        TextView textView2 = childAt2 instanceof TextView ? (TextView) childAt2 : null;
                        if (textView != null) {
                            textView.setTextColor(Color.parseColor(isActive ? "#0D63B2" : "#667085"));
                        }
                        if (textView2 != null) {
                            textView2.setTextColor(Color.parseColor(isActive ? "#5B9BD5" : "#98A2B3"));
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("tabs");
                        throw null;
                    }
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("tabs");
                throw null;
            }
        }
    }

    // ── Companion ─────────────────────────────────────────────────────────────

    public static final boolean isActivityAlive(FilesActivity activity) {
        // Callers can use this to skip UI work once the activity is finishing or already
        // destroyed.
        return !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * Only allows asset URIs on the https appassets.androidplatform.net origin.
     *
     * <p>Allowed paths:</p>
     * <ul>
     *   <li>{@code /assets/pdfjs/viewer.html}</li>
     *   <li>{@code /assets/pdfjs/*}</li>
     *   <li>{@code /documents/*}</li>
     * </ul>
     *
     * Any other URI is not allowed.
     */
    public static final boolean isAllowedAssetUri(FilesActivity activity, Uri uri) {
        if (Intrinsics.areEqual(uri.getScheme(), "https") && Intrinsics.areEqual(uri.getHost(), "appassets.androidplatform.net")) {
            // Prefixes are matched against the still-encoded path, so "/assets%2Fpdfjs/x" does not
            // count as being under /assets/pdfjs/.
            String encodedPath = uri.getEncodedPath();
            if (encodedPath != null && (encodedPath.equals("/assets/pdfjs/viewer.html")
                    || StringChecks.startsWith(encodedPath, "/assets/pdfjs/") || StringChecks.startsWith(encodedPath, "/documents/"))) {
                return true;
            }
        }
        return false;
    }

    public static final void reloadDocument(FilesActivity activity, DocumentType documentType) {
        // Each load gets a new generation number that its callbacks carry
        int generation = activity.loadGeneration + 1;
        activity.loadGeneration = generation;
        WebView webView = activity.guidelinesWebView;
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("guidelinesWebView");
            throw null;
        }
        // Stops whatever the WebView is currently loading before the new asynchronous load begins.
        webView.stopLoading();
        // Both callbacks carry the same generation and type and differ only in their last
        // argument, 0 or 1.
        HelperCache.loadDocumentAsync(activity, documentType,
                new DocumentLoadedCallback(generation, activity, documentType, 0),
                new DocumentLoadedCallback(generation, activity, documentType, 1));
    }
}
