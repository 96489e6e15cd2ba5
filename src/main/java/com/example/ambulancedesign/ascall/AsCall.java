package com.example.ambulancedesign.ascall;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.HostContext;
import app.callbacks.ActionLambda;
import app.config.AsCallConfig;
import app.contacts.Contact;
import app.dialog.actions.ResultsAdapter;
import app.dosing.ClickHandler;
import app.loader.AppConfigLoader;
import app.loader.CappedDownload;
import app.security.AssetGuard;

import com.example.ambulancedesign.R;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * AS-Call phone directory: the contacts of the AS-Call helper (config as_call: cache
 * files/as_call, else download, else the bundled asset), filtered by the search field. A tap runs
 * ActionLambda's AS-Call case (confirm dialog, then the dialer).
 */
public final class AsCall extends HostContext {
    public static final int DEFAULT_MODE = 0;
    public static final int defaultValue = 0;

    public SearchView searchView;
    public TextView emptyView;
    public ResultsAdapter adapter;
    public final List<Contact> contacts = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setRequestedOrientation(1);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_as_call);
        int headerColor = Color.parseColor("#0A96FA");
        Intent intent = getIntent();
        if (intent != null) {
            headerColor = intent.getIntExtra("com.example.ambulancedesign.extra.HEADER_COLOR", headerColor);
        }
        getWindow().setStatusBarColor(headerColor);
        findViewById(R.id.toolbar).setBackgroundColor(headerColor);
        findViewById(R.id.homeImgBtn).setOnClickListener(new ClickHandler(12, this));
        searchView = findViewById(R.id.asCallSearchView);
        emptyView = findViewById(R.id.asCallEmptyTv);
        RecyclerView list = findViewById(R.id.asCallContactsRv);
        adapter = new ResultsAdapter(new ActionLambda(29, this));
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                clearSearchFocus();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                showContacts();
                return true;
            }
        });
        Context appContext = getApplicationContext();
        Executors.newSingleThreadExecutor().execute(() -> {
            List<Contact> loaded = loadContacts(appContext);
            runOnUiThread(() -> {
                contacts.clear();
                contacts.addAll(loaded);
                showContacts();
            });
        });
    }

    public final void clearSearchFocus() {
        if (searchView != null) {
            searchView.clearFocus();
        }
    }

    /** Shows the contacts whose name or number contains the search text. */
    public final void showContacts() {
        String query = searchView.getQuery().toString().trim().toLowerCase(Locale.ROOT);
        List<Contact> shown = new ArrayList<>();
        for (Contact contact : contacts) {
            if (query.isEmpty() || contact.name.toLowerCase(Locale.ROOT).contains(query) || contact.number.contains(query)) {
                shown.add(contact);
            }
        }
        adapter.setItems(shown);
        emptyView.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** The cached list of the configured version wins; else a download of it (cached once it parses); else the bundled asset. */
    public static List<Contact> loadContacts(Context context) {
        AsCallConfig config;
        try {
            config = AppConfigLoader.loadSettings(context);
        } catch (Throwable th) {
            config = null;
        }
        if (config == null) {
            config = new AsCallConfig(true, "0.1", "0.1", "https://docs.resourcehub.example/helpers/as_call.json", "as_call.json");
        }
        if (!config.enabled) {
            return new ArrayList<>();
        }
        File cacheFile = new File(new File(context.getFilesDir(), "as_call"), new File(config.assetFileName).getName());
        try {
            if (cacheFile.exists()) {
                return parseContacts(config, new String(java.nio.file.Files.readAllBytes(cacheFile.toPath()), StandardCharsets.UTF_8), false);
            }
        } catch (Exception ignored) {
            // a damaged cache or one of another version is replaced below
        }
        try {
            AssetGuard.requireSafe(config.url);
            String downloaded = CappedDownload.downloadText(5242880L, config.url);
            List<Contact> parsed = parseContacts(config, downloaded, false);
            cacheFile.getParentFile().mkdirs();
            java.nio.file.Files.write(cacheFile.toPath(), downloaded.getBytes(StandardCharsets.UTF_8));
            return parsed;
        } catch (Exception ignored) {
            // bundled asset below
        }
        try (InputStream in = context.getAssets().open(config.assetFileName)) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return parseContacts(config, out.toString("UTF-8"), true);
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    /**
     * as_call.json: {"schema_version", "version", "contacts": [{"id", "name", "number"}]}; rows without a
     * name or number are skipped. Unless offlineFallback (the bundled asset), versions other than the
     * config's throw; a missing one counts as the config's.
     */
    public static List<Contact> parseContacts(AsCallConfig config, String json, boolean offlineFallback) throws org.json.JSONException {
        JSONObject root = new JSONObject(json);
        if (!offlineFallback && !(root.optString("schema_version", config.schemaVersion).equals(config.schemaVersion)
                && root.optString("version", config.version).equals(config.version))) {
            throw new IllegalArgumentException("AS-Call version mismatch");
        }
        JSONArray array = root.getJSONArray("contacts");
        List<Contact> result = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            String name = item.optString("name", "").trim();
            String number = item.optString("number", "").trim();
            if (!name.isEmpty() && !number.isEmpty()) {
                result.add(new Contact(item.optString("id", String.valueOf(i)), name, number));
            }
        }
        return result;
    }
}
