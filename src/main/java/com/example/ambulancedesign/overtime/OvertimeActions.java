/*
 * Runs the no-argument actions of the overtime screen, picking the behaviour by branch and casting
 * the four untyped fields to whatever that branch needs. The general constructor takes the branch
 * explicitly, while the two typed constructors fix branch 7, which builds a lazy list item
 * provider, and branch 3, which commits a ShiftDate. Branches 0 and 2 toggle salary editing and
 * save a parsed salary, 1 and 5 clear a StateHolder before updating state or navigating, 4
 * forwards dialog parameters, and 6 retargets an animation. A field of the wrong type for the
 * chosen branch fails at the cast in invoke.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;
import android.widget.Toast;

import animation.AnimationSpec;
import animation.AnimationVectorPair;
import animation.TargetAnimation;
import animation.TransitionAnimationState;
import app.async.ComposeState;
import app.async.MutableState;
import app.coverage.ShiftDate;
import app.coverage.ShiftScheduleUi;
import app.dosing.NavigationClickAction;
import app.ui.settings.LungCondition;
import collections.EmptyLists;
import color.ComplexColor;
import core.Unit;
import dialogs.DialogProperties;
import dialogs.DialogWrapper;
import functions.ClickAction;
import functions.Function1;
import jvm.LambdaBase;
import lazy.LazyItemScope;
import lazy.LazyListContent;
import lazy.LazyListItemProvider;
import lazy.LazyListState;
import ranges.IntRange;
import shape.ShapeModel;
import state.StateHolder;
import strings.StringConversions;
import support.JobUtils;
import units.LayoutDirectionScope;

import java.util.List;

/**
 * Zero-argument actions used by the overtime screen; {@code branch} selects the behaviour.
 */
public final class OvertimeActions extends LambdaBase implements fb.a_2 {

    /**
     * Chooses the case in invoke; any value outside 0 to 6 falls to the default case, which is how
     * the branch-7 constructor reaches it.
     */
    public final int branch;

    public final Object target;
    public final Object state;
    public final Object secondState;
    public final Object actionTarget;

    public OvertimeActions(Object target, Object actionTarget, Object state, Object secondState, int branch)
    {
        super(0);
        this.branch = branch;
        this.target = target;
        this.actionTarget = actionTarget;
        this.state = state;
        this.secondState = secondState;
    }

    /**
     * Builds the lazy list item provider from the current list content.
     */
    public OvertimeActions(MutableState state, MutableState secondState, LazyItemScope layoutInfo, LazyListState target) {
        // The fields are stored crosswise: target holds secondState and secondState holds the
        // LazyListState, which matches how the default case reads them.
        super(0);
        this.branch = 7;
        this.state = state;
        this.target = secondState;
        this.actionTarget = layoutInfo;
        this.secondState = target;
    }

    /**
     * Passes the selected year, month and day to {@code target}.
     */
    public OvertimeActions(Function1 target, MutableState state, MutableState secondState, MutableState actionTarget)
    {
        super(0);
        this.branch = 3;
        this.target = target;
        this.state = state;
        this.secondState = secondState;
        this.actionTarget = actionTarget;
    }

