package ua;

/** kotlin.collections.EmptyList under one of its names: a thin type of the one stand-in ua.t_2.p. */
public interface EmptyList extends java.util.List {
    EmptyList p = ua.t_2.p;
}
