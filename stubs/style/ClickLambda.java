package style;

/** TextAlign (boxed) under another name: `new ClickLambda(3)` in Text's textAlign slot (c2.l_2). */
public class ClickLambda extends c2.l_2 {
    public ClickLambda(int value) { super(value); }
}
