package g9;

import app.common.TopBarKt;

/** The shared top bar under the name ShiftScheduleUi uses; it hands on to TopBarKt.TopBar. */
public abstract class TopBarDefaults {
    public static final void TopBar(String title, long containerColor, long contentColor, long titleSize, String backLabel,
            Object onBack, runtime.ComposerImpl composer, int changed, int defaults) {
        // Every argument passes on unchanged, so the flags keep TopBar's bit layout.
        TopBarKt.TopBar(title, containerColor, contentColor, titleSize, backLabel, onBack, composer, changed, defaults);
    }
}
