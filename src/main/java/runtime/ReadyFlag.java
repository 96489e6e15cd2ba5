package runtime;

/**
 * Holder for the launch screen's ready state, read by the splash keep-on-screen condition.
 */
public final class ReadyFlag {
    /**
     * The splash keeps showing while this stays false.
     */
    public boolean ready;
}
