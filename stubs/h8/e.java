package h8;

/**
 * R8-merged class with a kind argument; new e(12) is what datatransport-runtime's TimeModule provides as
 * a clock (reading uncertain): a stand-in holding the kind only, as no caller reads the clock.
 */
public final class e {
    public final int kind;

    public e(int kind) {
        this.kind = kind;
    }
}
