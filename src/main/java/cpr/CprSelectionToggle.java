package cpr;

/**
 * The CPR records header's select-all toggle (RecordsListLambda's CPR case casts its click action to
 * this type). The tree's CPR list builds its select-all click as SessionSyncAction 0 and draws its own
 * header (CprLogbookScreenKt), so nothing reaches that case yet; the type is the click action.
 */
public interface CprSelectionToggle extends fb.a_2 {
}
