/*
 * Supplies the body of a card in one of two layouts, chosen by mode. Mode 0 stacks a full-width
 * title and subtitle in a start-aligned column with 10 spacing and 12 padding. Any other mode
 * centres them horizontally in a top-arranged column with 10 padding. Both branches follow the
 * same sequence: skip when the changed flags allow it, open the column groups, create or reuse the
 * layout node, set its measure policy, density, layout direction and modifier, emit the two text
 * calls, then end the groups. cardStyle never picks colours or sizes; it only feeds bits into the
 * flag arguments of the text calls.
 */
package app.ui.cards;

import androidx.compose.material3.TextKt;
import compositionlocals.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import d2.DensityScope;
import d2.LayoutDirectionScope;

import e1.DimensionUtils;

import fb.Function3;

import app.async.Composer;
import app.async.Updater;

import gb.Intrinsics;
import gb.Lambda;

import j1.MeasurePolicy;

import l1.ComposeNodeFactory;
import l1.ComposeNodeSetters;
import l1.NodeApplier;

import n0.ContentLayout;

import r0.Alignment;
import r0.HorizontalAlignment;
import r0.Modifier;
import r0.ModifierCompanion;

import s.JobUtils;

import app.cpr.ui.CprScreenKt;

import ta.Unit;

import u.SearchIndex;

import v.CardScope;
import v.ColumnDefaults;
import v.ColumnKt;
import v.ColumnSpec;
import v.SizeKt;
import v.SpacingValue;

import w0.ColorValues;

import w1.FontWeight;

import w6.AssetGuard;

import x3.ComposerHelper;

public final class GuideCardContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the start-aligned accent layout, and every other value
     * gives the centred layout.
     */
    public final int mode;
    public final String title;
    /**
     * Only masked into the integer flag arguments of the text calls.
     */
    public final int cardStyle;
    public final String subtitle;

    /**
     * Arguments arrive as cardStyle, mode, title, subtitle, so the two ints are taken in the
     * opposite order to their field declarations.
     */
    public GuideCardContent(int i, int i2, String str, String str2) {
        super(3);
        this.mode = i2;
        this.title = str;
        this.cardStyle = i;
        this.subtitle = str2;
    }

    /**
     * Receives the card scope, the composer and the changed flags. The scope is only null-checked,
     * and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        int i2 = this.cardStyle;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Under mask 0x51, a value of 16 means no argument change is flagged. If the
                // composer is also skipping, the previous output is kept and nothing below runs.
                if ((i3 & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fills the card's width and pads it by 12 before the column lays out its
                    // children.
                    Modifier modifier = SearchIndex.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 12);
                    ColumnSpec columnSpec = ColumnDefaults.arrangement;
                    // Passed in the arrangement position of the column measure policy, so the
                    // title and subtitle are separated by 10.
                    SpacingValue spacing = new SpacingValue(10);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    DensityScope density = (DensityScope) composer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeNodeFactory.instance.getClass();
                    NodeApplier nodeApplier = ComposeNodeSetters.constructor;
                    // The padded modifier becomes content that is applied only after the node
                    // below has been created or reused.
                    ContentLayout content = AssetGuard.materializerOf(modifier);
                    composer.startReusableNode();
                    // On first composition a new node is built from the constructor factory; on
                    // later passes the existing node is used in place.
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    // Each setter writes one of the values consumed above onto the node that was
                    // just created or reused.
                    Updater.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeNodeSetters.setDensity, composer, density);
                    Updater.set(ComposeNodeSetters.setLayoutDirection, composer, layoutDirection);
                    // Applies the view configuration together with the modifier content. This call
                    // must come after the node is started, since it writes into that node.
                    content.invoke(ComposerHelper.materializeUpdater(composer, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composer, composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Mode 0 title styling: accent colour, 14 sp, bold and full width.
                    long accentColor = VisualGuidesKt.ACCENT_COLOR;
                    long titleSize = DimensionUtils.getSp(14);
                    FontWeight fontWeight = FontWeight.Bold;
                    Modifier titleModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // The title's flag argument ORs 0x30db0 with bits 1 to 3 of cardStyle. For
                    // example, cardStyle 6 gives 6 & 0xe = 6, so the flag becomes 0x30db6.
                    androidx.compose.material3.y5_2.b(this.title, titleModifier, accentColor, titleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0xe & i2 | 0x30db0, 0, 131024);
                    // The subtitle uses a fixed colour at 13 sp with an 18 sp line height, and
                    // keeps the bold weight chosen for the title.
                    long subtitleColor = ColorValues.fromLong(4280640491L);
                    long subtitleSize = DimensionUtils.getSp(13);
                    long lineHeight = DimensionUtils.getSp(18);
                    Modifier subtitleModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    androidx.compose.material3.y5_2.b(this.subtitle, subtitleModifier, subtitleColor, subtitleSize, null, fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 200112, 6,
                            130000);
                    // Must stay the last call in the branch, after every child has been emitted.
                    JobUtils.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((i4 & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding here is 10 instead of 12, and children are centred horizontally with
                    // the default top arrangement.
                    Modifier modifier = SearchIndex.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 10);
                    HorizontalAlignment alignment = Alignment.CenterHorizontally;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ColumnDefaults.Top, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    DensityScope density = (DensityScope) composer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeNodeFactory.instance.getClass();
                    NodeApplier nodeApplier = ComposeNodeSetters.constructor;
                    ContentLayout content = AssetGuard.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    Updater.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeNodeSetters.setDensity, composer, density);
                    Updater.set(ComposeNodeSetters.setLayoutDirection, composer, layoutDirection);
                    content.invoke(ComposerHelper.materializeUpdater(composer, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composer, composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    long redColor = CprScreenKt.RedColor;
                    long titleSize = DimensionUtils.getSp(17);
                    FontWeight fontWeight = FontWeight.Bold;
                    // The title passes no modifier and takes the red colour at 17 sp, bold.
                    // cardStyle is shifted right by 3 before masking, so for cardStyle 6 the added
                    // bits are (6 >> 3) & 0xe = 0 and the flag stays 0x30d80.
                    androidx.compose.material3.y5_2.b(this.title, null, redColor, titleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            i2 >> 3 & 0xe | 0x30d80, 0, 131026);
                    long secondaryColor = CprScreenKt.SecondaryTextColor;
                    long subtitleSize = DimensionUtils.getSp(10);
                    // The subtitle passes no font weight, uses the secondary text colour at 10 sp,
                    // and passes 1 where the title passes 0. Bits 1 to 3 of cardStyle go into its
                    // flag unshifted.
                    androidx.compose.material3.y5_2.b(this.subtitle, null, secondaryColor, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                            i2 & 0xe | 0xd80, 3072, 122866);
                    JobUtils.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
