// Stands for androidx.compose.ui.layout.ContentScale.Companion under another name: standard = Fit (Image's default).
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleModes {
    private ScaleModes() {}

    public static final ContentScale standard = ContentScale.Companion.getFit();
}
