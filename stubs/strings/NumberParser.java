package strings;

/** kotlin.text.StringsKt (alias of ob.h, which holds every spelling). */
public class NumberParser extends ob.h {
    protected NumberParser() {}
}
