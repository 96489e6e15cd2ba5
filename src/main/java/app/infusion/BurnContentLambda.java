/*
 * Builds the body of an infusion tools screen as a two-argument composable lambda, with the branch
 * picked by variant. Variants 1 and 2 call w3_2.a with a fill-size modifier, a fixed background
 * color and a nested composable lambda. Variant 1 nests a new variant-0 instance built from its
 * own fields, so both share the header value, back action, flags, list and callbacks. Variant 0
 * emits a column node holding the MedicationToolsUi header above a lazy list of the items. Variant
 * 2 instead hands its title, state and context to InfusionDetailLambda.
 */
package app.infusion;

import app.async.ComposeRuntime;
import app.async.Composer;
import app.async.MutableState;
import app.dosing.InfusionDetailLambda;
import app.ui.settings.LazyListLambda;
import base.UnitValue;
import color.ColorValues;
import composables.ComposableLambdas;
import functions.ClickAction;
import functions.TwoArgFunction;
import functions.ValueCallback;
import helpers.ComposerHelper;
import lambda.LambdaBase;
import lambdas.ContentLayout;
import layout.ColumnDefaults;
import layout.PaddingModifiers;
import layout.PaddingSpec;
import layout.SpacingValue;
import layout.VerticalMeasure;
import lists.LazyLists;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.LayoutNode;
import node.NodeApplier;
import node.NodeSetters;
import shared.JobUtils;
import unit.Density;
import unit.LayoutDirection;

import android.content.Context;

import androidx.compose.material3.w3_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.y0_2;

import java.util.List;

public final class BurnContentLambda extends LambdaBase implements TwoArgFunction {
    public final int variant;
    public final long headerValue;
    public final ClickAction onBack;
    /**
     * Change flags from the caller, forwarded to the header and list content rather than tested
     * here.
     */
    public final int changed;
    public final List items;
    /**
     * The three Object fields hold different types per variant: a ValueCallback and two Lists for
     * variants 0 and 1, a Context, a String and a MutableState for variant 2, and each branch
     * casts them back accordingly.
     */
    public final Object handler;
    public final Object firstData;
    public final Object secondData;

    /**
     * Stores list-based arguments for variants 0 and 1; the default branch casts firstData to
     * String, so variant-2 objects come from the second constructor.
     */
    public BurnContentLambda(long headerValue, ClickAction onBack, int changed, List items, ValueCallback handler,
                             List firstData, List secondData, int variant) {
        super(2);
        this.variant = variant;
        this.headerValue = headerValue;
        this.onBack = onBack;
        this.changed = changed;
        this.items = items;
        this.handler = handler;
        this.firstData = firstData;
        this.secondData = secondData;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    // The body is skipped only when the second argument's bits under mask 0xb
                    // equal 2 and the composer allows skipping; e.g. flags 6 give 2 and may skip,
                    // while flags 0 or 4 give 0 and always run.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier modifier = PaddingModifiers.fillSize(companion);
                        ValueCallback callback = (ValueCallback) this.handler;
                        List first = (List) this.firstData;
                        List second = (List) this.secondData;
                        // These start calls open the column's groups and node, so they must stay
                        // matched, in reverse order, by the end calls that follow the list.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = VerticalMeasure.measurePolicy(ColumnDefaults.top, Alignment.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from the
                        // composition at this point and written onto the node below.
                        Density density = (Density) composer.consume(y0_2.e);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k);
                        d2_2 viewConfiguration = (d2_2) composer.consume(y0_2.p);
                        LayoutNode.COMPANION.getClass();
                        NodeApplier factory = NodeSetters.factory;
                        ContentLayout content = AssetGuardHolder.materialize(modifier);
                        composer.startReusableNode();
                        // On first composition a node is created from the factory; on later passes
                        // the existing node is reused and only its values are set again.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposeRuntime.setNodeValue(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.setNodeValue(NodeSetters.setDensity, composer, density);
                        ComposeRuntime.setNodeValue(NodeSetters.setLayoutDirection, composer, layoutDirection);
                        content.invoke(ComposerHelper.applyConfiguration(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer, composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        int changed = this.changed;
                        // Mask 0x7e keeps bits 1 to 6 of the caller's flags, the slots for the
                        // header's two arguments; e.g. changed = 0xff passes 0x7e.
                        MedicationToolsUi.header(this.headerValue, this.onBack, composer, changed & 0x7e);
                        float horizontal = 16;
                        float vertical = 14;
                        // 16 on the left and right and 14 above and below the list, with 18
                        // between items.
                        PaddingSpec contentPadding = new PaddingSpec(horizontal, vertical, horizontal, vertical);
                        SpacingValue spacing = new SpacingValue(18);
                        Modifier listModifier = PaddingModifiers.fillSize(companion);
                        List items = this.items;
                        // The list content gets the same items, callback, flags and both data
                        // lists that this object holds.
                        LazyLists.lazyColumn(24966, 234, new LazyListLambda(items, (fb.c_2) callback, changed, first, second), composer, null, listModifier, null, spacing, contentPadding, null, false);
                        JobUtils.endGroups(composer, false, true, false, false);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long background = ColorValues.fromArgb(4294441210L);
                        Modifier modifier = PaddingModifiers.fillSize(ModifierCompanion.INSTANCE);
                        ValueCallback callback = (ValueCallback) this.handler;
                        List first = (List) this.firstData;
                        List second = (List) this.secondData;
                        long headerValue = this.headerValue;
                        ClickAction onBack = this.onBack;
                        int changed = this.changed;
                        List items = this.items;
                        // The nested content is a fresh variant-0 instance built from this
                        // object's fields and registered under a fixed key with composableLambda.
                        w3_2.a(modifier, null, background, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(composer, 1235545031, new BurnContentLambda(headerValue, onBack, changed, items, callback, first, second, 0)), composer, 12583302, 122);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long background = ColorValues.fromArgb(4294441210L);
                        Modifier modifier = PaddingModifiers.fillSize(ModifierCompanion.INSTANCE);
                        // Read back with the types the second constructor stored: title in
                        // firstData, state in secondData, context in handler.
                        String title = (String) this.firstData;
                        MutableState state = (MutableState) this.secondData;
                        Context context = (Context) this.handler;
                        long headerValue = this.headerValue;
                        ClickAction onBack = this.onBack;
                        int changed = this.changed;
                        List items = this.items;
                        w3_2.a(modifier, null, background, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(composer, -1364004922, new InfusionDetailLambda(title, headerValue, onBack, changed, items, state, context)), composer, 12583302, 122);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    public BurnContentLambda(String title, long headerValue, ClickAction onBack, int changed, List items,
                             MutableState state, Context context) {
        super(2);
        // Variant is fixed at 2; list data still goes in items, while title, state and context
        // reuse the generic Object fields.
        this.variant = 2;
        this.firstData = title;
        this.headerValue = headerValue;
        this.onBack = onBack;
        this.changed = changed;
        this.items = items;
        this.secondData = state;
        this.handler = context;
    }

    private static final class AssetGuardHolder {
        /**
         * Returns AssetGuard.materialize's result for the column modifier; variant 0 invokes it
         * before writing the node's values.
         */
        static ContentLayout materialize(Modifier modifier) {
            return drawing.AssetGuard.materialize(modifier);
        }
    }
}
