package strings;

/** kotlin.text.StringsKt (alias of ob.h, which holds every spelling). */
public class StringSearch extends ob.h {
    protected StringSearch() {}
}
