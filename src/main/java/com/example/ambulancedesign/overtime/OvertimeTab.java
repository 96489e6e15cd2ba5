package com.example.ambulancedesign.overtime;

/**
 * Tabs of the overtime screen; label is the visible text.
 */
public enum OvertimeTab {
    ADD("Add"),
    HISTORY("History"),
    CALCULATOR("Calculator"),
    SETTINGS("Settings");


    public final String label;

    OvertimeTab(String label) {
        this.label = label;
    }
}
