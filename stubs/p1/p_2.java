package p1;

import kotlin.reflect.KProperty;

/**
 * androidx.compose.ui.semantics.SemanticsPropertiesKt: a = its $$delegatedProperties (package-private
 * in the real class, read once reflectively), each wrapped as mb.c_2.
 */
public final class p_2 {
    public static final mb.c_2[] a;

    static {
        KProperty<?>[] real;
        try {
            java.lang.reflect.Field field = androidx.compose.ui.semantics.SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            real = (KProperty<?>[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        a = new mb.c_2[real.length];
        for (int i = 0; i < real.length; i++) {
            a[i] = new mb.c_2(real[i]);
        }
    }

    private p_2() {
    }
}
