package ob;

/** kotlin.text.StringsKt (alias of ob.h, which holds every spelling). */
public class StringChecks extends ob.h {
    protected StringChecks() {}
}
