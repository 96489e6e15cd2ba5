package app.runtime;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import composeadapter.Mh;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;

/**
 * androidx.compose.ui.input.nestedscroll.NestedScrollConnection (an implementation the library
 * makes) under the names app/runtime's copied continuations call (the members of app/runtime/MemoKey:
 * measureSize = onPreScroll, measureConstraints = onPostScroll, awaitLayout = onPreFling,
 * measureAsync = onPostFling): wraps the real connection and hands on to it (mangled JVM names:
 * MethodHandles). MemoValue is the same under a second name.
 */
public class MemoStore {
    private static final MethodHandle PRE_SCROLL = Mh.v(NestedScrollConnection.class, "onPreScroll-OzD1aCk", long.class, long.class, int.class);
    private static final MethodHandle POST_SCROLL = Mh.v(NestedScrollConnection.class, "onPostScroll-DzOQY0M", long.class, long.class, long.class, int.class);
    private static final MethodHandle PRE_FLING = Mh.v(NestedScrollConnection.class, "onPreFling-QWom1Mo", Object.class, long.class, Continuation.class);
    private static final MethodHandle POST_FLING = Mh.v(NestedScrollConnection.class, "onPostFling-RZ2iAVY", Object.class, long.class, long.class, Continuation.class);

    public final NestedScrollConnection real;

    public MemoStore(NestedScrollConnection real) {
        this.real = real;
    }

    public long measureSize(long available, int source) {
        return (Long) Mh.call(PRE_SCROLL, real, available, source);
    }

    public long measureConstraints(long consumed, long available, int source) {
        return (Long) Mh.call(POST_SCROLL, real, consumed, available, source);
    }

    public Object awaitLayout(long available, Continuation continuation) {
        return Mh.call(PRE_FLING, real, available, continuation);
    }

    public Object measureAsync(long consumed, long available, Continuation continuation) {
        return Mh.call(POST_FLING, real, consumed, available, continuation);
    }
}
