package q6;

/**
 * The GmsClient of play-services-base's TelemetryLoggingClient (internal, obfuscated in the real
 * library) under its R8 name: a thin interface over the BaseGmsClient name o6.e.
 */
public interface c_2 extends o6.e {
}
