package layout;

/** ColumnScope under another name: implemented by v.t_2. */
public interface ColumnArea {
}
