package w;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * Stands for androidx.compose.foundation.lazy.LazyItemScope (a wrapper; only used as the item content receiver).
 * It is also the real LazyItemScope, handing on to the scope it wraps, so casts to the real name hold.
 */
public class g_2 extends composeadapter.Box implements LazyItemScope, lazy.LazyItemScope, x.LazyItemScope,
        lazylist.LazyItemScope, lists.ListItemArea, androidx.compose.foundation.lazy.LazyItemScope {
    public g_2(Object real) { super(real); }

    private androidx.compose.foundation.lazy.LazyItemScope scope() {
        return (androidx.compose.foundation.lazy.LazyItemScope) real;
    }

    @Override public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return scope().fillParentMaxSize(modifier, fraction);
    }

    @Override public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return scope().fillParentMaxWidth(modifier, fraction);
    }

    @Override public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return scope().fillParentMaxHeight(modifier, fraction);
    }

    @Override public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn,
                                          FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
        return scope().animateItem(modifier, fadeIn, placement, fadeOut);
    }

    @SuppressWarnings("deprecation")
    @Override public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> spec) {
        return scope().animateItemPlacement(modifier, spec);
    }
}
