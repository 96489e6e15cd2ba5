package components;

import app.common.TopBarKt;

/** The shared top bar under the name its callers use here; it hands on to TopBarKt.TopBar. */
public abstract class SharedComposables {
    public static final void appBar(String title, long containerColor, long contentColor, long titleSize, String backLabel,
            Object onBack, runtime.ComposerImpl composer, int changed, int defaults) {
        TopBarKt.TopBar(title, containerColor, contentColor, titleSize, backLabel, onBack, composer, changed, defaults);
    }
}
