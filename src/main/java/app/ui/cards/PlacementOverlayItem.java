/*
 * Holds one overlay drawn on a placement image. Its fields cover identity, an optional image
 * resource, texts, centre and start positions, width, rotation, group id, colour, an int type, a
 * step and several display options. The constructor fills five of these from bits of a mask
 * instead of from arguments. equals, hashCode and toString all cover the eighteen fields, so two
 * items built from the same arguments and mask compare equal.
 */
package app.ui.cards;

import g1.HashUtils;

import gb.Intrinsics;

import r.EnumUtils;

import s.JobUtils;

import w0.Color2;

import x3.ComposerHelper;

public final class PlacementOverlayItem {
    public final String itemId;
    public final Integer imageRes;
    public final String label;
    public final String description;
    public final float centerX;
    public final float centerY;
    public final float startX;
    public final float startY;
    public final float widthPercent;
    public final float zRotation;
    public final String subSectionId;
    public final long color;
    /**
     * toString reads 1 as PAD and 2 as ELECTRODE; any other value prints as null.
     */
    public final int type;
    public final int step;
    public final float labelTextSizeSp;
    /**
     * Set only by mask bit 0x8000, and toString prints it under the name animateOnReplay.
     */
    public final boolean isBurnModeItem;
    public final Long animationDelay;
    public final String startLabel;

