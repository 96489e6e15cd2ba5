package components;

import app.common.TopBarKt;

/** The shared top bar under the name the proportion screen uses (CalculatorScreens); it hands on to TopBarKt.TopBar. */
public abstract class SectionCard {
    public static final void Header(String title, long containerColor, long contentColor, long titleSize, String backLabel,
            Object onBack, runtime.ComposerImpl composer, int changed, int defaults) {
        // Every argument passes on unchanged, so changed and defaults keep TopBar's own bit
        // layout.
        TopBarKt.TopBar(title, containerColor, contentColor, titleSize, backLabel, onBack, composer, changed, defaults);
    }
}
