package x;

/**
 * androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (R8 name), internal to the lazy layouts: only its item composable h (Item(index, composer,
 * changed)) is named, for the item restart block R8 merged into app/coverage/DialogContentLambda;
 * no app code makes one.
 */
public interface n_2 {
    void h(int index, int changed, runtime.ComposerImpl composer);
}
