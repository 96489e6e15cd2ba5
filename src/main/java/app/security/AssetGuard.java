package app.security;

import android.net.Uri;

import java.util.Locale;

import app.config.Validation;

/**
 * The URL check run before each download: only https URLs with a host are accepted; plain http is
 * accepted only for the loopback host (a server on this device).
 */
public final class AssetGuard {

    private AssetGuard() {
    }

    /**
     * Gives the verdict without throwing; the status report shows it.
     */
    public static Validation validateUrl(String url) {
        // Null, empty and whitespace-only input all give blank_url.
        if (url == null || url.trim().isEmpty()) {
            return new Validation("blank_url", null, false);
        }
        // The URL is trimmed before parsing, so leading spaces cannot hide the scheme.
        Uri uri = Uri.parse(url.trim());
        // Locale.US lowercasing lets "HTTPS" pass whatever the device locale's casing rules are.
        String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase(Locale.US);
        String host = uri.getHost() == null ? null : uri.getHost().toLowerCase(Locale.US);
        // The host check comes before the scheme check, so an https URL without a host gives
        // missing_host.
        if (host == null || host.isEmpty()) {
            return new Validation("missing_host", null, false);
        }
        if (scheme.equals("https")) {
            return new Validation("https", host, true);
        }
        if (scheme.equals("http") && host.equals("localhost")) {
            return new Validation("loopback", host, true);
        }
        return new Validation("insecure_scheme", host, false);
    }

    /**
     * Throws for a rejected URL, so the download does not start and the caller's fallback runs.
     */
    public static void requireSafe(String url) {
        Validation validation = validateUrl(url);
        if (!validation.accepted) {
            // SecurityException is unchecked, so callers are not forced to catch it.
            throw new SecurityException("URL rejected: " + validation.reason);
        }
    }
}
