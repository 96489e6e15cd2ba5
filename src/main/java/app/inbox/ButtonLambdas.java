/*
 * Wraps each shared ButtonContent instance in an n0.a_2 through ib.a_2.u, each under its own
 * numeric key.
 */
package app.inbox;

/** Compose lambda references for notices UI. */
public abstract class ButtonLambdas {

  public static final n0.a_2 backButtonContent =
      ib.a_2.u(423395686, ButtonContent.backButton, false);

  public static final n0.a_2 markReadButtonContent =
      ib.a_2.u(1693685245, ButtonContent.markReadButton, false);
}
