// A small stand-in for the app's server (JDK 17 only, no libraries). It keeps users, posts,
// reactions, follows, interests, messages, payouts, blocks and gem packs in memory, loaded from a JSON data file at
// start, computes every answer from that data, and answers only the calls the app makes
// (com.app.jussfun.helper.ApiClient). Nothing is written back to the file.
// Run: java stubs/server/appserver/AppServer.java stubs/server/sample-data.json [port, default 8080]
// In tests: AppServer s = AppServer.start(0, json); ... s.port() ... s.stop();
package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * The server. Requests are GET with query parameters or POST with a form body; every answer is a
 * JSON object, errors are HTTP 4xx with {"error": "..."}.
 */
public final class AppServer {

    /** Reaction types, each counted in a post as TYPE + "_count". */
    private static final List<String> TYPES = List.of("like", "superlike", "heart", "star");
    /** Conversion rule of /gifts/convert: each gift becomes this many gems. */
    private static final long GEMS_PER_GIFT = 1;

    private final HttpServer http;
    private final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    private final List<Map<String, Object>> posts;
    private final List<Map<String, Object>> reactions;
    private final List<Map<String, Object>> follows;
    private final List<Map<String, Object>> interests;
    private final List<Map<String, Object>> messages;
    private final List<Map<String, Object>> payouts;
    private final List<Map<String, Object>> blocks;
    private final List<Map<String, Object>> gemPacks;

    private AppServer(HttpServer http, Map<String, Object> data) {
        this.http = http;
        for (Map<String, Object> u : list(data, "users")) {
            users.put(String.valueOf(u.get("user_id")), u);
        }
        posts = list(data, "posts");
        reactions = list(data, "reactions");
        follows = list(data, "follows");
        interests = list(data, "interests");
        messages = list(data, "messages");
        payouts = list(data, "payouts");
        blocks = list(data, "blocks");
        gemPacks = list(data, "gem_packs");
        for (Map<String, Object> m : messages) {
            m.putIfAbsent("type", "text");
            m.putIfAbsent("message", "");
            m.putIfAbsent("image_url", "");
        }
    }

