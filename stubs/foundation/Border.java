package foundation;

/** androidx.compose.foundation.BorderStroke under another name; s.o_2 is the one implementation. */
public interface Border extends composeadapter.Wrapped {
}
