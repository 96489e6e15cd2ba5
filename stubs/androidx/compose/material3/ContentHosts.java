package androidx.compose.material3;

/**
 * androidx.compose.material3.MaterialThemeKt (MaterialTheme) under another name, as the pediatric dosing
 * screens call it: host(colorScheme, shapes, typography, content) hands on to b1_2.e.
 */
public final class ContentHosts {
    private ContentHosts() {}

    public static void host(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
                            int changed) {
        b1_2.e(colorScheme, shapes, typography, content, composer, changed);
    }
}
