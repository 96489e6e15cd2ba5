/*
 * Future whose setException override always throws a NullPointerException, via throw null.
 */
package app.future;

public final class UnsettableFuture extends BaseFuture {
    @Override
    public final boolean setException(Throwable throwable) {
        throw null;
    }
}
