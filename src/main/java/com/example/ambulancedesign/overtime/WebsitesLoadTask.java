/*
 * Runs one of two loads, chosen by kind, and returns the result from e(). Kind 0 applies a new
 * ha.l_2 to a list and returns what its e() gives. Kind 1 resolves website sections for a
 * WebsitesActivity by reading the websites configuration, then trying the cache file, a download,
 * the cache again and finally the bundled asset. At each step it records the source used through
 * ResourceStatusReport. b() makes a fresh copy per run, and w() calls b() and then e().
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;

import com.example.ambulancedesign.websites.WebsitesActivity;

import app.loader.AppConfigLoader;
import app.config.WebsitesConfig;
import app.status.ResourceStatusReport;
import websitedata.WebsitesRepository;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Background loads: kind 0 serializes a list, kind 1 resolves the websites list. R8 had merged a
 * Compose internal in as kind 2 (never constructed by app code); it is left out.
 */
public final class WebsitesLoadTask extends za.i_2 implements fb.e {
    /**
     * Kind 0 expects receiver to be a List and kind 1 a WebsitesActivity; b() casts it
     * accordingly, so a wrong type fails there.
     */
    public final int kind;
    public final Object receiver;

    public WebsitesLoadTask(Object receiver, xa.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final xa.d_2 b(Object obj, xa.d_2 completion) {
        switch (this.kind) {
            case 0:
                return new WebsitesLoadTask((List) this.receiver, completion, 0);
            default:
                return new WebsitesLoadTask((WebsitesActivity) this.receiver, completion, 1);
        }
    }

    @Override
    public final Object e(Object obj) {
        // Any Throwable escaping either branch, checked or not, is rethrown unchanged through
        // sneakyThrow. For example, a failure opening the bundled asset reaches the caller instead
        // of becoming a result.
        try {
            switch (this.kind) {
                case 0:
                    v.u_2.n(obj);
                    List source = (List) this.receiver;
                    // Kind 0 builds its own ha.l_2 on each call rather than using
                    // OvertimePrefs.serializer.
                    return new ha.l_2().e(source);
                default:
                    v.u_2.n(obj);
                    Context appContext = ((WebsitesActivity) this.receiver).getApplicationContext();
                    Object configResult;
                    try {
                        gb.i_2.d(appContext, "appContext");
                        configResult = AppConfigLoader.load(appContext).websites;
                    } catch (Throwable th) {
                        configResult = v.u_2.b(th);
                    }
                    // Fall back to built-in defaults when the configuration could not be loaded.
                    WebsitesConfig websitesConfig = (WebsitesConfig) (ta.h.a(configResult) != null
                            ? new WebsitesConfig(true, "0.1", "0.1", "https://config.example/helpers/websites.json", "websites.json")
                            : configResult);
                    String url = websitesConfig.url;
                    String fileName = websitesConfig.assetFileName;
                    gb.i_2.d(appContext, "appContext");
                    String name;
                    // The cache file sits in a websites folder under filesDir and takes only the
                    // last path segment of the configured asset name, so "data/sites.json" gives
                    // "sites.json". If ob.p_2.J0 holds for that segment, "websites.json" is used
                    // instead.
                    File cacheFile = new File(new File(appContext.getFilesDir(), "websites"),
                            ob.p_2.J0(name = new File(fileName).getName()) ? "websites.json" : name);
                    Object sectionsFromRaw;
                    // A disabled configuration skips the cache, the network and the bundled data,
                    // records the "disabled" status and returns ua.t_2.p.
                    if (!websitesConfig.enabled) {
                        ResourceStatusReport.recordLoadWithDefaults(appContext, "helpers.websites", "disabled", websitesConfig.url, websitesConfig.version, null, null, 96);
                        sectionsFromRaw = ua.t_2.p;
                    } else {
                        // A readable cache wins over the network: no download is attempted while
                        // readCache returns a list.
                        List sectionsFromFile = WebsitesRepository.readCache(websitesConfig, cacheFile);
                        if (sectionsFromFile != null) {
                            ResourceStatusReport.recordLoad(appContext, "helpers.websites", "cache", websitesConfig.url, websitesConfig.version, cacheFile, new JSONObject().put("website_count", sectionsFromFile.size()));
                            WebsitesRepository.cacheAssets(appContext, sectionsFromFile);
                            sectionsFromRaw = WebsitesRepository.resolve(appContext, sectionsFromFile);
                        } else {
                            try {
                                // The status is reset before each download attempt, so an earlier
                                // error entry does not outlive a successful remote load.
                                ResourceStatusReport.resetStatus(appContext, "helpers.websites");
                                // The URL must pass AssetGuard.requireSafe before any download,
                                // and a rejection there is handled like any download error.
                                app.security.AssetGuard.requireSafe(url);
                                // The download is bounded by the 5242880 limit passed to
                                // CappedDownload.downloadText.
                                String downloaded = app.loader.CappedDownload.downloadText(5242880L, url);
                                // Parsing runs before ua.z_2.z receives cacheFile and the
                                // downloaded text, so text that fails to parse never reaches that
                                // call.
                                ArrayList sectionsDownloaded = WebsitesRepository.parse(websitesConfig, downloaded, false);
                                ua.z_2.z(cacheFile, downloaded);
                                WebsitesRepository.cacheAssets(appContext, sectionsDownloaded);
                                ArrayList resolved = WebsitesRepository.resolve(appContext, sectionsDownloaded);
                                ResourceStatusReport.recordRemoteLoad(appContext, "helpers.websites", websitesConfig.url, websitesConfig.version, cacheFile, new JSONObject().put("website_count", resolved.size()), 4);
                                sectionsFromRaw = resolved;
                            } catch (Throwable th2) {
                                // After any failure on the download path, the error is recorded
                                // and the cache is read a second time before falling back to the
                                // bundled asset.
                                ResourceStatusReport.recordError(appContext, "helpers.websites", th2);
                                List cachedAfterFailure = WebsitesRepository.readCache(websitesConfig, cacheFile);
                                if (cachedAfterFailure != null) {
                                    ResourceStatusReport.recordLoad(appContext, "helpers.websites", "cache", websitesConfig.url, websitesConfig.version, cacheFile, new JSONObject().put("website_count", cachedAfterFailure.size()));
                                    sectionsFromRaw = WebsitesRepository.resolve(appContext, cachedAfterFailure);
                                } else {
                                    // The bundled asset uses the full configured name, not just
                                    // its last segment as the cache file does, with the same
                                    // "websites.json" fallback when ob.p_2.J0 holds.
                                    InputStream inputStreamOpen = appContext.getAssets().open(ob.p_2.J0(fileName) ? "websites.json" : fileName);
                                    gb.i_2.d(inputStreamOpen, "context.assets.open(fall\u2026lank { \"websites.json\" })");
                                    Charset charset = ob.a_2.a;
                                    InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, charset);
                                    int bufferSize = 8192;
                                    BufferedReader reader = new BufferedReader(inputStreamReader, bufferSize);
                                    String bundledJson;
                                    try {
                                        // On a read failure, the reader and the error go to
                                        // a.a_2.n in the finally block and the error propagates.
                                        // close() is reached only after a successful read.
                                        bundledJson = e1.c_2.f0(reader);
                                    } catch (Throwable th3) {
                                        try {
                                            throw th3;
                                        } finally {
                                            a.a_2.n(reader, th3);
                                        }
                                    }
                                    reader.close();
                                    // Bundled text is parsed with the final flag true, while
                                    // downloaded text uses false.
                                    ArrayList sectionsBundled = WebsitesRepository.parse(websitesConfig, bundledJson, true);
                                    WebsitesRepository.cacheAssets(appContext, sectionsBundled);
                                    ResourceStatusReport.recordLoadWithDefaults(appContext, "helpers.websites", "bundled", websitesConfig.url, websitesConfig.version, null, new JSONObject().put("website_count", sectionsBundled.size()), 32);
                                    sectionsFromRaw = WebsitesRepository.resolve(appContext, sectionsBundled);
                                }
                            }
                        }
                    }
                    return sectionsFromRaw;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((WebsitesLoadTask) b((pb.w_2) obj, (xa.d_2) obj2)).e(ta.n_2.a);
            case 1:
                return ((WebsitesLoadTask) b((pb.w_2) obj, (xa.d_2) obj2)).e(ta.n_2.a);
            default:
                WebsitesLoadTask websitesLoadTask = (WebsitesLoadTask) b((ta.n_2) obj, (xa.d_2) obj2);
                ta.n_2 unit = ta.n_2.a;
                websitesLoadTask.e(unit);
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged. The
        // RuntimeException return type is never produced; it only lets callers write throw.
        throw (T) thrown;
    }
}
