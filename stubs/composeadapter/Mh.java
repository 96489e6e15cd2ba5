package composeadapter;

import java.lang.invoke.MethodHandle;

/** Calls of real Compose members whose JVM names Kotlin mangled (value-class parameters), via MethodHandles. */
public final class Mh {
    private Mh() {}

    /** A static method of owner with a mangled name, e.g. SizeKt "height-3ABfNKs". */
    public static MethodHandle s(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        return Adapt.mangled(owner, name, ret, params);
    }

    /** A virtual method of owner with a mangled name (the receiver is the first argument). */
    public static MethodHandle v(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(owner, name,
                    java.lang.invoke.MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A composer in any dialect (g0.u_2 or one of its names) or a real Composer, as the g0.u_2 wrapper. */
    public static g0.u_2 composer(Object c) {
        return c instanceof g0.u_2 ? (g0.u_2) c : g0.u_2.of((androidx.compose.runtime.Composer) Adapt.out(c));
    }

    public static Object call(MethodHandle mh, Object... args) {
        try {
            return mh.invokeWithArguments(args);
        } catch (Throwable t) {
            throw Adapt.rethrow(t);
        }
    }
}
