package locating;

/**
 * play-services-location API-token holder (internal). Callers only read `token` into an unused local,
 * what is left of an inlined class-initializer touch; no value is given to it here.
 */
public final class LocationApi {
    public static int token;

    private LocationApi() {
    }
}
