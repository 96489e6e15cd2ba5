package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Base of the stand-ins for the servers the app calls (no such server is reachable here): a
 * com.sun.net.httpserver server on 127.0.0.1 at a free port. A test or run points the app's
 * configured base URL or file URLs at {@link #url(String)}; no fixed address from the code is
 * called.
 */
public abstract class LocalServer implements AutoCloseable {
    protected final HttpServer server;

    protected LocalServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } finally {
                exchange.close();
            }
        });
        server.start();
    }

    protected abstract void handle(HttpExchange exchange) throws IOException;

    /** http://localhost:PORT + path (the server listens on 127.0.0.1). */
    public String url(String path) {
        return "http://localhost:" + server.getAddress().getPort() + path;
    }

    protected static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
