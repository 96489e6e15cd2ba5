package v;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

/** foundation-layout static Modifier: p = height(IntrinsicSize.Min) (reading: a row whose bar fills its height). */
public final class f0_2 {
    private f0_2() {}

    public static final r0.l_2 p = r0.l_2.of(IntrinsicKt.height(Modifier.Companion, IntrinsicSize.Min));
}
