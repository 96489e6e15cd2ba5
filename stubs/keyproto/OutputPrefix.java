package keyproto;

import com.google.crypto.tink.proto.OutputPrefixType;

/**
 * com.google.crypto.tink.proto.OutputPrefixType (an enum, so not extendable): wraps the real
 * constant; ordinal() and getNumber() are the real one's.
 */
public final class OutputPrefix {
    /**
     * No equals here: two wrappers of one constant are unequal, unlike the enum itself.
     */
    public final OutputPrefixType real;

    public OutputPrefix(OutputPrefixType real) {
        this.real = real;
    }

    public int ordinal() {
        return real.ordinal();
    }

    public int getNumber() {
        return real.getNumber();
    }
}
