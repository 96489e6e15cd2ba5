/*
 * Single-argument callback whose branch is picked by classId. Ids 0, 1, 3 and any unknown id copy
 * the float value of the shared numeric state onto fields of the layer receiver. Id 2 instead
 * registers a semantics entry built from that same state. The state is read on every call, so each
 * invocation writes the value current at that moment.
 */
package app.dosing;

import d0.n_2;
import fb.Function1;
import app.async.State;
import gb.Intrinsics;
import gb.Lambda;
import p1.g_2;
import s.a1_2;
import ta.Unit;
import w0.b0_2;

public final class GraphicsLayerScaleBlock extends Lambda implements fb.c_2 {

   /**
    * Must hold a Number in the layer branches; any other value fails the cast when invoked.
    */
   public final State alphaState;
   public final int classId;


   public GraphicsLayerScaleBlock(State state, int index) {

      // Arity one, matching invoke's single receiver argument.
      super(1);
      this.classId = index;
      this.alphaState = state;
   }

   @Override
   public Object invoke(Object arg) {
      State state;
      b0_2 layer;
      switch(this.classId) {
         case 0:
            layer = (b0_2)arg;
            Intrinsics.e(layer, "$this$graphicsLayer");
            state = this.alphaState;
            // p and q get the same value, e.g. a state of 0.5 sets both to 0.5f.
            layer.p = ((Number)state.getValue()).floatValue();
            layer.q = ((Number)state.getValue()).floatValue();
            return Unit.INSTANCE;
         case 1:
            layer = (b0_2)arg;
            Intrinsics.e(layer, "$this$graphicsLayer");
            state = this.alphaState;
            // Only r is written here; p and q keep whatever they held before.
            layer.r = ((Number)state.getValue()).floatValue();
            return Unit.INSTANCE;
         case 2:
            // Here the argument is a semantics receiver, not a layer, so passing a b0_2 to id 2
            // throws ClassCastException.
            g_2 semantics = (g_2)arg;
            Intrinsics.e(semantics, "$this$semantics");
            semantics.f(a1_2.a, new n_2(this.alphaState, 2));
            return Unit.INSTANCE;
         case 3:
            layer = (b0_2)arg;
            Intrinsics.e(layer, "$this$graphicsLayer");
            state = this.alphaState;
            layer.p = ((Number)state.getValue()).floatValue();
            layer.q = ((Number)state.getValue()).floatValue();
            return Unit.INSTANCE;
         // Identical to ids 0 and 3, so any id other than 1 or 2 scales p and q together.
         default:
            layer = (b0_2)arg;
            Intrinsics.e(layer, "$this$graphicsLayer");
            state = this.alphaState;
            layer.p = ((Number)state.getValue()).floatValue();
            layer.q = ((Number)state.getValue()).floatValue();
            return Unit.INSTANCE;
      }
   }
}
