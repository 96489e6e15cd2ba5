package layout;

/** androidx.compose.foundation.layout.BoxScope under another name (passed through only): v.p_2 implements it. */
public interface BoxArea {
}
