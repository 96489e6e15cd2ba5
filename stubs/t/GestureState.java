// Stands for a foundation gestures state (R8 name; which one is not clear from the single reader) held in
// a MutableState that a library lambda merged by R8 into app/dosing/StateSetter (kind 20, "in progress")
// reads: d.c() and f.c() (running), g (a Boolean state). Only those fields; nothing in the app makes one.
package t;

public abstract class GestureState {
    public s.GestureJob d;
    public s.GestureJob f;
    public g0.u0_2 g;
}
