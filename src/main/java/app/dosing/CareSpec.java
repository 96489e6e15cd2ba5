/*
 * Holds the care-tools strings for one age band as public final fields that the constructor sets
 * once, with no parsing or checks. NormalVitalsTable builds its vitals card from the weight, heart
 * rate, respiratory rate, systolic, diastolic and rbs fields, and none of the others are read
 * there.
 */
package app.dosing;

/**
 * Fixed care-tools values for one age band, one string per table row, in row order.
 */
public final class CareSpec {
    /**
     * A weight of exactly "Unknown" makes NormalVitalsTable.vitals return null. Any other weight
     * is cut at its first space, and byWeight must be able to parse what comes before the space as
     * a double.
     */
    public final String weight;
    public final String height;
    public final String adrenaline;
    public final String amiodarone;
    public final String dextroseArrest;
    public final String defib;
    public final String dextroseHypo;
    public final String fluids;
    public final String cardioversionFirst;
    public final String cardioversionSubsequent;
    /**
     * The heart and respiratory rates reach the vitals card whole, units included.
     */
    public final String heartRate;
    public final String respiratoryRate;
    /**
     * NormalVitalsTable.number cuts systolic, diastolic and rbs at their first space. A value with
     * no space makes substring(0, -1) throw.
     */
    public final String systolic;
    public final String diastolic;
    public final String temperature;
    public final String rbs;
    public final String ivCannula;
    public final String ioNeedle;
    public final String suction;
    public final String ltaSize;
    public final String ettSize;
    public final String ettDepth;
    public final String ngTube;
    public final String chestWallDecompression;
    public final String tidalVolume;
    public final String peep;
    public final String pmax;
    public final String ieRatio;

    /**
     * All 28 values are taken by position in field order. Swapping two neighbouring String
     * arguments still compiles, so callers must keep that order.
     */
    public CareSpec(String weight, String height, String adrenaline, String amiodarone, String dextroseArrest, String defib, String dextroseHypo, String fluids, String cardioversionFirst, String cardioversionSubsequent, String heartRate, String respiratoryRate, String systolic, String diastolic, String temperature, String rbs, String ivCannula, String ioNeedle, String suction, String ltaSize, String ettSize, String ettDepth, String ngTube, String chestWallDecompression, String tidalVolume, String peep, String pmax, String ieRatio) {
        this.weight = weight;
        this.height = height;
        this.adrenaline = adrenaline;
        this.amiodarone = amiodarone;
        this.dextroseArrest = dextroseArrest;
        this.defib = defib;
        this.dextroseHypo = dextroseHypo;
        this.fluids = fluids;
        this.cardioversionFirst = cardioversionFirst;
        this.cardioversionSubsequent = cardioversionSubsequent;
        this.heartRate = heartRate;
        this.respiratoryRate = respiratoryRate;
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.temperature = temperature;
        this.rbs = rbs;
        this.ivCannula = ivCannula;
        this.ioNeedle = ioNeedle;
        this.suction = suction;
        this.ltaSize = ltaSize;
        this.ettSize = ettSize;
        this.ettDepth = ettDepth;
        this.ngTube = ngTube;
        this.chestWallDecompression = chestWallDecompression;
        this.tidalVolume = tidalVolume;
        this.peep = peep;
        this.pmax = pmax;
        this.ieRatio = ieRatio;
    }
}
