package androidx.compose.material3;

/** androidx.compose.material3.TypographyKt: a = LocalTypography, a(typography, token) = fromToken. */
public final class a6 {
    private a6() {}

    public static final g0.w1_2 a = new g0.w1_2(TypographyKt.getLocalTypography());

    /**
     * Typography.fromToken(TypographyKeyTokens): R8 unboxed the token enum to ordinal + 1
     * (BodyLarge = 1 .. TitleSmall = 15); 10 = LabelLarge, the Button content style.
     */
    public static r1.b0_2 a(z5_2 typography, int token) {
        Typography t = (Typography) typography.real;
        switch (token) {
            case 1: return new r1.b0_2(t.getBodyLarge());
            case 2: return new r1.b0_2(t.getBodyMedium());
            case 3: return new r1.b0_2(t.getBodySmall());
            case 4: return new r1.b0_2(t.getDisplayLarge());
            case 5: return new r1.b0_2(t.getDisplayMedium());
            case 6: return new r1.b0_2(t.getDisplaySmall());
            case 7: return new r1.b0_2(t.getHeadlineLarge());
            case 8: return new r1.b0_2(t.getHeadlineMedium());
            case 9: return new r1.b0_2(t.getHeadlineSmall());
            case 10: return new r1.b0_2(t.getLabelLarge());
            case 11: return new r1.b0_2(t.getLabelMedium());
            case 12: return new r1.b0_2(t.getLabelSmall());
            case 13: return new r1.b0_2(t.getTitleLarge());
            case 14: return new r1.b0_2(t.getTitleMedium());
            case 15: return new r1.b0_2(t.getTitleSmall());
            // Tokens outside 1..15 throw IllegalArgumentException here; the library takes the
            // token enum itself, so it has no such case.
            default: throw new IllegalArgumentException("token " + token);
        }
    }
}
