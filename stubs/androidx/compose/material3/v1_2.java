// Stands for the coroutine lambda of material3's ModalBottomSheet that R8 merged into this name; kind 3
// is the sheet's collapse action body (DispatchLambda case 4): SheetState.partialExpand(). It is a
// kotlin Function2 (scope, continuation) that launch runs as a suspend block.
package androidx.compose.material3;

import kotlin.coroutines.Continuation;

public final class v1_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final p3_2 sheet;
    public final int kind;

    public v1_2(p3_2 sheet, Continuation completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ((SheetState) sheet.real).partialExpand(continuation);
    }
}
