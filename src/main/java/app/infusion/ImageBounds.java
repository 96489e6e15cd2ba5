/*
 * Value type holding four float bounds, with equality, hashing and text built field by field.
 */
package app.infusion;

/**
 * Bounds of an image: left and top offset, width and height.
 */
public final class ImageBounds {
    public final float left;
    public final float top;
    public final float width;
    public final float height;

    public ImageBounds(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    /**
     * Fields are compared with Float.compare, so two NaN values count as equal while 0.0f and
     * -0.0f do not.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageBounds)) {
            return false;
        }
        ImageBounds other = (ImageBounds) o;
        if (Float.compare(left, other.left) != 0) {
            return false;
        }
        if (Float.compare(top, other.top) != 0) {
            return false;
        }
        if (Float.compare(width, other.width) != 0) {
            return false;
        }
        return Float.compare(height, other.height) == 0;
    }

    /**
     * The bits of left, times 31, are folded with top and width through g1.b_2.q, and the raw bits
     * of height are added last.
     */
    @Override
    public final int hashCode() {
        int hash = g1.b_2.q(g1.b_2.q(Float.floatToIntBits(left) * 31, top, 31), width, 31);
        return Float.floatToIntBits(height) + hash;
    }

    /**
     * The builder already holds everything up to "height="; g1.b_2.w is given the height value and
     * the closing parenthesis.
     */
    @Override
    public final String toString() {
        return g1.b_2.w(new StringBuilder("ImageBounds(left=").append(left).append(", top=").append(top).append(", width=")
                .append(width).append(", height="), height, ')');
    }
}
