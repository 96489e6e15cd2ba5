package layout;

/** RowScope under another name: implemented by v.p0_2. */
public interface ButtonScope {
}
