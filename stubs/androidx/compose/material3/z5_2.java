package androidx.compose.material3;

/**
 * Stands for androidx.compose.material3.Typography (a wrapper). The fields callers read are TextStyles named by
 * declaration order: h = titleMedium, i = titleSmall, j = bodyLarge, k = bodyMedium, l = bodySmall.
 */
public class z5_2 extends composeadapter.Box {
    public final r1.b0_2 h, i, j, k, l;

    public z5_2(Typography real) {
        super(real);
        h = new r1.b0_2(real.getTitleMedium());
        i = new r1.b0_2(real.getTitleSmall());
        j = new r1.b0_2(real.getBodyLarge());
        k = new r1.b0_2(real.getBodyMedium());
        l = new r1.b0_2(real.getBodySmall());
    }
}
