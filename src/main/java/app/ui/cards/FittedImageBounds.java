/*
 * Immutable value holding a rectangle's float position and size, with equality, hashing and a
 * debug string built from all four fields.
 */
package app.ui.cards;

import g1.HashUtils;

public final class FittedImageBounds {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public FittedImageBounds(float f, float f2, float f3, float f4) {
        this.x = f;
        this.y = f2;
        this.width = f3;
        this.height = f4;
    }

    /**
     * Compares each field with Float.compare rather than ==, so two NaN values count as equal
     * while 0.0f and -0.0f do not.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FittedImageBounds)) {
            return false;
        }
        FittedImageBounds fittedImageBounds = (FittedImageBounds) obj;
        return Float.compare(this.x, fittedImageBounds.x) == 0 && Float.compare(this.y, fittedImageBounds.y) == 0 && Float.compare(this.width, fittedImageBounds.width) == 0 && Float.compare(this.height, fittedImageBounds.height) == 0;
    }

    /**
     * Folds x, y and width in order through HashUtils.combine with multiplier 31, then adds
     * height's bits; floatToIntBits agrees with the Float.compare equality used by equals, so
     * equal bounds hash alike.
     */
    public int hashCode() {
        int i = Float.floatToIntBits(this.x) * 31;
        float f = this.y;
        return Float.floatToIntBits(this.height) + HashUtils.combine(HashUtils.combine(i, f, 31), this.width, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FittedImageBounds(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(')');
        return sb.toString();
    }
}
