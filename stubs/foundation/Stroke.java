package foundation;

/** androidx.compose.foundation.BorderStroke under another name; s.o_2 is the one implementation. */
public interface Stroke extends composeadapter.Wrapped {
}
