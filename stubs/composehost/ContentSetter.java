// Stands for androidx.activity.compose.ComponentActivityKt under another name; hands on to c.e (its R8 name), as content.ContentSetter does.
package composehost;

import androidx.activity.ComponentActivity;

public final class ContentSetter {
    private ContentSetter() {}

    /** setContent(activity, parent = null, content). */
    public static void setContent(ComponentActivity activity, Object content) {
        c.e.a(activity, content);
    }
}
