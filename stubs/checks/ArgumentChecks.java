package checks;

import com.google.android.gms.common.internal.Preconditions;

/** com.google.android.gms.common.internal.Preconditions (alias): check(message, ok) = checkArgument(ok, message), arguments reordered by R8. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void check(String message, boolean ok) {
        Preconditions.checkArgument(ok, message);
    }
}
