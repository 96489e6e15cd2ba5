package keyformat;

import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.shaded.protobuf.i_2;
import keyproto.OutputPrefix;

/**
 * com.google.crypto.tink.internal.ProtoKeySerialization, whose getters the copied parse code reads
 * as fields: filled once from the real serialization.
 */
public final class KeyTemplateInput {
    public final ProtoKeySerialization real;
    public final String typeUrl;
    public final i_2 value;
    public final OutputPrefix prefixType;
    public final Integer idRequirement;

    public KeyTemplateInput(ProtoKeySerialization real) {
        this.real = real;
        this.typeUrl = real.getTypeUrl();
        this.value = new i_2(real.getValue());
        this.prefixType = new OutputPrefix(real.getOutputPrefixType());
        this.idRequirement = real.getIdRequirementOrNull();
    }
}
