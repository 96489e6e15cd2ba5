package typography;

/** FontWeight under another name: the type of its constants (w1.l_2 implements it), values shared with w1.l_2. */
public interface TextWeights {
    w1.l_2 strong = w1.l_2.u;
    w1.l_2 NORMAL = w1.l_2.r;
    w1.l_2 MEDIUM = w1.l_2.s;
}
