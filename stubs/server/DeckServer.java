// Stands in for the app's deck server (www.cardapp.example): a small HTTP server on the JDK that keeps
// users, decks and votes in memory and answers the paths the app calls (see README, "Deck server stand-in").
package server;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class DeckServer implements HttpHandler {

    /** The host the app's share links and intent filter name. */
    private static final String APP_LINK = "http://www.cardapp.example/share/";

    static class User {
        String uid, name, email, password, created_at;
    }

    /** A published deck, with the field names the app reads. */
    static class Deck {
        int id;
        String id36;
        int playerClass;
        String deckType;
        String strategy;
        int currentUpVote;
        int currentDownVote;
        String author;
        String name;
        long upload_date;
    }

    /** The fields of the app's netDeck JSON (publish.php's mDeck) that a new deck takes. */
    static class Upload {
        String id36, deckType, strategy, name;
        int playerClass = -1;
    }

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> usersByUid = new HashMap<>();
    private final Map<String, User> usersByEmail = new HashMap<>();
    private final List<Deck> decks = new ArrayList<>();
    /** deck id -> (user uid -> true for an up vote, false for a down vote) */
    private final Map<Integer, Map<String, Boolean>> votes = new HashMap<>();

    /** Starts a server on 127.0.0.1 and the given port (0: a free one, see getAddress().getPort()). */
    public static HttpServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", new DeckServer());
        http.start();
        return http;
    }

    public static void main(String[] args) throws IOException {
        HttpServer http = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Deck server on http://127.0.0.1:" + http.getAddress().getPort());
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> form = parseForm(exchange.getRequestURI().getRawQuery());
        form.putAll(parseForm(new String(readAll(exchange.getRequestBody()), "UTF-8")));
        Object json;
        switch (path) {
            case "/getTopDecks.php": json = lists(5); break;
            case "/getTop100Decks.php": json = lists(100); break;
            case "/publish.php": json = publish(form.get("mDeck"), user(form.get("user_uid"))); break;
            case "/vote.php": json = vote(form.get("deck_id"), user(form.get("user_uid")), form.get("vote")); break;
            case "/authentication.php": json = authenticate(form); break;
            case "/password_reset.php":
                reply(exchange, 200, "text/html", "<html><body><h1>Password reset</h1>"
                        + "<p>This server sends no mail: register again with another email address.</p></body></html>");
                return;
            default:
                if (path.startsWith("/share/")) {
                    sharePage(exchange, path.substring("/share/".length()));
                } else {
                    reply(exchange, 404, "text/html", "<html><body>Not found</body></html>");
                }
                return;
        }
        reply(exchange, 200, "application/json", gson.toJson(json));
    }

    /** {"new": newest first, "top": best voted first}, up to max decks each. */
    private Map<String, List<Deck>> lists(int max) {
        List<Deck> newest = new ArrayList<>(decks);
        Collections.reverse(newest);
        List<Deck> best = new ArrayList<>(newest);
        Collections.sort(best, new Comparator<Deck>() {
            @Override
            public int compare(Deck a, Deck b) {
                return (b.currentUpVote - b.currentDownVote) - (a.currentUpVote - a.currentDownVote);
            }
        });
        Map<String, List<Deck>> json = new LinkedHashMap<>();
        json.put("new", newest.subList(0, Math.min(max, newest.size())));
        json.put("top", best.subList(0, Math.min(max, best.size())));
        return json;
    }

    private Map<String, Object> publish(String mDeck, User user) {
        if (user == null) {
            return error("Unknown user, please sign in again");
        }
        Upload upload;
        try {
            upload = gson.fromJson(mDeck, Upload.class);
        } catch (JsonSyntaxException e) {
            upload = null;
        }
        if (upload == null) {
            return error("Invalid deck");
        }
        if (upload.id36 == null || upload.id36.length() < 2 || upload.id36.length() > 60
                || upload.id36.length() % 2 != 0) {
            return error("Invalid deck code");
        }
        if (upload.playerClass < 0 || upload.playerClass > 8) {
            return error("Invalid deck class");
        }
        if (upload.name == null || upload.name.trim().isEmpty()) {
            return error("The deck needs a name");
        }
        Deck deck = new Deck();
        deck.id = decks.size() + 1;
        deck.id36 = upload.id36;
        deck.playerClass = upload.playerClass;
        deck.deckType = upload.deckType == null ? "" : upload.deckType;
        deck.strategy = upload.strategy == null ? "" : upload.strategy;
        deck.author = user.name;
        deck.name = upload.name.trim();
        deck.upload_date = System.currentTimeMillis() / 1000;
        decks.add(deck);
        votes.put(deck.id, new HashMap<String, Boolean>());
        return result(false);
    }

    private Map<String, Object> vote(String deckId, User user, String vote) {
        if (user == null) {
            return error("Unknown user, please sign in again");
        }
        Deck deck = deck(deckId);
        if (deck == null) {
            return error("Unknown deck");
        }
        if (!"1".equals(vote) && !"0".equals(vote)) {
            return error("Invalid vote");
        }
        Map<String, Boolean> deckVotes = votes.get(deck.id);
        Boolean up = "1".equals(vote);
        if (up.equals(deckVotes.get(user.uid))) {
            return error("You already voted for this deck");
        }
        deckVotes.put(user.uid, up);
        deck.currentUpVote = Collections.frequency(deckVotes.values(), Boolean.TRUE);
        deck.currentDownVote = Collections.frequency(deckVotes.values(), Boolean.FALSE);
        Map<String, Object> json = result(false);
        json.put("up_vote", deck.currentUpVote);
        json.put("down_vote", deck.currentDownVote);
        return json;
    }

    private Map<String, Object> authenticate(Map<String, String> form) {
        String tag = form.get("tag"), name = form.get("name"), password = form.get("password");
        String email = form.get("email") == null ? "" : form.get("email").trim().toLowerCase(Locale.ROOT);
        User user = usersByEmail.get(email);
        if ("login".equals(tag)) {
            if (user == null || password == null || !password.equals(user.password)) {
                return error("Incorrect email or password");
            }
        } else if ("register".equals(tag)) {
            if (name == null || name.trim().isEmpty() || email.isEmpty() || password == null || password.isEmpty()) {
                return error("Please fill in name, email and password");
            }
            if (user != null) {
                return error("This email is already registered");
            }
            user = new User();
            user.uid = hex(bytes(16));
            user.name = name.trim();
            user.email = email;
            user.password = password;
            user.created_at = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
            usersByUid.put(user.uid, user);
            usersByEmail.put(email, user);
        } else {
            return error("Unknown request");
        }
        Map<String, String> details = new LinkedHashMap<>();
        details.put("name", user.name);
        details.put("email", user.email);
        details.put("created_at", user.created_at);
        Map<String, Object> json = result(false);
        json.put("uid", user.uid);
        json.put("user", details);
        return json;
    }

    private void sharePage(HttpExchange exchange, String id) throws IOException {
        Deck deck = deck(id);
        if (deck == null) {
            reply(exchange, 404, "text/html", "<html><body>No such deck</body></html>");
            return;
        }
        String link = APP_LINK + "?id=" + URLEncoder.encode(deck.id36, "UTF-8") + "&c=" + deck.playerClass;
        reply(exchange, 200, "text/html", "<html><head><title>" + escape(deck.name) + "</title></head><body>"
                + "<h1>" + escape(deck.name) + "</h1>"
                + "<p>by " + escape(deck.author) + ", class " + deck.playerClass
                + ", " + deck.currentUpVote + " up / " + deck.currentDownVote + " down</p>"
                + "<p><a href=\"" + escape(link) + "\">Open in app</a></p></body></html>");
    }

    private User user(String uid) {
        return uid == null ? null : usersByUid.get(uid);
    }

    private Deck deck(String id) {
        for (Deck deck : decks) {
            if (String.valueOf(deck.id).equals(id)) {
                return deck;
            }
        }
        return null;
    }

    private static Map<String, Object> result(boolean error) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("error", error);
        return json;
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> json = result(true);
        json.put("error_msg", message);
        return json;
    }

    private byte[] bytes(int count) {
        byte[] bytes = new byte[count];
        random.nextBytes(bytes);
        return bytes;
    }

    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02x", b & 0xff));
        }
        return text.toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static Map<String, String> parseForm(String body) throws UnsupportedEncodingException {
        Map<String, String> form = new HashMap<>();
        if (body != null && !body.isEmpty()) {
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                form.put(URLDecoder.decode(key, "UTF-8"), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void reply(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }
}
