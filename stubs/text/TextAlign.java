package text;

/** TextAlign (boxed) under another name: `new TextAlign(3)` in Text's textAlign slot (c2.l_2). */
public class TextAlign extends c2.l_2 {
    public TextAlign(int value) { super(value); }
}
