/*
 * Holds the result of evaluating a dose as an immutable value: display text, whether a value was
 * calculated, optional reason and factor text, and an unsupported flag. The constructor takes its
 * optional parts through a bit mask. equals, hashCode and toString cover all five fields.
 */
package app.dosing;

import jvm.Intrinsics;
import support.JobUtils;

public final class DoseEvaluation {
    public final String text;
    public final boolean calculated;
    public final String reason;
    public final String factorText;
    public final boolean unsupported;

    // Bits of the mask select default values for the optional arguments.
    public DoseEvaluation(String string, boolean bl, String string2, String string3, int n) {
        // Mask bit 4 forces reason to null and bit 8 forces factorText to null, whatever was
        // passed. unsupported has no argument of its own: it is true exactly when bit 0x10 is
        // clear. For n = 0x1C the result is null, null and false; for n = 0 the passed strings are
        // kept and unsupported is true.
        String string4 = (n & 4) != 0 ? null : string2;
        String string5 = (n & 8) != 0 ? null : string3;
        boolean flag = (n & 0x10) == 0;
        this.text = string;
        this.calculated = bl;
        this.reason = string4;
        this.factorText = string5;
        this.unsupported = flag;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof DoseEvaluation) {
                DoseEvaluation other = (DoseEvaluation) object;
                // text is compared with equals and must be non-null; reason and factorText go
                // through the null-tolerant areEqual.
                if (this.text.equals(other.text) && this.calculated == other.calculated
                        && Intrinsics.areEqual(this.reason, other.reason)
                        && Intrinsics.areEqual(this.factorText, other.factorText)
                        && this.unsupported == other.unsupported) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.text.hashCode() * 31;
        int calculated = this.calculated ? 1 : 0;
        // Booleans add 1 or 0, since the conditional never yields anything else, and null strings
        // add 0, with each step multiplied by 31. For example, a text hash of 5 with calculated
        // true gives (155 + 1) * 31 = 4836 before reason is added.
        int n2 = (n + (calculated != 0 ? 1 : calculated)) * 31;
        String reason = this.reason;
        int n3 = (n2 + (reason == null ? 0 : reason.hashCode())) * 31;
        String factorText = this.factorText;
        int n4 = (n3 + (factorText != null ? factorText.hashCode() : 0)) * 31;
        int unsupported = this.unsupported ? 1 : 0;
        return n4 + (unsupported == 0 ? unsupported : 1);
    }

    @Override
    public final String toString() {
        return JobUtils.closeWithBoolean(new StringBuilder("DoseEvaluation(text=").append(this.text).append(", calculated=").append(this.calculated)
                .append(", reason=").append(this.reason).append(", factorText=").append(this.factorText).append(", unsupported="), this.unsupported, ')');
    }
}
