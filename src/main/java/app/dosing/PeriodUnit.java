/*
 * Two period units, months and years, declared in that order.
 */
package app.dosing;

public enum PeriodUnit {
    MONTHS,
    YEARS
}
