package androidx.fragment.app;

/** kotlin.NoWhenBranchMatchedException under another name (thin subclass of p_2). */
public class UnmatchedBranchException extends androidx.fragment.app.p_2 {
    public UnmatchedBranchException() {
        super();
    }
}
