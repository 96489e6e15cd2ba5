package collections;

/** kotlin.collections.EmptyList under one of its names: a thin type of the one stand-in ua.t_2.p. */
public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = ua.t_2.p;
}
