// Stand-in for the wallpaper API server, which can't be had here. It serves the image files of one
// folder under /images/ and answers GET /wallpapers with the API's JSON: one result per file, each
// with that file's URL as its images. Run: java stubs/wallpaperapi/WallpaperApiServer.java FOLDER [PORT]
package wallpaperapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public class WallpaperApiServer {

    /** Starts serving folder on the loopback address; port 0 takes a free one. */
    public static HttpServer start(File folder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/wallpapers", exchange -> {
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/images/";
            StringBuilder json = new StringBuilder("{\"results\":[");
            String[] names = imageNames(folder);
            for (int i = 0; i < names.length; i++) {
                String url = base + URLEncoder.encode(names[i], StandardCharsets.UTF_8).replace("+", "%20");
                json.append(i > 0 ? "," : "").append("{\"images\":[\"").append(url).append("\"]}");
            }
            json.append("]}");
            send(exchange, 200, "application/json", json.toString().getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/images/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring("/images/".length());
            if (!Arrays.asList(imageNames(folder)).contains(name)) {
                send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String type = URLConnection.guessContentTypeFromName(name);
            send(exchange, 200, type != null ? type : "application/octet-stream",
                    Files.readAllBytes(new File(folder, name).toPath()));
        });
        server.start();
        return server;
    }

    private static String[] imageNames(File folder) {
        String[] names = folder.list((dir, name) -> name.toLowerCase().matches(".*\\.(jpe?g|png|gif|webp)"));
        if (names == null) {
            return new String[0];
        }
        Arrays.sort(names);
        return names;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        File folder = new File(args[0]);
        HttpServer server = start(folder, args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("Serving " + folder.getAbsolutePath() + " at http://localhost:"
                + server.getAddress().getPort() + "/wallpapers");
    }
}
