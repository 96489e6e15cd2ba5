package ua;

/**
 * kotlin.collections.EmptySet under one of its names: a thin type of the one stand-in ua.v_2.p (StateSetter's
 * kinds 18/19 reset a burn-zone selection Set to it).
 */
public interface EmptyCollection extends java.util.Set {
    EmptyCollection p = ua.v_2.p;
}
