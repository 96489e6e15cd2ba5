// Stands for an R8-merged material3 draw lambda (ContentDrawScope -> Unit); kind 1 is the outlined text
// field's outlineCutout: the border is drawn with a gap behind the floating label (label size a packed
// Size, the field's padding values), as material3's OutlinedTextField does.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.unit.LayoutDirection;
import composeadapter.Adapt;
import composeadapter.Mh;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class i2_2 extends Lambda<Unit> implements Function1<ContentDrawScope, Unit> {
    private static final MethodHandle SIZE = Mh.v(DrawScope.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle LEFT = Mh.v(PaddingValues.class, "calculateLeftPadding-u2uoSUM", float.class, LayoutDirection.class);
    private static final MethodHandle CLIP = Mh.v(DrawTransform.class, "clipRect-N_I0leg", void.class, float.class, float.class, float.class,
            float.class, int.class);
    private static final MethodHandle DIFFERENCE = Mh.v(androidx.compose.ui.graphics.ClipOp.Companion.class, "getDifference-rtfAjoo", int.class);

    private final int kind;
    private final long labelSize;
    private final Object paddingValues;

    public i2_2(int kind, long labelSize, Object paddingValues) {
        super(1);
        this.kind = kind;
        this.labelSize = labelSize;
        this.paddingValues = paddingValues;
    }

    @Override
    public Unit invoke(ContentDrawScope scope) {
        float labelWidth = v0.f_2.d(labelSize);
        if (labelWidth > 0f) {
            float density = scope.getDensity();
            float innerPadding = x2.a * density;
            LayoutDirection direction = scope.getLayoutDirection();
            float leftLtr = (float) Mh.call(LEFT, Adapt.out(paddingValues), direction) * density - innerPadding;
            float rightLtr = leftLtr + labelWidth + 2 * innerPadding;
            float width = v0.f_2.d((long) Mh.call(SIZE, scope));
            float left = direction == LayoutDirection.Rtl ? width - rightLtr : Math.max(leftLtr, 0f);
            float right = direction == LayoutDirection.Rtl ? width - Math.max(leftLtr, 0f) : rightLtr;
            float labelHeight = v0.f_2.b(labelSize);
            // The label height is the cut-out area, so no hairline of the border is left when it is clipped.
            scope.getDrawContext().getCanvas().save();
            Mh.call(CLIP, scope.getDrawContext().getTransform(), left, -labelHeight / 2, right, labelHeight / 2,
                    Mh.call(DIFFERENCE, androidx.compose.ui.graphics.ClipOp.Companion));
            scope.drawContent();
            scope.getDrawContext().getCanvas().restore();
        } else {
            scope.drawContent();
        }
        return Unit.INSTANCE;
    }
}
