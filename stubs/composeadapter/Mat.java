package composeadapter;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/** Small helpers for the material/foundation/animation stubs: real composer, mangled members, default bits. */
public final class Mat {
    private Mat() {}

    /** Real -> adapter for the material/foundation/animation types (called at the end of {@link Adapt#in}). */
    public static Object in(Object o) {
        if (o instanceof androidx.compose.foundation.lazy.LazyListScope)
            return new w.a0_2((androidx.compose.foundation.lazy.LazyListScope) o);
        if (o instanceof androidx.compose.foundation.lazy.LazyItemScope) return new w.g_2(o);
        if (o instanceof androidx.compose.foundation.lazy.grid.LazyGridScope)
            return new x.a0_2((androidx.compose.foundation.lazy.grid.LazyGridScope) o);
        if (o instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) return new x.q_2(o);
        if (o instanceof androidx.compose.material3.Typography)
            return new androidx.compose.material3.z5_2((androidx.compose.material3.Typography) o);
        return o;
    }

    /** The real composer behind any composer name the app passes. */
    public static Composer c(Object composer) {
        return (Composer) Adapt.out(composer);
    }

    /** Adapter value -> real value, cast to what the real member takes. */
    @SuppressWarnings("unchecked")
    public static <T> T o(Object value) {
        return (T) Adapt.out(value);
    }

    /** Static member with a Kotlin-mangled JVM name (value-class parameters); the signature is taken from the class. */
    public static MethodHandle st(Class<?> owner, String name) {
        for (java.lang.reflect.Method m : owner.getMethods()) {
            if (m.getName().equals(name) && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                try {
                    return MethodHandles.publicLookup().unreflect(m);
                } catch (IllegalAccessException e) {
                    throw new ExceptionInInitializerError(e);
                }
            }
        }
        throw new ExceptionInInitializerError(owner.getName() + "." + name);
    }

    /** Instance member (mangled) of a Kotlin object, bound to its INSTANCE. */
    public static MethodHandle obj(Class<?> owner, String name) {
        for (java.lang.reflect.Method m : owner.getMethods()) {
            if (m.getName().equals(name) && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                try {
                    Object instance = owner.getField("INSTANCE").get(null);
                    return MethodHandles.publicLookup().unreflect(m).bindTo(instance);
                } catch (ReflectiveOperationException e) {
                    throw new ExceptionInInitializerError(e);
                }
            }
        }
        throw new ExceptionInInitializerError(owner.getName() + "." + name);
    }

    /** Static member with a fixed signature (for overloaded mangled names). */
    public static MethodHandle st(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        return Adapt.mangled(owner, name, ret, params);
    }

    /** Calls a handle with boxed arguments (adapter values unwrapped first). */
    public static Object call(MethodHandle h, Object... args) {
        return Mh.call(h, args);
    }

    /** $default bits for an R8-removed $default: bit i set where argument i is null. */
    public static int nulls(Object... args) {
        int bits = 0;
        for (int i = 0; i < args.length; i++) if (args[i] == null) bits |= 1 << i;
        return bits;
    }
}
