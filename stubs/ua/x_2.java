package ua;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composeadapter.Mat;
import kotlin.jvm.functions.Function1;

/** R8-merged statics; the foundation members: LazyDslKt.LazyColumn, LazyGridDslKt.LazyVerticalGrid, collectIsPressedAsState. */
public final class x_2 {
    private x_2() {}

    /**
     * LazyColumn, parameters reordered by R8: ($changed, $default, content, composer, horizontalAlignment, modifier,
     * flingBehavior, verticalArrangement, contentPadding, state, reverseLayout); userScrollEnabled removed (true).
     * horizontalAlignment/flingBehavior are always null (default), so their relative order is not pinned down.
     */
    public static void a(int changed, int defaults, Object content, Object composer, Object horizontalAlignment,
                         Object modifier, Object flingBehavior, Object verticalArrangement, Object contentPadding,
                         Object state, boolean reverseLayout) {
        // 0x80 marks userScrollEnabled, bit 7, as defaulted; the true passed is also its default.
        LazyDslKt.LazyColumn((Modifier) Mat.o(modifier), (LazyListState) Mat.o(state),
                (PaddingValues) Mat.o(contentPadding), reverseLayout,
                (Arrangement.Vertical) Mat.o(verticalArrangement), (Alignment.Horizontal) Mat.o(horizontalAlignment),
                (FlingBehavior) Mat.o(flingBehavior), true, scoped(content), Mat.c(composer), changed,
                defaults | 0x80);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, [reverseLayout removed by R8: false],
     * verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content); $default removed:
     * null arguments take the defaults.
     */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding,
                         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                         boolean userScrollEnabled, Object content, Object composer, int changed) {
        // Bit 4 defaults reverseLayout, which is passed false; each null argument sets its own bit
        // so Compose uses the default instead.
        int defaults = 1 << 4;
        if (modifier == null) defaults |= 1 << 1;
        if (state == null) defaults |= 1 << 2;
        if (contentPadding == null) defaults |= 1 << 3;
        if (verticalArrangement == null) defaults |= 1 << 5;
        if (horizontalArrangement == null) defaults |= 1 << 6;
        if (flingBehavior == null) defaults |= 1 << 7;
        LazyGridDslKt.LazyVerticalGrid((GridCells) Mat.o(columns), (Modifier) Mat.o(modifier),
                (LazyGridState) Mat.o(state), (PaddingValues) Mat.o(contentPadding), false,
                (Arrangement.Vertical) Mat.o(verticalArrangement),
                (Arrangement.Horizontal) Mat.o(horizontalArrangement), (FlingBehavior) Mat.o(flingBehavior),
                userScrollEnabled, scoped(content), Mat.c(composer), changed, defaults);
    }

    /** App list/grid content casts its receiver to w.a0_2 / x.a0_2: hand it the real scope wrapped (Adapt.in). */
    @SuppressWarnings("unchecked")
    private static <S> Function1<S, kotlin.Unit> scoped(Object content) {
        Function1<Object, Object> app = (Function1<Object, Object>) Mat.o(content);
        return scope -> {
            app.invoke(composeadapter.Adapt.in(scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    // ---- Kotlin stdlib members R8 merged into this class (helper kotlin)
    /** MapsKt.mapCapacity. */
    public static int q(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    /** InteractionSource.collectIsPressedAsState(). */
    public static holders.StateHolder g(Object interactionSource, Object composer, int changed) {
        return holders.StateHolder.of(androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(
                (androidx.compose.foundation.interaction.InteractionSource) Mat.o(interactionSource), Mat.c(composer),
                changed));
    }

    /** Offset(x, y) (geometry OffsetKt, packed). */
    public static long c(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
