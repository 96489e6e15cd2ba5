/*
 * Builds three int tables when the class loads, each sized to an array from util.IntEnums.values
 * and indexed by slot number. kindMap sends slot 2 to 1 and slot 1 to 2. typeMap sends slots 1 to
 * 4 to themselves. Any slot not written stays 0. Each store ignores a NoSuchFieldError on its own,
 * so one failure leaves only that slot at 0.
 */
package app.core;

public abstract class EventTypeMaps {
    public static final int[] kindMap;
    public static final int[] levelMap;
    public static final int[] typeMap;

    static {
        int[] kindTable = new int[util.IntEnums.values(3).length];
        kindMap = kindTable;
        try {
            kindTable[2] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            kindTable[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        int[] typeTable = new int[util.IntEnums.values(5).length];
        typeMap = typeTable;
        try {
            typeTable[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeTable[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeTable[3] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeTable[4] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        int[] levelTable = new int[util.IntEnums.values(5).length];
        levelMap = levelTable;
        // MultiTypeDelegate.logEvent reads this table by ordinal. Ordinal 0 gives case 1
        // (verbose), 1 gives 2 (error), 4 gives 3 (warning) and 3 gives 4 (debug). Ordinal 2 stays
        // 0 and falls to the default info channel.
        try {
            levelTable[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            levelTable[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            levelTable[4] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            levelTable[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
