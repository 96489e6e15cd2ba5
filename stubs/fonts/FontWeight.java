package fonts;

/** FontWeight under another name: the type of its constants (w1.l_2 implements it), values shared with w1.l_2. */
public interface FontWeight {
    w1.l_2 Medium = w1.l_2.s;
    w1.l_2 titleWeight = w1.l_2.u;
    w1.l_2 Bold = w1.l_2.u;
}
