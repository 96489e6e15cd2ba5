/*
 * Immutable result pairing two float values, mgDl and mmolL, with an RbsStatus; equality, hashing
 * and text all use the three fields.
 */
package app.infusion;

public final class RbsResult {
    public final float mgDl;
    public final float mmolL;
    public final RbsStatus status;

    public RbsResult(float mgDl, float mmolL, RbsStatus status) {
        gb.i_2.e(status, "status");
        this.mgDl = mgDl;
        this.mmolL = mmolL;
        this.status = status;
    }

    /**
     * The floats use Float.compare, so NaN equals NaN, and status is compared by reference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RbsResult)) {
            return false;
        }
        RbsResult other = (RbsResult) o;
        if (Float.compare(mgDl, other.mgDl) != 0) {
            return false;
        }
        if (Float.compare(mmolL, other.mmolL) != 0) {
            return false;
        }
        return status == other.status;
    }

    @Override
    public final int hashCode() {
        int hash = g1.b_2.q(Float.floatToIntBits(mgDl) * 31, mmolL, 31);
        return status.hashCode() + hash;
    }

    /**
     * The printed prefix is "RBSResult", in capitals, not the class name.
     */
    @Override
    public final String toString() {
        return "RBSResult(mgDl=" + mgDl + ", mmolL=" + mmolL + ", status=" + status + ")";
    }
}
