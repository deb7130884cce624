/*
 * STAND-IN: the account (sign-in) server cannot be had here. This is a plain replacement on the
 * JDK's HTTP server, with users kept in memory and tokens it issues itself. It follows the
 * contract that PositronApiHelper uses:
 *   POST /users, POST /users/sign_in, POST /users/guest, GET and PUT /api/users/me.
 * Start it with: mvn -q compile exec:java -Dexec.mainClass=com.symevo.accountserver.AccountServer -Dexec.arguments=PORT
 */
package com.symevo.accountserver;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AccountServer {
    private final ObjectMapper mapper = new ObjectMapper();
    private final Map<String, Map<String, Object>> usersByToken = new HashMap<>();
    private final List<Map<String, Object>> users = new ArrayList<>();
    private final Map<Object, String> passwordsByUserId = new HashMap<>();
    private final HttpServer server;

    /** Listens on 127.0.0.1 at the given port (0 picks a free one). */
    public AccountServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        AccountServer accountServer = new AccountServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Account server stand-in at " + accountServer.url());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        Map<String, Object> body = readUser(exchange);
        switch (route) {
            case "POST /users":
                Map<String, String> errors = validate(body, null);
                if (!errors.isEmpty()) {
                    sendErrors(exchange, 422, errors);
                    return;
                }
                Map<String, Object> user = newUser(false);
                passwordsByUserId.put(user.get("user_id"), (String) body.get("password"));
                applyProfile(user, body);
                sendUser(exchange, 201, user, issueToken(user));
                return;
            case "POST /users/sign_in":
                for (Map<String, Object> known : users) {
                    if (known.get("email") != null && known.get("email").equals(body.get("email"))
                            && body.get("password") != null && body.get("password").equals(passwordsByUserId.get(known.get("user_id")))) {
                        sendUser(exchange, 200, known, issueToken(known));
                        return;
                    }
                }
                sendErrors(exchange, 401, Collections.singletonMap("email", "or password is invalid"));
                return;
            case "POST /users/guest":
                Map<String, Object> guest = newUser(true);
                sendUser(exchange, 201, guest, issueToken(guest));
                return;
            case "GET /api/users/me":
            case "PUT /api/users/me":
                Map<String, Object> me = usersByToken.get(bearerToken(exchange));
                if (me == null) {
                    sendErrors(exchange, 401, Collections.singletonMap("auth_token", "is invalid"));
                    return;
                }
                if (exchange.getRequestMethod().equals("PUT")) {
                    Map<String, String> updateErrors = validate(body, me);
                    if (!updateErrors.isEmpty()) {
                        sendErrors(exchange, 422, updateErrors);
                        return;
                    }
                    if (body.get("password") != null) {
                        passwordsByUserId.put(me.get("user_id"), (String) body.get("password"));
                    }
                    applyProfile(me, body);
                    me.put("is_guest", false);
                }
                sendUser(exchange, 200, me, null);
                return;
            default:
                send(exchange, 404, "{}");
        }
    }

    private Map<String, Object> newUser(boolean guest) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("user_id", users.size() + 1);
        user.put("username", null);
        user.put("first_name", null);
        user.put("email", null);
        user.put("is_guest", guest);
        user.put("needs_to_set_basic_profile", guest);
        user.put("birthday", null);
        user.put("country_code", null);
        users.add(user);
        return user;
    }

    private void applyProfile(Map<String, Object> user, Map<String, Object> body) {
        for (String field : new String[]{"username", "first_name", "email", "birthday", "country_code"}) {
            if (body.get(field) != null) {
                user.put(field, body.get(field));
            }
        }
        user.put("needs_to_set_basic_profile", user.get("username") == null);
    }

    /** Required fields (a new user) and taken username or email (anyone but self). */
    private Map<String, String> validate(Map<String, Object> body, Map<String, Object> self) {
        Map<String, String> errors = new LinkedHashMap<>();
        for (String field : new String[]{"email", "password", "username"}) {
            boolean blank = body.get(field) == null || body.get(field).toString().isEmpty();
            if (blank && (self == null || body.containsKey(field))) {
                errors.put(field, "can't be blank");
            }
        }
        for (Map<String, Object> other : users) {
            for (String field : new String[]{"username", "email"}) {
                if (other != self && other.get(field) != null && other.get(field).equals(body.get(field))) {
                    errors.put(field, "has already been taken");
                }
            }
        }
        return errors;
    }

    private String issueToken(Map<String, Object> user) {
        String token = UUID.randomUUID().toString();
        usersByToken.put(token, user);
        return token;
    }

    private static String bearerToken(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : null;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> readUser(HttpExchange exchange) throws IOException {
        byte[] raw = exchange.getRequestBody().readAllBytes();
        if (raw.length == 0) {
            return new HashMap<>();
        }
        Map<String, Object> root = mapper.readValue(raw, Map.class);
        Object user = root.get("user");
        return user instanceof Map ? (Map<String, Object>) user : new HashMap<>();
    }

    private void sendUser(HttpExchange exchange, int status, Map<String, Object> user, String token) throws IOException {
        Map<String, Object> answer = new LinkedHashMap<>();
        if (token != null) {
            answer.put("auth_token", token);
        }
        answer.put("users", Collections.singletonList(user));
        send(exchange, status, mapper.writeValueAsString(answer));
    }

    private void sendErrors(HttpExchange exchange, int status, Map<String, String> errors) throws IOException {
        Map<String, Object> fields = new LinkedHashMap<>();
        for (Map.Entry<String, String> error : errors.entrySet()) {
            fields.put(error.getKey(), Collections.singletonList(error.getValue()));
        }
        send(exchange, status, mapper.writeValueAsString(Collections.singletonMap("errors", fields)));
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
