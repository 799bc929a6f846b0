/*
 * Stand-in for the rally backend (the web server that serves the team, rally, practice and
 * manifest JSON and takes the sync POSTs), which cannot be had here. Not the real server: a
 * small HTTP server on 127.0.0.1 over a folder.
 *   GET  /path  -> the file folder/path, or 404
 *   POST /path  -> the body is appended to folder/posts/<path>.log (one line per POST); the
 *                  answer is JSON with the body's "request-result" value and, when
 *                  folder/teams/<team-code>.json exists for the body's "team-code", that file as
 *                  "team-file". A POST to /sync/primary-tracker first sets that team file's
 *                  "primary-tracker-uuid" to the body's.
 * Run by itself: java stubs/rallybackend/RallyBackend.java <folder> <port>
 */
package rallybackend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RallyBackend {
    public static final String PRIMARY_TRACKER_PATH = "/sync/primary-tracker";

    private final Path folder;
    private final HttpServer server;

    /** Starts serving folder on 127.0.0.1:port (0 picks a free port). */
    public RallyBackend(Path folder, int port) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The bodies POSTed to path so far, oldest first. */
    public java.util.List<String> posts(String path) throws IOException {
        Path log = postLog(path);
        return Files.exists(log) ? Files.readAllLines(log) : java.util.List.of();
    }

    private Path postLog(String path) {
        return folder.resolve("posts").resolve(path.replaceAll("^/+", "").replace('/', '_') + ".log");
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if ("POST".equals(exchange.getRequestMethod())) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Files.createDirectories(folder.resolve("posts"));
            Files.writeString(postLog(path), body.replace('\n', ' ') + "\n", StandardCharsets.UTF_8,
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            String answer = "{\"request-result\":\"" + field(body, "request-result") + "\"";
            String teamCode = field(body, "team-code");
            Path team = folder.resolve("teams").resolve(teamCode + ".json");
            if (!teamCode.isEmpty() && !teamCode.contains("..") && Files.exists(team)) {
                String teamFile = Files.readString(team);
                if (PRIMARY_TRACKER_PATH.equals(path)) {
                    teamFile = teamFile.replaceFirst("(\"primary-tracker-uuid\"\\s*:\\s*\")[^\"]*\"",
                            "$1" + Matcher.quoteReplacement(field(body, "primary-tracker-uuid")) + "\"");
                    Files.writeString(team, teamFile);
                }
                answer += ",\"team-file\":" + teamFile.trim();
            }
            send(exchange, 200, answer + "}");
            return;
        }
        Path file = folder.resolve(path.replaceAll("^/+", "")).normalize();
        if (file.startsWith(folder) && Files.isRegularFile(file)) {
            send(exchange, 200, Files.readString(file));
        } else {
            send(exchange, 404, "not found");
        }
    }

    /** The string value of "name" in a JSON text, or "". */
    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + Pattern.quote(name) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        return m.find() ? m.group(1) : "";
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        RallyBackend backend = new RallyBackend(Path.of(args[0]).toAbsolutePath().normalize(), Integer.parseInt(args[1]));
        System.out.println("rally backend stand-in on http://127.0.0.1:" + backend.port() + "/ serving " + args[0]);
    }
}
