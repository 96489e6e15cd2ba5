package collections;

/** kotlin.collections.EmptyMap under one of its names: a thin type of the one stand-in collections.EmptyMap.INSTANCE. */
public interface EmptyMaps extends java.util.Map {
    EmptyMaps INSTANCE = collections.EmptyMap.INSTANCE;
}
