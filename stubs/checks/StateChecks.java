package checks;

import com.google.android.gms.common.internal.Preconditions;

/** com.google.android.gms.common.internal.Preconditions (alias): checkState(message, ok) = checkState(ok, message), arguments reordered by R8. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(String message, boolean ok) {
        Preconditions.checkState(ok, message);
    }
}
