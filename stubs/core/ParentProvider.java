// Stands for foundation 1.5's rememberDefaultBringIntoViewParent (composable). 1.7 has no composable
// counterpart (defaultBringIntoViewParent takes a modifier node), and nothing in the app composes the 1.5
// bringIntoViewRequester/Responder modifiers that call it, so it refuses to run.
package core;

public final class ParentProvider {
    private ParentProvider() {}

    public static relocation.ParentLink current(Object composer) {
        throw new UnsupportedOperationException("1.5 rememberDefaultBringIntoViewParent: the real 1.7 bringIntoView modifiers are nodes");
    }
}
