/*
 * Supplies two fixed two-argument composable bodies. Each takes the composer from its first
 * argument and passes one heading string, together with that composer, to y5_2.b.
 * ComposableLambdaCache2 wraps the two shared instances.
 */
package app.cpr.ui;

import androidx.compose.material3.y5_2;

import fb.Function2;
import gb.Lambda;
import ta.Unit;

public final class BackupScreenLambda extends Lambda implements Function2 {
  /**
   * Mode 0 passes "Restore JSON backup?" on. As a static singleton, one instance is reused by
   * every caller.
   */
  static public final BackupScreenLambda RESTORE_JSON_LAMBDA = new BackupScreenLambda(2, 0);
  static public final BackupScreenLambda BACKUP_RESTORE_LAMBDA = new BackupScreenLambda(2, 1);
  // Selects which of the two merged lambda bodies runs.
  public final int mode;

  public BackupScreenLambda(int i, int param) {
    super(i);
    mode = param;
  }

  @Override // fb.Function2
  public final Object invoke(Object obj, Object obj2) {
    int intValue;
    g0.u_2 composer;
    switch (mode) {
      case 0:
        composer = (g0.u_2) obj;
        intValue = ((Number) obj2).intValue();
        // When the second argument masked with 11 equals 2 (2 or 6 do, 3 does not) and
        // composer.y() is true, only composer.O() runs and no text is passed on.
        if ((intValue & 11) == 2 && composer.y()) {
          composer.O();
        } else {
          y5_2.b("Restore JSON backup?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        break;
      default:
        composer = (g0.u_2) obj;
        intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.y()) {
          composer.O();
        } else {
          y5_2.b("Backup & Restore", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        break;
    }
    return Unit.INSTANCE;
  }
}
