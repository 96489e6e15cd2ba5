package media;

/**
 * A photo the app keeps as a file: imagePath is the file's path, or null when there is none.
 * AppStartupCoroutine 3 decodes it into a bitmap off the main thread.
 */
public final class PhotoEntry {
    /**
     * May be null, so check it before opening the file.
     */
    public final String imagePath;

    public PhotoEntry(String imagePath) {
        this.imagePath = imagePath;
    }
}
