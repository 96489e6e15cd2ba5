// Stands for androidx.compose.foundation.text.TextDragObserver (internal in the real library, public in its
// bytecode): the observer the text-selection drag gestures report to. Its onStart/onDrag take an Offset, so
// Kotlin mangled their JVM names; start/drag hand a boxed Offset on to them. downAndDrag is the real
// detectDownAndDragGesturesWithObserver.
package app.websites.coroutines;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface w0_2 extends androidx.compose.foundation.text.TextDragObserver {
    default void start(Object offset) {
        Handles.call(Handles.START, this, offset);
    }

    default void drag(Object offset) {
        Handles.call(Handles.DRAG, this, offset);
    }

    static Object downAndDrag(androidx.compose.ui.input.pointer.PointerInputScope scope, w0_2 observer,
                              kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return androidx.compose.foundation.text.LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver(scope, observer, continuation);
    }

    final class Handles {
        static final MethodHandle START = find(androidx.compose.foundation.text.TextDragObserver.class, "onStart-k-4lQ0M",
                MethodType.methodType(void.class, long.class));
        static final MethodHandle DRAG = find(androidx.compose.foundation.text.TextDragObserver.class, "onDrag-k-4lQ0M",
                MethodType.methodType(void.class, long.class));
        static final MethodHandle UNBOX = find(androidx.compose.ui.geometry.Offset.class, "unbox-impl",
                MethodType.methodType(long.class));

        private Handles() {
        }

        private static MethodHandle find(Class<?> owner, String name, MethodType type) {
            try {
                return MethodHandles.publicLookup().findVirtual(owner, name, type);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        /**
         * Checked throwables from the observer come back wrapped in a RuntimeException, while a
         * direct call to the library's onStart or onDrag would let them through unwrapped; runtime
         * exceptions and errors pass here unchanged.
         */
        static void call(MethodHandle member, Object observer, Object offset) {
            try {
                long packed = (long) UNBOX.invoke(offset);
                member.invoke(observer, packed);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
    }
}
