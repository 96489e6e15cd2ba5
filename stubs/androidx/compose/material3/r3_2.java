package androidx.compose.material3;


/**
 * androidx.compose.material3 Strings (internal string ids, a value class of int): the three bottom-sheet drag
 * handle labels, read in the order the 1.1 ModalBottomSheet reads them (partial expand, dismiss, expand).
 */
public final class r3_2 {
    private r3_2() {}

    public static final int U = id("getBottomSheetPartialExpandDescription-8iCLdWM");
    public static final int V = id("getBottomSheetDismissDescription-8iCLdWM");
    public static final int W = id("getBottomSheetExpandDescription-8iCLdWM");

    private static int id(String getter) {
        try {
            Class<?> companion = Class.forName("androidx.compose.material3.internal.Strings$Companion");
            Object instance = Class.forName("androidx.compose.material3.internal.Strings").getField("Companion").get(null);
            return (Integer) companion.getMethod(getter).invoke(instance);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
