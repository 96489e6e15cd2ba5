package ob;

/** kotlin.text.StringsKt (alias of ob.h, which holds every spelling). */
public class o_2 extends ob.h {
    protected o_2() {}
}
