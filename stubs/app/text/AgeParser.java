package app.text;

/** kotlin.text.StringsKt (alias of ob.h, which holds every spelling). */
public class AgeParser extends ob.h {
    protected AgeParser() {}
}
