/*
 * Severity grades passed to applySeverityBackground to style a score label.
 */
package app.scores;

public enum RiskLevel {
    NEUTRAL,
    OK,
    WARN,
    BAD;
}