    /** Starts a server on 127.0.0.1 (port 0 = any free port) with the data of the given JSON text. */
    @SuppressWarnings("unchecked")
    public static AppServer start(int port, String jsonData) throws IOException {
        Map<String, Object> data = (Map<String, Object>) Json.parse(jsonData);
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        AppServer server = new AppServer(http, data);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The payouts recorded so far, oldest first. */
    public synchronized List<Map<String, Object>> payouts() {
        return new ArrayList<>(payouts);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: java AppServer.java DATA.json [PORT]");
            System.exit(2);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        AppServer s = start(port, Files.readString(Path.of(args[0])));
        System.out.println("AppServer listening on http://127.0.0.1:" + s.port() + "/");
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object answer;
        try {
            Map<String, String> p = new HashMap<>();
            decodeInto(p, ex.getRequestURI().getRawQuery());
            decodeInto(p, new String(ex.getRequestBody().readAllBytes(), UTF_8));
            answer = route(ex.getRequestMethod() + " " + ex.getRequestURI().getPath(), p);
        } catch (Fail f) {
            status = f.status;
            answer = Map.of("error", f.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            answer = Map.of("error", String.valueOf(e));
        }
        byte[] body = Json.write(answer).getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private Object route(String call, Map<String, String> p) {
        return switch (call) {
            case "GET /profile" -> seenBy(user(p, "user_id"), user(p, "target_id"));
            case "GET /feeds" -> feeds(user(p, "user_id"));
            case "GET /feeds/reactions" -> reacted(user(p, "user_id"), p);
            case "POST /follow" -> follow(user(p, "user_id"), user(p, "target_id"), bool(p, "follow"));
            case "GET /messages" -> Map.of("messages", conversation(user(p, "user_id"), user(p, "other_id")));
            case "POST /messages" -> send(user(p, "user_id"), user(p, "other_id"), p.get("message"));
            case "GET /nearby" -> nearby(user(p, "user_id"));
            case "POST /interest" -> interest(user(p, "user_id"), user(p, "target_id"), bool(p, "interest"));
            case "POST /gifts/convert" -> convert(user(p, "user_id"));
            case "POST /payouts" -> payout(user(p, "user_id"), p.get("paypal_id"));
            case "GET /blocks" -> blocked(user(p, "user_id"));
            case "POST /unblock" -> unblock(user(p, "user_id"), user(p, "target_id"));
            case "GET /recent" -> recent(user(p, "user_id"));
            case "GET /gems" -> Map.of("packs", gemPacks);
            default -> throw new Fail(404, "no such call: " + call);
        };
    }

    /** User X as seen by ME: its fields plus whether ME follows X and whether both follow each other. */
    private Map<String, Object> seenBy(Map<String, Object> me, Map<String, Object> x) {
        Map<String, Object> u = new LinkedHashMap<>();
        for (String key : List.of("user_id", "user_name", "user_image", "location")) {
            u.put(key, x.getOrDefault(key, ""));
        }
        u.put("gifts", num(x, "gifts"));
        u.put("gems", num(x, "gems"));
        u.put("interested_by_me", isFollowing(me, x));
        u.put("is_friend", isFollowing(me, x) && isFollowing(x, me));
        return u;
    }

    private Object feeds(Map<String, Object> me) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> post : posts) {
            Map<String, Object> author = users.getOrDefault(String.valueOf(post.get("user_id")), Map.of());
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("feed_id", post.get("feed_id"));
            f.put("user_id", post.get("user_id"));
            f.put("user_name", author.getOrDefault("user_name", ""));
            f.put("user_image", author.getOrDefault("user_image", ""));
            f.put("description", post.getOrDefault("description", ""));
            f.put("time", num(post, "time"));
            for (String type : TYPES) {
                f.put(type + "_count", reactions.stream()
                        .filter(r -> is(r, "feed_id", post.get("feed_id")) && is(r, "type", type)).count());
            }
            f.put("comment_count", num(post, "comment_count"));
            out.add(f);
        }
        out.sort(Comparator.comparingLong((Map<String, Object> f) -> (Long) f.get("time")).reversed());
        return Map.of("posts", out);
    }

    private Object reacted(Map<String, Object> me, Map<String, String> p) {
        String feedId = required(p, "feed_id");
        String type = required(p, "type");
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : reactions) {
            Map<String, Object> u = users.get(String.valueOf(r.get("user_id")));
            if (u != null && is(r, "feed_id", feedId) && is(r, "type", type)) {
                out.add(seenBy(me, u));
            }
        }
        return Map.of("users", out);
    }

    private Object follow(Map<String, Object> me, Map<String, Object> x, boolean follow) {
        follows.removeIf(f -> is(f, "user_id", me.get("user_id")) && is(f, "target_id", x.get("user_id")));
        if (follow) {
            follows.add(pair(me, x));
        }
        return seenBy(me, x);
    }

