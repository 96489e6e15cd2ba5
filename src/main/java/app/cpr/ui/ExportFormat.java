/*
 * Three export file formats, declared in the order PDF, CSV, JSON.
 */
package app.cpr.ui;

public enum ExportFormat {
    PDF,
    CSV,
    JSON
}
