package fonts;

/** FontStyle (boxed) under another name: `new FontStyleValue(style)` (w1.j_2). */
public class FontStyleValue extends w1.j_2 {
    public final int value;

    public FontStyleValue(int value) {
        super(value);
        this.value = value;
    }
}
