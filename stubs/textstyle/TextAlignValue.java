package textstyle;

/** TextAlign (boxed) under another name: `new TextAlignValue(3)` in Text's textAlign slot (c2.l_2). */
public class TextAlignValue extends c2.l_2 {
    public TextAlignValue(int value) { super(value); }
}
