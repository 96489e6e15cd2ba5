/*
 * State shared between a completer and its TaggedFuture. On finalization it fails a still-pending
 * future and, unless completed is set, resolves the completer with null.
 */
package app.future;

public final class CompleterHolder {
    public UnsettableFuture completer;
    public boolean completed;
    public TaggedFuture future;
    public Object tag;

    @Override
    public final void finalize() {
        TaggedFuture taggedFuture = this.future;
        if (taggedFuture != null) {
            CompleterFuture completerFuture = taggedFuture.pending;
            // Nothing can complete the future once its holder is gone, so it is failed instead.
            if (!completerFuture.isDone()) {
                completerFuture.setException(new FutureException("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag, 1));
            }
        }
        // When completed is set the completer was already settled; otherwise set(null) keeps it
        // from staying pending forever.
        if (this.completed) {
            return;
        }
        UnsettableFuture unsettableFuture = this.completer;
        if (unsettableFuture != null) {
            unsettableFuture.set(null);
        }
    }
}
