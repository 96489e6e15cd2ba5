package font;

/** FontWeight under another name: the type of its constants (w1.l_2 implements it), values shared with w1.l_2. */
public interface FontWeights {
    w1.l_2 labelWeight = w1.l_2.t;
    w1.l_2 valueWeight = w1.l_2.u;
    w1.l_2 noteWeight = w1.l_2.r;
}
