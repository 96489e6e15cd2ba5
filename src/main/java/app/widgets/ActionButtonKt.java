package app.widgets;

import app.common.TopBarKt;

/**
 * The shared top bar under the name the dialog actions' restart lambda (app/dialog/actions/ComposeRenderLambda
 * case 0) calls; it hands on to TopBarKt.TopBar (title, container and content colours, title size,
 * back label, onBack).
 */
public abstract class ActionButtonKt {
    public static final void ActionButton(String title, long containerColor, long contentColor, long titleSize, String backLabel,
            Object onBack, runtime.ComposerImpl composer, int changed, int defaults) {
        TopBarKt.TopBar(title, containerColor, contentColor, titleSize, backLabel, onBack, composer, changed, defaults);
    }
}
