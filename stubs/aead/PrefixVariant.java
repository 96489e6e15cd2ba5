/*
 * Tink has a Variant class per AES-EAX and AES-GCM; this one type wraps either real constant.
 */
package aead;

import com.google.crypto.tink.aead.AesEaxParameters;
import com.google.crypto.tink.aead.AesGcmParameters;

/**
 * com.google.crypto.tink.aead.AesEaxParameters$Variant and AesGcmParameters$Variant under one
 * name (R8 merged the two): each constant holds the real variant it stands for.
 */
public final class PrefixVariant {
    public static final PrefixVariant EAX_TINK = new PrefixVariant(AesEaxParameters.Variant.TINK);
    public static final PrefixVariant EAX_CRUNCHY = new PrefixVariant(AesEaxParameters.Variant.CRUNCHY);
    public static final PrefixVariant EAX_NO_PREFIX = new PrefixVariant(AesEaxParameters.Variant.NO_PREFIX);
    public static final PrefixVariant GCM_TINK = new PrefixVariant(AesGcmParameters.Variant.TINK);
    public static final PrefixVariant GCM_CRUNCHY = new PrefixVariant(AesGcmParameters.Variant.CRUNCHY);
    public static final PrefixVariant GCM_NO_PREFIX = new PrefixVariant(AesGcmParameters.Variant.NO_PREFIX);

    public final Object real;

    private PrefixVariant(Object real) {
        this.real = real;
    }
}
