package kit;

/** kotlin.Result.Failure under another name (instanceof only): ta.g_2, the one stand-in, implements it. */
public interface FailureResult {
}
