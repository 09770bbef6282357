// Stand-in for the app's backend server, which can't be had: a small HTTP server on this machine
// that answers the app's form posts under /mapi/ with JSON in the app's bean shapes
// ({"a": result code, 0 for success, "b": message, "c": data}), from the seed file
// stubs/server/seed.json, and changes its data as the app writes. Any GET answers a placeholder
// picture, for image paths.
package backend;

import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

public class BackendServer {

    public static final String SEED = "stubs/server/seed.json";
    private static final String ROOT = "/mapi/";

    /** One endpoint: reads the request, answers the whole JSON envelope. */
    public interface Handler {
        JsonElement handle(Request request);
    }

    private final Map<String, Handler> mHandlers = new HashMap<>();
    private final HttpServer mServer;
    public final Store store;

    public BackendServer(int port, String seedPath) throws IOException {
        store = new Store(seedPath);
        AccountApi.register(this);
        DistributorApi.register(this);
        ShopApi.register(this);
        OrderApi.register(this);
        DeliveryApi.register(this);
        TeamApi.register(this);
        WalletApi.register(this);
        SummaryApi.register(this);
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        mServer.createContext("/", this::serve);
        mServer.setExecutor(Executors.newCachedThreadPool());
        mServer.start();
    }

    /** Paths are matched as the app writes them, without regard to case. */
    void post(String path, Handler handler) {
        mHandlers.put(path.toLowerCase(Locale.ROOT), handler);
    }

    public int port() {
        return mServer.getAddress().getPort();
    }

    /** The base URL that the app's ApiManager is to use. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + ROOT;
    }

    public void stop() {
        mServer.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            if ("GET".equals(exchange.getRequestMethod())) {
                byte[] picture = Files.readAllBytes(Paths.get("stubs/server/placeholder.png"));
                reply(exchange, "image/png", picture);
                return;
            }
            String path = exchange.getRequestURI().getPath();
            path = path.startsWith(ROOT) ? path.substring(ROOT.length()) : path.substring(1);
            Handler handler = mHandlers.get(path.trim().toLowerCase(Locale.ROOT));
            if (handler == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            Request request = new Request(store, exchange.getRequestHeaders().getFirst("Content-Type"), readAll(exchange.getRequestBody()));
            JsonElement answer;
            synchronized (store) {
                try {
                    answer = handler.handle(request);
                } catch (Request.Refused refused) {
                    answer = Json.fail(refused.getMessage());
                }
            }
            reply(exchange, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static void reply(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Runs the server alone: java backend.BackendServer [port]. */
    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080, SEED);
        System.out.println("Backend stand-in at " + server.baseUrl());
    }
}
