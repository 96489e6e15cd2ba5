package app.concurrent;

/** androidx.concurrent.futures.ResolvableFuture (thin, in the BaseFuture chain). */
public class Deferred extends app.future.BaseFuture {
}
