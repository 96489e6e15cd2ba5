package strings;

/** kotlin.text.StringsKt (alias of ob.h, which holds every spelling). */
public class StringParsing extends ob.h {
    protected StringParsing() {}
}
