package r;

/** Stands for androidx.compose.animation.core.FiniteAnimationSpec (SpringSpec, TweenSpec; a wrapper). */
public class v_2 extends composeadapter.Box {
    public v_2(Object real) { super(real); }

    public static v_2 of(Object real) { return real == null ? null : new v_2(real); }
}
