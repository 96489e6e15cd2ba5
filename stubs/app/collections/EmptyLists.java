package app.collections;

/** kotlin.collections.EmptyList under one of its names: a thin type of the one stand-in ua.t_2.p. */
public interface EmptyLists extends java.util.List {
    EmptyLists INSTANCE = ua.t_2.p;
}
