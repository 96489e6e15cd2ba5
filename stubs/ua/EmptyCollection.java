package ua;

/** kotlin.collections.EmptyList under one of its names: a thin type of the one stand-in ua.t_2.p. */
public interface EmptyCollection extends java.util.List {
    EmptyCollection p = ua.t_2.p;
}
