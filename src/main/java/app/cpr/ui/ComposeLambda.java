/*
 * Bundles seven composable callbacks into one Function2 class, with classId choosing the body. The
 * two Object fields and the int field carry different things in each body. Bodies 0, 1, 5 and the
 * default re-invoke a composable (settings screen, action button, lazy list item, lazy grid item)
 * with stored flags. Body 2 renders content against a ChildMeasureScope. Body 3 is a measure
 * function that subcomposes a body-2 instance and measures what it emits. Body 4 runs a lazy
 * item's content.
 */
package app.cpr.ui;

import app.dosing.ActionLambda;

import collections.ArrayHelpers;
import composables.ComposableLambdas;
import content.ContentLayout;
import core.Unit;
import dimension.Constraints;
import foundation.ChildMeasureScope;
import functions.Function0;
import functions.Function2;
import jvm.Intrinsics;
import jvm.LambdaBase;
import layout.MeasurePolicy;
import layout.SubcomposeScope;
import lazygrid.LazyGridItemInfo;
import lazygrid.LazyGridItemProvider;
import lazylayout.ItemHolder;
import lazylist.LazyItemHolder;
import lazylist.LazyItemScope;
import lazylist.LazyListItemInfo;
import lazylist.LazyListItemProvider;
import app.async.Composer;
import runtime.ComposerUtils;

import java.util.List;

public final class ComposeLambda extends LambdaBase implements Function2 {

        /**
         * The four-argument constructor takes it directly. The label constructor fixes it to 1.
         */
        public final int classId;
        /**
         * Despite its name, this holds a Function0, ContentLayout, MeasurePolicy, ItemHolder, list
         * item provider or grid item provider, depending on classId.
         */
        public final Object $onClickSettings;
        /**
         * Depending on classId, this holds an ActionLambda, the label String, a ChildMeasureScope,
         * a ContentLayout, a LazyItemScope or item info.
         */
        public final Object $onClickHelp;
        /**
         * In body 4 this goes to the item content as its second argument. Elsewhere it is the
         * caller's flag word.
         */
        public final int $$changed;

        public ComposeLambda(Object function0, Object function02, int n, int classId) {
            super(2);
            this.classId = classId;
            $onClickSettings = function0;
            $onClickHelp = function02;
            $$changed = n;
        }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (classId) {
            case 0: {
                Composer p2 = (Composer) object;
                ((Number) object2).intValue();
                Function0 onClickSettings = (Function0) this.$onClickSettings;
                ActionLambda onClickHelp = (ActionLambda) this.$onClickHelp;
                // Bit 0 is set on the stored flags, and the result goes through updateChangedFlags
                // before the screen is called again with this composer.
                CprScreensKt.cprSettingsScreen(ComposerUtils.updateChangedFlags(this.$$changed | 1), onClickHelp, (callbacks.ClickAction) onClickSettings, p2);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer p2 = (Composer) object;
                ((Number) object2).intValue();
                CprScreensKt.actionButton((String) this.$onClickHelp, (callbacks.ClickAction) (Function0) this.$onClickSettings, p2,
                        ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer p2 = (Composer) object;
                if ((((Number) object2).intValue() & 11) == 2 && p2.getSkipping()) {
                    p2.skipToGroupEnd();
                } else {
                    ((ContentLayout) this.$onClickSettings).render((ChildMeasureScope) this.$onClickHelp, p2, this.$$changed >> 6 & 112);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SubcomposeScope scope = (SubcomposeScope) object;
                // Constraints arrive boxed. packed is their single-long form, used both for the
                // child scope and for measure.
                long constraints = ((Constraints) object2).packed;
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
                ChildMeasureScope childMeasureScope = new ChildMeasureScope(scope, constraints);
                // The subcomposed body-2 instance renders the stored content in a scope built from
                // these constraints. Its children come back as a list, and the stored
                // MeasurePolicy measures them under the same constraints; that policy's result is
                // what this body returns.
                List list = scope.subcompose(ComposableLambdas.composableLambdaInstance(-1945019079,
                        new ComposeLambda((ContentLayout) this.$onClickHelp, childMeasureScope, this.$$changed, 2), true), Unit.INSTANCE);
                return ((MeasurePolicy) this.$onClickSettings).measure(scope, list, constraints);
            }
            case 4: {
                Composer p2 = (Composer) object;
                if ((((Number) object2).intValue() & 11) == 2 && p2.getSkipping()) {
                    p2.skipToGroupEnd();
                } else {
                    ((LazyItemHolder) ((ItemHolder) this.$onClickSettings).value).content.invoke((LazyItemScope) this.$onClickHelp,
                            this.$$changed, p2, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer p2 = (Composer) object;
                ((Number) object2).intValue();
                ArrayHelpers.LazyListItem((LazyListItemProvider) this.$onClickSettings, (LazyListItemInfo) this.$onClickHelp, p2,
                        ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer p2 = (Composer) object;
                ((Number) object2).intValue();
                ArrayHelpers.LazyGridItem((LazyGridItemProvider) this.$onClickSettings, (LazyGridItemInfo) this.$onClickHelp, p2,
                        ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Places the label in $onClickHelp and the click action in $onClickSettings, which is where
     * body 1 reads them.
     */
    public ComposeLambda(String label, Function0 onClick, int n) {
        super(2);
        classId = 1;
        $onClickHelp = label;
        $onClickSettings = onClick;
        $$changed = n;
    }
}
