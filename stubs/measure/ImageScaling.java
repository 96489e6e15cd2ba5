package measure;

import androidx.compose.ui.layout.ContentScale;

/** androidx.compose.ui.layout.ContentScale.Companion under another name: FIT = Fit. */
public final class ImageScaling {
    private ImageScaling() {}

    public static final ContentScale FIT = ContentScale.Companion.getFit();
}
