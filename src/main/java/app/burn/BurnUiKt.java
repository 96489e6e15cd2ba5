package app.burn;

import app.common.TopBarKt;

/** Composables of the burn surface area screen (job 43). */
public abstract class BurnUiKt {
    /** The shared top bar (TopBarKt.TopBar). */
    public static final void ScreenHeader(String title, long containerColor, long contentColor, long titleSize, String backLabel,
            Object onBack, runtime.ComposerImpl composer, int changed, int defaults) {
        TopBarKt.TopBar(title, containerColor, contentColor, titleSize, backLabel, onBack, composer, changed, defaults);
    }
}
