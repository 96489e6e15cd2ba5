package textio;

/** kotlin.io.TextStreamsKt (readText(Reader)) under another name; the implementation is readers.DimensionUtils. */
public class DimensionUtils extends readers.DimensionUtils {
    protected DimensionUtils() {}
}
