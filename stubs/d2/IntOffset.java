package d2;

/** androidx.compose.ui.unit.IntOffset under another name (boxed value class; the one implementation is d2.g_2). */
public class IntOffset extends g_2 {
    public IntOffset(long packed) { super(packed); }
}
