package ob;

/** kotlin.text.StringsKt (alias of ob.h, which holds every spelling). */
public class StringsKt__StringsKt extends ob.h {
    protected StringsKt__StringsKt() {}
}
