package ta;

/** kotlin.ULong (alias of ta.l_2, which holds every spelling). */
public class LongHashing extends ta.l_2 {
    protected LongHashing() {}
}
