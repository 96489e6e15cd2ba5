package secrets;

import com.google.crypto.tink.util.Bytes;

/** com.google.crypto.tink.util.Bytes (final): wraps the real one; copyOf(bytes) is copyFrom(bytes). */
public final class KeyBytes {
    public final Bytes real;

    private KeyBytes(Bytes real) {
        this.real = real;
    }

    public static KeyBytes copyOf(byte[] value) {
        return new KeyBytes(Bytes.copyFrom(value));
    }
}
