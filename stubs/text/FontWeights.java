package text;

/** FontWeight under another name: the type of its constants (w1.l_2 implements it), values shared with w1.l_2. */
public interface FontWeights {
    w1.l_2 emphasis = w1.l_2.u;
    w1.l_2 bold = w1.l_2.u;
    w1.l_2 BOLD = w1.l_2.u;
}
