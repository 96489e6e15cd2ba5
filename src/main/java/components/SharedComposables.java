package components;

import app.common.TopBarKt;

/** The shared top bar under the name its callers use here; it hands on to TopBarKt.TopBar. */
public abstract class SharedComposables {
    /**
     * This is a pass-through to TopBar. changed and defaults must follow TopBar's parameter order,
     * because they are not remapped.
     */
    public static final void appBar(String title, long containerColor, long contentColor, long titleSize, String backLabel,
            Object onBack, runtime.ComposerImpl composer, int changed, int defaults) {
        TopBarKt.TopBar(title, containerColor, contentColor, titleSize, backLabel, onBack, composer, changed, defaults);
    }

    /** The burn summary card under the name ChartContent restarts it by (BurnUiKt.BurnSummary). */
    public static final void chartScreen(app.infusion.AgeGroup ageGroup, double totalArea, java.util.ArrayList zones, fb.a_2 onClear,
            fb.c_2 onAgeChange, runtime.ComposerImpl composer, int changed) {
        // This is a straight hand-on. changed must follow BurnSummary's parameter order, since
        // nothing here reorders the flag slots.
        app.burn.BurnUiKt.BurnSummary(ageGroup, totalArea, zones, onClear, onAgeChange, composer, changed);
    }

    /** BurnUiKt.resultsList (the picked burn zones). */
    public static final void resultsList(app.infusion.AgeGroup ageGroup, java.util.List zones, runtime.ComposerImpl composer, int changed) {
        // ageGroup, zones and the flags pass to BurnUiKt unchanged.
        app.burn.BurnUiKt.resultsList(ageGroup, zones, composer, changed);
    }

    /** BurnUiKt.resultsTable (an age group's zone table). */
    public static final void resultsTable(app.infusion.AgeGroup ageGroup, java.util.List zones, runtime.ComposerImpl composer, int changed) {
        // ageGroup, zones and the flags pass to BurnUiKt unchanged.
        app.burn.BurnUiKt.resultsTable(ageGroup, zones, composer, changed);
    }
}
