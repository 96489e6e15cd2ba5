package app.util;

/** kotlin.io.TextStreamsKt (alias of readers.DimensionUtils, which holds every spelling). */
public class DimensionUtils extends readers.DimensionUtils {
    protected DimensionUtils() {}
}
