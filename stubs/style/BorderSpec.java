package style;

/** TextAlign (boxed) under another name: `new BorderSpec(3)` in Text's textAlign slot (c2.l_2). */
public class BorderSpec extends c2.l_2 {
    public BorderSpec(int value) { super(value); }
}
