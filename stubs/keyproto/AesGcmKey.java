package keyproto;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.d0_2;
import com.google.crypto.tink.shaded.protobuf.i_2;

/** com.google.crypto.tink.proto.AesGcmKey (a final generated class): wraps the real proto. */
public final class AesGcmKey {
    public final com.google.crypto.tink.proto.AesGcmKey real;

    private AesGcmKey(com.google.crypto.tink.proto.AesGcmKey real) {
        this.real = real;
    }

    public static AesGcmKey parseFrom(i_2 data, ExtensionRegistryLite registry) throws d0_2 {
        try {
            return new AesGcmKey(com.google.crypto.tink.proto.AesGcmKey.parseFrom(data.real, registry));
        } catch (InvalidProtocolBufferException e) {
            // Malformed input throws d0_2, not the InvalidProtocolBufferException the generated
            // parseFrom throws.
            throw new d0_2(e);
        }
    }

    public int getVersion() {
        return real.getVersion();
    }

    public i_2 getKeyValue() {
        return new i_2(real.getKeyValue());
    }
}
