/*
 * Body of a constraint-aware box that fits an image into the available size, applies the item's
 * zoom and vertical offset, and draws the image or a placement hint. It then places one marker per
 * overlay item. The fitted bounds and the zoomed bounds are each held by the composer and rebuilt
 * only when their keys change. The image modifier is built from the fitted bounds, while the
 * markers receive the zoomed ones.
 */
package app.ui.cards;

import androidx.compose.material3.d2_2;
import androidx.compose.ui.platform.y0_2;

import app.async.r0_2;

import java.util.ArrayList;

import v.q0_2;

public final class ConstrainedGridLambda extends gb.j_2 implements fb.f_2 {
    public final float $aspectRatio;
    public final CardItem $item;
    public final int $drawableRes;
    public final String $contentDescription;
    /**
     * Read by index in v, and each element is cast to PlacementOverlayItem, so an element of
     * another type fails at that cast.
     */
    public final ArrayList $overlayItems;
    public final int $totalStates;
    public final fb.c_2 $onSelect;
    public final int $$dirty;

    public ConstrainedGridLambda(final float aspectRatio, final CardItem item, final int i8, final String str, final ArrayList arrayList, final int i10, final fb.c_2 function1, final int i11) {
        super(3);
        this.$aspectRatio = aspectRatio;
        this.$item = item;
        this.$drawableRes = i8;
        this.$contentDescription = str;
        this.$overlayItems = arrayList;
        this.$totalStates = i10;
        this.$onSelect = function1;
        this.$$dirty = i11;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        v.p_2 boxScope = (v.p_2) obj;
        g0.u_2 composer = (g0.u_2) obj2;
        int intValue = ((Number) obj3).intValue();
        gb.i_2.e(boxScope, "$this$BoxWithConstraints");
        // If bits 0xe of the incoming flags are clear, 4 or 2 is added depending on
        // composer.f(boxScope). Example: 0 with f true becomes 4, and 4 & 0x5b = 0, not 18, so the
        // body runs.
        int dirty = (intValue & 0xe) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue;
        if ((dirty & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            d2.b_2 density = (d2.b_2) composer.l(y0_2.e);
            // Both sizes are converted through the composition density from the scope's values.
            // The height becomes positive infinity when d2.a_2.d(constraints) is false.
            float maxWidth = density.r(boxScope.a());
            d2.b_2 scopeDensity = boxScope.a;
            long constraints = boxScope.b;
            float maxHeight = density.r(d2.a_2.d(constraints) ? scopeDensity.T(d2.a_2.h(constraints)) : Float.POSITIVE_INFINITY);
            Float widthKey = maxWidth;
            Float heightKey = maxHeight;
            float aspectRatio = this.$aspectRatio;
            Float ratioKey = aspectRatio;
            composer.T(1618982084);
            // The fitted bounds are keyed on width, height and aspect ratio, each boxed to a Float
            // for composer.f.
            boolean sizeChanged = composer.f(widthKey) | composer.f(heightKey) | composer.f(ratioKey);
            Object fitted = composer.A();
            r0_2 empty = g0.k_2.a;
            // Fits the image into the available space, keeping its aspect ratio and centering it
            if (sizeChanged || fitted == empty) {
                // If the width, height or ratio is zero or negative, the bounds cover the whole
                // box from the origin and no fitting is done.
                if (!(maxWidth <= 0.0F) && !(maxHeight <= 0.0F) && !(aspectRatio <= 0.0F)) {
                    // When the box is wider than the ratio, the image keeps the full height and is
                    // centered horizontally; otherwise it keeps the full width and is centered
                    // vertically. Example: 400 by 200 with ratio 1 gives 2 > 1, width 200, left
                    // (400 - 200) / 2 = 100, bounds (100, 0, 200, 200).
                    if (maxWidth / maxHeight > aspectRatio) {
                        float fittedWidth = aspectRatio * maxHeight;
                        fitted = new app.infusion.ImageBounds((maxWidth - fittedWidth) / 2.0F, 0.0F, fittedWidth, maxHeight);
                    } else {
                        float fittedHeight = maxWidth / aspectRatio;
                        fitted = new app.infusion.ImageBounds(0.0F, (maxHeight - fittedHeight) / 2.0F, maxWidth, fittedHeight);
                    }
                } else {
                    fitted = new app.infusion.ImageBounds(0.0F, 0.0F, maxWidth, maxHeight);
                }
                composer.e0(fitted);
            }
            composer.r(false);
            app.infusion.ImageBounds fittedImageBounds = (app.infusion.ImageBounds) fitted;
            CardItem item = this.$item;
            float zoom = item.zoom;
            float offsetY = item.offsetY;
            // The constant 0.0F key never changes, so only the fitted bounds, zoom and offsetY can
            // trigger a rebuild.
            Object[] keys = {fittedImageBounds, zoom, 0.0F, offsetY};
            composer.T(-568225417);
            boolean keysChanged = false;
            for (int i = 0; i < 4; i++) {
                keysChanged |= composer.f(keys[i]);
            }
            Object zoomed = composer.A();
            // Scales the fitted bounds around their center and shifts them by the item's vertical offset
            if (keysChanged || zoomed == empty) {
                float itemZoom = item.zoom;
                // With zoom at most 1 and zero offset, the fitted bounds are reused as they are. A
                // zoom below 1 only shrinks the bounds when offsetY is non-zero.
                if (itemZoom <= 1.0F && offsetY == 0.0F) {
                    zoomed = fittedImageBounds;
                } else {
                    float width = fittedImageBounds.width;
                    float zoomedWidth = width * itemZoom;
                    float height = fittedImageBounds.height;
                    float zoomedHeight = itemZoom * height;
                    // The bounds grow around their center and shift down by offsetY times the
                    // height; the x shift term is multiplied by 0. Example: fitted (100, 0, 200,
                    // 200), zoom 1.5 and offsetY 0.1 give size 300, left 100 - 50 = 50, top 0.1 *
                    // 200 + (0 - 50) = -30.
                    zoomed = new app.infusion.ImageBounds(0.0F * width + (fittedImageBounds.left - (zoomedWidth - width) / 2.0F),
                            offsetY * height + (fittedImageBounds.top - (zoomedHeight - height) / 2.0F), zoomedWidth, zoomedHeight);
                }
                composer.e0(zoomed);
            }
            composer.r(false);
            app.infusion.ImageBounds zoomedBounds = (app.infusion.ImageBounds) zoomed;
            int drawableRes = this.$drawableRes;
            // A drawableRes of 0 shows ImagePlacementHint with $contentDescription instead of an
            // image. Otherwise the image uses item.title as its description and a modifier built
            // from the item and the fitted bounds.
            if (drawableRes != 0) {
                composer.T(-50744399);
                w6.g_2.d(u6.a_2.g0(drawableRes, composer), item.title,
                        androidx.compose.ui.graphics.a_2.a(q0_2.d(r0.i_2.p), new d2_2(item, 11, fittedImageBounds)), null, j1.i_2.a,
                        0.0F, null, composer, 24584, 104);
                composer.r(false);
            } else {
                composer.T(-50743811);
                VisualGuidesKt.ImagePlacementHint(this.$contentDescription, composer, 0);
                composer.r(false);
            }
            composer.T(-50743746);
            composer.r(false);
            ArrayList overlayItems = this.$overlayItems;
            int size = overlayItems.size();
            int index = 0;
            while (index < size) {
                Object element = overlayItems.get(index);
                index++;
                PlacementOverlayItem overlayItem = (PlacementOverlayItem) element;
                composer.T(511388516);
                fb.c_2 onSelect = this.$onSelect;
                // Each marker's a5.o_2 click wrapper is keyed on both $onSelect and its overlay
                // item, so a change to either builds a new one.
                boolean selectChanged = composer.f(onSelect) | composer.f(overlayItem);
                Object onClick = composer.A();
                if (selectChanged || onClick == empty) {
                    onClick = new a5.o_2(onSelect, 11, overlayItem);
                    composer.e0(onClick);
                }
                composer.r(false);
                fb.a_2 clickAction = (fb.a_2) onClick;
                int dirtyFlags = this.$$dirty;
                // Every marker gets the zoomed bounds and $totalStates. The flags take the
                // incoming bits 0xe plus $$dirty masked by 0x1c00 and 0xe000, and $$dirty shifted
                // left 12 masked by 0x70000. Example: $$dirty 0x70 contributes only 0x70 << 12 =
                // 0x70000.
                VisualGuidesKt.LeadMarker(boxScope, overlayItem, zoomedBounds, this.$totalStates, clickAction, composer,
                        dirty & 0xe | dirtyFlags & 0x1c00 | 0xe000 & dirtyFlags | dirtyFlags << 12 & 0x70000);
            }
        }
        return ta.n_2.a;
    }
}
