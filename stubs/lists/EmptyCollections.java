package lists;

/** kotlin.collections.EmptyList under one of its names: a thin type of the one stand-in ua.t_2.p. */
public interface EmptyCollections extends java.util.List {
    EmptyCollections LIST = ua.t_2.p;
}
