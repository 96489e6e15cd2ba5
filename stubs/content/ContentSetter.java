// Stands for androidx.activity.compose.ComponentActivityKt under another name; hands on to c.e (its R8 name).
package content;

import androidx.activity.ComponentActivity;

public final class ContentSetter {
    private ContentSetter() {}

    /** setContent(activity, parent = null, content). */
    public static void setContent(ComponentActivity activity, Object content) {
        c.e.a(activity, content);
    }
}
