package api;

import com.google.android.gms.common.api.Api;

/** com.google.android.gms.common.api.Api$ApiOptions (alias): NO_OPTIONS. */
public final class ApiOptionsDefaults {
    public static final ApiOptions NO_OPTIONS = new ApiOptions(Api.ApiOptions.NO_OPTIONS);

    private ApiOptionsDefaults() {
    }
}
