/*
 * Holds the websites helper settings as they are given and derives assetFileName once, at
 * construction.
 */
package app.config;

/**
 * Websites helper settings from the app config; a blank fallbackAsset falls back to
 * "websites.json".
 */
public final class WebsitesConfig {
    public final String assetFileName;
    public final boolean enabled;
    public final String fallbackAsset;
    public final String schemaVersion;
    public final String url;
    public final String version;

    public WebsitesConfig(boolean enabled, String schemaVersion, String version, String url, String fallbackAsset) {
        this.enabled = enabled;
        this.schemaVersion = schemaVersion;
        this.version = version;
        this.url = url;
        this.fallbackAsset = fallbackAsset;
        // Blank means empty after trim. So "  " gives "websites.json", while " a.json " is kept
        // untrimmed. fallbackAsset must not be null, because trim is called on it.
        this.assetFileName = fallbackAsset.trim().isEmpty() ? "websites.json" : fallbackAsset;
    }
}
