package g1;

/** g1.b_2 (R8 hash/string outlines) under another name. */
public final class HashUtils {
    private HashUtils() {}

    public static int mixHash(int hash, int m, String s) { return g1.b_2.r(hash, m, s); }
    public static int combine(int hash, int m, String s) { return g1.b_2.r(hash, m, s); }
    public static int hashWith(int hash, int m, String s) { return g1.b_2.r(hash, m, s); }
    public static int hashString(int hash, int m, String s) { return g1.b_2.r(hash, m, s); }
    public static int hashCombine(int hash, int m, String s) { return g1.b_2.r(hash, m, s); }
    public static int r(int hash, int m, String s) { return g1.b_2.r(hash, m, s); }
    public static int hashFloat(int hash, float f, int m) { return g1.b_2.q(hash, f, m); }
    public static void checkParameter(Object value, String name) { g1.b_2.A(value, name); }
    public static String appendFloatAndClose(StringBuilder sb, float value, char c) { return g1.b_2.w(sb, value, c); }
    public static String readString(org.json.JSONObject json, String key, String fallback, String message) {
        return helpers.HashUtils.optStringOr(json, key, fallback, message);
    }
    /** Intrinsics.checkNotNullParameter for an R8-unboxed enum (0 = null). */
    public static void checkEnumNotNull(int value, String name) { if (value == 0) kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name); }

    /** (hash + Float.hashCode(f)) * m (data-class hashCode outline, float field). */
    public static int combine(int hash, float f, int m) { return g1.b_2.q(hash, f, m); }
}
