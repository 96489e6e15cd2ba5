package font;

/** FontWeight under another name: the type of its constants (w1.l_2 implements it), values shared with w1.l_2. */
public interface FontWeight {
    w1.l_2 bold = w1.l_2.u;
    w1.l_2 SEMI_BOLD = w1.l_2.t;
    w1.l_2 BOLD = w1.l_2.u;
    w1.l_2 MEDIUM = w1.l_2.s;
    w1.l_2 Medium = w1.l_2.s;
    w1.l_2 HEADING = w1.l_2.u;
    w1.l_2 NORMAL = w1.l_2.r;
    w1.l_2 Bold = w1.l_2.u;
    w1.l_2 DEFAULT = w1.l_2.r;
    w1.l_2 PRIMARY = w1.l_2.u;
    w1.l_2 SECONDARY = w1.l_2.r;
    w1.l_2 semiBold = w1.l_2.t;
    w1.l_2 BODY = w1.l_2.r;
}
