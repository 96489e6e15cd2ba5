/*
 * Zero-argument callback that makes one fixed change, chosen by mode, to a single MutableState. It
 * can clear the state to null, invert a Boolean, set a protocol code, duration unit or Boolean, or
 * decrement an integer.
 */
package app.cpr.ui;

import app.dosing.DurationUnit;
import app.dosing.ProtocolCode;

import fb.Function0;
import app.async.MutableState;
import gb.Lambda;
import ta.Unit;

public final class ToggleStateLambda extends Lambda implements fb.a_2 {
  // Selects which of the merged lambda bodies runs.
  public final int mode;
  public final MutableState state;

  public ToggleStateLambda(MutableState mutableState, int mode) {
    super(0);
    this.mode = mode;
    state = mutableState;
  }

  @Override // fb.Function0
  public final Object invoke() {
    int mode = this.mode;
    Unit unit = Unit.INSTANCE;
    MutableState state = this.state;
    switch (mode) {
      case 0:
        state.setValue(null);
        return unit;
      case 1:
        state.setValue(null);
        return unit;
      case 2:
        // The state must hold a non-null Boolean; a null throws NullPointerException on unboxing.
        state.setValue(!(Boolean) state.getValue());
        return unit;
      case 3:
        state.setValue(!(Boolean) state.getValue());
        return unit;
      case 4:
        state.setValue(ProtocolCode.AP);
        return unit;
      case 5:
        state.setValue(ProtocolCode.CCP);
        return unit;
      case 6:
        state.setValue(DurationUnit.Months);
        return unit;
      case 7:
        state.setValue(DurationUnit.Years);
        return unit;
      case 8:
        // There is no lower limit, so a value of 0 becomes -1.
        state.setValue(((Number) state.getValue()).intValue() - 1);
        return unit;
      case 9:
        state.setValue(Boolean.TRUE);
        return unit;
      case 10:
        state.setValue(Boolean.FALSE);
        return unit;
      default:
        // Modes above 10 return the current value cast to y.m_2 instead of Unit and leave the
        // state unchanged.
        return (y.m_2) state.getValue();
    }
  }
}
