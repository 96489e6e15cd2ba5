package j1;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Companion: a = Fit (reading uncertain: Fit or Crop). */
public final class i_2 {
    private i_2() {}

    public static final ContentScale a = ContentScale.Companion.getFit();
}
