/*
 * Builds lookup arrays that turn an enum's ordinal into a 1-based case number, leaving 0 in any
 * slot not assigned. The field named for OvertimeCategory holds the table indexed by OvertimeType
 * ordinals, where RAMADAN gets 1 and REGULAR gets 2. The field named for OvertimeStep holds the
 * table sized by OvertimePeriod.
 */
package com.example.ambulancedesign.overtime;

// Ordinal-to-case tables for switches over the overtime enums.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$com$example$ambulancedesign$overtime$OvertimeCategory;
    public static final int[] $SwitchMap$com$example$ambulancedesign$overtime$OvertimeStep;

    static {
        int[] categoryMap = new int[OvertimeTab.values().length];
        try {
            categoryMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            categoryMap[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            categoryMap[1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            categoryMap[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        int[] overtimeTypeMap = new int[OvertimeType.values().length];
        try {
            // Looked up by constant rather than by fixed index, so a constant missing at run time
            // throws NoSuchFieldError; the catch absorbs it and that slot stays 0.
            overtimeTypeMap[OvertimeType.RAMADAN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            overtimeTypeMap[OvertimeType.REGULAR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$example$ambulancedesign$overtime$OvertimeCategory = overtimeTypeMap;
        int[] stepMap = new int[OvertimePeriod.values().length];
        try {
            // Ordinal n gets case n + 1 here, so ordinals 0 to 4 map to 1 to 5.
            stepMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stepMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stepMap[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stepMap[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stepMap[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$example$ambulancedesign$overtime$OvertimeStep = stepMap;
        int[] shiftTypeMap = new int[ExportFormat.values().length];
        try {
            shiftTypeMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            shiftTypeMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            shiftTypeMap[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
