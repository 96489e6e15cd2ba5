package sb;

import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.FlowCollector under its R8 name: a thin interface over the real one. */
public interface e extends FlowCollector<Object> {
    /** A real collector under this name. */
    @SuppressWarnings("unchecked")
    static e of(FlowCollector<?> real) {
        return real instanceof e ? (e) real : ((FlowCollector<Object>) real)::emit;
    }
}
