/*
 * Four dose-rate units, each pairing a plain rate label with the per-kilogram label used when
 * dosing is weight based.
 */
package app.infusion;

public enum RateUnit {
    MCG_MIN("mcg/min", "mcg/kg/min"),
    MCG_HR("mcg/hr", "mcg/kg/hr"),
    MG_MIN("mg/min", "mg/kg/min"),
    MG_HR("mg/hr", "mg/kg/hr");

    public final String displayName;

    public final String weightBasedLabel;

    RateUnit(String displayName, String weightBasedLabel) {
        this.displayName = displayName;
        this.weightBasedLabel = weightBasedLabel;
    }
}