    private List<Map<String, Object>> conversation(Map<String, Object> me, Map<String, Object> x) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : messages) {
            if (is(m, "sender_id", me.get("user_id")) && is(m, "receiver_id", x.get("user_id"))
                    || is(m, "sender_id", x.get("user_id")) && is(m, "receiver_id", me.get("user_id"))) {
                out.add(m);
            }
        }
        out.sort(Comparator.comparingLong(m -> num(m, "time")));
        return out;
    }

    private Object send(Map<String, Object> me, Map<String, Object> x, String text) {
        if (text == null || text.isBlank()) {
            throw new Fail(400, "message is blank");
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("sender_id", me.get("user_id"));
        m.put("receiver_id", x.get("user_id"));
        m.put("type", "text");
        m.put("message", text);
        m.put("image_url", "");
        m.put("time", System.currentTimeMillis());
        messages.add(m);
        return m;
    }

    /** Everyone but ME whom ME has not yet marked with interest or uninterest. */
    private Object nearby(Map<String, Object> me) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> u : users.values()) {
            if (u != me && interests.stream().noneMatch(i -> is(i, "user_id", me.get("user_id"))
                    && is(i, "target_id", u.get("user_id")))) {
                out.add(seenBy(me, u));
            }
        }
        return Map.of("users", out);
    }

    /** Stores ME's (un)interest in X; a match is ME's interest returned by X (an entry without "interest" counts as true). */
    private Object interest(Map<String, Object> me, Map<String, Object> x, boolean interest) {
        interests.removeIf(i -> is(i, "user_id", me.get("user_id")) && is(i, "target_id", x.get("user_id")));
        Map<String, Object> entry = pair(me, x);
        entry.put("interest", interest);
        interests.add(entry);
        boolean match = interest && interests.stream().anyMatch(i -> is(i, "user_id", x.get("user_id"))
                && is(i, "target_id", me.get("user_id")) && !Boolean.FALSE.equals(i.get("interest")));
        return Map.of("match", match);
    }

    /** Turns all of ME's gifts into gems, GEMS_PER_GIFT gems each. */
    private Object convert(Map<String, Object> me) {
        long gifts = num(me, "gifts");
        if (gifts <= 0) {
            throw new Fail(400, "no gifts to convert");
        }
        me.put("gifts", 0L);
        me.put("gems", num(me, "gems") + gifts * GEMS_PER_GIFT);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("gems_credited", gifts * GEMS_PER_GIFT);
        out.put("gifts", 0L);
        return out;
    }

    /** Records a payout of all of ME's gifts (amount = number of gifts, which drop to 0) to a PayPal address. */
    private Object payout(Map<String, Object> me, String paypalId) {
        if (paypalId == null || paypalId.isBlank()) {
            throw new Fail(400, "paypal_id is blank");
        }
        long gifts = num(me, "gifts");
        if (gifts <= 0) {
            throw new Fail(400, "no gifts to pay out");
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("paypal_id", paypalId.trim());
        out.put("amount", gifts);
        me.put("gifts", 0L);
        Map<String, Object> record = new LinkedHashMap<>(out);
        record.put("user_id", me.get("user_id"));
        payouts.add(record);
        out.put("gifts", 0L);
        return out;
    }

    /** The users ME has blocked, in the order of the blocks. */
    private Object blocked(Map<String, Object> me) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> b : blocks) {
            Map<String, Object> u = users.get(String.valueOf(b.get("target_id")));
            if (u != null && is(b, "user_id", me.get("user_id"))) {
                out.add(seenBy(me, u));
            }
        }
        return Map.of("users", out);
    }

    private Object unblock(Map<String, Object> me, Map<String, Object> x) {
        blocks.removeIf(b -> is(b, "user_id", me.get("user_id")) && is(b, "target_id", x.get("user_id")));
        return seenBy(me, x);
    }

    /** The users of ME's calls, each once with the "time" of the latest call with them, newest first. */
    private Object recent(Map<String, Object> me) {
        Map<String, Long> latest = new HashMap<>();
        for (Map<String, Object> m : messages) {
            String other = is(m, "sender_id", me.get("user_id")) ? String.valueOf(m.get("receiver_id"))
                    : is(m, "receiver_id", me.get("user_id")) ? String.valueOf(m.get("sender_id")) : null;
            if (is(m, "type", "call") && users.containsKey(other)) {
                latest.merge(other, num(m, "time"), Math::max);
            }
        }
        List<Map<String, Object>> out = new ArrayList<>();
        latest.forEach((id, time) -> {
            Map<String, Object> u = seenBy(me, users.get(id));
            u.put("time", time);
            out.add(u);
        });
        out.sort(Comparator.comparingLong((Map<String, Object> u) -> num(u, "time")).reversed());
        return Map.of("users", out);
    }

    private boolean isFollowing(Map<String, Object> a, Map<String, Object> b) {
        return follows.stream().anyMatch(f -> is(f, "user_id", a.get("user_id")) && is(f, "target_id", b.get("user_id")));
    }

    private Map<String, Object> user(Map<String, String> p, String key) {
        String id = required(p, key);
        Map<String, Object> u = users.get(id);
        if (u == null) {
            throw new Fail(404, "unknown user: " + id);
        }
        return u;
    }

    private static Map<String, Object> pair(Map<String, Object> me, Map<String, Object> x) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("user_id", me.get("user_id"));
        m.put("target_id", x.get("user_id"));
        return m;
    }

    private static String required(Map<String, String> p, String key) {
        String v = p.get(key);
        if (v == null || v.isBlank()) {
            throw new Fail(400, "missing parameter: " + key);
        }
        return v;
    }

    private static boolean bool(Map<String, String> p, String key) {
        return "true".equals(p.get(key));
    }

    private static boolean is(Map<String, Object> m, String key, Object value) {
        return String.valueOf(m.get(key)).equals(String.valueOf(value));
    }

    private static long num(Map<String, Object> m, String key) {
        return m.get(key) instanceof Number n ? n.longValue() : 0L;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Map<String, Object> data, String key) {
        Object v = data.get(key);
        return v == null ? new ArrayList<>() : (List<Map<String, Object>>) v;
    }

    private static void decodeInto(Map<String, String> p, String s) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String key = i < 0 ? pair : pair.substring(0, i);
            p.put(URLDecoder.decode(key, UTF_8), i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), UTF_8));
        }
    }

    /** An answer with an HTTP error status. */
    private static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** Minimal JSON: objects become LinkedHashMap, arrays ArrayList, numbers Long or Double. */
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) {
            this.s = s;
        }

        static Object parse(String text) {
            Json j = new Json(text);
            try {
                Object v = j.value();
                j.ws();
                if (j.i == text.length()) {
                    return v;
                }
            } catch (RuntimeException e) {
                // falls through to the error below
            }
            throw new IllegalArgumentException("bad JSON near character " + j.i);
        }

        private Object value() {
            ws();
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                ws();
                if (eat('}')) {
                    return m;
                }
                do {
                    ws();
                    String key = string();
                    ws();
                    expect(':');
                    m.put(key, value());
                    ws();
                } while (eat(','));
                expect('}');
                return m;
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                ws();
                if (eat(']')) {
                    return l;
                }
                do {
                    l.add(value());
                    ws();
                } while (eat(','));
                expect(']');
                return l;
            }
            if (c == '"') {
                return string();
            }
            for (String word : List.of("true", "false", "null")) {
                if (s.startsWith(word, i)) {
                    i += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) {
                i++;
            }
            String n = s.substring(start, i);
            return n.matches("-?\\d+") ? (Object) Long.valueOf(n) : (Object) Double.valueOf(n);
        }

        private String string() {
            expect('"');
            StringBuilder b = new StringBuilder();
            for (char c = s.charAt(i++); c != '"'; c = s.charAt(i++)) {
                if (c != '\\') {
                    b.append(c);
                    continue;
                }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n' -> b.append('\n');
                    case 't' -> b.append('\t');
                    case 'r' -> b.append('\r');
                    case 'b' -> b.append('\b');
                    case 'f' -> b.append('\f');
                    case 'u' -> {
                        b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                        i += 4;
                    }
                    default -> b.append(e);
                }
            }
            return b.toString();
        }

        private void ws() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
                i++;
            }
        }

        private boolean eat(char c) {
            if (i < s.length() && s.charAt(i) == c) {
                i++;
                return true;
            }
            return false;
        }

        private void expect(char c) {
            if (!eat(c)) {
                throw new IllegalArgumentException("expected " + c);
            }
        }

        static String write(Object o) {
            StringBuilder b = new StringBuilder();
            write(b, o);
            return b.toString();
        }

        private static void write(StringBuilder b, Object o) {
            if (o instanceof Map<?, ?> m) {
                b.append('{');
                String sep = "";
                for (Map.Entry<?, ?> e : m.entrySet()) {
                    b.append(sep);
                    quote(b, String.valueOf(e.getKey()));
                    b.append(':');
                    write(b, e.getValue());
                    sep = ",";
                }
                b.append('}');
            } else if (o instanceof List<?> l) {
                b.append('[');
                String sep = "";
                for (Object v : l) {
                    b.append(sep);
                    write(b, v);
                    sep = ",";
                }
                b.append(']');
            } else if (o instanceof String str) {
                quote(b, str);
            } else {
                b.append(o); // numbers, booleans, null
            }
        }

        private static void quote(StringBuilder b, String str) {
            b.append('"');
            for (char c : str.toCharArray()) {
                if (c == '"' || c == '\\') {
                    b.append('\\').append(c);
                } else if (c < 0x20) {
                    b.append(String.format("\\u%04x", (int) c));
                } else {
                    b.append(c);
                }
            }
            b.append('"');
        }
    }
}
