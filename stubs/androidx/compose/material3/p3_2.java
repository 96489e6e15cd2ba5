package androidx.compose.material3;

/** Stands for androidx.compose.material3.SheetState (a wrapper around the real one). */
public class p3_2 extends composeadapter.Box {
    /** The sheet's anchored-draggable state, whose b is confirmValueChange (DispatchLambda case 4 reads b.b). */
    public final Draggable b;

    public p3_2(Object real) {
        super(real);
        this.b = new Draggable((androidx.compose.material3.SheetState) real);
    }

    /** material3's internal AnchoredDraggableState of the sheet: b = confirmValueChange, handed on. */
    public static final class Draggable {
        public final fb.c_2 b;

        Draggable(androidx.compose.material3.SheetState sheet) {
            kotlin.jvm.functions.Function1 confirm = sheet.getAnchoredDraggableState$material3_release().getConfirmValueChange$material3_release();
            this.b = new fb.c_2() {
                @Override
                public Object A(Object value) {
                    return confirm.invoke(composeadapter.Adapt.out(value));
                }
            };
        }
    }

    public static p3_2 of(Object real) { return real == null ? null : new p3_2(real); }
}
