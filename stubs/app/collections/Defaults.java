package app.collections;

/** kotlin.collections.EmptySet under one of its names: a thin type of the one stand-in ua.v_2.p. */
public interface Defaults extends java.util.Set {
    Defaults NONE = ua.v_2.p;
}
