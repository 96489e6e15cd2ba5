/*
 * A click handler that runs one of two calculations, chosen by mode, on text held in shared
 * MutableState objects, and writes the outcome back into those states. Both branches first clear
 * focus and log a press event, then parse their inputs. An unparsable or out-of-range value
 * produces a message in an error state and a null result. Mode 0 reads firstInput as a MassUnit
 * and computes a dose volume; every other mode computes a proportion. The same states play
 * different roles in each mode, so the caller must wire them to match.
 */
package app.infusion;

import android.content.Context;

import analytics.Analytics;

import app.async.ComposeState;
import app.async.MutableState;

import core.Pair;
import core.Unit;

import focus.StateHolder;

import functions.ClickAction;

import lang.LambdaBase;

import scrolling.JobUtils;

import shapes.ShapeModel;

import strings.StringParsing;

import java.util.concurrent.ExecutorService;

/**
 * invoke only reads and writes the states captured here, so any composable reading them sees the
 * new values on its next recomposition.
 */
public final class CalculateAction extends LambdaBase implements ClickAction {
    public final int mode;
    public final StateHolder focusManager;
    public final Context context;
    public final MutableState firstInput;
    public final MutableState secondInput;
    public final MutableState thirdInput;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState resultState;

    public CalculateAction(StateHolder focusManager, Context context, MutableState firstInput, MutableState secondInput, MutableState thirdInput, MutableState fourthState, MutableState fifthState, MutableState resultState, int mode) {
        super(0);
        this.mode = mode;
        this.focusManager = focusManager;
        this.context = context;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ComposeState third = thirdInput;
        ComposeState second = this.secondInput;
        ComposeState first = this.firstInput;
        Context context = this.context;
        String noWarning = null;
        StateHolder focusManager = this.focusManager;
        MutableState fourth = this.fourthState;
        MutableState fifth = this.fifthState;
        MutableState result = this.resultState;
        // Mode 0 is the dose-volume calculation; any other value falls through to the proportion
        // branch.
        switch (mode) {
            case 0:
                {
                    JobUtils.clearFocus(focusManager);
                    ExecutorService executor = Analytics.executor;
                    Analytics.logEvent(context, "calculator_calculate_pressed", Analytics.paramsOf(new Pair("calculator", "dose_volume")));
                    ShapeModel shape = (b0.d_2) BurnUiUtils.mediumPadding;
                    // In this mode firstInput holds a MassUnit, not text, and its symbol is copied
                    // into the result.
                    MassUnit massUnit = (MassUnit) first.getValue();
                    String secondText = (String) second.getValue();
                    String thirdText = (String) third.getValue();
                    String fourthText = (String) fourth.getValue();
                    Double parsedSecond = StringParsing.toDoubleOrNull(secondText);
                    DoseVolumeResult calculation;
                    if (parsedSecond != null) {
                        double secondValue = parsedSecond;
                        Double parsedThird = StringParsing.toDoubleOrNull(thirdText);
                        if (parsedThird != null) {
                            double thirdValue = parsedThird;
                            Double parsedFourth = StringParsing.toDoubleOrNull(fourthText);
                            if (parsedFourth != null) {
                                double fourthValue = parsedFourth;
                                // All three values must be strictly positive, which also keeps the
                                // ratio and the divisor away from zero. Example: second 500 and
                                // third 10 give ratio 50, and fourth 100 gives 100 / 50 = 2.0,
                                // stored with 50, the symbol and 100.
                                if (!(secondValue <= 0.0) && !(thirdValue <= 0.0) && !(fourthValue <= 0.0)) {
                                    String symbol = massUnit.symbol;
                                    double ratio = secondValue / thirdValue;
                                    calculation = new DoseVolumeResult(fourthValue / ratio, ratio, symbol, fourthValue);
                                } else {
                                    calculation = null;
                                }
                            } else {
                                calculation = null;
                            }
                        } else {
                            calculation = null;
                        }
                    } else {
                        calculation = null;
                    }
                    // After this step exactly one of the error message and the result is non-null.
                    if (calculation == null) {
                        fifth.setValue("Please enter valid positive values.");
                        result.setValue(null);
                    } else {
                        result.setValue(calculation);
                        fifth.setValue(null);
                    }
                    return unit;
                }
            default:
                {
                    JobUtils.clearFocus(focusManager);
                    ExecutorService executor = Analytics.executor;
                    Analytics.logEvent(context, "calculator_calculate_pressed", Analytics.paramsOf(new Pair("calculator", "proportion")));
                    ShapeModel shape = CalculatorScreens.largeSpacing;
                    String firstText = (String) first.getValue();
                    String secondText = (String) second.getValue();
                    String thirdText = (String) third.getValue();
                    Double parsedFirst = StringParsing.toDoubleOrNull(firstText);
                    Double proportion;
                    if (parsedFirst != null) {
                        double firstValue = parsedFirst;
                        Double parsedSecond = StringParsing.toDoubleOrNull(secondText);
                        if (parsedSecond != null) {
                            double secondValue = parsedSecond;
                            Double parsedThird = StringParsing.toDoubleOrNull(thirdText);
                            if (parsedThird != null) {
                                double thirdValue = parsedThird;
                                // The first value is the divisor and must be positive, while the
                                // other two may be zero. Example: 4, 10 and 2 give 2 * 10 / 4 =
                                // 5.0.
                                if (!(firstValue <= 0.0) && !(secondValue < 0.0) && !(thirdValue < 0.0)) {
                                    proportion = thirdValue * secondValue / firstValue;
                                } else {
                                    proportion = null;
                                }
                            } else {
                                proportion = null;
                            }
                        } else {
                            proportion = null;
                        }
                    } else {
                        proportion = null;
                    }
                    // Here fourthState takes the error and fifthState a warning, unlike mode 0,
                    // where fifthState takes the error.
                    if (proportion == null) {
                        fourth.setValue("Please enter valid positive values.");
                        fifth.setValue(null);
                        result.setValue(null);
                    } else {
                        result.setValue(proportion);
                        fourth.setValue(null);
                        // A zero result, possible because the second or third value may be 0, is
                        // still stored but adds a warning; otherwise the warning is cleared.
                        fifth.setValue(proportion.doubleValue() == 0.0 ? "Result is 0. Confirm the entered values." : noWarning);
                    }
                    return unit;
                }
        }
    }
}
