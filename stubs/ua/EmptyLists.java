package ua;

/** kotlin.collections.EmptyList under one of its names: a thin type of the one stand-in ua.t_2.p. */
public interface EmptyLists extends java.util.List {
    EmptyLists empty = ua.t_2.p;
    EmptyLists INSTANCE = ua.t_2.p;
}
