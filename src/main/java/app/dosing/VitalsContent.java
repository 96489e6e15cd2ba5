/*
 * Three-argument composable lambdas that lay out an action card or a pair of buttons, with kind
 * choosing the body. Kinds 0 and 1 run as lazy list items: both draw the card from title, state
 * and onAction next to a b1_2.c call, in opposite order, with ArrayHelpers.g padding calls
 * between. The remaining kind, set by the four-argument constructor, runs inside
 * BoxWithConstraints. It emits one layout node holding two buttons and picks a VerticalMeasure or
 * ColumnMeasure policy by whether the available width is under 320. Each body can skip its work
 * through the changed mask.
 */
package app.dosing;

import app.async.Composer;
import app.async.ComposerUtils;
import fb.ClickAction;
import fb.Function3;
import gb.Intrinsics;
import gb.LambdaBase;
import r0.Alignment;
import r0.Modifier;
import r0.ModifierCompanion;
import ta.Unit;
import w.LazyItemScope;
import v.ColumnDefaults;
import v.ColumnMeasure;
import v.ColumnSpec;
import v.ConstraintsScope;
import v.PaddingModifiers;
import v.SpacingValue;
import v.VerticalMeasure;
import j1.MeasurePolicy;
import d2.DensityScope;
import d2.LayoutDirectionScope;
import l1.ComposeNodeFactory;
import l1.ComposeNodeSetters;
import l1.NodeConstructor;
import n0.ContentLayout;
import w6.AssetGuard;
import x3.ComposerHelper;
import ib.ComposableLambdas;
import ua.ArrayHelpers;
import s.JobUtils;

public final class VitalsContent extends LambdaBase implements Function3 {
    public final int kind;
    /**
     * Click action for the card and the first button; onAction feeds the card and the second
     * button.
     */
    public final ActionLambda state;
    public final int changedFlags;
    public final ClickAction onAction;
    public final String title;

    /**
     * Always selects the BoxWithConstraints body, because kind is fixed at 2.
     */
    public VitalsContent(ActionLambda state, int changedFlags, ClickAction onAction, String title) {
        super(3);
        this.kind = 2;
        this.state = state;
        this.changedFlags = changedFlags;
        this.onAction = onAction;
        this.title = title;
    }

