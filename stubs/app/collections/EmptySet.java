package app.collections;

/** kotlin.collections.EmptySet under one of its names: a thin type of the one stand-in ua.v_2.p. */
public interface EmptySet extends java.util.Set {
    EmptySet INSTANCE = ua.v_2.p;
}
