package app.handlers;

/** java.util.concurrent.Callable under a library copy's name (plain): get() = call(). */
public interface ValueSupplier {
    Object get() throws Exception;
}
