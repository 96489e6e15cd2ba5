/*
 * Converts an overlay's centre point and size into the integer top-left offset used to place it.
 */
package app.ui.cards;

import a.Closer;

import d2.DensityScope;
import d2.IntOffset;

import fb.Function1;

import gb.Intrinsics;
import gb.Lambda;

import ib.ComposableLambdas;

public final class OverlayOffsetLambda extends Lambda implements Function1 {
    public final float centerX;
    public final float width;
    public final float centerY;
    public final float height;

    public OverlayOffsetLambda(float f, float f2, float f3, float f4) {
        super(1);
        this.centerX = f;
        this.width = f2;
        this.centerY = f3;
        this.height = f4;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DensityScope) obj, "$this$offset");
        float halfWidth = this.width / 2.0F;
        // Half the size is subtracted before conversion. For example, centre X 100 with width 40
        // gives x 80, and centre Y 50 with height 20 gives y 40.
        int x = ComposableLambdas.roundToInt(this.centerX - halfWidth);
        float halfHeight = this.height / 2.0F;
        long offset = Closer.packOffset(x, ComposableLambdas.roundToInt(this.centerY - halfHeight));
        return new IntOffset(offset);
    }
}
