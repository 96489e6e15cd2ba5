package appbar;

import app.common.TopBarKt;

/** The shared top bar under the name WaafelssKt uses; it hands on to TopBarKt.TopBar. */
public abstract class AppBars {
    public static final void screenBar(String title, long containerColor, long contentColor, long titleSize,
            String backLabel, Object onBack, runtime.ComposerImpl composer, int changed, int defaults) {
        TopBarKt.TopBar(title, containerColor, contentColor, titleSize, backLabel, onBack, composer, changed, defaults);
    }
}
