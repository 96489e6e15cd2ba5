package io;

/** kotlin.io.CloseableKt (closeFinally) under another name; hands on to closing.Closer. */
public class Closer extends closing.Closer {
    protected Closer() {}

    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
}
