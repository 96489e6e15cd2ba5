package ob;

/** kotlin.text.StringsKt (alias of ob.h, which holds every spelling). */
public class n_2 extends ob.h {
    protected n_2() {}
}
