package websitedata;

import android.content.Context;

import app.config.WebsitesConfig;
import app.loader.CappedDownload;
import app.security.AssetGuard;
import app.websites.Website;
import app.websites.WebsiteEntry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reading and caching of the websites helper for WebsitesLoadTask: the JSON list, and the icons
 * kept in files/website_icons.
 */
public final class WebsitesRepository {
    private WebsitesRepository() {
    }

    /** The cached list, or null when there is no cache or it does not parse. */
    public static List readCache(WebsitesConfig config, File file) {
        // A missing file, or a directory at this path, means no cache.
        if (!file.isFile()) {
            return null;
        }
        try {
            // bundled is false, so the version check applies; any read, parse or version failure
            // counts as no cache.
            return parse(config, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), false);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * websites.json: {"websites": [{"id", "name", "description", "category", "url", "icon_url"}]};
     * rows without a name or url are skipped. Throws when the JSON has no websites array or, unless
     * bundled (the app's own asset), names a schema_version or version other than the config's (a
     * missing one counts as the config's), so a bad download is never cached and an older cache is
     * downloaded again.
     */
    public static ArrayList parse(WebsitesConfig config, String json, boolean bundled) throws org.json.JSONException {
        JSONObject root = new JSONObject(json);
        // A missing field falls back to the config's own value and passes; schema_version "2"
        // against a config's "1" throws.
        if (!bundled && !(root.optString("schema_version", config.schemaVersion).equals(config.schemaVersion)
                && root.optString("version", config.version).equals(config.version))) {
            throw new IllegalArgumentException("Websites version mismatch");
        }
        // Throws JSONException when websites is absent or not an array.
        JSONArray rows = root.getJSONArray("websites");
        ArrayList<Website> websites = new ArrayList<>();
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.getJSONObject(i);
            String name = row.optString("name", "").trim();
            String url = row.optString("url", "").trim();
            if (name.isEmpty() || url.isEmpty()) {
                continue;
            }
            // A blank icon_url becomes null, so no icon is fetched for that row.
            String icon = row.optString("icon_url", "").trim();
            // A row without an id takes its url as id; a missing category becomes "Other".
            websites.add(new WebsiteEntry(row.optString("id", url), name, row.optString("description", ""),
                    row.optString("category", "Other"), url, icon.isEmpty() ? null : icon));
        }
        return websites;
    }

    /** Downloads the icons not cached yet (each through the URL allow-list); a failed icon is skipped. */
    public static void cacheAssets(Context context, List websites) {
        for (Website website : (List<Website>) websites) {
            String icon = website.iconUrl;
            // Only https icon URLs are fetched; any other is left uncached.
            if (icon == null || !icon.startsWith("https://")) {
                continue;
            }
            File file = iconFile(context, icon);
            // An icon already on disk is never fetched again, even if the remote one changes.
            if (file.isFile()) {
                continue;
            }
            try {
                // Checked before the directory is made or any byte is written.
                AssetGuard.requireSafe(icon);
                file.getParentFile().mkdirs();
                CappedDownload.downloadToFile(file, icon);
            } catch (Exception e) {
                // A partial file would pass the isFile check next time and be taken as cached, so
                // it is removed.
                file.delete();
            }
        }
    }

    /** The same websites, with iconUrl pointing at the cached icon file where there is one. */
    public static ArrayList resolve(Context context, List websites) {
        ArrayList<Website> resolved = new ArrayList<>();
        for (Website website : (List<Website>) websites) {
            // Uses the same file naming as cacheAssets, so only icons downloaded there resolve to
            // a path.
            File file = website.iconUrl == null ? null : iconFile(context, website.iconUrl);
            resolved.add(file == null || !file.isFile() ? website : new WebsiteEntry(website.id, website.name,
                    website.description, website.category, website.url, file.getAbsolutePath()));
        }
        return resolved;
    }

    private static File iconFile(Context context, String iconUrl) {
        // The name is the URL's hashCode in hex: a hashCode of 255 gives ff.img. cacheAssets and
        // resolve must both go through this helper.
        return new File(new File(context.getFilesDir(), "website_icons"), Integer.toHexString(iconUrl.hashCode()) + ".img");
    }
}
