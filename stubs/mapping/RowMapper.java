package mapping;

/**
 * Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore$Function:
 * the datatransport runtime copied into the tree (app/jobs) reaches its private members and R8-merged
 * lambdas, and no Firebase transport runs here, so this is a plain stand-in and nothing is sent.
 */
public interface RowMapper {
    Object apply(Object input);
}
