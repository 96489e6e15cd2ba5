package calls;

/**
 * com.google.android.gms.internal.location.zzbi's getLastLocation RemoteCall (alias). The remote call
 * is internal to play-services-location; here it is the marker that api.ApiClient.execute runs as
 * FusedLocationProviderClient.getLastLocation().
 */
public final class LocationCalls {
    public static final LocationCalls LAST_LOCATION = new LocationCalls();

    private LocationCalls() {
    }
}
