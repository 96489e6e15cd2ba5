/*
 * Three mass units, each carrying the symbol shown beside a value.
 */
package app.infusion;

public enum MassUnit {
    MCG("mcg"),
    MG("mg"),
    G("g");

    public final String symbol;

    MassUnit(String symbol) {
        this.symbol = symbol;
    }
}
