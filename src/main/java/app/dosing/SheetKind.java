/*
 * Tells whether a sheet is formulary content or a reference entry, as carried by
 * ApSheetContent.referenceType.
 */
package app.dosing;

public enum SheetKind {
    FORMULARY,
    REFERENCE
}
