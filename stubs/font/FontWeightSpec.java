package font;

/** FontStyle (boxed) under another name: `new FontWeightSpec(style)` (w1.j_2). */
public class FontWeightSpec extends w1.j_2 {
    public final int value;

    public FontWeightSpec(int value) {
        super(value);
        this.value = value;
    }
}
