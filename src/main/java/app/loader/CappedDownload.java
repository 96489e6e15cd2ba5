/*
 * Performs the app's HTTP GETs with HttpURLConnection. open sends the request with 12-second
 * connect and read timeouts and rejects any status but 200; downloadText then reads the body
 * through readCapped and decodes it as UTF-8, while downloadToFile copies the whole body into a
 * file. Both disconnect when done, including on failure.
 */
package app.loader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The app's HTTP reads: a response body capped at a byte limit (a larger body is an error), a
 * capped text GET, and a GET streamed into a file. Callers run the URL check first.
 */
public final class CappedDownload {
    private static final int TIMEOUT_MS = 12000;

    private CappedDownload() {
    }

    /**
     * The body of a request already sent on connection; an error status gives its error body.
     */
    public static byte[] readCapped(HttpURLConnection connection, long maxBytes) throws IOException {
        InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
        if (in == null) {
            throw new IOException("HTTP " + connection.getResponseCode());
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                // The size is checked before each write, so a body of exactly maxBytes is
                // returned; with maxBytes 3145728 and 3145000 bytes already read, an 8192-byte
                // chunk gives 3153192 > 3145728 and the read fails.
                if (out.size() + n > maxBytes) {
                    throw new IOException("Response larger than " + maxBytes + " bytes");
                }
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            // Closed on success and on the size error alike.
            in.close();
        }
    }

    public static String downloadText(long maxBytes, String url) throws IOException {
        HttpURLConnection connection = open(url);
        try {
            return new String(readCapped(connection, maxBytes), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }

    public static void downloadToFile(File file, String url) throws IOException {
        HttpURLConnection connection = open(url);
        // No byte cap applies here; FileOutputStream creates or truncates the file before the copy
        // starts.
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } finally {
            connection.disconnect();
        }
    }

    private static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        // getResponseCode sends the request, so any answer other than 200 is disconnected here and
        // never reaches the reading code.
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            int code = connection.getResponseCode();
            connection.disconnect();
            throw new IOException("HTTP " + code);
        }
        return connection;
    }
}
