/*
 * Positions a popup relative to an anchor rectangle. Each point is packed into a long with x in
 * the high 32 bits and y in the low 32, as the shifts and masks show. The base point is the
 * anchor's top-left plus the anchor's TopStart alignment offset, minus the popup's own TopStart
 * alignment offset. The fixed offset is then added to that base point.
 */
package app.screen;

import android.support.v4.media.session.SizePacker;

import lang.Intrinsics;

import packing.Closer;

import ui.Alignment;
import ui.BiasAlignment;

import units.IntOffsetConstants;
import units.IntRect;
import units.LayoutDirectionScope;

public final class PopupPositionProvider implements PopupPositioner {
    /**
     * Packed x/y offset that is added last; its y part is used unchanged.
     */
    public final long offset;

    public PopupPositionProvider(long offset) {
        this.offset = offset;
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, LayoutDirectionScope layoutDirection, long popupContentSize) {
        Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        long origin = Closer.pack(0, 0);
        BiasAlignment biasAlignment = Alignment.TopStart;
        // The anchor size is right minus left by bottom minus top; aligning within that size gives
        // the reference point on the anchor.
        long anchorAlignment = biasAlignment.align(0L, SizePacker.pack(anchorBounds.right - anchorBounds.left, anchorBounds.bottom - anchorBounds.top), layoutDirection);
        // The popup width and height are unpacked from popupContentSize in the same way before
        // aligning.
        long popupAlignment = biasAlignment.align(0L, SizePacker.pack((int) (popupContentSize >> 32), (int) (popupContentSize & 4294967295L)), layoutDirection);
        long anchorPosition = Closer.pack(anchorBounds.left, anchorBounds.top);
        int zeroOffset = IntOffsetConstants.DEFAULT;
        // origin is (0,0), so this sum equals anchorPosition.
        long shiftedAnchor = Closer.pack(((int) (anchorPosition >> 32)) + ((int) (origin >> 32)), ((int) (anchorPosition & 4294967295L)) + ((int) (origin & 4294967295L)));
        long alignedAnchor = Closer.pack(((int) (shiftedAnchor >> 32)) + ((int) (anchorAlignment >> 32)), ((int) (shiftedAnchor & 4294967295L)) + ((int) (anchorAlignment & 4294967295L)));
        long popupAlignmentOffset = Closer.pack((int) (popupAlignment >> 32), (int) (popupAlignment & 4294967295L));
        long popupPosition = Closer.pack(((int) (alignedAnchor >> 32)) - ((int) (popupAlignmentOffset >> 32)), ((int) (alignedAnchor & 4294967295L)) - ((int) (popupAlignmentOffset & 4294967295L)));
        long offsetValue = this.offset;
        // The horizontal offset is mirrored for right-to-left layouts.
        long directionalOffset = Closer.pack(((int) (offsetValue >> 32)) * (layoutDirection == LayoutDirectionScope.Ltr ? 1 : -1), (int) (offsetValue & 4294967295L));
        // Example: popupPosition (100,200) with offset (10,5) gives (110,205) in LTR and (90,205)
        // in RTL.
        return Closer.pack(((int) (directionalOffset >> 32)) + ((int) (popupPosition >> 32)), ((int) (directionalOffset & 4294967295L)) + ((int) (popupPosition & 4294967295L)));
    }
}
