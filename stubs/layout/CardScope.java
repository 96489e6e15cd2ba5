package layout;

/** ColumnScope(Instance) under another name: implemented by v.t_2; INSTANCE/instance = ColumnScopeInstance. */
public interface CardScope {
    v.t_2 INSTANCE = v.t_2.a;
    v.t_2 instance = v.t_2.a;
}
