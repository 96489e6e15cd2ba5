package screen;

import kotlin.jvm.functions.Function0;

/** The app's tile composable under the name the proportion screen's WAAFELSS card uses (PanelContent); it hands on to app.components.AppConfigLoader.SectionCard. */
public final class AppConfigLoader {
    private AppConfigLoader() {
    }

    public static final void card(String title, long background, long content, long accent, r0.l_2 modifier,
            long fontSize, long lineHeight, Function0 onClick, runtime.ComposerImpl composer, int changed,
            int defaults) {
        // Pure pass-through: every argument, composer and both bit masks included, goes on
        // unchanged, so the callers' mask bits must follow SectionCard's parameter order.
        app.components.AppConfigLoader.SectionCard(title, background, content, accent, modifier, fontSize, lineHeight,
                onClick, composer, changed, defaults);
    }
}
