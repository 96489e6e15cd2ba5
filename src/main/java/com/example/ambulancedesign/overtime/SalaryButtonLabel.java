/*
 * Composes the text inside three buttons, each read from one MutableState during composition so
 * the label follows that state. Branch 0 and the default branch choose Save or Edit wording from a
 * Boolean editing flag, and the default branch uses bold weight. Branch 1 shows a date-time held
 * as epoch milliseconds, or a prompt while none is set. Every branch hands its text to y5_2.b and
 * returns Unit.
 */
package com.example.ambulancedesign.overtime;

import androidx.compose.material3.y5_2;

import app.async.ComposeState;
import app.async.Composer;
import app.async.MutableState;
import core.Unit;
import font.FontWeight;
import functions.Function3;
import jvm.Intrinsics;
import jvm.LambdaBase;
import layout.ButtonScope;
import shape.ShapeModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Labels of the salary buttons and the OT date button; {@code branch} selects which one.
 */
public final class SalaryButtonLabel extends LambdaBase implements Function3 {
    public final MutableState state;
    /**
     * 0 and 1 pick their own cases; any other value uses the bold basic-salary label.
     */
    public final int branch;

    public SalaryButtonLabel(MutableState state, int branch) {
        super(3);
        this.branch = branch;
        this.state = state;
    }

    @Override
    public Object invoke(Object buttonScope, Object composer, Object changed) {
        switch (branch) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                ComposeState editingSalary = this.state;
                ButtonScope buttonScropeAsButtonScope = (ButtonScope) buttonScope;
                Composer dividerComposer = (Composer) composer;
                int changedBits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScropeAsButtonScope, "$this$Button");
                // Skips when the masked flags equal 16 and the composer is skipping; otherwise a
                // true editing flag shows "Save Salary" and false shows "Edit Salary".
                if ((changedBits & 81) == 16 && dividerComposer.getSkipping()) {
                    dividerComposer.skipToGroupEnd();
                } else {
                    ShapeModel defaultPadding = OvertimeExporter.defaultPadding;
                    y5_2.b(((Boolean) editingSalary.getValue()).booleanValue() ? "Save Salary" : "Edit Salary", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, dividerComposer, 0, 0, 131070);
                }

                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                ComposeState state = this.state;
                ButtonScope compoundButton = (ButtonScope) buttonScope;

                Composer value = (Composer) composer;
                int changedBitsx = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(compoundButton, "$this$OutlinedButton");
                if ((changedBitsx & 81) == 16 && value.getSkipping()) {
                    value.skipToGroupEnd();
                } else {
                    String text;
                    ShapeModel defaultPadding = OvertimeExporter.defaultPadding;
                    // The cast requires the state to hold a Long or null; null selects the prompt
                    // text.
                    Number number = (Long) state.getValue();
                    if (number != null) {
                        long millis = number.longValue();
                        // A new SimpleDateFormat is built on each composition, and Locale.US fixes
                        // English day and month names regardless of the device locale.
                        text = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm", Locale.US).format(Long.valueOf(millis));
                        Intrinsics.checkNotNullExpressionValue(text, "SimpleDateFormat(\"EEE, d\u2026Locale.US).format(millis)");
                    } else {
                        text = "Select OT date and time";
                    }

                    y5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, value, 0, 0, 131_070);
                }

                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                ComposeState editingSalary = this.state;
                ButtonScope buttonScope1 = (ButtonScope) buttonScope;
                Composer loadingComposer = (Composer) composer;
                int changedBitsx = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope1, "$this$Button");
                if ((changedBitsx & 81) == 16 && loadingComposer.getSkipping()) {
                    loadingComposer.skipToGroupEnd();
                } else {
                    ShapeModel defaultPadding = OvertimeExporter.defaultPadding;
                    // Same toggle as branch 0 with "Basic" in the wording and FontWeight.BOLD; its
                    // two integer arguments 196_608 and 131_038 differ from those in the other
                    // branches and are passed through as they are.
                    y5_2.b(((Boolean) editingSalary.getValue()).booleanValue() ? "Save Basic Salary" : "Edit Basic Salary", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, loadingComposer, 196_608, 0, 131_038);
                }

                return unit;
            }
        }
    }
}
