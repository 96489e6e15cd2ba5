package export;

/**
 * app.screen.DialogActionHandler (R8-merged dialog actions) under the name the CPR history's delete
 * dialog (app/cpr/ui/BackupDialogContent) builds it; its kind 2 is the handler's default case, the
 * deletion of the chosen CPR records.
 */
public class ExportBackupAction extends app.screen.DialogActionHandler {
    public ExportBackupAction(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        // All five arguments and the case index pass to the handler unchanged and in order.
        super(first, second, third, fourth, fifth, caseIndex);
    }
}
