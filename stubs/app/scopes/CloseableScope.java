package app.scopes;

/** Library scope closed after a wake-lock runnable (plain): close() without checked exceptions. */
public interface CloseableScope {
    void close();
}
