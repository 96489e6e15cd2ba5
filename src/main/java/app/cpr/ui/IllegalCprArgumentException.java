/*
 * An IllegalArgumentException subtype that adds no fields or constructors of its own.
 */
package app.cpr.ui;

public final class IllegalCprArgumentException extends IllegalArgumentException {
}
