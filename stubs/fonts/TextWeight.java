package fonts;

/** FontWeight under another name: the type of its constants (w1.l_2 implements it), values shared with w1.l_2. */
public interface TextWeight {
    w1.l_2 regular = w1.l_2.r;
    w1.l_2 emphasized = w1.l_2.u;
}
