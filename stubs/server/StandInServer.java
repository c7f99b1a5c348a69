// Stand-in: the app's backend service (the server behind ApiClient's base URL), in memory on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Does the work of every call of the app's API with in-memory state: accounts with passwords and
 * emailed codes, access tokens with an expiry and refresh tokens that rotate, the household and
 * its players, single-use join codes, linked devices with their own tokens, assigned sessions,
 * practice entries, clips with an upload URL and a monthly allowance of analyses, feedback,
 * cheers, the app version, the region and the legal pages.
 *
 * Email delivery is a stand-in: each message stays in {@link #mail} and the latest code for an
 * address is read with {@link #lastCode}. The clip analysis is a stand-in too: once a clip is
 * uploaded it writes feedback from the clip's skill.
 *
 * Paths sit under /v1/. Errors answer 400 with {"message": ...}, 401 for a missing or refused
 * token, 402 when the allowance is used up, 403, 404 and 409 as usual.
 */
public final class StandInServer implements AutoCloseable {
    private static final String CODE_CHARS = "ABCDEFGHJKMNPQRSTUVWXYZ23456789";
    private static final Duration CODE_LIFETIME = Duration.ofMinutes(10);
    private static final Duration JOIN_CODE_LIFETIME = Duration.ofMinutes(15);

    private final SecureRandom random = new SecureRandom();
    private final Clock clock;
    private final AtomicInteger requests = new AtomicInteger();
    private HttpServer http;
    private int port;

    /** Sent mail, oldest first: to, subject, body. */
    public final List<Map<String, String>> mail = new ArrayList<>();
    /** Contact messages sent through the app. */
    public final List<Map<String, Object>> contactMessages = new ArrayList<>();

    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Session> accessTokens = new HashMap<>();
    private final Map<String, Session> refreshTokens = new HashMap<>();
    private final Map<String, EmailCode> codes = new HashMap<>();
    private final Map<String, JoinCode> joinCodes = new HashMap<>();
    private final Map<String, Device> deviceTokens = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final Set<InetAddress> iranAddresses = new HashSet<>();
    private Duration tokenLifetime = Duration.ofHours(1);
    private int monthlyAnalyses = 3;
    private String minimumAndroidVersion = "1.0";
    private int refreshCount;
    private int uploadsToRefuse;

    private StandInServer(Clock clock) {
        this.clock = clock;
    }

    /** Starts a server on a free loopback port. */
    public static StandInServer start() {
        StandInServer server = new StandInServer(Clock.systemUTC());
        server.listen(0);
        return server;
    }

    /** The base URL of the API, e.g. http://127.0.0.1:40123/v1 (what ApiClient's setting takes). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port + "/v1";
    }

    /** Stops answering; the state stays, and {@link #resume} listens again on the same port. */
    public synchronized void pause() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    public synchronized void resume() {
        if (http == null) {
            listen(port);
        }
    }

    @Override
    public void close() {
        pause();
    }

    private void listen(int wanted) {
        try {
            HttpServer created = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), wanted), 0);
            created.createContext("/", this::handle);
            created.start();
            http = created;
            port = created.getAddress().getPort();
        } catch (IOException error) {
            throw new IllegalStateException("the stand-in server could not listen", error);
        }
    }

    // ---- controls for the start and the tests ---------------------------------------------

    /** The latest code emailed to the address, or null. */
    public synchronized String lastCode(String email) {
        EmailCode code = codes.get(normal(email));
        return code == null ? null : code.code;
    }

    /** How long new access tokens live. */
    public synchronized void setTokenLifetime(Duration lifetime) {
        tokenLifetime = lifetime;
    }

    public synchronized void setMonthlyAnalyses(int total) {
        monthlyAnalyses = total;
    }

    /** The next video upload is refused (503, as a storage outage does); the one after is taken. */
    public synchronized void refuseNextUpload() {
        uploadsToRefuse = 1;
    }

    public synchronized void setMinimumAndroidVersion(String version) {
        minimumAndroidVersion = version;
    }

    /** Places callers from the address in Iran, as the real server's address lookup would. */
    public synchronized void placeInIran(InetAddress address) {
        iranAddresses.add(address);
    }

    /** Ends every session of the account, as a password change on another phone does. */
    public synchronized void endSessions(String email) {
        Account account = accounts.get(normal(email));
        if (account != null) {
            dropSessions(account);
        }
    }

    public synchronized int refreshCount() {
        return refreshCount;
    }

    /** Practice entries of a player, as stored. */
    public synchronized List<Map<String, Object>> practiceOf(String playerId) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Account account : accounts.values()) {
            for (Map<String, Object> entry : account.practice.values()) {
                if (playerId.equals(entry.get("playerId"))) {
                    found.add(entry);
                }
            }
        }
        return found;
    }

    /** The number of requests answered so far. */
    public int requestCount() {
        return requests.get();
    }

    // ---- state ---------------------------------------------------------------------------

    private static final class Account {
        String email;
        String name;
        String password;
        String pendingEmail;
        String roleMode = "generic";
        int weeklyGoalDays = 4;
        Map<String, Object> notifications = defaultNotifications();
        final Map<String, Map<String, Object>> players = new LinkedHashMap<>();
        final Map<String, Device> devices = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> assignments = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> practice = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> clips = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> feedback = new LinkedHashMap<>();
        final List<Map<String, Object>> cheers = new ArrayList<>();
        final Map<String, Integer> analysesUsed = new LinkedHashMap<>();
        String analysesMonth = "";
    }

    private static final class Session {
        Account account;
        String accessToken;
        String refreshToken;
        Instant expiresAt;
    }

    private static final class Device {
        Account account;
        String id;
        String name;
        String token;
        List<String> playerIds;
        Instant lastActiveAt;
    }

    private static final class EmailCode {
        String code;
        String purpose;
        Instant expiresAt;
    }

    private static final class JoinCode {
        Account account;
        List<String> playerIds;
        Instant expiresAt;
    }

    private static Map<String, Object> defaultNotifications() {
        Map<String, Object> prefs = new LinkedHashMap<>();
        prefs.put("clipWaiting", true);
        prefs.put("feedbackReady", true);
        prefs.put("weeklySummary", true);
        prefs.put("sessionCompleted", true);
        prefs.put("playerReminders", false);
        return prefs;
    }

    /** A refused request: the status and, for 400, the message shown to the user. */
    private static final class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message, null, false, false);
            this.status = status;
        }
    }

    private static Refusal refuse(int status) {
        return new Refusal(status, null);
    }

    private static Refusal badRequest(String message) {
        return new Refusal(400, message);
    }

    /** What a handler answers: a JSON value, or null for 204. */
    private static final class Request {
        String method;
        List<String> path;
        Map<String, String> query = new HashMap<>();
        Map<String, Object> body;
        String bearer;
        byte[] raw;
        InetAddress remote;

        String segment(int index) {
            return index < path.size() ? path.get(index) : null;
        }

        String text(String name) {
            Object value = body == null ? null : body.get(name);
            if (value == null) {
                throw badRequest(name + " is missing");
            }
            return value.toString();
        }

        String optional(String name) {
            Object value = body == null ? null : body.get(name);
            return value == null ? null : value.toString();
        }
    }

    // ---- HTTP ----------------------------------------------------------------------------

    private void handle(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        int status;
        byte[] bytes;
        String type = "application/json";
        try {
            Request request = read(exchange);
            Object answer;
            synchronized (this) {
                answer = route(request);
            }
            if (answer == null) {
                status = 204;
                bytes = new byte[0];
            } else if (answer instanceof Page) {
                status = 200;
                type = "text/html; charset=utf-8";
                bytes = ((Page) answer).html.getBytes(StandardCharsets.UTF_8);
            } else {
                status = 200;
                bytes = write(answer).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Refusal refusal) {
            status = refusal.status;
            Map<String, Object> error = new LinkedHashMap<>();
            if (refusal.getMessage() != null) {
                error.put("message", refusal.getMessage());
            }
            bytes = write(error).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException error) {
            status = 500;
            bytes = ("{\"message\":" + quote(String.valueOf(error)) + "}").getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, status == 204 ? -1 : bytes.length);
        if (status != 204) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private Request read(HttpExchange exchange) throws IOException {
        Request request = new Request();
        request.method = exchange.getRequestMethod();
        request.remote = exchange.getRemoteAddress().getAddress();
        String path = exchange.getRequestURI().getRawPath();
        if (path.equals("/privacy") || path.equals("/terms")) {
            // WebPageScreen opens the legal pages on the API host without its version suffix.
            path = "/v1/legal" + path;
        }
        if (!path.startsWith("/v1/")) {
            throw refuse(404);
        }
        request.path = new ArrayList<>();
        for (String part : path.substring(4).split("/")) {
            if (!part.isEmpty()) {
                request.path.add(URLDecoder.decode(part, StandardCharsets.UTF_8));
            }
        }
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? null : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                request.query.put(name, value);
            }
        }
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization != null && authorization.startsWith("Bearer ")) {
            request.bearer = authorization.substring(7);
        }
        try (InputStream in = exchange.getRequestBody()) {
            request.raw = in.readAllBytes();
        }
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (request.raw.length > 0 && contentType != null && contentType.startsWith("application/json")) {
            try {
                Object parsed = plain(Json.Default.parseToJsonElement(new String(request.raw, StandardCharsets.UTF_8)));
                if (!(parsed instanceof Map)) {
                    throw badRequest("The body must be a JSON object.");
                }
                request.body = cast(parsed);
            } catch (IllegalArgumentException malformed) {
                throw badRequest("The body is not JSON.");
            }
        }
        return request;
    }

    private static final class Page {
        final String html;

        Page(String html) {
            this.html = html;
        }
    }

    private Object route(Request r) {
        String first = r.segment(0);
        String m = r.method;
        if (first == null) {
            throw refuse(404);
        }
        switch (first) {
            case "auth":
                return auth(r);
            case "account":
                return account(r);
            case "household":
                if (m.equals("GET")) {
                    return household(supervisor(r));
                }
                if (m.equals("PATCH")) {
                    return patchHousehold(supervisor(r), r);
                }
                break;
            case "players":
                return players(r);
            case "join-codes":
                return joinCodes(r);
            case "devices":
                return devices(r);
            case "device":
                if (m.equals("GET")) {
                    return deviceView(device(r));
                }
                break;
            case "assignments":
                return assignments(r);
            case "practice":
                return practice(r);
            case "clips":
                return clips(r);
            case "uploads":
                return upload(r);
            case "feedback":
                if (m.equals("DELETE") && r.segment(1) != null) {
                    Account account = supervisor(r);
                    if (account.feedback.remove(r.segment(1)) == null) {
                        throw refuse(404);
                    }
                    return null;
                }
                break;
            case "allowance":
                if (m.equals("GET")) {
                    return allowance(supervisor(r));
                }
                break;
            case "cheers":
                return cheers(r);
            case "app":
                if (m.equals("GET") && "version".equals(r.segment(1))) {
                    Map<String, Object> version = new LinkedHashMap<>();
                    version.put("android", minimumAndroidVersion);
                    version.put("ios", minimumAndroidVersion);
                    return version;
                }
                if (m.equals("GET") && "region".equals(r.segment(1))) {
                    // Where the caller's address is placed: in Iran only if placeInIran named it.
                    Map<String, Object> region = new LinkedHashMap<>();
                    region.put("iran", iranAddresses.contains(r.remote));
                    return region;
                }
                break;
            case "legal":
                if (m.equals("GET") && "privacy".equals(r.segment(1))) {
                    return new Page("<html><body><h1>Privacy</h1><p>Dalvinex keeps the household's players, practice and clip "
                            + "reviews only to run the app. Videos are deleted after review.</p></body></html>");
                }
                if (m.equals("GET") && "terms".equals(r.segment(1))) {
                    return new Page("<html><body><h1>Terms</h1><p>A supervisor sets up and looks after the household's "
                            + "players.</p></body></html>");
                }
                break;
            case "contact":
                if (m.equals("POST")) {
                    Map<String, Object> message = new LinkedHashMap<>();
                    message.put("subject", r.text("subject"));
                    message.put("body", r.text("body"));
                    message.put("sender", r.optional("sender"));
                    contactMessages.add(message);
                    return null;
                }
                break;
            default:
                break;
        }
        throw refuse(404);
    }

    // ---- auth ----------------------------------------------------------------------------

    private Object auth(Request r) {
        String what = r.segment(1);
        if (!r.method.equals("POST") || what == null) {
            throw refuse(404);
        }
        String second = r.segment(2);
        switch (what) {
            case "sign-in": {
                Account account = accounts.get(normal(r.text("email")));
                if (account == null || account.password == null || !account.password.equals(r.text("password"))) {
                    throw badRequest("That email and password don’t match.");
                }
                return newSession(account, false);
            }
            case "code":
                if (second == null) {
                    sendCode(normal(r.text("email")), "code", "Your Dalvinex code");
                    return null;
                }
                if (second.equals("verify")) {
                    String email = normal(r.text("email"));
                    takeCode(email, "code", r.text("code"));
                    Account account = accounts.get(email);
                    if (account == null) {
                        throw refuse(404);
                    }
                    return newSession(account, false);
                }
                break;
            case "sign-up":
                if ("verify".equals(second)) {
                    String email = normal(r.text("email"));
                    if (accounts.containsKey(email)) {
                        throw refuse(409);
                    }
                    takeCode(email, "code", r.text("code"));
                    Account account = new Account();
                    account.email = email;
                    account.name = email.substring(0, email.indexOf('@') < 0 ? email.length() : email.indexOf('@'));
                    accounts.put(email, account);
                    return newSession(account, true);
                }
                break;
            case "password-reset":
                if ("request".equals(second)) {
                    String email = normal(r.text("email"));
                    // Unknown addresses get the same answer, so the reply tells nobody who has an
                    // account.
                    if (accounts.containsKey(email)) {
                        sendCode(email, "reset", "Reset your Dalvinex password");
                    }
                    return null;
                }
                if (second == null) {
                    String email = normal(r.text("email"));
                    takeCode(email, "reset", r.text("code"));
                    Account account = accounts.get(email);
                    if (account == null) {
                        throw refuse(404);
                    }
                    account.password = checkedPassword(r.text("password"));
                    dropSessions(account);
                    return newSession(account, false);
                }
                break;
            case "refresh": {
                Session session = refreshTokens.remove(r.text("refreshToken"));
                if (session == null) {
                    throw refuse(401);
                }
                refreshCount++;
                accessTokens.remove(session.accessToken);
                return newSession(session.account, false);
            }
            case "sign-out": {
                Session session = accessTokens.remove(r.bearer == null ? "" : r.bearer);
                if (session == null) {
                    throw refuse(401);
                }
                refreshTokens.remove(session.refreshToken);
                return null;
            }
            default:
                break;
        }
        throw refuse(404);
    }

    private Map<String, Object> newSession(Account account, boolean isNew) {
        Session session = new Session();
        session.account = account;
        session.accessToken = token("at");
        session.refreshToken = token("rt");
        session.expiresAt = clock.instant().plus(tokenLifetime);
        accessTokens.put(session.accessToken, session);
        refreshTokens.put(session.refreshToken, session);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("accessToken", session.accessToken);
        answer.put("refreshToken", session.refreshToken);
        answer.put("expiresIn", tokenLifetime.getSeconds());
        answer.put("expiresAt", session.expiresAt.toString());
        answer.put("isNew", isNew);
        answer.put("household", household(account));
        return answer;
    }

    private void dropSessions(Account account) {
        accessTokens.values().removeIf(session -> session.account == account);
        refreshTokens.values().removeIf(session -> session.account == account);
    }

    private void sendCode(String email, String purpose, String subject) {
        if (!email.contains("@")) {
            throw badRequest("Enter a valid email address.");
        }
        EmailCode code = new EmailCode();
        code.code = String.format("%06d", random.nextInt(1_000_000));
        code.purpose = purpose;
        code.expiresAt = clock.instant().plus(CODE_LIFETIME);
        codes.put(email, code);
        Map<String, String> message = new LinkedHashMap<>();
        message.put("to", email);
        message.put("subject", subject);
        message.put("body", "Your code is " + code.code + ". It expires in 10 minutes.");
        mail.add(message);
    }

    /** Uses up the code, or refuses with the message the app shows for a wrong code. */
    private void takeCode(String email, String purpose, String given) {
        EmailCode code = codes.get(email);
        if (code == null || !code.purpose.equals(purpose) || !code.code.equals(given.trim())
                || clock.instant().isAfter(code.expiresAt)) {
            throw badRequest("That code didn’t work. Check the latest email, or send a new code.");
        }
        codes.remove(email);
    }

    private static String checkedPassword(String password) {
        if (password.length() < 10) {
            throw badRequest("Use at least 10 characters for the password.");
        }
        return password;
    }

    /** The signed-in supervisor's account; a missing, unknown or expired token is refused. */
    private Account supervisor(Request r) {
        Session session = r.bearer == null ? null : accessTokens.get(r.bearer);
        if (session == null || clock.instant().isAfter(session.expiresAt)) {
            throw refuse(401);
        }
        return session.account;
    }

    private Device device(Request r) {
        Device device = r.bearer == null ? null : deviceTokens.get(r.bearer);
        if (device == null) {
            throw refuse(401);
        }
        device.lastActiveAt = clock.instant();
        return device;
    }

    /** Either caller: the supervisor, or a linked device (which sees only its players). */
    private Account anyCaller(Request r, String playerId) {
        if (r.bearer != null && deviceTokens.containsKey(r.bearer)) {
            Device device = device(r);
            if (playerId != null && !device.playerIds.contains(playerId)) {
                throw refuse(403);
            }
            return device.account;
        }
        return supervisor(r);
    }

    // ---- account -------------------------------------------------------------------------

    private Object account(Request r) {
        Account account = supervisor(r);
        String what = r.segment(1);
        if (what == null && r.method.equals("DELETE")) {
            dropSessions(account);
            deviceTokens.values().removeIf(device -> device.account == account);
            joinCodes.values().removeIf(code -> code.account == account);
            accounts.remove(account.email);
            return null;
        }
        if ("email".equals(what) && r.method.equals("POST")) {
            if (r.segment(2) == null) {
                String email = normal(r.text("email"));
                if (accounts.containsKey(email)) {
                    throw refuse(409);
                }
                account.pendingEmail = email;
                sendCode(email, "email", "Confirm your new Dalvinex email");
                return null;
            }
            if ("verify".equals(r.segment(2))) {
                if (account.pendingEmail == null) {
                    throw refuse(404);
                }
                takeCode(account.pendingEmail, "email", r.text("code"));
                if (accounts.containsKey(account.pendingEmail)) {
                    throw refuse(409);
                }
                accounts.remove(account.email);
                account.email = account.pendingEmail;
                account.pendingEmail = null;
                accounts.put(account.email, account);
                return supervisorInfo(account);
            }
        }
        if ("password".equals(what) && r.method.equals("POST")) {
            String current = r.optional("currentPassword");
            // An account made with an emailed code has no password yet; its first one needs none.
            if (account.password != null && !account.password.equals(current)) {
                throw refuse(401);
            }
            boolean changed = account.password != null;
            account.password = checkedPassword(r.text("newPassword"));
            if (changed) {
                // The app tells the supervisor "We've emailed you to confirm."
                Map<String, String> message = new LinkedHashMap<>();
                message.put("to", account.email);
                message.put("subject", "Your Dalvinex password was changed");
                message.put("body", "The password of your Dalvinex account was changed.");
                mail.add(message);
            }
            return null;
        }
        throw refuse(404);
    }

    // ---- household and players -----------------------------------------------------------

    private Map<String, Object> supervisorInfo(Account account) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("name", account.name);
        info.put("email", account.email);
        info.put("hasPassword", account.password != null);
        return info;
    }

    private Map<String, Object> household(Account account) {
        Map<String, Object> household = new LinkedHashMap<>();
        household.put("supervisor", supervisorInfo(account));
        household.put("roleMode", account.roleMode);
        household.put("players", new ArrayList<>(account.players.values()));
        household.put("weeklyGoalDays", account.weeklyGoalDays);
        household.put("notifications", account.notifications);
        return household;
    }

    private Object patchHousehold(Account account, Request r) {
        Map<String, Object> body = r.body == null ? Map.of() : r.body;
        if (body.get("supervisorName") != null) {
            String name = body.get("supervisorName").toString().trim();
            if (name.isEmpty()) {
                throw badRequest("Enter your name.");
            }
            account.name = name;
        }
        if (body.get("roleMode") != null) {
            account.roleMode = body.get("roleMode").toString();
        }
        if (body.get("weeklyGoalDays") != null) {
            int days = ((Number) body.get("weeklyGoalDays")).intValue();
            if (days < 1 || days > 7) {
                throw badRequest("Pick 1 to 7 days.");
            }
            account.weeklyGoalDays = days;
        }
        if (body.get("notifications") instanceof Map) {
            Map<String, Object> merged = new LinkedHashMap<>(account.notifications);
            merged.putAll(cast(body.get("notifications")));
            account.notifications = merged;
        }
        return household(account);
    }

    private Object players(Request r) {
        String id = r.segment(1);
        if (id != null && "summary".equals(r.segment(2)) && r.method.equals("GET")) {
            return summary(anyCaller(r, id), id);
        }
        Account account = supervisor(r);
        if (id == null && r.method.equals("GET")) {
            return new ArrayList<>(account.players.values());
        }
        if (id == null && r.method.equals("POST")) {
            Map<String, Object> player = playerFrom(r, UUID.randomUUID().toString());
            account.players.put((String) player.get("id"), player);
            return player;
        }
        Map<String, Object> existing = id == null ? null : account.players.get(id);
        if (existing == null) {
            throw refuse(404);
        }
        if (r.method.equals("PUT")) {
            Map<String, Object> player = playerFrom(r, id);
            if (existing.get("lastPractisedAt") != null) {
                player.put("lastPractisedAt", existing.get("lastPractisedAt"));
            }
            account.players.put(id, player);
            return player;
        }
        if (r.method.equals("DELETE")) {
            account.players.remove(id);
            account.assignments.values().removeIf(a -> id.equals(a.get("playerId")));
            account.practice.values().removeIf(p -> id.equals(p.get("playerId")));
            account.cheers.removeIf(c -> id.equals(c.get("playerId")));
            for (Device device : account.devices.values()) {
                device.playerIds.remove(id);
            }
            return null;
        }
        throw refuse(404);
    }

    private Map<String, Object> playerFrom(Request r, String id) {
        if (r.body == null || r.text("name").trim().isEmpty()) {
            throw badRequest("Enter the player's name.");
        }
        Map<String, Object> player = new LinkedHashMap<>();
        player.put("id", id);
        for (String field : new String[]{"name", "age", "experience", "hand", "interests", "avatar", "teamTheme", "aiReviewsEnabled"}) {
            if (r.body.get(field) != null) {
                player.put(field, r.body.get(field));
            }
        }
        for (String required : new String[]{"age", "experience", "hand", "interests"}) {
            if (!player.containsKey(required)) {
                throw badRequest(required + " is missing");
            }
        }
        return player;
    }

    private Object summary(Account account, String playerId) {
        LocalDate today = LocalDate.now(clock.withZone(ZoneOffset.UTC));
        String weekStart = today.minusDays(today.getDayOfWeek().getValue() - 1).toString();
        int minutes = 0;
        java.util.Set<String> days = new java.util.TreeSet<>();
        int entries = 0;
        for (Map<String, Object> entry : account.practice.values()) {
            if (playerId.equals(entry.get("playerId")) && entry.get("day").toString().compareTo(weekStart) >= 0) {
                minutes += ((Number) entry.get("minutes")).intValue();
                days.add(entry.get("day").toString());
                entries++;
            }
        }
        Map<String, Object> summary = new LinkedHashMap<>();
        summary.put("playerId", playerId);
        summary.put("weekStart", weekStart);
        summary.put("minutes", minutes);
        summary.put("days", days.size());
        summary.put("entries", entries);
        summary.put("goalDays", account.weeklyGoalDays);
        return summary;
    }

    // ---- join codes and devices ----------------------------------------------------------

    private Object joinCodes(Request r) {
        if (!r.method.equals("POST")) {
            throw refuse(404);
        }
        if (r.segment(1) == null) {
            Account account = supervisor(r);
            Object ids = r.body == null ? null : r.body.get("playerIds");
            if (!(ids instanceof List) || ((List<?>) ids).isEmpty()) {
                throw badRequest("Pick a player.");
            }
            List<String> playerIds = new ArrayList<>();
            for (Object playerId : (List<?>) ids) {
                if (!account.players.containsKey(playerId.toString())) {
                    throw refuse(404);
                }
                playerIds.add(playerId.toString());
            }
            String code;
            do {
                StringBuilder text = new StringBuilder();
                for (int i = 0; i < 6; i++) {
                    text.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
                }
                code = text.toString();
            } while (joinCodes.containsKey(code));
            // A new code replaces the players' earlier ones.
            joinCodes.values().removeIf(old -> old.account == account && !java.util.Collections.disjoint(old.playerIds, playerIds));
            JoinCode joinCode = new JoinCode();
            joinCode.account = account;
            joinCode.playerIds = playerIds;
            joinCode.expiresAt = clock.instant().plus(JOIN_CODE_LIFETIME);
            joinCodes.put(code, joinCode);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("code", code);
            answer.put("expiresAt", joinCode.expiresAt.toString());
            return answer;
        }
        if ("redeem".equals(r.segment(1))) {
            String code = r.text("code").trim().toUpperCase(java.util.Locale.ROOT).replace("-", "").replace(" ", "");
            // Single use: a code is gone once tried with success, and an expired one is refused.
            JoinCode joinCode = joinCodes.get(code);
            if (joinCode == null || clock.instant().isAfter(joinCode.expiresAt) || !accounts.containsValue(joinCode.account)) {
                throw refuse(404);
            }
            joinCodes.remove(code);
            Device device = new Device();
            device.account = joinCode.account;
            device.id = UUID.randomUUID().toString();
            String name = r.optional("deviceName");
            device.name = name == null || name.isBlank() ? "Player's device" : name;
            device.token = token("dt");
            device.playerIds = new ArrayList<>(joinCode.playerIds);
            device.lastActiveAt = clock.instant();
            joinCode.account.devices.put(device.id, device);
            deviceTokens.put(device.token, device);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("token", device.token);
            answer.put("device", deviceJson(device));
            return answer;
        }
        throw refuse(404);
    }

    private Map<String, Object> deviceJson(Device device) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", device.id);
        json.put("name", device.name);
        json.put("playerIds", new ArrayList<>(device.playerIds));
        json.put("lastActiveAt", device.lastActiveAt == null ? null : device.lastActiveAt.toString());
        return json;
    }

    private Object devices(Request r) {
        String id = r.segment(1);
        if (id == null && r.method.equals("GET")) {
            List<Object> list = new ArrayList<>();
            for (Device device : supervisor(r).devices.values()) {
                list.add(deviceJson(device));
            }
            return list;
        }
        if (id != null && r.method.equals("DELETE")) {
            Account account;
            if (r.bearer != null && deviceTokens.containsKey(r.bearer)) {
                Device caller = device(r);
                // A device may unlink only itself.
                if (!caller.id.equals(id)) {
                    throw refuse(403);
                }
                account = caller.account;
            } else {
                account = supervisor(r);
            }
            Device device = account.devices.remove(id);
            if (device == null) {
                throw refuse(404);
            }
            deviceTokens.remove(device.token);
            return null;
        }
        throw refuse(404);
    }

    private Object deviceView(Device device) {
        Account account = device.account;
        List<Object> players = new ArrayList<>();
        for (String playerId : device.playerIds) {
            Map<String, Object> player = account.players.get(playerId);
            if (player != null) {
                players.add(player);
            }
        }
        Map<String, Object> view = new LinkedHashMap<>();
        view.put("device", deviceJson(device));
        view.put("players", players);
        view.put("roleMode", account.roleMode);
        view.put("supervisorName", account.name);
        view.put("playerReminders", Boolean.TRUE.equals(account.notifications.get("playerReminders")));
        view.put("weeklyGoalDays", account.weeklyGoalDays);
        return view;
    }

    // ---- sessions, practice, clips, feedback, cheers -------------------------------------

    private Object assignments(Request r) {
        String id = r.segment(1);
        if (id == null && r.method.equals("GET")) {
            String playerId = r.query.get("playerId");
            Account account = anyCaller(r, playerId);
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> assignment : account.assignments.values()) {
                if (playerId == null || playerId.equals(assignment.get("playerId"))) {
                    list.add(assignment);
                }
            }
            return list;
        }
        if (id == null && r.method.equals("POST")) {
            Account account = supervisor(r);
            String playerId = r.text("playerId");
            if (!account.players.containsKey(playerId)) {
                throw refuse(404);
            }
            Map<String, Object> assignment = new LinkedHashMap<>();
            assignment.put("id", UUID.randomUUID().toString());
            assignment.put("planId", r.text("planId"));
            assignment.put("playerId", playerId);
            assignment.put("from", account.name);
            assignment.put("note", r.optional("note"));
            assignment.put("when", r.text("when"));
            assignment.put("assignedAt", clock.instant().toString());
            account.assignments.put((String) assignment.get("id"), assignment);
            return assignment;
        }
        if (id != null && r.method.equals("PATCH")) {
            Map<String, Object> found = null;
            Account owner = null;
            for (Account account : accounts.values()) {
                if (account.assignments.containsKey(id)) {
                    found = account.assignments.get(id);
                    owner = account;
                }
            }
            if (found == null) {
                throw refuse(404);
            }
            Account caller = anyCaller(r, (String) found.get("playerId"));
            if (caller != owner) {
                throw refuse(404);
            }
            Map<String, Object> body = r.body == null ? Map.of() : r.body;
            for (Map.Entry<String, Object> field : body.entrySet()) {
                switch (field.getKey()) {
                    case "status":
                        if ("completed".equalsIgnoreCase(String.valueOf(field.getValue())) && found.get("completedAt") == null) {
                            found.put("completedAt", clock.instant().toString());
                        }
                        found.put("status", field.getValue());
                        break;
                    case "results":
                        if (field.getValue() instanceof Map) {
                            Map<String, Object> results = found.get("results") instanceof Map
                                    ? new LinkedHashMap<>(cast(found.get("results"))) : new LinkedHashMap<>();
                            results.putAll(cast(field.getValue()));
                            found.put("results", results);
                        }
                        break;
                    case "pauses":
                    case "note":
                    case "when":
                        found.put(field.getKey(), field.getValue());
                        break;
                    default:
                        throw badRequest("Unknown field " + field.getKey() + ".");
                }
            }
            return found;
        }
        throw refuse(404);
    }

    private Object practice(Request r) {
        if (r.method.equals("GET")) {
            String playerId = r.query.get("playerId");
            String since = r.query.get("since");
            Account account = anyCaller(r, playerId);
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> entry : account.practice.values()) {
                if ((playerId == null || playerId.equals(entry.get("playerId")))
                        && (since == null || entry.get("day").toString().compareTo(since) >= 0)) {
                    list.add(entry);
                }
            }
            return list;
        }
        if (r.method.equals("POST")) {
            String playerId = r.text("playerId");
            Account account = anyCaller(r, playerId);
            if (!account.players.containsKey(playerId)) {
                throw refuse(404);
            }
            String id = r.optional("id");
            if (id != null && account.practice.containsKey(id)) {
                // A resent entry (after a lost answer) is taken once.
                return account.practice.get(id);
            }
            Map<String, Object> entry = new LinkedHashMap<>(r.body);
            entry.put("id", id == null ? UUID.randomUUID().toString() : id);
            if (((Number) entry.get("minutes")).intValue() < 1) {
                throw badRequest("Practice needs at least a minute.");
            }
            account.practice.put((String) entry.get("id"), entry);
            account.players.get(playerId).put("lastPractisedAt", clock.instant().toString());
            return entry;
        }
        throw refuse(404);
    }

    private Map<String, Object> findClip(Account account, String id) {
        Map<String, Object> clip = account.clips.get(id);
        if (clip == null) {
            throw refuse(404);
        }
        return clip;
    }

    private Account clipOwner(String clipId) {
        for (Account account : accounts.values()) {
            if (account.clips.containsKey(clipId)) {
                return account;
            }
        }
        throw refuse(404);
    }

    private Object clips(Request r) {
        String id = r.segment(1);
        String action = r.segment(2);
        if (id == null && r.method.equals("GET")) {
            String playerId = r.query.get("playerId");
            Account account = anyCaller(r, playerId);
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> clip : account.clips.values()) {
                if (playerId == null || playerId.equals(clip.get("playerId"))) {
                    list.add(clip);
                }
            }
            return list;
        }
        if (id == null && r.method.equals("POST")) {
            String playerId = r.text("playerId");
            Account account = anyCaller(r, playerId);
            if (!account.players.containsKey(playerId)) {
                throw refuse(404);
            }
            int seconds = ((Number) r.body.get("seconds")).intValue();
            if (seconds < 1 || seconds > 10) {
                throw badRequest("Clips run 10 seconds at most.");
            }
            Map<String, Object> clip = new LinkedHashMap<>();
            clip.put("id", UUID.randomUUID().toString());
            clip.put("playerId", playerId);
            clip.put("skill", r.text("skill"));
            clip.put("seconds", seconds);
            clip.put("recordedAt", clock.instant().toString());
            clip.put("state", "LocalPending");
            account.clips.put((String) clip.get("id"), clip);
            return clip;
        }
        if (id == null) {
            throw refuse(404);
        }
        Account owner = clipOwner(id);
        Map<String, Object> clip = findClip(owner, id);
        if (action == null && r.method.equals("GET")) {
            checkCaller(r, owner, clip);
            return clip;
        }
        if ("approve".equals(action) && r.method.equals("POST")) {
            if (supervisor(r) != owner) {
                throw refuse(404);
            }
            if ("Uploading".equals(clip.get("state")) && !uploads.containsKey(id)) {
                // Approved before but the video never came (cancelled or lost): the same approval, not a second analysis.
                Map<String, Object> again = new LinkedHashMap<>();
                again.put("clip", clip);
                again.put("uploadUrl", clip.get("uploadUrl"));
                return again;
            }
            if (!"LocalPending".equals(clip.get("state")) && !"UploadFailed".equals(clip.get("state"))) {
                throw refuse(409);
            }
            String month = LocalDate.now(clock.withZone(ZoneOffset.UTC)).withDayOfMonth(1).toString();
            if (!month.equals(owner.analysesMonth)) {
                owner.analysesMonth = month;
                owner.analysesUsed.clear();
            }
            int used = 0;
            for (int count : owner.analysesUsed.values()) {
                used += count;
            }
            if (used >= monthlyAnalyses) {
                throw refuse(402);
            }
            owner.analysesUsed.merge((String) clip.get("playerId"), 1, Integer::sum);
            clip.put("state", "Uploading");
            String uploadUrl = "http://127.0.0.1:" + port + "/v1/uploads/" + id + "?sig=" + token("up");
            clip.put("uploadUrl", uploadUrl);
            Map<String, Object> approval = new LinkedHashMap<>();
            approval.put("clip", clip);
            approval.put("uploadUrl", uploadUrl);
            return approval;
        }
        if ("uploaded".equals(action) && r.method.equals("POST")) {
            checkCaller(r, owner, clip);
            if (!uploads.containsKey(id)) {
                throw badRequest("The video has not arrived yet.");
            }
            clip.put("uploadedAt", clock.instant().toString());
            clip.remove("uploadUrl");
            clip.put("state", "Analysing");
            analyse(owner, clip);
            return clip;
        }
        if ("feedback".equals(action) && r.method.equals("GET")) {
            checkCaller(r, owner, clip);
            for (Map<String, Object> feedback : owner.feedback.values()) {
                if (id.equals(feedback.get("clipId"))) {
                    return feedback;
                }
            }
            throw refuse(404);
        }
        throw refuse(404);
    }

    private void checkCaller(Request r, Account owner, Map<String, Object> clip) {
        if (anyCaller(r, (String) clip.get("playerId")) != owner) {
            throw refuse(404);
        }
    }

    private Object upload(Request r) {
        String id = r.segment(1);
        if (!r.method.equals("PUT") || id == null) {
            throw refuse(404);
        }
        Map<String, Object> clip = findClip(clipOwner(id), id);
        String url = (String) clip.get("uploadUrl");
        String sig = r.query.get("sig");
        if (url == null || sig == null || !url.endsWith("?sig=" + sig)) {
            throw refuse(403);
        }
        if (r.raw.length == 0) {
            throw badRequest("The video is empty.");
        }
        if (uploadsToRefuse > 0) {
            uploadsToRefuse--;
            throw refuse(503);
        }
        uploads.put(id, r.raw);
        return null;
    }

    /** The analysis stand-in: feedback for the clip's skill, written at once. */
    private void analyse(Account owner, Map<String, Object> clip) {
        String skill = String.valueOf(clip.get("skill"));
        String goodWork;
        String nextFocus;
        String practiseNext;
        String drill;
        switch (skill) {
            case "crossovers":
                goodWork = "You kept the ball moving from hand to hand without stopping.";
                nextFocus = "Keep each crossover below your knees so it is harder to steal.";
                practiseNext = "Crossovers, 3 rounds of 30 seconds.";
                drill = "crossovers";
                break;
            case "shooting-form":
                goodWork = "Your feet were set before every shot.";
                nextFocus = "Keep your elbow under the ball and hold your follow-through.";
                practiseNext = "Form shooting close to the hoop, 20 shots.";
                drill = "form-shooting";
                break;
            default:
                goodWork = "You stayed low and kept your eyes up for most of the clip.";
                nextFocus = "Pound the ball harder so it comes back to your hand faster.";
                practiseNext = "Low pound dribble, 3 rounds of 30 seconds with each hand.";
                drill = "low-pound-dribble";
                break;
        }
        Map<String, Object> feedback = new LinkedHashMap<>();
        feedback.put("id", UUID.randomUUID().toString());
        feedback.put("clipId", clip.get("id"));
        feedback.put("playerId", clip.get("playerId"));
        feedback.put("skill", skill);
        feedback.put("date", clock.instant().toString());
        feedback.put("goodWork", goodWork);
        feedback.put("nextFocus", nextFocus);
        feedback.put("practiseNext", practiseNext);
        feedback.put("demoDrillId", drill);
        feedback.put("videoExpired", false);
        owner.feedback.put((String) feedback.get("id"), feedback);
        clip.put("state", "FeedbackReady");
    }

    private Object allowance(Account account) {
        LocalDate today = LocalDate.now(clock.withZone(ZoneOffset.UTC));
        String month = today.withDayOfMonth(1).toString();
        Map<String, Object> used = new LinkedHashMap<>();
        if (month.equals(account.analysesMonth)) {
            used.putAll(account.analysesUsed);
        }
        Map<String, Object> allowance = new LinkedHashMap<>();
        allowance.put("total", monthlyAnalyses);
        allowance.put("used", used);
        allowance.put("renews", today.withDayOfMonth(1).plusMonths(1).toString());
        return allowance;
    }

    private Object cheers(Request r) {
        if (r.method.equals("GET")) {
            String playerId = r.query.get("playerId");
            Account account = anyCaller(r, playerId);
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> cheer : account.cheers) {
                if (playerId == null || playerId.equals(cheer.get("playerId"))) {
                    list.add(cheer);
                }
            }
            return list;
        }
        if (r.method.equals("POST")) {
            Account account = supervisor(r);
            String playerId = r.text("playerId");
            if (!account.players.containsKey(playerId)) {
                throw refuse(404);
            }
            Map<String, Object> cheer = new LinkedHashMap<>();
            cheer.put("id", UUID.randomUUID().toString());
            cheer.put("playerId", playerId);
            cheer.put("phrase", r.text("phrase"));
            cheer.put("sentAt", clock.instant().toString());
            account.cheers.add(cheer);
            return cheer;
        }
        throw refuse(404);
    }

    // ---- JSON ----------------------------------------------------------------------------

    private String token(String kind) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder text = new StringBuilder(kind).append('_');
        for (byte b : bytes) {
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }

    private static String normal(String email) {
        return email.trim().toLowerCase(java.util.Locale.ROOT);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cast(Object map) {
        return (Map<String, Object>) map;
    }

    /** A parsed JSON value as plain Java: Map, List, String, Long/Double, Boolean or null. */
    private static Object plain(JsonElement element) {
        if (element instanceof JsonNull) {
            return null;
        }
        if (element instanceof JsonObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                map.put(entry.getKey(), plain(entry.getValue()));
            }
            return map;
        }
        if (element instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(plain(item));
            }
            return list;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        if (primitive.isString()) {
            return primitive.getContent();
        }
        String content = primitive.getContent();
        if (content.equals("true") || content.equals("false")) {
            return Boolean.valueOf(content);
        }
        if (content.contains(".") || content.contains("e") || content.contains("E")) {
            return Double.valueOf(content);
        }
        return Long.valueOf(content);
    }

    private static String write(Object value) {
        StringBuilder out = new StringBuilder();
        write(value, out);
        return out.toString();
    }

    private static void write(Object value, StringBuilder out) {
        if (value == null) {
            out.append("null");
        } else if (value instanceof Map) {
            out.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() == null) {
                    continue;
                }
                if (!first) {
                    out.append(',');
                }
                first = false;
                out.append(quote(entry.getKey().toString())).append(':');
                write(entry.getValue(), out);
            }
            out.append('}');
        } else if (value instanceof List) {
            out.append('[');
            Iterator<?> items = ((List<?>) value).iterator();
            while (items.hasNext()) {
                write(items.next(), out);
                if (items.hasNext()) {
                    out.append(',');
                }
            }
            out.append(']');
        } else if (value instanceof Number || value instanceof Boolean) {
            out.append(value);
        } else {
            out.append(quote(value.toString()));
        }
    }

    private static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }

    @Override
    public String toString() {
        return "StandInServer(" + baseUrl() + ", " + accounts.size() + " accounts)";
    }
}
