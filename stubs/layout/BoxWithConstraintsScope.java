package layout;

/** BoxWithConstraintsScope under another name: implemented by v.p_2. */
public interface BoxWithConstraintsScope {
    float getMaxWidth();
}
