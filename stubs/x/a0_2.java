package x;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import composeadapter.Mat;
import composeadapter.Wrapped;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridScope (wraps the real scope a LazyVerticalGrid hands its content). */
public class a0_2 implements Wrapped {
    public final LazyGridScope real;

    public a0_2(LazyGridScope real) { this.real = real; }

    @Override public Object real() { return real; }

    /** items(count, key, [span removed by R8: null], contentType, itemContent); a null contentType is the real default { null }. */
    public final void a(int count, Object key, Object contentType, Object itemContent) {
        Function1 type = contentType == null ? (Function1<Object, Object>) index -> null : (Function1) Mat.o(contentType);
        real.items(count, (Function1) Mat.o(key), null, type, (Function4) Mat.o(itemContent));
    }
}
