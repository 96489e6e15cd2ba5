package strings;

/** kotlin.text.StringsKt (alias of ob.h, which holds every spelling). */
public class StringReplace extends ob.h {
    protected StringReplace() {}
}
