package strings;

/** kotlin.text.StringsKt (alias of ob.h, which holds every spelling). */
public class SuffixHelpers extends ob.h {
    protected SuffixHelpers() {}
}
