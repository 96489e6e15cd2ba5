package r;

/** Stands for androidx.compose.animation.core.TweenSpec (a wrapper). */
public class w0_2 extends v_2 {
    public w0_2(Object real) { super(real); }

    public static w0_2 of(Object real) { return real == null ? null : new w0_2(real); }
}
