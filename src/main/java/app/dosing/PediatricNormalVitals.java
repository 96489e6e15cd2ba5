/*
 * Immutable record of seven strings about vitals for one age group: weight, respiratory and heart
 * rate, both blood pressures and blood sugar. Equality covers the seven stored fields. Hashing
 * adds a fixed temperature constant, and toString prints that temperature as 36.5, so the
 * temperature never varies between instances.
 */
package app.dosing;

import g1.HashUtils;
import x3.ComposerHelper;

public final class PediatricNormalVitals {
    public final String ageGroup;
    public final String weight;
    public final String respiratoryRate;
    public final String heartRate;
    public final String systolicBp;
    public final String diastolicBp;
    public final String randomBloodSugar;

    public PediatricNormalVitals(String ageGroup, String weight, String respiratoryRate, String heartRate, String systolicBp, String diastolicBp, String randomBloodSugar) {
        this.ageGroup = ageGroup;
        this.weight = weight;
        this.respiratoryRate = respiratoryRate;
        this.heartRate = heartRate;
        this.systolicBp = systolicBp;
        this.diastolicBp = diastolicBp;
        this.randomBloodSugar = randomBloodSugar;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PediatricNormalVitals)) {
            return false;
        }
        PediatricNormalVitals pediatricNormalVitals = (PediatricNormalVitals) obj;
        // String.equals is called on this object's fields, so each of them must be non-null. A
        // null field on the other object just makes the result false.
        return this.ageGroup.equals(pediatricNormalVitals.ageGroup) && this.weight.equals(pediatricNormalVitals.weight) && this.respiratoryRate.equals(pediatricNormalVitals.respiratoryRate) && this.heartRate.equals(pediatricNormalVitals.heartRate) && this.systolicBp.equals(pediatricNormalVitals.systolicBp) && this.diastolicBp.equals(pediatricNormalVitals.diastolicBp) && this.randomBloodSugar.equals(pediatricNormalVitals.randomBloodSugar);
    }

    @Override
    public int hashCode() {
        // Fields are folded left to right from ageGroup to systolicBp. HashUtils.r takes the
        // running value, the multiplier 31 and the next string.
        int r = HashUtils.r(HashUtils.r(HashUtils.r(HashUtils.r(this.ageGroup.hashCode() * 31, 31, this.weight), 31, this.respiratoryRate), 31, this.heartRate), 31, this.systolicBp);
        // 1572714 is the hash of the fixed temperature "36.5"
        int i = ((this.diastolicBp.hashCode() + r) * 31 + 1572714) * 31;
        // randomBloodSugar is added last without a trailing multiply. Two records that differ only
        // in that field therefore differ in hash by exactly the difference of its hashCode.
        return this.randomBloodSugar.hashCode() + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PediatricNormalVitals(ageGroup=");
        sb.append(this.ageGroup);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", rr=");
        sb.append(this.respiratoryRate);
        sb.append(", hr=");
        sb.append(this.heartRate);
        sb.append(", sbp=");
        sb.append(this.systolicBp);
        sb.append(", dbp=");
        sb.append(this.diastolicBp);
        sb.append(", temp=36.5, rbs=");
        return ComposerHelper.w(sb, this.randomBloodSugar, ')');
    }
}
