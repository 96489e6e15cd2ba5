package v;

import androidx.compose.foundation.layout.Arrangement;
import composeadapter.Mh;
import java.lang.invoke.MethodHandle;

/** Arrangement.SpacedAligned: `new v.d_2(dp)` = Arrangement.spacedBy(dp). Named aliases are thin subclasses. */
public class d_2 extends o_2 {
    private static final MethodHandle SPACED_BY = Mh.v(Arrangement.class, "spacedBy-0680j_4",
            Arrangement.HorizontalOrVertical.class, float.class);

    public d_2(float dp) { super(spacedBy(dp)); }

    public static Arrangement.HorizontalOrVertical spacedBy(float dp) {
        return (Arrangement.HorizontalOrVertical) Mh.call(SPACED_BY, Arrangement.INSTANCE, dp);
    }
}
