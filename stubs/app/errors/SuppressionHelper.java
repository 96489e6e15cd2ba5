package app.errors;

/** kotlin.internal.PlatformImplementations (its IMPLEMENTATIONS instance): addSuppressed. */
public final class SuppressionHelper {
    public static final SuppressionHelper INSTANCE = new SuppressionHelper();

    private SuppressionHelper() {}

    public void add(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
}
