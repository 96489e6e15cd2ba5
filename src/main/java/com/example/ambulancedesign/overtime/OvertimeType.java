/*
 * Two overtime kinds, each pairing a display label with a fixed factor read through getFactor:
 * REGULAR uses 0.0058333 and RAMADAN uses 0.009333.
 */
package com.example.ambulancedesign.overtime;

enum OvertimeType {
    REGULAR("Regular OT", 0.0058333d),
    RAMADAN("Ramadan OT", 0.009333d);
    
    private final String label;
    private final double factor;

    OvertimeType(String label, double factor) {
        this.label = label;
        this.factor = factor;
    }

    public final double getFactor() {
        return factor;
    }

    public final String getLabel() {
        return label;
    }
}
