/*
 * Two export scopes: only the SELECTED items, or ALL of them.
 */
package app.cpr.ui;

public enum ExportScope {
    SELECTED,
    ALL
}
