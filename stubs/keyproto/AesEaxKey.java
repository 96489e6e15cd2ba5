package keyproto;

import com.google.crypto.tink.proto.AesEaxParams;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.d0_2;
import com.google.crypto.tink.shaded.protobuf.i_2;

/** com.google.crypto.tink.proto.AesEaxKey (a final generated class): wraps the real proto. */
public final class AesEaxKey {
    public final com.google.crypto.tink.proto.AesEaxKey real;

    private AesEaxKey(com.google.crypto.tink.proto.AesEaxKey real) {
        this.real = real;
    }

    public static AesEaxKey parseFrom(i_2 data, ExtensionRegistryLite registry) throws d0_2 {
        try {
            return new AesEaxKey(com.google.crypto.tink.proto.AesEaxKey.parseFrom(data.real, registry));
        } catch (InvalidProtocolBufferException e) {
            // Malformed input throws d0_2, not the InvalidProtocolBufferException the generated
            // parseFrom throws.
            throw new d0_2(e);
        }
    }

    public int getVersion() {
        return real.getVersion();
    }

    public AesEaxParams getParams() {
        return real.getParams();
    }

    public i_2 getKeyValue() {
        return new i_2(real.getKeyValue());
    }
}
