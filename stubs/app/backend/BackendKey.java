package app.backend;

/**
 * Stand-in for com.google.android.datatransport.Priority: the datatransport runtime copied into the tree (app/jobs) reaches its private members and R8-merged
 * lambdas, and no Firebase transport runs here, so this is a plain stand-in and nothing is sent.
 */
public enum BackendKey {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
