package app.dosing;

import app.async.ComposeRuntime;
import app.async.Composer;
import app.async.ComposerDefaults;
import app.async.MutableState;
import app.websites.coroutines.FadeInOutCoroutine;
import app.websites.coroutines.TextFieldState;

import animation.AnimationState;
import assets.AssetGuard;
import core.Unit;
import drawing.CursorDrawer;
import functions.ClickAction;
import functions.Function3;
import graphics.Brush;
import graphics.Color2;
import graphics.SolidColor;
import hashing.HashUtils;
import input.OffsetMapping;
import input.TextUiState;
import intrinsics.LambdaBase;
import items.Closer;
import text.AnnotatedString;
import text.TextRange;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * One class serves two lambdas picked by the variant passed in the constructor; each variant reads
 * the four object fields as different types.
 */
public final class ItemContentLambda extends LambdaBase implements Function3 {
   public final int $fakeParameter;
   public final Object $this_item;
   public final Object $item;
   public final Object $waterfill;
   public final Object $visibilityHolder;

   public ItemContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
      super(3);
      this.$fakeParameter = variant;
      this.$this_item = first;
      this.$item = second;
      this.$waterfill = third;
      this.$visibilityHolder = fourth;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.$fakeParameter) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               ApSheetContent content = (ApSheetContent) this.$this_item;
               // 81 masks the change bits of the receiver and composer argument; 16 means
               // unchanged, so skipping is allowed.
               if ((changed & 81) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  String title = content.title;
                  CcpMedicationConcentration value = (CcpMedicationConcentration) ((MutableState) this.$visibilityHolder).getValue();
                  MedicationGuide guide = AssetGuard.findGuide((String) this.$item, content.medicationId);
                  MutableState state = (MutableState) this.$waterfill;
                  composer.startReplaceableGroup(1157296644);
                  boolean stateChanged = composer.changed(state);
                  Object setter = composer.rememberedValue();
                  // The setter is rebuilt only when the state object changes, so the same click
                  // callback instance is reused between recompositions.
                  if (stateChanged || setter == ComposerDefaults.EMPTY) {
                     setter = new StateSetter(state, 0);
                     composer.updateRememberedValue(setter);
                  }

                  composer.end(false);
                  Closer.guideItem(title, value, guide, (ClickAction) setter, composer, 0);
               }

               return Unit.INSTANCE;
            }
         default:
            {
               TextFieldState state = (TextFieldState) this.$item;
               Brush brush = (Brush) this.$this_item;
               Modifier modifier = (Modifier) receiver;
               Composer composer = (Composer) composerArg;
               TextUiState value = (TextUiState) this.$waterfill;
               Object remembered = HashUtils.startRemember(1634330012, -492369756, composer);
               // The cursor alpha animatable is created once at 1 and kept for the life of this
               // composition.
               if (remembered == ComposerDefaults.EMPTY) {
                  remembered = AssetGuard.animatable(1.0F);
                  composer.updateRememberedValue(remembered);
               }

               composer.end(false);
               AnimationState cursorAlpha = (AnimationState) remembered;
               // A solid brush with an unspecified color counts as no brush, and then no cursor is
               // drawn.
               int brushSpecified = brush instanceof SolidColor && ((SolidColor) brush).value == Color2.UNSPECIFIED ? 0 : 1;
               Modifier result;
               // The cursor is only drawn for a focused field with a collapsed selection
               if (state.hasFocus() && TextRange.isCollapsed(value.selection) && brushSpecified != 0) {
                  AnnotatedString text = value.text;
                  long selection = value.selection;
                  // Keyed on text and selection, so any edit or caret move restarts the fade
                  // animation from the start.
                  ComposeRuntime.launchedEffect(text, new TextRange(selection), new FadeInOutCoroutine(cursorAlpha, null, 1), composer);
                  result = androidx.compose.ui.draw.a_2.c(modifier, new CursorDrawer(cursorAlpha, (OffsetMapping) this.$visibilityHolder, (TextUiState) this.$waterfill, state, brush, 1));
               } else {
                  // With no cursor the plain modifier is returned, adding no drawing.
                  result = ModifierCompanion.INSTANCE;
               }

               composer.end(false);
               return result;
            }
      }
   }
}
