package aead;

import java.security.GeneralSecurityException;

/**
 * com.google.crypto.tink.aead.AesGcmParameters (final, private constructor): the tree calls the
 * constructor the builder inlines; it builds the real parameters through the real builder.
 */
public final class AesGcmParameters {
    public final com.google.crypto.tink.aead.AesGcmParameters real;

    public AesGcmParameters(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, PrefixVariant variant) throws GeneralSecurityException {
        // Unlike Tink's builder, which takes only an AesGcmParameters.Variant, this takes any
        // PrefixVariant. An EAX one fails the cast with ClassCastException.
        real = com.google.crypto.tink.aead.AesGcmParameters.builder()
                .setKeySizeBytes(keySizeBytes)
                .setIvSizeBytes(ivSizeBytes)
                .setTagSizeBytes(tagSizeBytes)
                .setVariant((com.google.crypto.tink.aead.AesGcmParameters.Variant) variant.real)
                .build();
    }
}
