package fileprovider;

/**
 * androidx.core.content.FileProvider's private static removeTrailingSlash (R8 name a), which the
 * copied SimplePathStrategy.belongsToRoot (app/compat/FileRootResolver) calls.
 */
public final class FileProvider {
    private FileProvider() {
    }

    public static String a(String path) {
        if (path.length() > 0 && path.charAt(path.length() - 1) == '/') {
            return path.substring(0, path.length() - 1);
        }
        return path;
    }
}
