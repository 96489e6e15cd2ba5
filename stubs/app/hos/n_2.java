package app.hos;

/** kotlin.Unit under one of its names: a thin type of the one Unit stand-in ta.n_2.a. */
public interface n_2 {
    n_2 a = ta.n_2.a;
}
