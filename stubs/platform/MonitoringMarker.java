package platform;

/**
 * Stand-in for com.google.firebase.platforminfo.LibraryVersion (firebase-common is not served): a
 * library name and version, the elements of the set DefaultUserAgentPublisher joins.
 */
public final class MonitoringMarker {
    public final String libraryName;
    public final String version;

    public MonitoringMarker(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
