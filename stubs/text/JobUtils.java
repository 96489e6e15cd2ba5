package text;

/** s.h1_2 (R8 outlines: end-group sequence, weight, spacedBy + group start, row policy) under another name. */
public final class JobUtils {
    private JobUtils() {}

    public static void appendColor(long a0, StringBuilder a1, String a2) { s.h1_2.y(a0, a1, a2); }
}
