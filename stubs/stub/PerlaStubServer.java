/*
 * Stand-in, on this machine, for the PerlaPA web services: the REST services of incarichi and
 * Law 104 under /ws/, and the WelmeRel XML service (WelmeRelService). It keeps everything in
 * memory; its accounts, code lists and comuni come from dati.json beside it.
 */
package stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class PerlaStubServer {
    private final JsonObject dati;
    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Set<String> tokens = new HashSet<>();
    /** Records of each kind, Consulente and Dipendente, by their id. */
    private final Map<String, Map<String, JsonObject>> incarichi = new HashMap<>();
    private final Map<String, String> dichiarazioni = new HashMap<>();
    /** Rilevazioni by "dichiarazioneId/rilevazioneId". */
    private final Map<String, JsonObject> rilevazioni = new LinkedHashMap<>();

    /**
     * Starts the server on the given port, 0 for any free one.
     */
    public static PerlaStubServer start(int port) throws IOException {
        return new PerlaStubServer(port);
    }

    private PerlaStubServer(int port) throws IOException {
        try (InputStreamReader in = new InputStreamReader(
                PerlaStubServer.class.getResourceAsStream("dati.json"), StandardCharsets.UTF_8)) {
            dati = JsonParser.parseReader(in).getAsJsonObject();
        }
        incarichi.put("Consulente", new LinkedHashMap<>());
        incarichi.put("Dipendente", new LinkedHashMap<>());
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/ws/", this::handle);
        JsonObject welmerel = dati.getAsJsonObject("welmerel");
        server.createContext(welmerel.get("path").getAsString(), new WelmeRelService(
                welmerel.get("username").getAsString(), welmerel.get("password").getAsString()));
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        start(port);
        System.out.println("PerlaPA stand-in listening on http://localhost:" + port);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String[] p = ex.getRequestURI().getRawPath().substring("/ws/".length()).split("/");
            for (int i = 0; i < p.length; i++) {
                p[i] = URLDecoder.decode(p[i], "UTF-8");
            }
            String path = String.join("/", p);
            if (method.equals("POST") && path.equals("auth/login")) {
                login(ex);
                return;
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth == null || !auth.startsWith("Bearer ") || !tokens.contains(auth.substring(7))) {
                send(ex, 401, "text/plain", "Token assente o non valido");
            } else if (method.equals("GET") && path.endsWith("/Configurazione")) {
                JsonElement lista = dati.getAsJsonObject("configurazione").get(p[p.length - 2]);
                sendJson(ex, lista);
            } else if (p[0].equals("Incarico") && p.length > 1 && incarichi.containsKey(p[1])) {
                incarico(ex, method, p, incarichi.get(p[1]));
            } else if (method.equals("GET") && path.equals("CommonService/GetCityByName")) {
                sendJson(ex, city(query(ex, "name")));
            } else if (p[0].equals("Rilevazione")) {
                rilevazione(ex, method, p);
            } else {
                send(ex, 404, "text/plain", "Risorsa sconosciuta: " + path);
            }
        } catch (RuntimeException e) {
            send(ex, 400, "text/plain", "Richiesta non valida: " + e.getMessage());
        }
    }

    private void login(HttpExchange ex) throws IOException {
        JsonObject body = body(ex);
        for (JsonElement account : dati.getAsJsonArray("accounts")) {
            if (account.equals(body)) {
                byte[] bytes = new byte[24];
                random.nextBytes(bytes);
                String token = "perla." + Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
                tokens.add(token);
                send(ex, 200, "text/plain", token);
                return;
            }
        }
        send(ex, 401, "text/plain", "Credenziali non valide");
    }

    /**
     * p is Incarico/{kind}/..., with records the map of that kind.
     */
    private void incarico(HttpExchange ex, String method, String[] p,
                          Map<String, JsonObject> records) throws IOException {
        if (method.equals("POST") && p.length == 2) {
            JsonObject record = body(ex);
            if (!record.has("codiceFiscale")) {
                send(ex, 400, "text/plain", "codiceFiscale assente");
                return;
            }
            String id = UUID.randomUUID().toString();
            record.addProperty("id", id);
            records.put(id, record);
            sendJson(ex, new JsonPrimitive(id));
        } else if (method.equals("GET") && p.length == 4 && p[2].equals("details")) {
            JsonObject record = records.get(p[3]);
            sendJson(ex, record != null ? record : byIdOld(records, p[3]));
        } else if (method.equals("GET") && p.length == 3) {
            JsonObject record = byIdOld(records, p[2]);
            sendJson(ex, record == null ? null : record.get("id"));
        } else if (method.equals("PUT") && p.length == 4 && p[2].equals("Revoca")) {
            JsonObject record = records.get(p[3]);
            if (record != null) {
                record.add("dataRevoca", body(ex).get("dataRevoca"));
            }
            sendJson(ex, record == null ? null : new JsonPrimitive(p[3]));
        } else if (method.equals("PUT") && p.length == 3) {
            JsonObject record = body(ex);
            record.addProperty("id", p[2]);
            sendJson(ex, records.replace(p[2], record) == null ? null : new JsonPrimitive(p[2]));
        } else if (method.equals("DELETE") && p.length == 3) {
            sendJson(ex, records.remove(p[2]) == null ? null : new JsonPrimitive(p[2]));
        } else {
            send(ex, 404, "text/plain", "Risorsa sconosciuta");
        }
    }

    private JsonObject byIdOld(Map<String, JsonObject> records, String idOld) {
        if (!idOld.matches("\\d+")) {
            return null;
        }
        for (JsonObject record : records.values()) {
            JsonElement old = record.get("idOldIncarico");
            if (old != null && !old.isJsonNull() && old.getAsString().equals(idOld)) {
                return record;
            }
        }
        return null;
    }

    private JsonObject city(String name) {
        for (JsonElement comune : dati.getAsJsonArray("comuni")) {
            String nome = comune.getAsJsonObject().get("nome").getAsString();
            if (name != null && nome.toLowerCase(Locale.ITALIAN).equals(name.toLowerCase(Locale.ITALIAN))) {
                return comune.getAsJsonObject();
            }
        }
        return null;
    }

    private boolean isCityCode(JsonElement codice) {
        for (JsonElement comune : dati.getAsJsonArray("comuni")) {
            if (comune.getAsJsonObject().get("codice").equals(codice)) {
                return true;
            }
        }
        return false;
    }

    /**
     * p is Rilevazione or Rilevazione/{dichiarazioneId}/{rilevazioneId}.
     */
    private void rilevazione(HttpExchange ex, String method, String[] p) throws IOException {
        if (method.equals("POST") && p.length == 1) {
            JsonObject record = body(ex);
            if (!isCityCode(record.get("codiceComune"))) {
                send(ex, 400, "text/plain", "Comune sconosciuto: " + record.get("codiceComune"));
                return;
            }
            String codiceFiscale = String.valueOf(record.get("codiceFiscale"));
            String dichiarazioneId = dichiarazioni.computeIfAbsent(codiceFiscale,
                    cf -> UUID.randomUUID().toString());
            String rilevazioneId = UUID.randomUUID().toString();
            rilevazioni.put(dichiarazioneId + "/" + rilevazioneId, record);
            sendJson(ex, ids(dichiarazioneId, rilevazioneId));
        } else if (p.length == 3 && (method.equals("PUT") || method.equals("DELETE"))) {
            String key = p[1] + "/" + p[2];
            boolean found = rilevazioni.containsKey(key);
            if (found && method.equals("PUT")) {
                rilevazioni.put(key, body(ex));
            } else if (found) {
                rilevazioni.remove(key);
            }
            sendJson(ex, found ? ids(p[1], p[2]) : null);
        } else {
            send(ex, 404, "text/plain", "Risorsa sconosciuta");
        }
    }

    private JsonObject ids(String dichiarazioneId, String rilevazioneId) {
        JsonObject ids = new JsonObject();
        ids.addProperty("dichiarazioneId", dichiarazioneId);
        ids.addProperty("rilevazioneId", rilevazioneId);
        return ids;
    }

    private String query(HttpExchange ex, String name) throws IOException {
        String raw = ex.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals(name)) {
                return URLDecoder.decode(kv.length > 1 ? kv[1] : "", "UTF-8");
            }
        }
        return null;
    }

    private JsonObject body(HttpExchange ex) throws IOException {
        try (InputStreamReader in = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    /**
     * Answers the value as JSON, or 404 when there is none.
     */
    private void sendJson(HttpExchange ex, JsonElement value) throws IOException {
        if (value == null || value.isJsonNull()) {
            send(ex, 404, "text/plain", "Non trovato: " + ex.getRequestURI());
        } else {
            send(ex, 200, "application/json", value.toString());
        }
    }

    static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
