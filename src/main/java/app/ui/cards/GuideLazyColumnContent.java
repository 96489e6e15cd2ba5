/*
 * Builds the item list for the visual guide's lazy column from one subsection and a set of shared
 * state holders. Two electrode section items always come first, with a placement item between them
 * whenever the hovered-section state holds a scene. The current category then chooses between two
 * sequences. BURNS gets a sticky header, two search items, an optional list item and a spacer;
 * other categories get a pad placement sequence drawn from the subsection's scenes. A trailing
 * text item is added for every category except BURNS.
 */
package app.ui.cards;

import app.ui.composables.ComposableLambda;

import app.dosing.PassengerSearchLambda;

import android.content.Context;

import fb.Function1;

import app.async.MutableState;

import gb.Intrinsics;
import gb.Lambda;

import ib.ComposableLambdas;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import n0.ContentLayout;

import s.JobUtils;

import app.infusion.AgeGroup;

import ta.Unit;

import ua.CollectionsKt;

import w.LazyListScopeImpl;

public final class GuideLazyColumnContent extends Lambda implements Function1 {
    public final VisualGuideSubsection activeSection;
    /**
     * The list used by the burns branch, both for the sticky header and for the optional list
     * item. It is cast to List and Collection where it is used.
     */
    public final Object v4;
    public final MutableState category$delegate;
    public final Context context;
    public final MutableState overlay$delegate;
    public final MutableState scale$delegate;
    public final MutableState hoveredSection$delegate;
    public final MutableState selectedItem$delegate;
    public final MutableState showDetailCard$delegate;
    /**
     * Passed only to the second electrode section item.
     */
    public final List burns;
    public final AgeGroup zoom;
    public final double zoomSpec;
    public final MutableState zoomSpec2;

    public GuideLazyColumnContent(VisualGuideSubsection visualGuideSubsection, List list, MutableState mutableState, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, List list2, AgeGroup ageGroup, double d, MutableState mutableState7) {
        super(1);
        this.activeSection = visualGuideSubsection;
        this.v4 = list;
        this.category$delegate = mutableState;
        this.context = context;
        this.overlay$delegate = mutableState2;
        this.scale$delegate = mutableState3;
        this.hoveredSection$delegate = mutableState4;
        this.selectedItem$delegate = mutableState5;
        this.showDetailCard$delegate = mutableState6;
        this.burns = list2;
        this.zoom = ageGroup;
        this.zoomSpec = d;
        this.zoomSpec2 = mutableState7;
    }

    /**
     * Runs each time the lazy list content is built. The hovered-section, category and scale state
     * values read here decide which items exist on that pass.
     */
    @Override
    public final Object invoke(Object obj) {
        LazyListScopeImpl lazyListScope = (LazyListScopeImpl) obj;
        VisualGuideSubsection visualGuideSubsection = this.activeSection;
        String str = visualGuideSubsection.title;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MutableState category = this.category$delegate;
        lazyListScope.item(ComposableLambdas.composableLambdaInstance(-750979390, new ElectrodeSectionContent(this.context, category, this.overlay$delegate, this.scale$delegate, this.hoveredSection$delegate, this.selectedItem$delegate, this.showDetailCard$delegate), true));
        // A null hovered section omits the placement item entirely.
        PlacementScene placementScene = (PlacementScene) this.hoveredSection$delegate.getValue();
        if (placementScene != null) {
            lazyListScope.item(ComposableLambdas.composableLambdaInstance(-31940936, new PlacementModifierContent(placementScene, this.hoveredSection$delegate, this.scale$delegate, this.showDetailCard$delegate, this.selectedItem$delegate, 0), true));
        }
        lazyListScope.item(ComposableLambdas.composableLambdaInstance(-1387341191, new ElectrodeSectionContent(this.burns, this.showDetailCard$delegate, category, this.overlay$delegate, this.context, this.scale$delegate, this.hoveredSection$delegate), true));
        // Only subsections titled exactly 12-Lead or Mason-Likar get the extra item, and the
        // comparison is case-sensitive.
        if (str.equals("12-Lead") || str.equals("Mason-Likar")) {
            lazyListScope.item(ComposableLambdas.composableLambdaInstance(1314611869, new ComposableLambda(visualGuideSubsection, 11, this.selectedItem$delegate), true));
        }
        // The category is read here and read again before the trailing text item, so each decision
        // uses the state's value at the moment it is read.
        GuideCategory currentCategory = (GuideCategory) category.getValue();
        GuideCategory burnsCategory = GuideCategory.BURNS;
        if (currentCategory == burnsCategory) {
            AgeGroup ageGroup = this.zoom;
            Object burnsList = this.v4;
            ContentLayout stickyHeader = ComposableLambdas.composableLambdaInstance(885851991, new StickyHeaderContent(ageGroup, this.zoomSpec, (List) burnsList, this.zoomSpec2), true);
            // register the next item as a sticky header
            ArrayList headerIndexes = lazyListScope.headerIndexes;
            if (headerIndexes == null) {
                headerIndexes = new ArrayList<>();
                lazyListScope.headerIndexes = headerIndexes;
            }
            // The recorded index is the interval count before the header is added, so it points at
            // the header itself. With three items already added, index 3 is stored and the header
            // becomes item 3.
            headerIndexes.add(Integer.valueOf(lazyListScope.intervals.size));
            lazyListScope.item(stickyHeader);
            lazyListScope.item(ComposableLambdas.composableLambdaInstance(-629032044, new PassengerSearchLambda(visualGuideSubsection, (runtime.StateHolder) this.zoomSpec2, this.context, 4), true));
            lazyListScope.item(ComposableLambdas.composableLambdaInstance(-780090165, new PassengerSearchLambda(ageGroup, (runtime.StateHolder) this.zoomSpec2, this.context, 5), true));
            // The list item is skipped when the burns list is empty, but the spacer after it is
            // always added.
            if (!((Collection) burnsList).isEmpty()) {
                lazyListScope.item(ComposableLambdas.composableLambdaInstance(1718499055, new ComposableLambda(ageGroup, 12, burnsList), true));
            }
            JobUtils.addItem(lazyListScope, GuideComposables.SPACER_COMPOSABLE);
        } else {
            List scenes = visualGuideSubsection.scenes;
            // With no scenes this branch adds nothing, and at most the trailing text item follows.
            if (!((Collection) scenes).isEmpty()) {
                // The first scene is passed on separately, alongside the full scene list.
                PlacementScene firstScene = (PlacementScene) CollectionsKt.first(scenes);
                PlacementOverlayItem placementOverlayItem = (PlacementOverlayItem) this.scale$delegate.getValue();
                // The overlay card appears only while the scale state holds an overlay item, and
                // it is placed before the placement item.
                if (placementOverlayItem != null) {
                    lazyListScope.item(ComposableLambdas.composableLambdaInstance(829528357, new CardTextContent(placementOverlayItem, 1), true));
                }
                lazyListScope.item(ComposableLambdas.composableLambdaInstance(2030337080, new PadPlacementContent(scenes, visualGuideSubsection, this.hoveredSection$delegate, this.scale$delegate, this.showDetailCard$delegate, (ServerResponse) firstScene, category, this.selectedItem$delegate, this.context), true));
            }
        }
        // A burns list ends with the spacer instead of the text item.
        if ((GuideCategory) category.getValue() != burnsCategory) {
            JobUtils.addItem(lazyListScope, GuideComposables.TEXT_COMPOSABLE);
        }
        return Unit.INSTANCE;
    }
}
