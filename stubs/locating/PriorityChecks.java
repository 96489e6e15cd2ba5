package locating;

import com.google.android.gms.location.CurrentLocationRequest;

/** play-services-location priority validator (internal zzae.zza): validate(p) hands on to the real check in setPriority. */
public final class PriorityChecks {
    private PriorityChecks() {
    }

    public static void validate(int priority) {
        new CurrentLocationRequest.Builder().setPriority(priority);
    }
}