    @Override
    public Object invoke()
    {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Object secondState = this.secondState;
        Object actionTarget = this.actionTarget;
        Object target = this.target;
        Object state = this.state;
        switch (branch) {
            case 0: {
                MutableState editingSalary = (MutableState) state;
                ShapeModel defaultPadding = OvertimeExporter.defaultPadding;
                // The first press only switches edit mode on; a press while editing parses the
                // text held in secondState.
                if (!(Boolean) editingSalary.getValue()) {
                    editingSalary.setValue(Boolean.TRUE);
                } else {
                    Double salary = StringConversions.toDoubleOrNull((String) ((MutableState) secondState).getValue());
                    // Only a positive number is saved: "4500" passes 4500.0 to the
                    // SettingsSaveLambda and ends edit mode, while "abc" (null) or "0" leave edit
                    // mode on and show a short toast through the Context in target.
                    if (salary != null && !(salary <= 0.0)) {
                        ((SettingsSaveLambda) actionTarget).invoke(salary);
                        editingSalary.setValue(Boolean.FALSE);
                    } else {
                        Context context = (Context) target;
                        Toast.makeText(context, "Enter a valid salary.", 0).show();
                    }
                }
                return unit;
            }
            case 1: {
                // The StateHolder is cleared first; then the string is written to state and
                // secondState is reset to null.
                JobUtils.clear((StateHolder) target);
                MutableState state1 = (MutableState) state;
                String value = (String) actionTarget;
                ShapeModel defaultPadding = OvertimeExporter.defaultPadding;
                state1.setValue(value);
                ((MutableState) secondState).setValue(null);
                return unit;
            }
            case 2: {
                MutableState editingSalary = (MutableState) state;
                ShapeModel defaultPadding = OvertimeExporter.defaultPadding;
                if (!(Boolean) editingSalary.getValue()) {
                    editingSalary.setValue(Boolean.TRUE);
                } else {
                    Double salary = StringConversions.toDoubleOrNull((String) ((MutableState) secondState).getValue());
                    if (salary != null && !(salary <= 0.0)) {
                        ((SettingsSaveLambda) actionTarget).invoke(salary);
                        editingSalary.setValue(Boolean.FALSE);
                    } else {
                        Context context = (Context) target;
                        Toast.makeText(context, "Enter a valid salary.", 0).show();
                    }
                }
                return unit;
            }
            case 3: {
                Function1 onCommit = (Function1) target;
                ComposeState year = (MutableState) state;
                List list = app.coverage.ShiftScheduleUi.SHIFTS;
                // Year, month and day are read from three states at click time and passed as one
                // ShiftDate, so target sees the values current at that moment.
                int yearInt = ((Number) year.getValue()).intValue();
                int month = ((Number) ((MutableState) secondState).getValue()).intValue();
                int day = ((Number) ((MutableState) actionTarget).getValue()).intValue();
                onCommit.invoke(new ShiftDate(yearInt, month, day));
                return unit;
            }
            case 4: {
                ((DialogWrapper) target).updateParameters((ClickAction) actionTarget, (DialogProperties) state, (LayoutDirectionScope) secondState);
                return unit;
            }
            case 5: {
                // Clears the StateHolder and navigates back before the LungCondition is passed to
                // the function held in state.
                JobUtils.clear((StateHolder) target);
                NavigationClickAction onNavigateBack = (NavigationClickAction) actionTarget;
                onNavigateBack.invoke();
                ((Function1) state).invoke((LungCondition) secondState);
                return unit;
            }
            case 6: {
                Float currentState = (Float) state;
                Float targetState = (Float) target;
                TransitionAnimationState animatable = (TransitionAnimationState) actionTarget;
                // Restarts only when the requested target or current value differs from the stored
                // one, so repeating the same pair does nothing.
                if (!targetState.equals(animatable.targetState) || !currentState.equals(animatable.currentState)) {
                    AnimationSpec entry = (AnimationSpec) secondState;
                    animatable.targetState = targetState;
                    animatable.currentState = currentState;
                    AnimationVectorPair initialVelocity = animatable.converter;
                    animatable.animation = new TargetAnimation(entry, initialVelocity, targetState, currentState, null);
                    // Flags the transition for refresh, clears finished and sets startOnNextFrame
                    // so the new TargetAnimation, built from the spec in secondState and the
                    // converter, takes over.
                    animatable.transition.refreshNeeded.setValue(Boolean.TRUE);
                    animatable.finished = false;
                    animatable.startOnNextFrame = true;
                }
                return unit;
            }
            default: {
                // Runs the current content lambda against a fresh LazyListContent to collect its
                // intervals and header indexes; a null header list becomes the empty list before
                // the provider is built with the IntRange from target.
                LazyListContent scope = new LazyListContent();
                ((Function1) ((MutableState) state).getValue()).invoke(scope);
                IntRange rememberSaveableMap = (IntRange) ((ComposeState) target).getValue();
                List value = scope.headerIndexes;
                if (value == null) value = EmptyLists.INSTANCE;
                LazyItemScope scrollScope = (LazyItemScope) actionTarget;
                LazyListState columnInfo = (LazyListState) secondState;
                ComplexColor innerPadding = scope.intervals;
                return new LazyListItemProvider(innerPadding, rememberSaveableMap, value, scrollScope, columnInfo);
            }
        }
    }
}
