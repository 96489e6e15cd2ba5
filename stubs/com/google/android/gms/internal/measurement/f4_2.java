package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import androidx.core.splashscreen.SplashScreen;

/**
 * R8-merged name. Instance part used by the app: androidx.core.splashscreen.SplashScreen$Impl
 * (private in the library, extended by the app's copy of Impl31, app/splash/SplashLaunchHelper):
 * q = activity, r = the keep-on-screen condition (an app.splash.ReadyState), A() = install(),
 * M(condition) = setKeepOnScreenCondition, N(theme, value) = setPostSplashScreenTheme. A() and M()
 * hand on to the real SplashScreen of the activity. The other merged part is play-services-location's
 * getCurrentLocation RemoteCall, new f4_2(query, 9, token), which api.ApiClient.execute runs as
 * FusedLocationProviderClient.getCurrentLocation.
 */
public class f4_2 {
    public final Activity q;
    public Object r;
    private SplashScreen real;
    public final locating.LocationQuery query;
    public final Object token;

    public f4_2(Activity activity) {
        this.q = activity;
        this.query = null;
        this.token = null;
    }

    public f4_2(locating.LocationQuery query, int kind, Object token) {
        this.q = null;
        this.query = query;
        this.token = token;
    }

    public void A() {
        real = SplashScreen.installSplashScreen(q);
    }

    public void M(Object condition) {
        this.r = condition;
        real.setKeepOnScreenCondition(() -> ((app.splash.ReadyState) this.r).isReady());
    }

    public void N(Resources.Theme theme, TypedValue value) {
        if (theme.resolveAttribute(androidx.core.splashscreen.R.attr.postSplashScreenTheme, value, true)
                && value.resourceId != 0) {
            q.setTheme(value.resourceId);
        }
    }
}
