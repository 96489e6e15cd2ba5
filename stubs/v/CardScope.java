package v;

/** ColumnScope under another name: implemented by v.t_2. */
public interface CardScope {
}
