/*
 * Maps a content URI path of the form /tag/path to a file under the root registered for that tag.
 * Paths that leave the root after canonicalization are rejected.
 */
package app.compat;

import android.net.Uri;

import fileprovider.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class FileRootResolver {

    public final String authority;

    public final HashMap<String, File> roots = new HashMap<>();

    public FileRootResolver(String authority) {
        this.authority = authority;
    }

    public static boolean isChildPath(String child, String parent) {
        String resolvedChild = FileProvider.a(child);
        String resolvedParent = FileProvider.a(parent);

        // Appending the slash keeps /data/rootx from counting as inside /data/root.
        return resolvedChild.equals(resolvedParent)
                || resolvedChild.startsWith(resolvedParent + "/");
    }

    public final File getFileForUri(Uri uri) {
        final String path = uri.getEncodedPath();

        // The tag runs from index 1 to the next slash. For example, /images/a%20b.png gives tag
        // images and subPath a b.png. A path with no second slash makes substring throw.
        final int splitIndex = path.indexOf('/', 1);
        final String tag = Uri.decode(path.substring(1, splitIndex));
        final String subPath = Uri.decode(path.substring(splitIndex + 1));

        final File root = this.roots.get(tag);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }

        File file = new File(root, subPath);
        try {
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }

        // Canonicalizing first resolves .. segments and symlinks, so this check sees the real
        // location.
        if (!isChildPath(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }

        return file;
    }
}
