package keys;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;

/**
 * com.google.crypto.tink.Key: the real keys are final classes, so a parsed key is wrapped once
 * and this wrapper is itself a Key handing every member on to it.
 */
public final class KeyParameters extends Key {
    public final Key real;

    public KeyParameters(Key real) {
        this.real = real;
    }

    @Override
    public Parameters getParameters() {
        return real.getParameters();
    }

    @Override
    public Integer getIdRequirementOrNull() {
        return real.getIdRequirementOrNull();
    }

    @Override
    public boolean equalsKey(Key other) {
        return real.equalsKey(other instanceof KeyParameters ? ((KeyParameters) other).real : other);
    }
}
