/*
 * Renders one text label for a button or card, with the style picked by variant. invoke casts its
 * three arguments to a scope, a Composer and a changed int, and null-checks the scope receiver. It
 * then either passes the captured text and fixed style arguments to y5_2.b or calls
 * skipToGroupEnd. Variant 5 is the only one that takes a CardScope, and it wraps the label in an
 * inline centered Box; every other branch takes a ButtonScope. Values 0 and 1 make the same call,
 * as do 3 and every value outside 0 to 6.
 */
package app.dosing;

import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.y0_2;
import app.async.Composer;
import app.async.ComposerUtils;
import composable.ContentLayout;
import density.DensityScope;
import density.LayoutDirectionScope;
import fonts.FontWeight;
import graphics.ColorValues;
import helpers.ComposerHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.BoxKt;
import layout.ButtonScope;
import layout.CardScope;
import layout.PaddingModifiers;
import measure.MeasurePolicy;
import modifiers.AssetGuard;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.UiNode;
import scope.JobUtils;
import style.BorderSpec;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.DimensionUtils;

public final class ButtonContent extends Lambda implements Function3 {
    // Selects which button or card label this lambda renders.
    public final int variant;
    /**
     * Changed bits captured from the enclosing call. Branches forward only part of them, mostly
     * changed & 14, which keeps bits 1 to 3; for example 23 & 14 = 6.
     */
    public final int $$changed;
    /**
     * Label text; every branch passes it as the first argument of y5_2.b.
     */
    public final String $content;

    /**
     * The argument order is changed, variant, content, which differs from the field order.
     * super(3) sets the arity to match invoke's three arguments.
     */
    public ButtonContent(int changed, int variant, String content) {
        super(3);
        this.variant = variant;
        this.$$changed = changed;
        this.$content = content;
    }

    /**
     * Every branch returns Unit.INSTANCE. A changedArg that is not a Number throws
     * ClassCastException, and a null scope fails checkNotNullParameter before anything is emitted.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.variant;
        int changed = this.$$changed;
        String text = this.$content;
        switch (kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // The branch skips only when the masked bits equal exactly 16 and the composer is
                // skipping. For example 16 & 81 = 16 may skip, while 17 & 81 = 17 or 80 & 81 = 80
                // always renders.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    y5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer, changed & 14, 3072, 122878);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope2 = (ButtonScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    y5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer2, changed & 14, 3072, 122878);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope3 = (ButtonScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    long fontSize = DimensionUtils.sp(12);
                    FontWeight fontWeight = FontWeight.Bold;
                    // This is the only branch that shifts before masking. For changed = 1024,
                    // (1024 >> 9) & 14 = 2, so only bits 10 to 12 of the captured flags reach the
                    // call. Font size 12 sp and bold weight fill the fourth and sixth slots.
                    y5_2.b(text, null, 0L, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer3, ((changed >> 9) & 14) | 199680, 3072, 122838);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope4 = (ButtonScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if ((intValue4 & 81) != 16 || !composer4.getSkipping()) {
                    // Medium weight goes in the sixth slot and 1 in the thirteenth, where variants
                    // 0 to 2 pass 2. The default branch repeats this exact call.
                    FontWeight fontWeight2 = FontWeight.Medium;
                    int flags = changed & 14;
                    y5_2.b(text, null, 0L, 0L, null, fontWeight2, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer4, flags | 196608, 3072, 122846);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope buttonScope5 = (ButtonScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue5 & 81) != 16 || !composer5.getSkipping()) {
                    // Passes 13 sp, Medium weight and a BorderSpec(3) in the ninth slot. The
                    // second-to-last flag argument is 0 here instead of 3072.
                    y5_2.b(text, null, 0L, DimensionUtils.sp(13), null, FontWeight.Medium, null, 0L, new BorderSpec(3), 0L, 0, false, 0, 0, null, null, composer5, (changed & 14) | 199680, 0, 130518);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CardScope cardScope = (CardScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue6 & 81) != 16 || !composer6.getSkipping()) {
                    // Inlined Box layout holding the centered label.
                    Modifier boxModifier = PaddingModifiers.height(PaddingModifiers.weight(ModifierCompanion.INSTANCE, 1.0f), 120);
                    BiasAlignment biasAlignment = Alignment.Center;
                    // This is the first of three replaceable groups started in this branch, and no
                    // explicit end call follows any of them before JobUtils.endScope. New calls
                    // must therefore sit between these starts and that call to keep the group
                    // order intact.
                    composer6.startReplaceableGroup(733328855);
                    // The measure policy is built from center alignment with false as its second
                    // argument, and is later written to the node through setMeasurePolicy.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(biasAlignment, false, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    // Density, layout direction and the value under y0_2.p are read from the
                    // composer before the node exists, then applied to it below.
                    DensityScope currentDensity = (DensityScope) composer6.consume(y0_2.e);
                    LayoutDirectionScope currentLayoutDirection = (LayoutDirectionScope) composer6.consume(y0_2.k);
                    d2_2 currentViewConfiguration = (d2_2) composer6.consume(y0_2.p);
                    UiNode.COMPANION.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    ContentLayout contentLayout = AssetGuard.materializeModifier(boxModifier);
                    composer6.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise
                    // useNode takes the node already at this position.
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    composer6.reusing = false;
                    // Measure policy, density and layout direction are written before
                    // contentLayout runs. The y0_2.p value goes into the setAndWrap call that
                    // produces contentLayout's first argument.
                    ComposerUtils.set(ComposeNodeSetters.setMeasurePolicy, composer6, measurePolicy);
                    ComposerUtils.set(ComposeNodeSetters.setDensity, composer6, currentDensity);
                    ComposerUtils.set(ComposeNodeSetters.setLayoutDirection, composer6, currentLayoutDirection);
                    contentLayout.invoke(ComposerHelper.setAndWrap(composer6, currentViewConfiguration, ComposeNodeSetters.setViewConfiguration, composer6, composer6), composer6, 0);
                    composer6.startReplaceableGroup(2058660585);
                    // Fixed color given as the third argument of the label call; no other branch
                    // passes a color.
                    long textColor = ColorValues.color(4284903557L);
                    y5_2.b(text, null, textColor, 0L, null, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, (changed & 14) | 196992, 0, 131034);
                    // This is the only end-side call after the three group starts and
                    // startReusableNode, so it must stay after the label call.
                    JobUtils.endScope(composer6, false, true, false, false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope buttonScope6 = (ButtonScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((intValue7 & 81) != 16 || !composer7.getSkipping()) {
                    // Passes 14 sp, Medium weight, BorderSpec(3) in the ninth slot and 16 sp in
                    // the tenth. The second-to-last flag argument is 6.
                    y5_2.b(text, null, 0L, DimensionUtils.sp(14), null, FontWeight.Medium, null, 0L, new BorderSpec(3), DimensionUtils.sp(16), 0, false, 0, 0, null, null, composer7, (changed & 14) | 199680, 6, 129494);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any variant other than 0 to 6, and identical to variant 3.
                ButtonScope buttonScope7 = (ButtonScope) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
                if ((intValue8 & 81) != 16 || !composer8.getSkipping()) {
                    FontWeight fontWeight3 = FontWeight.Medium;
                    int flags2 = changed & 14;
                    y5_2.b(text, null, 0L, 0L, null, fontWeight3, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer8, flags2 | 196608, 3072, 122846);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
