package strings;

/** kotlin.text.StringsKt (alias of ob.h, which holds every spelling). */
public class StringConversions extends ob.h {
    protected StringConversions() {}
}
