package ua;

/** kotlin.collections.EmptySet under one of its names: a thin type of the one stand-in ua.v_2.p. */
public interface ResetMarker extends java.util.Set {
    ResetMarker NONE = ua.v_2.p;
}
