package w1;

/** FontWeight under another name: the type of its constants (w1.l_2 implements it), values shared with w1.l_2. */
public interface FontWeights {
    w1.l_2 bold = w1.l_2.u;
}
