/*
 * Renders a settings screen as a two-argument composable lambda, and the selector picks one of two
 * bodies. The default body draws a full-size surface with a fixed background. It hands that
 * surface, as content, a copy of this object with selector 0 and the same captured values. Body 0
 * builds a column node holding a top bar titled for adult ventilator settings and a lazy list. The
 * list's items come from a LazyListLambda built from the state, settings, context, mode and items
 * fields. Both bodies skip their work when the composer reports it can skip.
 */
package app.ui.settings;

import android.content.Context;

import androidx.compose.material3.w3_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.y0_2;

import app.async.MutableState;
import app.async.Composer;
import runtime.Updaters;

import functions.ClickAction;
import functions.Function2;

import lambdas.LambdaBase;

import components.TopBars;

import composables.ComposableLambdas;

import layout.MeasurePolicy;

import java.util.List;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeApplier;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import util.JobUtils;

import core.Unit;

import lists.MapBuilders;

import foundation.ColumnDefaults;
import foundation.FormInputs;
import foundation.InfusionComponents;
import foundation.PaddingModifiers;
import foundation.SpacingValue;

import graphics.ColorValues;

import materialize.AssetGuard;

import helpers.ComposerHelper;

import content.ContentLayout;

import unit.DensityScope;
import unit.LayoutDirectionScope;

import dimensions.DimensionUtils;

/**
 * The captured values are only read: color, onBack and changed go to the top bar, and the rest go
 * to the list content.
 */
public final class VentilatorSettingsContent extends LambdaBase implements Function2 {
    public final int selector;
    public final long color;
    public final ClickAction onBack;
    public final int changed;
    public final MutableState state;
    public final MutableState settings;
    public final Context context;
    public final int mode;
    public final List items;

    public VentilatorSettingsContent(long color, ClickAction onBack, int changed, MutableState state, MutableState settings, Context context, int mode, List items, int selector) {
        // Arity 2 matches invoke's two arguments, the composer and the change flags.
        super(2);
        this.selector = selector;
        this.color = color;
        this.onBack = onBack;
        this.changed = changed;
        this.state = state;
        this.settings = settings;
        this.context = context;
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (selector) {
            case 0: {
                Composer composer = (Composer) o1;
                // Skips only when o2 masked with 0xb equals 2 and the composer is skipping; for
                // example, 2 can skip, while 3 masks to 3 and always recomposes.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier contentModifier = PaddingModifiers.fillMax(modifier);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = FormInputs.columnMeasurePolicy(ColumnDefaults.top, Alignment.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    DensityScope density = (DensityScope) composer.consume(y0_2.e);
                    LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer.consume(y0_2.k);
                    d2_2 viewConfiguration = (d2_2) composer.consume(y0_2.p);
                    ComposeNodeFactory.Companion.getClass();
                    NodeApplier applier = ComposeNodeSetters.constructor;
                    ContentLayout layout = AssetGuard.materializerOf(contentModifier);
                    composer.startReusableNode();
                    // A node is created while inserting, as on first composition, and otherwise
                    // the existing node is reused; both paths follow startReusableNode.
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    // The policy, density and layout direction are written once the node exists,
                    // so the column measures with the values read from the composer above.
                    Updaters.set(ComposeNodeSetters.setMeasurePolicy, composer, policy);
                    Updaters.set(ComposeNodeSetters.setDensity, composer, density);
                    Updaters.set(ComposeNodeSetters.setLayoutDirection, composer, layoutDirection);
                    layout.invoke(ComposerHelper.skippableUpdater(composer, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composer, composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    long titleSize = DimensionUtils.sp(18);
                    long color = this.color;
                    ClickAction onBack = this.onBack;
                    int changed = this.changed;
                    // The flags move bits 1 to 3 of changed into bits 4 to 6 and bits 4 to 6 into
                    // bits 16 to 18, then add 0x6c06; for example, changed 0x22 gives 0x10 |
                    // 0x20000 | 0x6c06.
                    TopBars.topBar("Adult Ventilator Settings", color, 0L, titleSize, "Back", onBack, composer, changed << 3 & 0x70 | 0x6c06 | changed << 12 & 0x70000, 4);
                    Modifier listModifier = PaddingModifiers.fillMax(modifier);
                    float horizontalPadding = 16;
                    float verticalPadding = 14;
                    // Content padding is 16 on the horizontal sides and 14 on the vertical sides,
                    // and the same 14 spaces the list items apart.
                    InfusionComponents paddingValues = new InfusionComponents(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    SpacingValue spacing = new SpacingValue(verticalPadding);
                    MutableState state = this.state;
                    MutableState settings = this.settings;
                    MapBuilders.lazyColumn(24966, 234, new LazyListLambda((app.async.u0_2) state, (app.async.u0_2) settings, this.context, this.mode, this.items), composer, null, listModifier, null, spacing, paddingValues, null, false);
                    // Runs last, after the top bar and the list are emitted; the groups started
                    // above are not ended anywhere else in this branch.
                    JobUtils.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // A fixed background color for the surface, independent of the color field.
                    long backgroundColor = ColorValues.color(4294375676L);
                    Modifier padded = PaddingModifiers.fillMax(modifier);
                    List content = this.items;
                    // The content is a new instance with selector 0, so the surface's body runs
                    // branch 0 with the same captured values.
                    w3_2.a(padded, null, backgroundColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(composer, -1373844794, new VentilatorSettingsContent(color, onBack, changed, state, settings, context, mode, content, 0)), composer, 12583302, 122);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
