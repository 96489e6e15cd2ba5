// Stands for androidx.compose.foundation.text.KeyboardOptions under another name (a thin subclass of c0.i0_2).
package app.websites.coroutines;

public class i0_2 extends c0.i0_2 {
    /** KeyboardOptions(keyboardType = type); R8 kept only keyboardType and the $default mask. */
    public i0_2(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
