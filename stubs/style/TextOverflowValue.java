package style;

/** TextAlign (boxed) under another name: `new TextOverflowValue(3)` in Text's textAlign slot (c2.l_2). */
public class TextOverflowValue extends c2.l_2 {
    public TextOverflowValue(int value) { super(value); }
}
