/*
 * Renders the body of a modal bottom sheet for one medication. It shows a padded, full-width lazy
 * column whose rows come from a LazyDrugList built from the same fields. While dialogVisible holds
 * true, it also shows a concentration sheet, composed after the list. That sheet gets the drug's
 * title and medicationId, the label, the currently selected concentration and two remembered
 * callbacks built over the selection and visibility states.
 */
package app.dosing;

import app.pickers.Closer;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import foundation.PaddingModifiers;
import jvm.Intrinsics;
import jvm.Lambda;
import layout.Arrangements;
import layout.ColumnScope;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lists.LazyLists;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.async.Composer;
import app.async.ComposerDefaults;
import app.async.EmptyMarker;
import app.async.MutableState;
import base.Unit;

import java.util.List;

public final class BottomSheetContent extends Lambda implements Function3 {
    public final ApSheetContent drug;
    public final String label;
    public final MutableState dialogVisible;
    public final MutableState selection;
    /**
     * Changed-flag bits from the caller, passed unchanged to LazyDrugList and shifted before they
     * reach the concentration sheet.
     */
    public final int changed;
    public final boolean enabled;
    public final List items;
    public final String subtitle;
    public final ActionLambda config;
    public final Function0 onClose;

    public BottomSheetContent(int changed, ActionLambda config, ApSheetContent drug, Function0 onClose, MutableState dialogVisible,
            MutableState selection, String label, String subtitle, List items, boolean enabled) {
        super(3);
        this.drug = drug;
        this.label = label;
        this.dialogVisible = dialogVisible;
        this.selection = selection;
        this.changed = changed;
        this.enabled = enabled;
        this.items = items;
        this.subtitle = subtitle;
        this.config = config;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The body is skipped only when the masked flags equal 16 and the composer reports
        // skipping. For example, flags 0x10 or 0x12 give 16, while 0x11 gives 0x11 and 0x50 gives
        // 0x50, so those two always recompose.
        if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list fills the full width, takes padding values 16 and 12, and puts a 10-unit
            // gap between rows.
            Modifier listModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16, 12);
            VerticalArrangement top = Arrangements.top;
            SpacedArrangement spacing = new SpacedArrangement(10);
            LazyLists.lazyColumn(24582, 238,
                    new LazyDrugList(this.changed, this.config, this.drug, (app.functions.ClickAction) this.onClose, this.dialogVisible,
                            this.selection, this.subtitle, this.label, this.items, this.enabled),
                    composer, null, listModifier, null, spacing, null, null, false);
            MutableState visible = this.dialogVisible;
            // The concentration sheet is composed only while the visibility state reads true.
            if ((Boolean) visible.getValue()) {
                String drugId = this.drug.title;
                String drugName = this.drug.medicationId;
                MutableState selectionState = this.selection;
                CcpMedicationConcentration value = (CcpMedicationConcentration) selectionState.getValue();
                composer.startReplaceableGroup(1157296644);
                boolean visibleChanged = composer.changed(visible);
                Object rememberedDismiss = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.empty;
                // A dismiss callback is created on first composition or when the visibility state
                // object changes. Otherwise the remembered instance is reused. The group opened
                // above is closed by end(false) before the next group starts.
                if (visibleChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(visible, 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                composer.end(false);
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run even when the first one
                // already reports a change.
                boolean stateChanged = composer.changed(selectionState) | composer.changed(visible);
                Object rememberedUpdate = composer.rememberedValue();
                if (stateChanged || rememberedUpdate == empty) {
                    rememberedUpdate = new StateUpdateAction(selectionState, visible, 0);
                    composer.updateRememberedValue(rememberedUpdate);
                }
                composer.end(false);
                Function1 onSelect = (Function1) rememberedUpdate;
                // Moves the label's changed bits into the dialog's third parameter slot
                int dialogChanged = this.changed << 3 & 0x380;
                // Worked example: changed = 0x30 gives 0x180, and changed = 0x70 gives 0x380. Bits
                // of changed outside 0x70 are dropped by the mask.
                Closer.concentrationSheet(drugId, drugName, this.label, value, (kotlin.jvm.functions.Function0) onDismiss, (fb.c_2) onSelect, composer, dialogChanged);
            }
        }
        return Unit.INSTANCE;
    }
}
