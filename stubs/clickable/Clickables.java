package clickable;

/** foundation ClickableKt (Modifier.clickable) under another name; hands on to ib.a_2. */
public final class Clickables {
    private Clickables() {}

    /** clickable(enabled, onClick, $default). */
    public static r0.l_2 clickable(Object modifier, boolean enabled, Object onClick, int defaults) {
        return ib.a_2.q(modifier, enabled, onClick, defaults);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick, $default). */
    public static r0.l_2 clickableWithSource(Object modifier, Object interactionSource, Object indication, boolean enabled,
                                             String onClickLabel, Object onClick, int defaults) {
        return ib.a_2.p(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults);
    }
}
