package ub;

/**
 * kotlinx.coroutines.CoroutineScope under the name of its ContextScope implementation (R8 name; the
 * scope of rememberCoroutineScope). A thin link of the CoroutineScope name chain: every scope name is one.
 */
public interface e extends coroutines.TaskScope {
}
