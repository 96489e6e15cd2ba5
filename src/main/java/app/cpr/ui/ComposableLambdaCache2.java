/*
 * Holds nineteen shared composable wrappers, each created once during class initialization by
 * ib.a_2.u from a fixed integer key, a body and false. Most bodies come from CprButtonLabels.
 * dialogLambda and restoreLambda wrap the two BackupScreenLambda singletons, which pass the backup
 * heading strings on. Callers read the static fields, so each wrapper is one object shared by
 * every use.
 */
package app.cpr.ui;

public abstract class ComposableLambdaCache2 {
  public static final n0.a_2 buttonLambda;
  public static final n0.a_2 cardLambda;
  public static final n0.a_2 chipLambda;
  public static final n0.a_2 deleteAllLambda;
  public static final n0.a_2 dialogLambda;
  public static final n0.a_2 dividerLambda;
  public static final n0.a_2 footerLambda;
  public static final n0.a_2 footnoteLambda;
  public static final n0.a_2 headerLambda;
  public static final n0.a_2 itemLambda;
  public static final n0.a_2 listLambda;
  /**
   * This field is initialized in its declaration rather than in the static block. Java runs field
   * initializers and static blocks in source order, so this one is set before titleLambda.
   */
  public static final n0.a_2 menuLambda = ib.a_2.u(470089958, CprButtonLabels.stopSaveButton_1, false);
  public static final n0.a_2 pickerLambda;
  public static final n0.a_2 restoreLambda;
  public static final n0.a_2 rowLambda;
  public static final n0.a_2 sheetLambda;
  public static final n0.a_2 switchLambda;
  public static final n0.a_2 textLambda;
  public static final n0.a_2 titleLambda;

  static {
    n0.a_2 contentlayout = ib.a_2.u(-781973773, CprButtonLabels.closeButton, false);
    titleLambda = contentlayout;
    // Wraps BACKUP_RESTORE_LAMBDA, whose body passes "Backup & Restore". Reading that static field
    // first initializes BackupScreenLambda, so the singleton already exists here.
    contentlayout = ib.a_2.u(646441228, BackupScreenLambda.BACKUP_RESTORE_LAMBDA, false);
    dialogLambda = contentlayout;
    contentlayout = ib.a_2.u(-102067259, CprButtonLabels.saveBackupButton, false);
    listLambda = contentlayout;
    contentlayout = ib.a_2.u(617381614, CprButtonLabels.restoreBackupButton, false);
    itemLambda = contentlayout;
    contentlayout = ib.a_2.u(-269973210, CprButtonLabels.deleteButton, false);
    rowLambda = contentlayout;
    contentlayout = ib.a_2.u(-1618106780, CprButtonLabels.cancelButton, false);
    footerLambda = contentlayout;
    contentlayout = ib.a_2.u(-850934264, CprButtonLabels.addButton, false);
    headerLambda = contentlayout;
    contentlayout = ib.a_2.u(952188974, CprButtonLabels.cancelButton_1, false);
    cardLambda = contentlayout;
    contentlayout = ib.a_2.u(-745604251, CprButtonLabels.overwriteButton, false);
    buttonLambda = contentlayout;
    // Wraps RESTORE_JSON_LAMBDA (mode 0, "Restore JSON backup?"). The field shares the name
    // restoreLambda with the one in ComposableLambdaCache, which wraps a different body.
    contentlayout = ib.a_2.u(2120281679, BackupScreenLambda.RESTORE_JSON_LAMBDA, false);
    restoreLambda = contentlayout;
    contentlayout = ib.a_2.u(-1617037451, CprButtonLabels.okButton, false);
    chipLambda = contentlayout;
    contentlayout = ib.a_2.u(-1277482332, CprButtonLabels.dismissButton, false);
    textLambda = contentlayout;
    contentlayout = ib.a_2.u(995995783, CprButtonLabels.cprWarningButton, false);
    dividerLambda = contentlayout;
    contentlayout = ib.a_2.u(-495216940, CprButtonLabels.deleteAllButton, false);
    deleteAllLambda = contentlayout;
    contentlayout = ib.a_2.u(494695437, CprButtonLabels.itemContent, false);
    switchLambda = contentlayout;
    contentlayout = ib.a_2.u(-1253365532, CprButtonLabels.openCprButton_1, false);
    sheetLambda = contentlayout;
    contentlayout = ib.a_2.u(1632819836, CprButtonLabels.backupButton, false);
    pickerLambda = contentlayout;
    contentlayout = ib.a_2.u(-123671463, CprButtonLabels.noRecordsCardContent, false);
    footnoteLambda = contentlayout;
  }
}
