package apicall;

/**
 * com.google.android.gms.common.api.internal.TaskApiCall$Builder (alias). Callers fill the fields
 * (autoResolve = setAutoResolveMissingFeatures, call = run(RemoteCall), methodKey = setMethodKey)
 * and build(); api.ApiClient.execute then runs the call through the public client API.
 */
public class ApiCallBuilder {
    public boolean autoResolve;
    public Object call;
    public int methodKey;

    /**
     * Returns itself unchecked, while the real build() rejects a builder whose run call was never
     * set.
     */
    public ApiCallBuilder build() {
        return this;
    }
}
