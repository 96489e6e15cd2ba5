package app.transport;

/**
 * Stand-in for com.google.android.datatransport.runtime.TransportContext (backend, extras,
 * priority of a batch of events): the datatransport runtime copied into the tree (app/jobs) reaches its private members and R8-merged
 * lambdas, and no Firebase transport runs here, so this is a plain stand-in and nothing is sent.
 */
public final class Request {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public Request(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
