/*
 * Enumerates the sixteen CPR event kinds, from start, pause and stop through drugs, shocks and
 * ROSC to timer resets and notes.
 */
package com.example.ambulancedesign.cprTimer;

public enum CprEventType {
    CPR_STARTED,
    CPR_PAUSED,
    CPR_RESUMED,
    CPR_STOPPED,
    CYCLE_COMPLETED,
    INTERRUPTION_STARTED,
    INTERRUPTION_ENDED,
    ADRENALINE_STARTED,
    ADRENALINE_ADMINISTERED,
    ADRENALINE_PAUSED,
    AMIODARONE_ADMINISTERED,
    SHOCK_DELIVERED,
    DSED_DELIVERED,
    ROSC,
    TIMERS_RESET,
    NOTE
}
