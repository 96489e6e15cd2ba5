package g9;

import app.burn.BurnUiKt;
import app.infusion.AgeGroup;

/** The burns list's pinned header under the name StickyHeaderContent uses; it hands on to BurnUiKt.BurnAreaScreen. */
public abstract class BurnsKt {
    public static final void BurnsHeader(AgeGroup ageGroup, double totalArea, int count, Object onClear, Object modifier,
            runtime.ComposerImpl composer, int changed) {
        // onClear must be an fb.a_2, or the cast fails.
        BurnUiKt.BurnAreaScreen(ageGroup, totalArea, count, (fb.a_2) onClear, composer, changed);
    }
}
