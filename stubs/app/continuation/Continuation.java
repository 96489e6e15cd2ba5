package app.continuation;

/** kotlin.coroutines.Continuation under one of its names (one chain of thin interfaces; xa.d_2 is the last). */
public interface Continuation extends continuations.Continuation {
}
