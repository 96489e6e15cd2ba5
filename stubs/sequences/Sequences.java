package sequences;

/** kotlin.sequences.SequencesKt (asSequence of an Iterator). */
public class Sequences {
    protected Sequences() {}

    public static <T> kotlin.sequences.Sequence<T> asSequence(java.util.Iterator<? extends T> iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}
