// Stands for androidx.compose.ui.geometry.Offset (boxed) under another name: a thin subclass of v0.c_2
// (the implementation) whose packed value the caller reads as `value`.
package v0;

public class ColorValue extends c_2 {
    public final long value;

    public ColorValue(long packed) {
        super(packed);
        this.value = packed;
    }
}
