/*
 * Supplies the two slot bodies for the notices screen's outlined buttons, picked by variant.
 * Variant 0 emits the text "Back", and any other variant emits "Mark read" in
 * NoticesUi.titleColor. Both cast the three arguments and check the receiver with gb.i_2.e. They
 * then either emit the text through y5_2.b or, when the change check fails and the composer's y()
 * is true, call O() instead.
 */
package app.inbox;

import androidx.compose.material3.y5_2;

import app.async.u_2;

import ta.n_2;

import v.p0_2;

import w0.q_2;

/** Button slot lambdas for notices back/mark-read buttons. */
public final class ButtonContent extends gb.j_2 implements fb.f_2 {

  /**
   * Shared instances. Arity 3 matches the receiver, composer and change-flag arguments that v
   * receives.
   */
  public static final ButtonContent backButton = new ButtonContent(3, 0);
  public static final ButtonContent markReadButton = new ButtonContent(3, 1);

  public final int variant;

  public ButtonContent(int arity, int variant) {
    super(arity);
    this.variant = variant;
  }

  @Override
  public final Object v(Object p1, Object p2, Object p3) {
    switch (variant) {
      case 0: {
        p0_2 OutlinedButton = (p0_2) p1;
        u_2 $composer = (u_2) p2;
        int $changed = ((Number) p3).intValue();
        gb.i_2.e(OutlinedButton, "$this$OutlinedButton");
        // The text is emitted unless the masked flags equal 16 while y() is true.
        if (($changed & 81) != 16 || !$composer.y()) {
          y5_2.b("Back", null, q_2.d, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, $composer, 390, 3072, 122874);
        } else {
          $composer.O();
        }
        return n_2.a;
      }
      default: {
        p0_2 OutlinedButton = (p0_2) p1;
        u_2 $composer = (u_2) p2;
        int $changed = ((Number) p3).intValue();
        gb.i_2.e(OutlinedButton, "$this$OutlinedButton");
        if (($changed & 81) != 16 || !$composer.y()) {
          y5_2.b("Mark read", null, NoticesUi.titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
        } else {
          $composer.O();
        }
        return n_2.a;
      }
    }
  }
}
