/*
 * One-argument callback over a DialogState, which the assignment below shows to be a Dialog. Case
 * 0 runs inside a disposable effect: it shows the dialog and returns a DisposableEffectResult
 * built from it. Any other case acts as a back-press callback. It calls onDismissRequest only when
 * the dialog's properties allow dismissing on back press; otherwise the press does nothing here.
 */
package app.screen;

import android.app.Dialog;

import androidx.activity.OnBackPressedCallback;

import app.async.DisposableEffectScope;
import app.hos.Unit;

import effects.DisposableEffectResult;

import functions.Function1;

import lang.Intrinsics;
import lang.LambdaBase;

public final class DialogEffectHandler extends LambdaBase implements Function1 {
    public final int caseIndex;
    public final DialogState state;

    public DialogEffectHandler(DialogState dialogState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                Dialog dialog = this.state;
                dialog.show();
                return new DisposableEffectResult(5, dialog);
            }
            default: {
                OnBackPressedCallback addCallback = (OnBackPressedCallback) obj;
                Intrinsics.checkNotNullParameter(addCallback, "$this$addCallback");
                DialogState dialogState = this.state;
                if (dialogState.properties.dismissOnBackPress) {
                    dialogState.onDismissRequest.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
