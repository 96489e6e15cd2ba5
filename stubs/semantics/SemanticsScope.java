package semantics;

/** androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name (thin; p1.g_2 implements it). */
public interface SemanticsScope {
    void set(Object key, Object value);
}
