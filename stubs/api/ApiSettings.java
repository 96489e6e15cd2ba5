package api;

import com.google.android.gms.common.api.GoogleApi;

/** com.google.android.gms.common.api.GoogleApi$Settings (alias): DEFAULT = DEFAULT_SETTINGS. */
public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings(GoogleApi.Settings.DEFAULT_SETTINGS);

    public final GoogleApi.Settings real;

    public ApiSettings(GoogleApi.Settings real) {
        this.real = real;
    }
}
