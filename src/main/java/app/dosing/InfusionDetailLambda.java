/*
 * Two-argument composable callback with two layouts, chosen by a kind that only the constructors
 * set. Kind 0 comes from the constructor taking two strings and two actions, and draws one
 * DimensionUtils.DetailRow from the title, colour, label, value and both actions. Kind 1 comes
 * from the list constructor and draws a column with a DrugFormulary section header above a lazy
 * column. That lazy column receives an androidx.compose.material3.g2_2 built from the items, state
 * and context. The untyped fields hold different types per kind, so each branch casts them to what
 * its constructor stored.
 */
package app.dosing;

import android.content.Context;

import java.util.List;

import content.ContentLayout;
import core.Unit;
import dimens.DimensionUtils;
import foundation.ComposeUtils;
import functions.ClickAction;
import functions.Function2;
import helpers.ComposerHelper;
import app.infusion.DrugFormulary;
import jvm.LambdaBase;
import layout.ColumnDefaults;
import layout.ColumnLayout;
import layout.PaddingModifiers;
import layout.PaddingValues;
import layout.SpacingValue;
import lists.LazyLists;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import runtime.ComposeSupport;
import app.async.Composer;
import app.async.MutableState;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import units.DensityScope;
import units.LayoutDirectionScope;
import util.AssetGuard;

public final class InfusionDetailLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final String title;
    public final long color;
    public final ClickAction onSelect;
    /**
     * label holds a String for kind 0 or the item List for kind 1. value holds a String or a
     * MutableState. context holds the second ClickAction or the Android Context.
     */
    public final Object label;
    public final Object value;
    public final Object context;

    /**
     * List constructor, which always sets kind 1.
     */
    public InfusionDetailLambda(String title, long j2, ClickAction clickAction, int i2, List list, MutableState mutableState, Context context) {
        super(2);
        kind = 1;
        this.title = title;
        this.color = j2;
        this.onSelect = clickAction;
        this.label = list;
        this.value = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                String label = (String) this.label;
                String value = (String) this.value;
                ClickAction secondAction = (ClickAction) this.context;
                // DetailRow receives fixed changed bits derived from 433 rather than the caller's
                // flags.
                int changed = ComposeSupport.updateChangedFlags(433);
                DimensionUtils.DetailRow(title, color, label, value, onSelect, secondAction, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                // Bits under mask 11 equal to 2, together with a skipping composer, mean nothing
                // changed, so the column is skipped.
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = PaddingModifiers.fillMaxWidth(companion);
                    List items = (List) this.label;
                    MutableState state = (MutableState) this.value;
                    Context context = (Context) this.context;
                    // Column layout: measure policy, then node creation and its updates
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ColumnDefaults.top, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    DensityScope density = (DensityScope) composer.consume(androidx.compose.ui.platform.y0_2.e);
                    LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer.consume(androidx.compose.ui.platform.y0_2.k);
                    androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.consume(androidx.compose.ui.platform.y0_2.p);
                    ComposeNodeFactory.companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeSetters.nodeConstructor;
                    ContentLayout contentLayout = AssetGuard.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeSupport.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposeSupport.set(ComposeNodeSetters.setDensity, composer, density);
                    ComposeSupport.set(ComposeNodeSetters.setLayoutDirection, composer, layoutDirection);
                    contentLayout.invoke(ComposerHelper.updateViewConfiguration(composer, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composer, composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // onSelect is cast to fb.a_2 here, so the action given to the list constructor
                    // must also implement that type or this cast throws.
                    DrugFormulary.SectionHeader(title, color, (fb.a_2) onSelect, composer, 54);
                    // Uses 12 of padding on every side and 14 of spacing between items.
                    // fillMaxSize with fraction 1.0 lets the list take the full available size
                    // under the header.
                    float padding = 12;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    SpacingValue spacing = new SpacingValue(14);
                    Modifier listModifier = ComposeUtils.applyStyle(PaddingModifiers.fillMaxSize(companion, 1.0F));
                    LazyLists.lazyColumn(24960, 234, new androidx.compose.material3.g2_2(items, state, context, 11), composer, null, listModifier, null,
                            spacing, contentPadding, null, false);
                    ComposeUtils.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Detail-row constructor, which always sets kind 0. The second action is stored in the context
     * field.
     */
    public InfusionDetailLambda(String title, long j2, String str, String str2, ClickAction clickAction, ClickAction clickAction2, int i2) {
        super(2);
        kind = 0;
        this.title = title;
        this.color = j2;
        this.label = str;
        this.value = str2;
        this.onSelect = clickAction;
        this.context = clickAction2;
    }
}
