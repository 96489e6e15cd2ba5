/*
 * Names the three origins a PediatricDosingState can record for its data.
 */
package app.dosing;

public enum DataSource {
    Remote,
    Cache,
    Bundled
}
