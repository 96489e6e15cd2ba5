package base;

/** kotlin.ULong (alias of ta.l_2, which holds every spelling). */
public class UnsignedLongs extends ta.l_2 {
    protected UnsignedLongs() {}
}
