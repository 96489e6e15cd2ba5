package ta;

/** kotlin.Unit under one of its names: a thin type of the one Unit stand-in ta.n_2.a. */
public interface Unit {
    Unit INSTANCE = ta.n_2.a;
    Unit a = ta.n_2.a;
}
