package collections;

/**
 * kotlin.collections.EmptySet under this name (read as EmptyList by a first reading): its only user,
 * RestoreBackupAction, resets the CPR logbook's selection, a Set of ids. A thin type of the one stand-in ua.v_2.p.
 */
public interface EmptyList extends java.util.Set {
    EmptyList INSTANCE = ua.v_2.p;
}
