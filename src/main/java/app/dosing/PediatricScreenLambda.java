/*
 * Two-argument composable callback that places a stored content body inside one of six wrappers
 * chosen by variant, passing along the stored changed flags. Four variants forward at once with
 * g0.v_2.N(changed | 1). Variants 1 and 2 may skip themselves; otherwise they build typography, or
 * colors and elevation, around body.
 */
package app.dosing;

import androidx.compose.material3.a6;
import androidx.compose.material3.b1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.e0_2;
import androidx.compose.material3.y5_2;
import androidx.compose.material3.z5_2;
import app.async.Composer;
import app.infusion.BurnUiUtils;
import app.infusion.CalculatorScreens;
import app.infusion.CalculatorScreensKt;
import com.example.ambulancedesign.overtime.OvertimeScreenLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PediatricScreenLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * invoke uses this as the changed flags forwarded to the wrapped call, not as content.
     */
    public final int content;
    public final n0.a_2 body;

    public PediatricScreenLambda(n0.a_2 body, int content, int variant) {
        super(2);
        this.variant = variant;
        this.body = body;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.content;
        n0.a_2 body = this.body;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                WaafelssKt.IconRow(body, composer, g0.v_2.N(changed | 1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // When the flags masked with 11 equal 2 and the composer allows skipping, the
                // group is skipped and body is not emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    z5_2 typography = (z5_2) composer.consume(a6.a);
                    // (changed << 3) & 112 keeps only the bits of changed worth 2, 4 and 8, moved
                    // up three places: changed 5 gives 40 & 112 = 32, and changed 1 gives 0.
                    y5_2.a(a6.a(typography, 10), body, composer, (changed << 3) & 112);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    d0_2 colors = b1_2.l(w0.q_2.d, composer, 6, 14);
                    e0_2 elevation = b1_2.m(8, composer, 62);
                    // body reaches the b1_2.b call wrapped in an OvertimeScreenLambda built from
                    // changed, 4 and body, registered through ib.a_2.t under a fixed key.
                    b1_2.b(null, b0.e.a(14), colors, elevation, null, ib.a_2.t(composer, -1913368574, new OvertimeScreenLambda(changed, 4, body)), composer, 196608, 17);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Variants 3, 4 and any other value differ only in their target: ContentSection,
                // CalculatorScreensKt.ContentBox or CalculatorScreens.ContentBox.
                BurnUiUtils.ContentSection(body, composer, g0.v_2.N(changed | 1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CalculatorScreensKt.ContentBox(body, composer, g0.v_2.N(changed | 1));
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CalculatorScreens.ContentBox(body, composer, g0.v_2.N(changed | 1));
                return unit;
            }
        }
    }
}
