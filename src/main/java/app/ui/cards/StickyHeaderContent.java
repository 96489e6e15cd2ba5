/*
 * Renders the burns sticky header: a full-width box with the warning colour as a rectangle
 * background and padding arguments 0, 0, 0 and 12, holding one BurnsHeader. The header receives
 * the age group, the offset value, the number of burns entries and a click callback. The callback
 * is remembered in the composition and rebuilt only when the header state instance changes, so
 * recompositions reuse the same callback object.
 */
package app.ui.cards;

import app.dosing.StateSetter;

import compositionlocals.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import d2.DensityScope;
import d2.LayoutDirectionScope;

import fb.Function0;
import fb.Function3;

import app.async.Composer;
import app.async.ComposerDefaults;
import app.async.MutableState;
import app.async.Updater;

import g9.BurnsKt;

import gb.Intrinsics;
import gb.Lambda;

import j1.MeasurePolicy;

import java.util.List;

import l1.ComposeNodeFactory;
import l1.ComposeNodeSetters;
import l1.NodeApplier;

import n0.ContentLayout;

import r0.Alignment;
import r0.Modifier;
import r0.ModifierCompanion;

import s.JobUtils;

import app.infusion.AgeGroup;

import ta.Unit;

import u.SearchIndex;

import v.BoxKt;
import v.SizeKt;

import w.LazyItemScope;

import w0.ColorValues;

import w6.AssetGuard;

import x3.ComposerHelper;

public final class StickyHeaderContent extends Lambda implements Function3 {
    public final AgeGroup zoom;
    public final double animatedOffset;
    /**
     * Must be a List, and only its size is read.
     */
    public final Object burns;
    public final MutableState headerState$delegate;

    public StickyHeaderContent(AgeGroup ageGroup, double d, List list, MutableState mutableState) {
        super(3);
        this.zoom = ageGroup;
        this.animatedOffset = d;
        this.burns = list;
        this.headerState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
        // Under mask 0x51, 16 with a skipping composer means nothing changed, so the earlier
        // header output is kept.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SearchIndex.paddingWithDefaults(AssetGuard.background(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), VisualGuidesKt.WARNING_COLOR, ColorValues.RectangleShape), 0.0F, 0.0F, 0.0F, 12, 7);
            composer.startReplaceableGroup(733328855);
            // The box places its content from the top-start corner.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer);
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
            // Only the count of burns entries reaches the header, not the entries themselves.
            int size = ((List) this.burns).size();
            composer.startReplaceableGroup(1157296644);
            MutableState headerState = this.headerState$delegate;
            // The stored callback is replaced when the state object differs from the one seen last
            // time, or when the slot still holds the empty marker on first composition.
            boolean changed = composer.changed(headerState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerDefaults.Empty) {
                remembered = new StateSetter(headerState, 18);
                composer.updateRememberedValue(remembered);
            }
            // Closes the remember group opened just above and must stay paired with that start
            // call.
            composer.end(false);
            Function0 onClick = (Function0) remembered;
            BurnsKt.BurnsHeader(this.zoom, this.animatedOffset, size, onClick, null, composer, 0);
            JobUtils.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
