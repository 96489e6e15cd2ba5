// Stands for androidx.compose.foundation.relocation.BringIntoViewParent (what the 1.5
// rememberDefaultBringIntoViewParent returned): a thin interface over the real one. Nothing in the app makes one.
package relocation;

public interface ParentLink extends androidx.compose.foundation.relocation.BringIntoViewParent {
}
