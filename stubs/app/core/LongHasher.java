package app.core;

/** kotlin.ULong (alias of ta.l_2, which holds every spelling). */
public class LongHasher extends ta.l_2 {
    protected LongHasher() {}
}
