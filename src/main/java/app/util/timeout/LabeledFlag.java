/*
 * Holds a kind, a label and an enabled flag; for kind 0 it prints the label in braces followed by
 * the flag, so label a with true gives {a}true.
 */
package app.util.timeout;

public final class LabeledFlag {
    public final int kind;
    public final String label;
    public final boolean enabled;

    public LabeledFlag(int kind, String label, boolean enabled) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0: {
                String label = this.label;
                // String.valueOf counts a null label as "null", four characters.
                int length = String.valueOf(label).length();
                return new StringBuilder(length + 7).append("{").append(label).append("}").append(enabled).toString();
            }
            default:
                return super.toString();
        }
    }
}
