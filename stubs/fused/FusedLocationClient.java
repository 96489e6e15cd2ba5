package fused;

import android.app.Activity;
import com.google.android.gms.location.LocationServices;

/**
 * com.google.android.gms.location.FusedLocationProviderClient (its implementation zzbi). The app
 * inlines the GoogleApi constructor (activity, api, options, settings); this hands on to
 * LocationServices.getFusedLocationProviderClient(activity).
 */
public class FusedLocationClient extends api.ApiClient {
    public static final services.ApiDescriptor API = new services.ApiDescriptor(LocationServices.API);

    public FusedLocationClient(Activity activity, Activity host, services.ApiDescriptor api, api.ApiOptions options, api.ApiSettings settings) {
        // Uses only activity; GoogleApi honors each.
        super(LocationServices.getFusedLocationProviderClient(activity));
    }
}
