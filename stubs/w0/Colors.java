package w0;

/** androidx.compose.ui.graphics.Color.Companion constants under another name: text = Color.Black (reading uncertain: the MAP title colour). */
public final class Colors {
    private Colors() {}

    public static final long text = w0.q_2.b;
}
