package core;

/** kotlin.ULong (alias of ta.l_2, which holds every spelling). */
public class ULong extends ta.l_2 {
    protected ULong() {}
}
