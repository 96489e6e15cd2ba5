package font;

/** FontStyle (boxed) under another name: `new FontStyleSpec(style)` (w1.j_2). */
public class FontStyleSpec extends w1.j_2 {
    public final int value;

    public FontStyleSpec(int value) {
        super(value);
        this.value = value;
    }
}
