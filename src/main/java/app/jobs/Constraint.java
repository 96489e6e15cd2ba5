/*
 * Enumerates three job constraints: unmetered network, device idle, and device charging.
 */
package app.jobs;

public enum Constraint {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING;
}
