package text;

/** FontWeight under another name: the type of its constants (w1.l_2 implements it), values shared with w1.l_2. */
public interface FontWeight {
    w1.l_2 BOLD = w1.l_2.u;
    w1.l_2 SEMI_BOLD = w1.l_2.t;
    w1.l_2 heading = w1.l_2.u;
    w1.l_2 u = w1.l_2.u;
    w1.l_2 v = w1.l_2.v;
}
