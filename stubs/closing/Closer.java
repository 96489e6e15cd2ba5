package closing;

/** kotlin.io.CloseableKt (closeFinally): the one stand-in for its spellings. */
public class Closer {
    protected Closer() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
