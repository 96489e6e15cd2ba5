/*
 * Five shared one-argument callbacks, one per case index 0 to 4, each returning Unit. Two of them
 * set a semantics key (MARKER or FLAG) to Unit. Two only check that their layout receiver is
 * non-null. One takes a Number and ignores its value.
 */
package app.screen;

import app.hos.Unit;

import functions.Function1;

import lang.Intrinsics;
import lang.LambdaBase;

import placement.InfusionComponents;

import reflect.PropertyKey;

import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

public final class SemanticsConfigurator extends LambdaBase implements Function1 {
    public static final SemanticsConfigurator MARKER_SEMANTICS;
    public static final SemanticsConfigurator LONG_ACTION;
    public static final SemanticsConfigurator LAYOUT;
    public static final SemanticsConfigurator FLAG_SEMANTICS;
    public static final SemanticsConfigurator LAYOUT_DEFAULT;
    /**
     * Only 0 to 3 have their own branch; 4 and any larger value share the default.
     */
    public final int caseIndex;

    static {
        MARKER_SEMANTICS = new SemanticsConfigurator(1, 0);
        LONG_ACTION = new SemanticsConfigurator(1, 1);
        LAYOUT = new SemanticsConfigurator(1, 2);
        FLAG_SEMANTICS = new SemanticsConfigurator(1, 3);
        LAYOUT_DEFAULT = new SemanticsConfigurator(1, 4);
    }

    public SemanticsConfigurator(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                SemanticsScope semantics = (SemanticsScope) p0;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                PropertyKey[] properties = SemanticsProperties.PROPERTIES;
                // The key is set to Unit, so it carries no data beyond being present.
                semantics.set(SemanticsKeys.MARKER, unit);
                break;
            }
            // Casting a non-Number throws ClassCastException; otherwise this case has no effect.
            case 1:
                ((Number) p0).longValue();
                break;
            case 2:
                // Only the null check runs; nothing is placed or set.
                Intrinsics.checkNotNullParameter((InfusionComponents) p0, "$this$layout");
                break;
            case 3: {
                SemanticsScope semantics2 = (SemanticsScope) p0;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                PropertyKey[] properties2 = SemanticsProperties.PROPERTIES;
                semantics2.set(SemanticsKeys.FLAG, unit);
                return unit;
            }
            default:
                // LAYOUT_DEFAULT ends up here; MaxSizeMeasurePolicy passes it as the placement
                // block for a layout with no children.
                Intrinsics.checkNotNullParameter((InfusionComponents) p0, "$this$layout");
                break;
        }
        return unit;
    }
}
