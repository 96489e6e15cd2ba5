package v;

/** androidx.compose.foundation.layout.PaddingValues under another name (the grid's contentPadding): implemented by v.k0_2. */
public interface GridState {
}
