package app.lazy;

/** androidx.compose.foundation.lazy.LazyListScope under another name; w.a0_2 is the one implementation. */
public interface LazyListScope extends composeadapter.Wrapped {
    /** item(content) (key and contentType null). */
    void item(Object content);
}
