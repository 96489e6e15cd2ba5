/*
 * Builds six shared composable wrappers once, at class initialization. Each comes from ib.a_2.u
 * with a fixed integer key, one CprButtonLabels body and false. The static fields hold the
 * results, so callers reuse the same objects.
 */
package app.cpr.ui;

public abstract class ComposableLambdaCache {
  public static final n0.a_2 restoreLambda;
  public static final n0.a_2 cueLambda;
  public static final n0.a_2 voiceLambda;
  public static final n0.a_2 volumeLambda;
  public static final n0.a_2 reminderLambda;
  public static final n0.a_2 confirmLambda;

  static {
    // The wrapped body, not the field name, decides the content: restoreLambda holds
    // loadingCardContent and cueLambda holds pdfButton.
    n0.a_2 contentlayout = ib.a_2.u(-471211232, CprButtonLabels.loadingCardContent, false);
    restoreLambda = contentlayout;
    contentlayout = ib.a_2.u(1602741359, CprButtonLabels.pdfButton, false);
    cueLambda = contentlayout;
    contentlayout = ib.a_2.u(1547424024, CprButtonLabels.csvButton, false);
    voiceLambda = contentlayout;
    contentlayout = ib.a_2.u(-2132432975, CprButtonLabels.jsonButton, false);
    volumeLambda = contentlayout;
    contentlayout = ib.a_2.u(-1107830098, CprButtonLabels.openCprButton, false);
    reminderLambda = contentlayout;
    contentlayout = ib.a_2.u(1794656176, CprButtonLabels.stopSaveButton, false);
    confirmLambda = contentlayout;
  }
}
