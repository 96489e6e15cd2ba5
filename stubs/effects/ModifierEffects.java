package effects;

/** ShadowKt.shadow and BorderKt.border (Modifier extensions) under another name; hands on to a.a_2. */
public final class ModifierEffects {
    private ModifierEffects() {}

    /** shadow(modifier, elevation, shape, ambientColor, spotColor, $default mask). */
    public static r0.l_2 shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return a.a_2.K(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    /** border(modifier, width, color, shape). */
    public static r0.l_2 border(Object modifier, float width, long color, Object shape) {
        return a.a_2.i(modifier, width, color, shape);
    }
}
