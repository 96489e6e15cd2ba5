/*
 * Future that backs a TaggedFuture. While pending, its description shows the tag of the weakly
 * held CompleterHolder, or a warning once that holder has been collected.
 */
package app.future;

public final class CompleterFuture extends BaseFuture {
    public final TaggedFuture owner;

    public CompleterFuture(TaggedFuture taggedFuture) {
        this.owner = taggedFuture;
    }

    @Override
    public final String pendingToString() {
        CompleterHolder completerHolder = (CompleterHolder) this.owner.holderRef.get();
        if (completerHolder == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + completerHolder.tag + "]";
    }
}
