package buttons;

import app.common.TopBarKt;

/** The shared top bar under the name the dose volume screen uses (BurnUiUtils); it hands on to TopBarKt.TopBar. */
public abstract class ActionButtons {
    public static final void button(String title, long containerColor, long contentColor, long titleSize, String backLabel,
            Object onBack, runtime.ComposerImpl composer, int changed, int defaults) {
        TopBarKt.TopBar(title, containerColor, contentColor, titleSize, backLabel, onBack, composer, changed, defaults);
    }
}
