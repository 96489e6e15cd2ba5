/*
 * An immutable record of one calculated result: a ProtocolCode scope plus eleven strings for age,
 * weight and the per-item values. The constructor null-checks the scope and nine of the strings
 * but not sga or needle. equals, hashCode and toString each cover every field in declaration
 * order.
 */
package app.dosing;

import kotlin.jvm.internal.Intrinsics;

public final class ResuscitationResult {
    /**
     * Compared by reference in equals, not with equals.
     */
    public final ProtocolCode scope;
    public final String age;
    public final String weight;
    public final String adrenaline;
    public final String amiodarone;
    public final String fluids;
    /**
     * Not null-checked by the constructor, unlike most of the strings.
     */
    public final String sga;
    public final String ett;
    public final String energy;
    public final String sbp;
    public final String dextrose;
    public final String needle;

    /**
     * Each checkNotNullParameter throws, naming the parameter, when that argument is null, and all
     * checks run before any field is assigned.
     */
    public ResuscitationResult(ProtocolCode scope, String age, String weight, String adrenaline, String amiodarone, String fluids, String sga, String ett, String energy, String sbp, String dextrose, String needle) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(age, "age");
        Intrinsics.checkNotNullParameter(weight, "weight");
        Intrinsics.checkNotNullParameter(adrenaline, "adrenaline");
        Intrinsics.checkNotNullParameter(amiodarone, "amiodarone");
        Intrinsics.checkNotNullParameter(fluids, "fluids");
        Intrinsics.checkNotNullParameter(ett, "ett");
        Intrinsics.checkNotNullParameter(energy, "energy");
        Intrinsics.checkNotNullParameter(sbp, "sbp");
        Intrinsics.checkNotNullParameter(dextrose, "dextrose");
        this.scope = scope;
        this.age = age;
        this.weight = weight;
        this.adrenaline = adrenaline;
        this.amiodarone = amiodarone;
        this.fluids = fluids;
        this.sga = sga;
        this.ett = ett;
        this.energy = energy;
        this.sbp = sbp;
        this.dextrose = dextrose;
        this.needle = needle;
    }

    /**
     * Checks run cheapest first: identity, type, then scope by reference, then each string with
     * Intrinsics.areEqual; two results with null sga and null needle can still be equal because
     * two nulls match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResuscitationResult)) {
            return false;
        }
        ResuscitationResult o = (ResuscitationResult) other;
        if (this.scope != o.scope) {
            return false;
        }
        if (!Intrinsics.areEqual(this.age, o.age)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weight, o.weight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adrenaline, o.adrenaline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amiodarone, o.amiodarone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fluids, o.fluids)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sga, o.sga)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ett, o.ett)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.energy, o.energy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sbp, o.sbp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dextrose, o.dextrose)) {
            return false;
        }
        return Intrinsics.areEqual(this.needle, o.needle);
    }

    /**
     * Hash folds all fields with multiplier 31 in declaration order; a null needle hashes as 0.
     */
    public final int hashCode() {
        // The fold starts from scope.hashCode() * 31 and feeds age, then each later string,
        // through g1.b_2.r; needle's hash is added after the last call rather than passed into it.
        int head = g1.b_2.r(this.scope.hashCode() * 31, 31, this.age);
        int result = g1.b_2.r(g1.b_2.r(g1.b_2.r(g1.b_2.r(g1.b_2.r(g1.b_2.r(g1.b_2.r(g1.b_2.r(g1.b_2.r(head, 31, this.weight), 31, this.adrenaline), 31, this.amiodarone), 31, this.fluids), 31, this.sga), 31, this.ett), 31, this.energy), 31, this.sbp), 31, this.dextrose);
        return (this.needle == null ? 0 : this.needle.hashCode()) + result;
    }

    /**
     * Each field is written as name=value in declaration order; StringBuilder.append writes a null
     * string as the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("WaaflesResult(scope=");
        sb.append(this.scope);
        sb.append(", age=");
        sb.append(this.age);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", adrenaline=");
        sb.append(this.adrenaline);
        sb.append(", amiodarone=");
        sb.append(this.amiodarone);
        sb.append(", fluids=");
        sb.append(this.fluids);
        sb.append(", sga=");
        sb.append(this.sga);
        sb.append(", ett=");
        sb.append(this.ett);
        sb.append(", energy=");
        sb.append(this.energy);
        sb.append(", sbp=");
        sb.append(this.sbp);
        sb.append(", dextrose=");
        sb.append(this.dextrose);
        sb.append(", needle=");
        return x3.a_2.w(sb, this.needle, ')');
    }
}
