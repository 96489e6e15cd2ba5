package text;

/** kotlin.text.StringsKt (toDoubleOrNull as parseWeight; alias of ob.h, which holds every spelling). */
public class WeightParser extends ob.h {
    protected WeightParser() {}
}
