// STAND-IN for the tips server, which can't be had here. It serves the tips in a JSON file at
// GET /tips, gzip-compressed without a Content-Encoding header (so the app's
// DecompressingInterceptor, not OkHttp, undoes it), and answers 404 elsewhere.
// Run with: java stubs/TipsServer.java PORT FILE
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.GZIPOutputStream;

public class TipsServer {
    public static void main(String[] args) throws IOException {
        Path file = Path.of(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            if (!exchange.getRequestURI().getPath().equals("/tips")) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (GZIPOutputStream gzip = new GZIPOutputStream(body)) {
                gzip.write(Files.readAllBytes(file));
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.size());
            exchange.getResponseBody().write(body.toByteArray());
            exchange.close();
        });
        server.start();
        System.out.println("Tips server on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
