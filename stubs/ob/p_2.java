package ob;

/** kotlin.text.StringsKt (alias of ob.h, which holds every spelling). */
public class p_2 extends ob.h {
    protected p_2() {}
}
