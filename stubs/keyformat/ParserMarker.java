package keyformat;

/**
 * A Tink internal parsing-function interface implemented by app/splash/TaskDispatcher (which
 * one is not known: no member of it is called in the tree). Kept as a marker.
 */
public interface ParserMarker {
}
