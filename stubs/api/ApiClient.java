package api;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.Task;

/**
 * com.google.android.gms.common.api.GoogleApi (alias). execute(method, call) = doRead/doWrite of a
 * TaskApiCall; the calls the app builds are run through the public FusedLocationProviderClient API.
 */
public abstract class ApiClient {
    public final FusedLocationProviderClient real;

    protected ApiClient(FusedLocationProviderClient real) {
        this.real = real;
    }

    /**
     * Ignores method, autoResolve and methodKey; unlike GoogleApi, which runs any TaskApiCall,
     * only these two location calls work and others throw.
     */
    @SuppressWarnings("unchecked")
    public tasks.PendingTask execute(int method, apicall.ApiCallBuilder call) {
        if (call.call == calls.LocationCalls.LAST_LOCATION) {
            return new tasks.PendingTask((Task<Object>) (Task<?>) real.getLastLocation());
        }
        if (call.call instanceof com.google.android.gms.internal.measurement.f4_2) {
            com.google.android.gms.internal.measurement.f4_2 current = (com.google.android.gms.internal.measurement.f4_2) call.call;
            return new tasks.PendingTask((Task<Object>) (Task<?>) real.getCurrentLocation(current.query.real, tasks.SimpleTask.tokenOf(current.token)));
        }
        throw new UnsupportedOperationException("location call " + call.call);
    }
}
