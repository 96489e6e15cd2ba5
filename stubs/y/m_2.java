package y;

/**
 * androidx.compose.foundation.lazy.LazyListItemProviderImpl (R8 name), internal to the lazy list:
 * only its item composable h (Item(index, changed, composer)) is named, for the item restart block
 * R8 merged into app/dosing/ScreenContentLambda, and the provider read back from its state in
 * app/cpr/ui/ToggleStateLambda's default case; no app code makes one.
 */
public interface m_2 {
    void h(int index, int changed, runtime.ComposerImpl composer);
}
