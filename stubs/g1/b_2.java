package g1;

import androidx.compose.runtime.Composer;
import composeadapter.Adapt;
import composeadapter.Mh;
import java.util.Locale;

/** R8 outline class: Layout() outlines (Compose) + hash/string outlines. Named aliases (HashUtils...) call these. */
public final class b_2 {
    private b_2() {}

    /** Updater.set(composer, viewConfiguration, SetViewConfiguration) + enableReusing + SkippableUpdater(composer). */
    public static Object s(Object c1, Object value, Object setter, Object c2) {
        return x3.a_2.q(c1, value, setter, c2, c2);
    }

    /** materializer.invoke(skippableUpdater, composer, changed); composer.startReplaceableGroup(key). */
    @SuppressWarnings("unchecked")
    public static void B(int changed, Object materializer, Object skippable, Object composer, int key) {
        g0.u_2 c = Mh.composer(composer);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) Adapt.out(materializer))
                .invoke(skippable, c.c(), changed);
        c.T(key);
    }

    /** startReplaceableGroup(a); startReplaceableGroup(b); return rememberedValue(). */
    public static Object t(int a, int b, Object composer) {
        Composer c = Mh.composer(composer).c();
        c.startReplaceableGroup(a);
        c.startReplaceableGroup(b);
        return c.rememberedValue();
    }

    /** (hash + (s == null ? 0 : s.hashCode())) * m. */
    public static int r(int hash, int m, Object s) { return (hash + (s == null ? 0 : s.hashCode())) * m; }

    /** (hash + Float.hashCode(f)) * m. */
    public static int q(int hash, float f, int m) { return (hash + Float.hashCode(f)) * m; }

    public static String D(String a, String b) { return a + b; }

    public static String v(String a, String b) { return a + b; }

    public static String w(StringBuilder sb, Object value, char c) { return sb.append(value).append(c).toString(); }

    public static String w(StringBuilder sb, float value, char c) { return sb.append(value).append(c).toString(); }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void A(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /** checkNotNullExpressionValue(locale, localeName); s.toLowerCase(locale) checked non-null. */
    public static String x(Locale locale, String localeName, String s, Locale locale2, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, localeName);
        String r = s.toLowerCase(locale2);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(r, message);
        return r;
    }
}
