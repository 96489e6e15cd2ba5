package y;

/**
 * Compose foundation 1.5's LazyLayoutPrefetchState.PrefetchHandle under its R8 name. Foundation 1.7.6
 * (the served one) rebuilt prefetching and keeps these internals private, so y.q_2, y.r_2, y.s_2 and y.e
 * are plain stand-ins of the 1.5 types, only with the members callers use.
 */
public interface q_2 {
}
