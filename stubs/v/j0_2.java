package v;

/** androidx.compose.foundation.layout.PaddingValues (interface): implemented by v.k0_2, which wraps real ones. */
public interface j0_2 {
}
