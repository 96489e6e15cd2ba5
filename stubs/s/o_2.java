package s;

/** Stands for androidx.compose.foundation.BorderStroke (a wrapper around the real one). */
public class o_2 extends composeadapter.Box implements foundation.Stroke, foundation.Border {
    public o_2(Object real) { super(real); }

    public static o_2 of(Object real) { return real == null ? null : new o_2(real); }
}
