package w;

import androidx.compose.foundation.lazy.LazyListScope;
import composeadapter.Mat;
import composeadapter.Wrapped;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stands for androidx.compose.foundation.lazy.LazyListScope (wraps the real scope a LazyColumn hands its content). */
public class a0_2 extends LazyListScopeImpl implements Wrapped, app.lazy.LazyListScope {
    public final LazyListScope real;

    public a0_2(LazyListScope real) { this.real = real; }

    @Override public Object real() { return real; }

    /** item(content) (key and contentType always null). */
    public final void a(Object content) {
        int index = intervals.size++;
        if (headerIndexes != null && headerIndexes.contains(index)) {
            real.stickyHeader(null, null, (Function3) Mat.o(content));
        } else {
            real.item(null, null, (Function3) Mat.o(content));
        }
    }

    /** item(content), the named dialect. */
    @Override public final void item(Object content) {
        a(content);
    }

    /** items(count, key, contentType, itemContent). */
    public final void b(int count, Object key, Object contentType, Object itemContent) {
        intervals.size += count;
        // A null contentType is the real default ({ null }); the real items() does not take null for it.
        Function1 types = contentType == null ? (Function1<Object, Object>) index -> null : (Function1) Mat.o(contentType);
        real.items(count, (Function1) Mat.o(key), types, (Function4) Mat.o(itemContent));
    }
}
