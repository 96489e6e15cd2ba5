// Stands for androidx.compose.foundation.text.AndroidCursorHandle_androidKt: Compose 1.5's internal
// CursorHandle(handlePosition: Offset, modifier, content) with the always-null content removed by R8 (its
// changed bits are folded into the 385 the restart passes; TextContentLambda 1). Compose 1.7.6 takes the position
// as an OffsetProvider (an internal fun interface whose member has a mangled name, so a proxy hands the packed
// Offset back) and a minimum touch target size, left at its default.
package c0;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import composeadapter.Mat;
import java.lang.invoke.MethodHandle;
import java.lang.reflect.Proxy;

public final class d_2 {
    private d_2() {}

    private static final MethodHandle CURSOR_HANDLE = Mat.st(AndroidCursorHandle_androidKt.class, "CursorHandle-USBMPiE");

    /** CursorHandle(handlePosition (packed Offset), modifier). */
    public static void a(long handlePosition, Object modifier, Object composer, int changed) {
        Object position = Proxy.newProxyInstance(OffsetProvider.class.getClassLoader(), new Class<?>[] {OffsetProvider.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "toString":
                            return "OffsetProvider";
                        default:
                            // Any other method, whatever its mangled name, returns the packed
                            // Offset fixed at this call.
                            return handlePosition;
                    }
                });
        // minTouchTargetSize (argument 2) takes its default: bit 2 of the defaults mask.
        Mat.call(CURSOR_HANDLE, position, Mat.o(modifier), 0L, Mat.c(composer), changed & 0x7f, 4);
    }
}
