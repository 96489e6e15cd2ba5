package parsing;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.KeyParser.KeyParsingFunction;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import java.security.GeneralSecurityException;
import keyformat.KeyTemplateInput;
import keys.KeyParameters;

/**
 * com.google.crypto.tink.internal.KeyParser$KeyParsingFunction for proto serializations: the tree
 * writes parse(serialization) (R8 dropped the access argument); the real parseKey checks the
 * access token as Tink's SecretBytes.copyFrom does, then hands on to it.
 */
public interface KeyParser extends KeyParsingFunction<ProtoKeySerialization> {
    KeyParameters parse(KeyTemplateInput serialization) throws GeneralSecurityException;

    @Override
    default Key parseKey(ProtoKeySerialization serialization, SecretKeyAccess access) throws GeneralSecurityException {
        // A null access throws here; parse never receives the token.
        SecretKeyAccess.requireAccess(access);
        return parse(new KeyTemplateInput(serialization));
    }
}
