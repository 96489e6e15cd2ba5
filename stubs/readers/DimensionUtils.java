package readers;

/** kotlin.io.TextStreamsKt (readText(Reader)). */
public class DimensionUtils {
    protected DimensionUtils() {}

    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