    public VitalsContent(String title, ActionLambda state, ClickAction onAction, int changedFlags, int kind) {
        super(3);
        this.kind = kind;
        this.title = title;
        this.state = state;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer c = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.e(itemScope, "$this$item");
                // Skip rule for the item bodies: a mask of 16 gives 16 & 81 == 16, so the body is
                // skipped when y() is true. A mask of 17 gives 17, and the body runs.
                if ((i & 81) == 16 && c.y()) {
                    c.O();
                    return Unit.a;
                }
                // changedFlags >> 3 & 1008 keeps bits 4 to 9 after the shift. For changedFlags 128
                // the shift gives 16, and the mask keeps 16.
                android.support.v4.media.session.ActionCardKt.i(this.title, this.state, this.onAction, c, this.changedFlags >> 3 & 1008);
                ArrayHelpers.g(c, PaddingModifiers.f(ModifierCompanion.p, 6));
                androidx.compose.material3.b1_2.c(null, 0.0f, 0L, c, 0, 7);
                return Unit.a;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.e(itemScope2, "$this$item");
                if ((i3 & 81) == 16 && composer.y()) {
                    composer.O();
                    return Unit.a;
                }
                androidx.compose.material3.b1_2.c(null, 0.0f, 0L, composer, 0, 7);
                ArrayHelpers.g(composer, PaddingModifiers.f(ModifierCompanion.p, 6));
                // Kind 1 runs the same calls as kind 0 in reverse order, then adds another
                // ArrayHelpers.g call with 8-unit padding after the card.
                android.support.v4.media.session.ActionCardKt.i(this.title, this.state, this.onAction, composer, this.changedFlags >> 3 & 1008);
                ArrayHelpers.g(composer, PaddingModifiers.f(ModifierCompanion.p, 8));
                return Unit.a;
            default:
                ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.e(constraintsScope, "$this$BoxWithConstraints");
                // When the low bits (i5 & 14) are zero, f decides whether the scope changed,
                // adding 4 if it did and 2 if not. With i5 = 16 and an unchanged scope the value
                // is 18; 18 & 91 is 18, so the body is skipped if y() is true. A changed scope
                // gives 20, and the body runs.
                if ((((i5 & 14) == 0 ? i5 | (composer2.f(constraintsScope) ? 4 : 2) : i5) & 91) == 18 && composer2.y()) {
                    composer2.O();
                    return Unit.a;
                }
                // Widths below 320 take the first branch, while 320 or more fall through to the
                // second. Float.compare ranks NaN above every value, so a NaN width also goes to
                // the second branch.
                int compare = Float.compare(constraintsScope.a(), 320.0f);
                ActionLambda state = this.state;
                if (compare < 0) {
                    // The two branches open their outer groups with different keys, -769175889
                    // here and -769175428 below, so the composer keeps each branch's contents in a
                    // separate group.
                    composer2.T(-769175889);
                    ColumnSpec columnSpec = ColumnDefaults.a;
                    SpacingValue spacing = new SpacingValue(8);
                    Modifier modifier = PaddingModifiers.e(ModifierCompanion.p, 1.0f);
                    composer2.T(-483455358);
                    MeasurePolicy columnMeasurePolicy = VerticalMeasure.a(spacing, Alignment.z, composer2);
                    composer2.T(-1323940314);
                    DensityScope density = (DensityScope) composer2.l(androidx.compose.ui.platform.y0_2.e);
                    LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer2.l(androidx.compose.ui.platform.y0_2.k);
                    androidx.compose.ui.platform.d2_2 view = (androidx.compose.ui.platform.d2_2) composer2.l(androidx.compose.ui.platform.y0_2.p);
                    ComposeNodeFactory.n.getClass();
                    NodeConstructor factory = ComposeNodeSetters.b;
                    ContentLayout materializedModifier = AssetGuard.U(modifier);
                    // Node emission must keep this order: W begins the node, and the factory
                    // creates a node only while the composer is inserting (L); otherwise g0 is
                    // called. Only after that are the measure policy, density and layout direction
                    // set through ComposerUtils.K.
                    composer2.W();
                    if (composer2.L) {
                        composer2.m(factory);
                    } else {
                        composer2.g0();
                    }
                    composer2.x = false;
                    ComposerUtils.K(ComposeNodeSetters.e, composer2, columnMeasurePolicy);
                    ComposerUtils.K(ComposeNodeSetters.d, composer2, density);
                    ComposerUtils.K(ComposeNodeSetters.f, composer2, layoutDirection);
                    materializedModifier.v(ComposerHelper.q(composer2, view, ComposeNodeSetters.g, composer2, composer2), composer2, 0);
                    composer2.T(2058660585);
                    // The state's bits come from changedFlags >> 3 & 14 and onAction's from
                    // changedFlags >> 6 & 14. With changedFlags 112, the first gives 14 and the
                    // second 0.
                    androidx.compose.material3.b1_2.h(state, PaddingModifiers.e(ModifierCompanion.p, 1.0f), false, null, null, null, null, null, ComposableLambdas.t(composer2, -1026125642, new ButtonContent(this.changedFlags, 0, this.title)), composer2, (this.changedFlags >> 3 & 14) | 805306416, 508);
                    androidx.compose.material3.b1_2.h(this.onAction, PaddingModifiers.e(ModifierCompanion.p, 1.0f), false, null, null, null, null, null, ComposeLambdas.secondContent, composer2, (this.changedFlags >> 6 & 14) | 805306416, 508);
                    JobUtils.z(composer2, false, true, false, false);
                    composer2.r(false);
                    return Unit.a;
                }
                composer2.T(-769175428);
                Modifier modifier2 = PaddingModifiers.e(ModifierCompanion.p, 1.0f);
                ColumnSpec columnSpec2 = ColumnDefaults.a;
                SpacingValue spacing2 = new SpacingValue(8);
                composer2.T(693286680);
                MeasurePolicy columnMeasurePolicy2 = ColumnMeasure.a(spacing2, Alignment.w, composer2);
                composer2.T(-1323940314);
                DensityScope density2 = (DensityScope) composer2.l(androidx.compose.ui.platform.y0_2.e);
                LayoutDirectionScope layoutDirection2 = (LayoutDirectionScope) composer2.l(androidx.compose.ui.platform.y0_2.k);
                androidx.compose.ui.platform.d2_2 view2 = (androidx.compose.ui.platform.d2_2) composer2.l(androidx.compose.ui.platform.y0_2.p);
                ComposeNodeFactory.n.getClass();
                NodeConstructor factory2 = ComposeNodeSetters.b;
                ContentLayout materializedModifier2 = AssetGuard.U(modifier2);
                composer2.W();
                if (composer2.L) {
                    composer2.m(factory2);
                } else {
                    composer2.g0();
                }
                composer2.x = false;
                ComposerUtils.K(ComposeNodeSetters.e, composer2, columnMeasurePolicy2);
                ComposerUtils.K(ComposeNodeSetters.d, composer2, density2);
                ComposerUtils.K(ComposeNodeSetters.f, composer2, layoutDirection2);
                materializedModifier2.v(ComposerHelper.q(composer2, view2, ComposeNodeSetters.g, composer2, composer2), composer2, 0);
                composer2.T(2058660585);
                // In this branch the first button takes JobUtils.B(1.0f) as its modifier. The
                // second passes null and uses default mask 510 instead of 508.
                androidx.compose.material3.b1_2.h(state, JobUtils.B(1.0f), false, null, null, null, null, null, ComposableLambdas.t(composer2, 1566538733, new ButtonContent(this.changedFlags, 1, this.title)), composer2, (this.changedFlags >> 3 & 14) | 805306368, 508);
                androidx.compose.material3.b1_2.h(this.onAction, null, false, null, null, null, null, null, ComposeLambdas.thirdContent, composer2, (this.changedFlags >> 6 & 14) | 805306368, 510);
                JobUtils.z(composer2, false, true, false, false);
                composer2.r(false);
                return Unit.a;
        }
    }
}
