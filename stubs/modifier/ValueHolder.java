package modifier;

import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.runtime.LazyValueHolder (internal in the real runtime): a State whose value is
 * made by the producer on the first read.
 */
public final class ValueHolder implements androidx.compose.runtime.State<Object> {
    private Function0 producer;
    private Object current;

    public ValueHolder(Object valueProducer) {
        this.producer = (Function0) valueProducer;
    }

    @Override
    public Object getValue() {
        // Unsynchronized, unlike the runtime's lazy.
        if (producer != null) {
            current = producer.invoke();
            producer = null;
        }
        return current;
    }
}
