/*
 * Two-argument composable callback that uses caseIndex to pick one of three rendering calls. Each
 * call receives the captured value, param, layout and flag ints, plus the Composer passed as the
 * first argument. The second argument is only cast to Number and its value is ignored. Every
 * branch returns Unit.INSTANCE.
 */
package app.screen;

import app.async.ComposeHelpers;
import app.async.Composer;
import app.hos.DocumentIntents;
import app.hos.HosComposables;
import app.hos.Unit;

import composables.ContentLayout;

import functions.ClickAction;
import functions.Function2;

import lang.LambdaBase;

import lazy.ItemProvider;

import ui.BiasAlignment;
import ui.Modifier;

import widgets.DimensionUtils;

public final class ComposableLambdaHolder extends LambdaBase implements Function2 {
    /**
     * Fixed at construction: 0 measures a label, 1 renders a modifier with an alignment, and any
     * other value updates pinned items.
     */
    public final int caseIndex;
    public final Object value;
    public final int flags;
    public final Object param;
    public final ContentLayout layout;
    public final int changed;

    /**
     * This constructor always selects case 2 and stores the ItemProvider in param, so the default
     * branch can cast it back.
     */
    public ComposableLambdaHolder(Object value, int flags, ItemProvider itemProvider, ContentLayout contentLayout, int changed) {
        super(2);
        this.caseIndex = 2;
        this.value = value;
        this.flags = flags;
        this.param = itemProvider;
        this.layout = contentLayout;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0: {
                // If the second argument is not a Number, the cast below throws ClassCastException
                // even though the int is thrown away.
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                ClickAction clickAction = (ClickAction) this.value;
                ContentProvider contentProvider = (ContentProvider) this.param;
                // Case 0 ORs 1 into flags and passes the result through updateChangedFlags;
                // changed is passed as is.
                int changedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
                int changedValue = this.changed;
                DimensionUtils.measureLabel(clickAction, contentProvider, this.layout, composer, changedFlags, changedValue);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) p0;
                ((Number) p1).intValue();
                // Unlike case 0, flags | 1 is passed here directly, without updateChangedFlags.
                HosComposables.render((Modifier) this.value, (BiasAlignment) this.param, this.layout, composer2, this.flags | 1, this.changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) p0;
                ((Number) p1).intValue();
                // In this branch flags is passed unchanged, and it is changed that gets | 1 and
                // goes through updateChangedFlags.
                DocumentIntents.updatePinnedItems(this.value, this.flags, (ItemProvider) this.param, this.layout, composer3, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor; param must match the type its case casts to: ContentProvider for 0,
     * BiasAlignment for 1, ItemProvider otherwise.
     */
    public ComposableLambdaHolder(Object value, Object param, ContentLayout contentLayout, int flags, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.value = value;
        this.param = param;
        this.layout = contentLayout;
        this.flags = flags;
        this.changed = changed;
    }
}
