package ob;

/** kotlin.text.StringsKt (alias of ob.h, which holds every spelling). */
public class StringTrimmer extends ob.h {
    protected StringTrimmer() {}
}
