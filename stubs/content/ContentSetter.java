package content;

/** androidx.activity.compose.ComponentActivityKt under another name: setContent(activity, content) hands on to c.e.a. */
public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, Object content) {
        c.e.a(activity, content);
    }
}
