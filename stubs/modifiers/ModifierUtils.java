package modifiers;

/** w6.g_2 (LayoutKt.materializerOf / BackgroundKt / ClipKt) under another name; members hand on to w6.g_2. */
public final class ModifierUtils {
    private ModifierUtils() {}

    public static n0.a_2 materializerOf(Object a0) { return w6.g_2.U(a0); }
    public static r0.l_2 background(Object a0, long a1, Object a2) { return w6.g_2.h(a0, a1, a2); }
    public static r0.l_2 clip(Object a0, Object a1) { return w6.g_2.p(a0, a1); }
    /** Modifier.composed(factory) with no inspector info: the real ComposedModifier; the app factory gets its arguments wrapped. */
    @SuppressWarnings("unchecked")
    public static r0.l_2 composed(Object modifier, Object factory) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory;
        return r0.l_2.of(androidx.compose.ui.ComposedModifierKt.composed(r0.l_2.out(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (m, c, changed) -> r0.l_2.out(block.invoke(composeadapter.Adapt.in(m), composeadapter.Adapt.in(c), changed))));
    }
}
