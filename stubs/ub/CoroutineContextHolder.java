package ub;

/** kotlinx.coroutines.CoroutineScope under one of its names (one chain of thin interfaces; pb.w_2 is the last). */
public interface CoroutineContextHolder extends ub.e {
}
