package v;

/** BoxWithConstraintsScope under another name: implemented by v.p_2 (a = maxWidth). */
public interface ConstraintsScope {
    float a();
}
