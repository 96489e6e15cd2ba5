package strings;

/** kotlin.text.StringsKt (alias of ob.h, which holds every spelling). */
public class StringUtils extends ob.h {
    protected StringUtils() {}
}
