package androidx.compose.material3;

/** androidx.compose.material3.TypographyKt: a = LocalTypography. */
public final class a6 {
    private a6() {}

    public static final g0.w1_2 a = new g0.w1_2(TypographyKt.getLocalTypography());
}
