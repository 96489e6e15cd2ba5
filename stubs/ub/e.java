package ub;

/**
 * kotlinx.coroutines.internal.ContextScope (the scope rememberCoroutineScope makes) under one of the
 * CoroutineScope names (one chain of thin interfaces; pb.w_2 is the last, g0.v_2.x hands a wrapped one).
 */
public interface e extends coroutines.TaskScope {
}
