package aead;

import java.security.GeneralSecurityException;

/**
 * com.google.crypto.tink.aead.AesEaxParameters (final, private constructor): the tree calls the
 * constructor the builder inlines; it builds the real parameters through the real builder.
 */
public final class AesEaxParameters {
    public final com.google.crypto.tink.aead.AesEaxParameters real;

    public AesEaxParameters(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, PrefixVariant variant) throws GeneralSecurityException {
        // Unlike Tink's builder, which takes only an AesEaxParameters.Variant, this takes any
        // PrefixVariant. A GCM one fails the cast with ClassCastException.
        real = com.google.crypto.tink.aead.AesEaxParameters.builder()
                .setKeySizeBytes(keySizeBytes)
                .setIvSizeBytes(ivSizeBytes)
                .setTagSizeBytes(tagSizeBytes)
                .setVariant((com.google.crypto.tink.aead.AesEaxParameters.Variant) variant.real)
                .build();
    }
}
