package api;

import com.google.android.gms.common.api.Api;

/** com.google.android.gms.common.api.Api$ApiOptions$NoOptions (alias; wraps the real options value). */
public final class ApiOptions {
    public final Api.ApiOptions.NoOptions real;

    public ApiOptions(Api.ApiOptions.NoOptions real) {
        this.real = real;
    }
}
