/*
 * Builds the rows of a lazy column for one drug sheet in a fixed top-to-bottom order: a leading
 * VitalsContent row, an optional subtitle row, an optional normal-vitals row, a HeaderContent row,
 * one row per entry of items, an optional header row, one row per drug section and a trailing
 * VitalsContent row. Title, handler, onAction and index feed both VitalsContent rows. visibleState
 * is shared by the subtitle and section rows, and expandedState goes only to the subtitle row.
 */
package app.dosing;

import app.async.MutableState;
import app.compose.ComposableLambdas;
import app.core.Unit;
import app.functions.ClickAction;
import app.functions.Function1;
import app.lang.Intrinsics;
import app.lang.LambdaBase;
import app.lazy.LazyListScope;
import app.support.JobUtils;
import app.text.StringChecks;
import app.ui.composables.ComposableLambda;
import java.util.Collection;
import java.util.List;

public final class LazyDrugList extends LambdaBase implements Function1 {
    public final boolean showSubtitle;
    public final ApSheetContent drug;
    public final List items;
    public final String title;
    public final ActionLambda handler;
    public final ClickAction onAction;
    public final int index;
    public final String subtitle;
    public final MutableState expandedState;
    public final MutableState visibleState;

    public LazyDrugList(int index, ActionLambda handler, ApSheetContent drug, ClickAction onAction,
                         MutableState expandedState, MutableState visibleState, String title, String subtitle, List items,
                         boolean showSubtitle) {
        super(1);
        this.showSubtitle = showSubtitle;
        this.drug = drug;
        this.items = items;
        this.title = title;
        this.handler = handler;
        this.onAction = onAction;
        this.index = index;
        this.subtitle = subtitle;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        String title = this.title;
        ActionLambda handler = this.handler;
        ClickAction onAction = this.onAction;
        int idx = this.index;
        // The same VitalsContent class renders the first and last rows; mode 0 here and mode 1 at
        // the end tell the two apart.
        LazyColumn.item(ComposableLambdas.composableLambda(-1531055777, new VitalsContent(title, handler, onAction, idx, 0), true));
        boolean showSubtitle = this.showSubtitle;
        MutableState visibleState = this.visibleState;
        ApSheetContent drug = this.drug;
        // The subtitle row is emitted only when showSubtitle was set at construction.
        if (showSubtitle) {
            MutableState expandedState = this.expandedState;
            String subtitle = this.subtitle;
            LazyColumn.item(ComposableLambdas.composableLambda(1810736762, new ItemContentLambda(drug, subtitle, expandedState, visibleState, 0), true));
        }
        PediatricNormalVitals normalVitals = drug.normalVitals;
        if (normalVitals != null) {
            LazyColumn.item(ComposableLambdas.composableLambda(1274550727, new ComposableLambda(normalVitals, 2, drug), true));
        }
        LazyColumn.item(ComposableLambdas.composableLambda(1904748374, new HeaderContent(drug, 0), true));
        List items = this.items;
        // An empty list adds no rows here. Otherwise CprItemContent receives the list and
        // JobUtils.items adds items.size() rows, so three entries give three rows.
        if (!((Collection) items).isEmpty()) {
            JobUtils.items(LazyColumn, items.size(), ComposableLambdas.composableLambda(-162495046, new CprItemContent(0, items), true));
        }
        String header = drug.header;
        // A null header, or one that StringChecks.isBlank accepts, skips the second HeaderContent
        // row, which uses mode 1.
        if (header != null && !StringChecks.isBlank(header)) {
            LazyColumn.item(ComposableLambdas.composableLambda(-1424286478, new HeaderContent(drug, 1), true));
        }
        // Unlike items, the section count is not tested first, so zero sections simply add zero
        // rows; drug.sections must be non-null because size() is called on it.
        JobUtils.items(LazyColumn, drug.sections.size(), ComposableLambdas.composableLambda(282491624, new SectionsContent(drug, 0, visibleState), true));
        LazyColumn.item(ComposableLambdas.composableLambda(-251379049, new VitalsContent(title, handler, onAction, idx, 1), true));
        return Unit.INSTANCE;
    }
}
