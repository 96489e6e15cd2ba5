package sb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.Flow under its R8 name (d = collect): a real Flow whose collect hands on to d. */
public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object d(e collector, xa.d_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return d(e.of(collector), xa.d_2.of(continuation));
    }
}