    // defaultsMask selects which of step, text size, animation flag, delay and start label take their defaults
    public PlacementOverlayItem(String str, Integer num, String str2, String str3, float f, float f2, float f3, float f4, float f5, float f6, String str4, long j, int i, int i2, int defaultsMask) {
        Long defaultDelay = 900L;
        HashUtils.checkEnumNotNull(i, "type");
        // Bit 0x2000 forces step to 1 and ignores the step argument. Bit 0x4000 selects 9.0 sp
        // instead of 7.5 sp.
        int resolvedStep = (defaultsMask & 0x2000) != 0 ? 1 : i2;
        float textSize = (defaultsMask & 0x4000) != 0 ? 9.0F : 7.5F;
        boolean z = (0x8000 & defaultsMask) != 0;
        // Bit 0x10000 leaves no delay; otherwise the delay is 900. Bit 0x20000 likewise clears the
        // start label, which is V4 when the bit is off. For example, mask 0x6000 with step
        // argument 3 gives step 1, 9.0 sp, flag false, delay 900 and label V4.
        Long l = (0x10000 & defaultsMask) != 0 ? null : defaultDelay;
        String str5 = (defaultsMask & 0x20000) == 0 ? "V4" : null;
        this.itemId = str;
        this.imageRes = num;
        this.label = str2;
        this.description = str3;
        this.centerX = f;
        this.centerY = f2;
        this.startX = f3;
        this.startY = f4;
        this.widthPercent = f5;
        this.zRotation = f6;
        this.subSectionId = str4;
        this.color = j;
        this.type = i;
        this.step = resolvedStep;
        this.labelTextSizeSp = textSize;
        this.isBurnModeItem = z;
        this.animationDelay = l;
        this.startLabel = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        // Floats are compared with Float.compare, so NaN matches NaN while 0.0 and -0.0 differ.
        // imageRes, subSectionId, animationDelay and startLabel may be null on either side, but
        // itemId, label and description are dereferenced on this object.
        if (this != obj) {
            if (obj instanceof PlacementOverlayItem) {
                PlacementOverlayItem placementOverlayItem = (PlacementOverlayItem) obj;
                if (this.itemId.equals(placementOverlayItem.itemId) && Intrinsics.areEqual(this.imageRes, placementOverlayItem.imageRes) && this.label.equals(placementOverlayItem.label) && this.description.equals(placementOverlayItem.description)
                        && Float.compare(this.centerX, placementOverlayItem.centerX) == 0 && Float.compare(this.centerY, placementOverlayItem.centerY) == 0 && Float.compare(this.startX, placementOverlayItem.startX) == 0
                        && Float.compare(this.startY, placementOverlayItem.startY) == 0 && Float.compare(this.widthPercent, placementOverlayItem.widthPercent) == 0 && Float.compare(this.zRotation, placementOverlayItem.zRotation) == 0
                        && Intrinsics.areEqual(this.subSectionId, placementOverlayItem.subSectionId) && Color2.equalsImpl(this.color, placementOverlayItem.color) && this.type == placementOverlayItem.type && this.step == placementOverlayItem.step
                        && Float.compare(this.labelTextSizeSp, placementOverlayItem.labelTextSizeSp) == 0 && this.isBurnModeItem == placementOverlayItem.isBurnModeItem && Intrinsics.areEqual(this.animationDelay, placementOverlayItem.animationDelay) && Intrinsics.areEqual(this.startLabel, placementOverlayItem.startLabel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with a multiplier of 31, in the same order equals checks them. Null
        // optional fields contribute 0, but a null itemId throws here.
        int hashCode = this.itemId.hashCode() * 31;
        int zero = 0;
        Integer imageRes = this.imageRes;
        int floatsHash = HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashFloat(HashUtils.hashString(HashUtils.hashString((hashCode
                + (imageRes == null ? 0 : imageRes.hashCode())) * 31, 31, this.label), 31, this.description), this.centerX, 31), this.centerY, 31), this.startX, 31), this.startY, 31), this.widthPercent, 31),
                this.zRotation, 31);
        String str = this.subSectionId;
        int subSectionHash = (floatsHash + (str == null ? 0 : str.hashCode())) * 31;
        int stable = Color2.stable;
        int colorHash = ComposerHelper.hashLong(this.color, subSectionHash, 31);
        // The type enters through its ordinal, followed by the step and then the label text size.
        int textSizeHash = HashUtils.hashFloat(((EnumUtils.ordinal(this.type) + colorHash) * 31 + this.step) * 31, this.labelTextSizeSp, 31);
        int burnMode = this.isBurnModeItem ? 1 : 0;
        int burnModeHash = (textSizeHash + (burnMode != 0 ? 1 : burnMode)) * 31;
        Long l = this.animationDelay;
        int delayHash = (burnModeHash + (l == null ? 0 : l.hashCode())) * 31;
        String str5 = this.startLabel;
        return delayHash + (str5 != null ? str5.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // The printed labels differ from some field names: centerX prints as x, widthPercent as
        // widthFraction, zRotation as rotationDegrees and subSectionId as groupId.
        StringBuilder stringBuilder = new StringBuilder("PlacementOverlayItem(id=");
        stringBuilder.append(this.itemId);
        stringBuilder.append(", imageRes=");
        stringBuilder.append(this.imageRes);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", x=");
        stringBuilder.append(this.centerX);
        stringBuilder.append(", y=");
        stringBuilder.append(this.centerY);
        stringBuilder.append(", startX=");
        stringBuilder.append(this.startX);
        stringBuilder.append(", startY=");
        stringBuilder.append(this.startY);
        stringBuilder.append(", widthFraction=");
        stringBuilder.append(this.widthPercent);
        stringBuilder.append(", rotationDegrees=");
        stringBuilder.append(this.zRotation);
        stringBuilder.append(", groupId=");
        stringBuilder.append(this.subSectionId);
        stringBuilder.append(", color=");
        JobUtils.appendColor(this.color, stringBuilder, ", type=");
        int type = this.type;
        return ComposerHelper.appendStringAndClose(stringBuilder.append(type != 1 ? type != 2 ? "null" : "ELECTRODE" : "PAD").append(", step=").append(this.step)
                .append(", labelTextSizeSp=").append(this.labelTextSizeSp).append(", animateOnReplay=").append(this.isBurnModeItem)
                .append(", animationDelayMs=").append(this.animationDelay).append(", startLabel="), this.startLabel, ')');
    }
}
