// Stand-in for the YouTube Data API search at https://www.googleapis.com/youtube/v3/search, which
// can't be reached here, and for the thumbnails its answers name. An HTTPS server on this machine:
// the test JVM's hosts file (stubs/server/hosts) points www.googleapis.com here, and its trust store
// is the key store that the build makes. It answers from catalogue.tsv (video id, tab, title): the
// videos whose titles hold every word of q, at most maxResults, in the API's JSON shape.
package youtube;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class SearchServer {
    static final String HOST = "https://www.googleapis.com";

    private static boolean started;
    private static final Map<String, String> titles = new LinkedHashMap<>();
    private static byte[] thumbnail;

    /** Starts the server on 127.0.0.1:443, once per JVM. */
    public static synchronized void startOnce() throws Exception {
        if (started) {
            return;
        }
        try (BufferedReader lines = new BufferedReader(new InputStreamReader(
                SearchServer.class.getResourceAsStream("catalogue.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = lines.readLine()) != null; ) {
                String[] video = line.split("\t", 2);
                titles.put(video[0], video[1]);
            }
        }
        try (InputStream image = SearchServer.class.getResourceAsStream("thumbnail.png")) {
            thumbnail = image.readAllBytes();
        }

        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("search.keystore"))) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);
        // Sets up the JDK's TLS classes now, before Robolectric puts Conscrypt first among the
        // security providers: they would take its elliptic curve parameters, which they can't use.
        ssl.createSSLEngine();

        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/youtube/v3/search", SearchServer::search);
        server.createContext("/thumbnails/", SearchServer::thumbnail);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        started = true;
    }

    private static void search(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : (query == null ? "" : query).split("&")) {
            String[] keyValue = pair.split("=", 2);
            params.put(keyValue[0], keyValue.length > 1 ? URLDecoder.decode(keyValue[1], "UTF-8") : "");
        }
        String[] words = params.getOrDefault("q", "").toLowerCase(Locale.ROOT).trim().split("\\s+");
        // No range check, unlike the API, which refuses a maxResults above 50.
        int maxResults = Integer.parseInt(params.getOrDefault("maxResults", "5"));

        StringBuilder items = new StringBuilder();
        int found = 0;
        for (Map.Entry<String, String> video : titles.entrySet()) {
            String title = video.getValue().toLowerCase(Locale.ROOT);
            boolean match = true;
            for (String word : words) {
                match &= title.contains(word);
            }
            if (!match || found == maxResults) {
                continue;
            }
            items.append(found++ == 0 ? "" : ",")
                .append("{\"kind\":\"youtube#searchResult\",\"id\":{\"kind\":\"youtube#video\",\"videoId\":\"")
                .append(video.getKey()).append("\"},\"snippet\":{\"title\":\"").append(json(video.getValue()))
                .append("\",\"thumbnails\":{\"medium\":{\"url\":\"").append(HOST).append("/thumbnails/")
                .append(video.getKey()).append(".png\"}}}}");
        }
        // Unlike the API's answer, this has no etag, pageInfo or nextPageToken, so a caller gets
        // one page only.
        send(exchange, 200, "application/json; charset=UTF-8",
            ("{\"kind\":\"youtube#searchListResponse\",\"items\":[" + items + "]}").getBytes(StandardCharsets.UTF_8));
    }

    /** A placeholder image for each video of the catalogue; sent as bytes, not as an image type. */
    private static void thumbnail(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/thumbnails/".length());
        if (name.endsWith(".png") && titles.containsKey(name.substring(0, name.length() - 4))) {
            send(exchange, 200, "application/octet-stream", thumbnail);
        } else {
            send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String json(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
