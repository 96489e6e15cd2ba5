package textstyle;

/** TextAlign (boxed) under another name: `new TextAlignment(3)` in Text's textAlign slot (c2.l_2). */
public class TextAlignment extends c2.l_2 {
    public TextAlignment(int value) { super(value); }
}
