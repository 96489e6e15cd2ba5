/*
 * Builds two int tables when the class loads, sized to the arrays returned by
 * util.IntEnums.values(5) and util.IntEnums.values(7). shortMap maps slots 1 to 4 to themselves
 * and longMap maps slots 1 to 6 to themselves. Slot 0 and any slot not written stay 0. Each store
 * has its own try that ignores NoSuchFieldError, so one failing store leaves only that slot at 0
 * and the later stores still run.
 */
package app.core;

public abstract class EnumSwitchMaps {
    public static final int[] longMap;
    public static final int[] shortMap;

    static {
        int[] shortTable = new int[util.IntEnums.values(5).length];
        shortMap = shortTable;
        try {
            shortTable[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            shortTable[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            shortTable[3] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            shortTable[4] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        int[] longTable = new int[util.IntEnums.values(7).length];
        longMap = longTable;
        try {
            longTable[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            longTable[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            longTable[3] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            longTable[4] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            longTable[5] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            longTable[6] = 6;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
