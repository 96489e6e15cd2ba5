package keyboard;

/** androidx.compose.foundation.text.KeyboardOptions under another name (a thin subclass of c0.i0_2). */
public class KeyboardOptions extends c0.i0_2 {
    /** KeyboardOptions(keyboardType = type); R8 kept only keyboardType and the $default mask. */
    public KeyboardOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
