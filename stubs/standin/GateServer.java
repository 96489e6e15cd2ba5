package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the access-gate server (POST {base_url}/check, /register, /register-non-ambulance).
 * The gate is a licence check, so this stand-in always refuses: it answers every gate call as a
 * server that does not know this install ({"ok":true,"status":"not_found"}), which
 * app/access/AccessGate treats as denied. It has no setting that answers otherwise.
 */
public final class GateServer extends LocalServer {
    private static final byte[] NOT_FOUND =
            "{\"ok\":true,\"status\":\"not_found\"}".getBytes(StandardCharsets.UTF_8);

    public GateServer() throws IOException {
        super();
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        exchange.getRequestBody().readAllBytes();
        boolean gateCall = "POST".equals(exchange.getRequestMethod())
                && (path.endsWith("/check") || path.endsWith("/register") || path.endsWith("/register-non-ambulance"));
        if (gateCall) {
            send(exchange, 200, "application/json; charset=utf-8", NOT_FOUND);
        } else {
            send(exchange, 404, "text/plain", new byte[0]);
        }
    }
}
