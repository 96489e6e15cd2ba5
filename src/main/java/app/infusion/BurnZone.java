/*
 * Holds one immutable body area: an id and label, a side code, a placement box (x, y, width,
 * height, label offset, rotation), a shape code, and one percentage for each of three age modes.
 * percentFor chooses among the three percentages by the mode's ordinal. equals, hashCode and
 * toString all walk every field, and each also includes a fixed 0.0 float slot that no field
 * backs.
 */
package app.infusion;

import s.h1_2;

/**
 * Body area with its share of total body surface area per age mode.
 */
public final class BurnZone {
    public final String id;
    public final String label;
    public final int side;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float labelOffsetY;
    public final float rotationDegrees;
    /**
     * toString names only codes 1 and 2; any other value is printed as the text "null".
     */
    public final int shape; // 1 = OVAL, 2 = ROUND_RECT
    public final double adultPercent;
    public final double childPercent;
    public final double infantPercent;

    public BurnZone(String id,
                     String label,
                     int side,
                     float x,
                     float y,
                     float width,
                     float height,
                     float labelOffsetY,
                     float rotationDegrees,
                     int shape,
                     double adultPercent,
                     double childPercent,
                     double infantPercent) {
        // side and shape are each passed to g1.b_2.A with their parameter names before any field
        // is assigned.
        g1.b_2.A(side, "side");
        g1.b_2.A(shape, "shape");
        this.id = id;
        this.label = label;
        this.side = side;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.labelOffsetY = labelOffsetY;
        this.rotationDegrees = rotationDegrees;
        this.shape = shape;
        this.adultPercent = adultPercent;
        this.childPercent = childPercent;
        this.infantPercent = infantPercent;
    }

    /**
     * Returns the TBSA percentage for the given mode.
     */
    public final double percentFor(AgeGroup mode) {
        // The mapping depends on the declaration order of the AgeGroup constants: ordinal 0
        // returns adultPercent, 1 returns childPercent and 2 returns infantPercent, and any other
        // ordinal reaches the throw. Reordering AgeGroup would swap the percentages without any
        // error.
        switch (mode.ordinal()) {
            case 0:
                return adultPercent;
            case 1:
                return childPercent;
            case 2:
                return infantPercent;
            default:
                throw new androidx.fragment.app.p_2();
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once. Otherwise only a BurnZone whose fields all match is
        // equal. Float.compare and Double.compare treat NaN as equal to NaN and 0.0 as different
        // from -0.0. The 0.0F comparison always holds and reads neither object.
        if (this != o) {
            if (o instanceof BurnZone) {
                BurnZone other = (BurnZone) o;
                if (id.equals(other.id) && label.equals(other.label) && side == other.side
                        && Float.compare(x, other.x) == 0 && Float.compare(y, other.y) == 0
                        && Float.compare(width, other.width) == 0 && Float.compare(height, other.height) == 0
                        && Float.compare(0.0F, 0.0F) == 0 && Float.compare(labelOffsetY, other.labelOffsetY) == 0
                        && Float.compare(rotationDegrees, other.rotationDegrees) == 0
                        && shape == other.shape && Double.compare(adultPercent, other.adultPercent) == 0
                        && Double.compare(childPercent, other.childPercent) == 0
                        && Double.compare(infantPercent, other.infantPercent) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step, and
        // includes the constant 0.0F slot in the float chain. Objects that are equal under equals
        // therefore produce the same hash.
        int labelHash = g1.b_2.r(id.hashCode() * 31, 31, label);
        int floatsHash = g1.b_2.q(g1.b_2.q(g1.b_2.q(g1.b_2.q(g1.b_2.q(g1.b_2.q(g1.b_2.q(
                (r.e.e(side) + labelHash) * 31, x, 31), y, 31),
                width, 31), height, 31), 0.0F, 31), labelOffsetY, 31), rotationDegrees, 31);
        int result = (r.e.e(shape) + floatsHash) * 31;
        // Each double is cut down to an int by XOR-ing the upper and lower 32 bits of
        // doubleToLongBits, as Double.hashCode does. The infant term lists its operands in the
        // other order, but XOR gives the same value either way.
        long adultBits = Double.doubleToLongBits(adultPercent);
        long childBits = Double.doubleToLongBits(childPercent);
        long infantBits = Double.doubleToLongBits(infantPercent);
        return ((result + (int) (adultBits ^ adultBits >>> 32)) * 31
                + (int) (childBits ^ childBits >>> 32)) * 31
                + (int) (infantBits >>> 32 ^ infantBits);
    }

    @Override
    public final String toString() {
        // side is printed through h1_2.A rather than as its raw int. The labelOffsetX entry is
        // fixed text and is not read from any field.
        StringBuilder builder = new StringBuilder("BurnZone(id=").append(id).append(", label=").append(label)
                .append(", side=").append(h1_2.A(side)).append(", x=").append(x).append(", y=").append(y)
                .append(", width=").append(width).append(", height=").append(height)
                .append(", labelOffsetX=0.0, labelOffsetY=")
                .append(labelOffsetY).append(", rotationDegrees=").append(rotationDegrees).append(", shape=");
        int shapeValue = this.shape;
        // For example, shape 1 prints "OVAL", 2 prints "ROUND_RECT" and 3 prints "null".
        return builder.append(shapeValue != 1 ? shapeValue != 2 ? "null" : "ROUND_RECT" : "OVAL")
                .append(", adultPercent=").append(adultPercent)
                .append(", childPercent=").append(childPercent).append(", infantPercent=").append(infantPercent)
                .append(')').toString();
    }
}
