/*
 * Requests enter through handle, which counts them in busy and sets lastAnswered when each one
 * ends. Paths under /app/user/ and /operator/ must carry the x-api-key, then run in api under the
 * object's lock, which picks a case by the third path segment. Four cases answer without a login;
 * the rest need a member found by bearer token whose userActive is not "0". Other paths go to
 * file, which draws PNGs and PDFs on request. Members, enquiries, pending number changes and
 * photos change only in memory after the constructor reads the seed file. start must run before
 * any answer builds a URL, since it sets base.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's server, which can't be had here. It serves every path of the app's
 * network/ApiInterface.kt on loopback, from a member store seeded from stubs/data/seed.json and
 * changed through the app, plus the web pages, the payment page (a billing stand-in: it always
 * answers unpaid), images and PDFs that its data names, by URLs on itself.
 *
 * Settings (system properties): stub.port (8089), stub.key (local-stub-key), stub.data
 * (stubs/data/seed.json). The operator approves a pending member with
 * POST /operator/approve/{mobile} and lists the store with GET /operator/members (both with
 * the x-api-key header).
 */
public class StubServer {
    static final int PAGE_SIZE = 5;
    final Gson gson = new Gson();
    final SecureRandom random = new SecureRandom();
    final String key;
    final JsonObject data;
    final List<JsonObject> members = new ArrayList<>();
    final List<JsonObject> enquiries = new ArrayList<>();
    final Map<String, String> changeOtps = new HashMap<>();
    final Map<String, byte[]> photos = new HashMap<>();
    HttpServer server;
    String base;
    /** Requests being answered, and when the last one ended: whoever drives the app waits on them. */
    public final java.util.concurrent.atomic.AtomicInteger busy = new java.util.concurrent.atomic.AtomicInteger();
    public volatile long lastAnswered;

    public StubServer(String key, String dataFile) throws IOException {
        this.key = key;
        try (Reader reader = Files.newBufferedReader(Paths.get(dataFile))) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (JsonElement member : data.getAsJsonArray("members")) members.add(member.getAsJsonObject());
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = new StubServer(System.getProperty("stub.key", "local-stub-key"),
                System.getProperty("stub.data", "stubs/data/seed.json"));
        stub.start(Integer.getInteger("stub.port", 8089));
        System.out.println("stub server on " + stub.base);
    }

    /** Starts on loopback; port 0 takes a free port. Returns the base URL (ends with "/"). */
    public String start(int port) throws IOException {
        System.setProperty("java.awt.headless", "true");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        base = "http://localhost:" + server.getAddress().getPort() + "/";
        return base;
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized List<JsonObject> members() {
        return members;
    }

    public synchronized List<JsonObject> enquiries() {
        return enquiries;
    }

    void handle(HttpExchange ex) throws IOException {
        busy.incrementAndGet();
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/app/user/") || path.startsWith("/operator/")) {
                if (!key.equals(ex.getRequestHeaders().getFirst("x-api-key"))) {
                    send(ex, 401, "application/json", json(0, "Invalid API key", null).toString().getBytes(StandardCharsets.UTF_8));
                    return;
                }
                JsonObject answer;
                synchronized (this) {
                    answer = api(ex, path);
                }
                send(ex, answer == null ? 404 : 200, "application/json",
                        (answer == null ? json(0, "Not found", null) : answer).toString().getBytes(StandardCharsets.UTF_8));
            } else {
                file(ex, path);
            }
        } catch (RuntimeException e) {
            send(ex, 500, "application/json", json(0, "Server error: " + e, null).toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            lastAnswered = System.currentTimeMillis();
            busy.decrementAndGet();
        }
    }

    JsonObject api(HttpExchange ex, String path) throws IOException {
        String[] parts = path.substring(1).split("/");
        String name = parts.length > 2 ? parts[2] : "";
        boolean post = ex.getRequestMethod().equals("POST");
        if (parts[0].equals("operator")) return operator(parts);
        JsonObject body = post && !name.equals("uploadProfilePhoto") ? readJson(ex) : new JsonObject();
        JsonObject member = byToken(bearer(ex));
        switch (name) {
            case "checkMobileRegistered": {
                JsonObject found = byMobile(str(body, "mobile"));
                JsonObject d = new JsonObject();
                d.addProperty("mobileRegistered", found == null ? 0 : 1);
                d.addProperty("otp", found == null ? null : otp());
                d.addProperty("token", found == null ? null : str(found, "token"));
                d.addProperty("approve", found == null ? 0 : found.get("approve").getAsInt());
                return json(1, found == null ? "Mobile number is not registered" : "OTP sent", d);
            }
            case "sendRegistrationOtp": {
                JsonObject d = new JsonObject();
                d.addProperty("otp", otp());
                d.addProperty("mobileRegistered", byMobile(str(body, "mobile")) == null ? "0" : "1");
                return json(1, "OTP sent", d);
            }
            case "createAccount": {
                if (byMobile(str(body, "mobile")) != null) return json(0, "Mobile number is already registered", null);
                JsonObject created = body.deepCopy();
                created.addProperty("token", "tok-" + UUID.randomUUID());
                created.addProperty("approve", 0);
                created.addProperty("userActive", "1");
                members.add(created);
                JsonObject d = new JsonObject();
                d.addProperty("token", str(created, "token"));
                d.addProperty("mobileRegistered", "1");
                d.addProperty("userActive", "1");
                return json(1, "Account created. Your profile will be approved soon.", d);
            }
            case "city": {
                JsonObject d = new JsonObject();
                d.add("city", data.get("cities"));
                d.addProperty("userActive", "1");
                return json(1, "", d);
            }
            case "userAppStatus": {
                JsonObject known = byToken(str(body, "token"));
                JsonObject d = new JsonObject();
                if (known != null) {
                    known.addProperty("firebase_token", str(body, "firebase_token"));
                    known.addProperty("android_id", str(body, "android_id"));
                }
                d.addProperty("approve", known == null ? 0 : known.get("approve").getAsInt());
                d.addProperty("appStatus", 1);
                d.addProperty("appStatusMessage", "");
                d.addProperty("userActive", known == null ? "0" : str(known, "userActive"));
                return json(1, "", d);
            }
            default:
        }
        if (member == null) return json(0, "Please login again", active("0"));
        if (str(member, "userActive").equals("0")) return json(0, "Your account is inactive", active("0"));
        switch (name) {
            case "home": {
                JsonObject d = active(1);
                JsonObject user = new JsonObject();
                user.addProperty("name", str(member, "name"));
                user.addProperty("mobile", str(member, "mobile"));
                user.addProperty("photo", photoUrl(member));
                d.add("user", user);
                JsonArray banners = new JsonArray();
                int n = 0;
                for (JsonElement b : data.getAsJsonArray("banners")) {
                    JsonObject banner = new JsonObject();
                    banner.addProperty("image", image(b.getAsString()));
                    banner.addProperty("idImage", String.valueOf(++n));
                    banners.add(banner);
                }
                d.add("banner", banners);
                d.add("events", events());
                d.add("gallery", gallery());
                d.add("news", page(news(), 1).get("items"));
                return json(1, "", d);
            }
            case "events": {
                JsonObject d = active(1);
                d.add("events", events());
                return json(1, "", d);
            }
            case "eventDetails": {
                for (JsonElement e : events()) {
                    if (str(e.getAsJsonObject(), "id_event").equals(parts[3])) {
                        JsonObject d = active(1);
                        d.add("event", e);
                        return json(1, "", d);
                    }
                }
                return json(0, "Event not found", active(1));
            }
            case "news": {
                JsonObject page = page(news(), Integer.parseInt(parts[3]));
                JsonObject d = active(1);
                d.add("news", page.get("items"));
                d.add("totalStories", page.get("total"));
                d.add("totalPages", page.get("pages"));
                return json(1, "", d);
            }
            case "circulars": {
                JsonObject d = active("1");
                d.add("circularlist", data.get("circulars"));
                JsonObject answer = json(1, "", d);
                answer.addProperty("status", "1");
                return answer;
            }
            case "eLibraryCategories": {
                JsonArray categories = new JsonArray();
                for (JsonElement c : data.getAsJsonArray("elibrary_categories")) {
                    JsonObject category = new JsonObject();
                    category.add("id_elibrary_categories", c.getAsJsonObject().get("id"));
                    category.add("elibrary_category_name", c.getAsJsonObject().get("name"));
                    categories.add(category);
                }
                JsonObject d = active(1);
                d.add("elibrary_categories", categories);
                return json(1, "", d);
            }
            case "elibraries": {
                JsonArray documents = new JsonArray();
                for (JsonElement c : data.getAsJsonArray("elibrary_categories")) {
                    if (!c.getAsJsonObject().get("id").getAsString().equals(parts[4])) continue;
                    int n = 0;
                    for (JsonElement title : c.getAsJsonObject().getAsJsonArray("documents")) {
                        JsonObject document = new JsonObject();
                        String id = parts[4] + "-" + (++n);
                        document.addProperty("id", id);
                        document.addProperty("title", title.getAsString());
                        document.addProperty("document", base + "docs/" + id + ".pdf");
                        document.addProperty("date", "2026-11-" + String.format("%02d", n));
                        documents.add(document);
                    }
                }
                JsonObject page = page(documents, Integer.parseInt(parts[3]));
                JsonObject d = active(1);
                d.add("elibrary", page.get("items"));
                d.add("totalStories", page.get("total"));
                d.add("totalPages", page.get("pages"));
                return json(1, "", d);
            }
            case "importantLinks": {
                JsonArray links = new JsonArray();
                int n = 0;
                for (JsonElement l : data.getAsJsonArray("important_links")) {
                    JsonObject link = l.getAsJsonObject().deepCopy();
                    link.addProperty("id_important_links", String.valueOf(++n));
                    links.add(link);
                }
                JsonObject d = active(1);
                d.add("important_links", links);
                return json(1, "", d);
            }
            case "gallery": {
                Map<String, JsonArray> months = new java.util.LinkedHashMap<>();
                for (JsonElement image : gallery()) {
                    months.computeIfAbsent(str(image.getAsJsonObject(), "month"), m -> new JsonArray()).add(image);
                }
                JsonArray list = new JsonArray();
                for (Map.Entry<String, JsonArray> month : months.entrySet()) {
                    JsonObject entry = new JsonObject();
                    entry.addProperty("month", month.getKey());
                    entry.add("images", month.getValue());
                    list.add(entry);
                }
                JsonObject d = active(1);
                d.add("gallery", list);
                return json(1, "", d);
            }
            case "contactUs": {
                JsonObject contact = data.getAsJsonObject("contact");
                JsonArray offices = new JsonArray();
                int n = 0;
                for (JsonElement o : contact.getAsJsonArray("offices")) {
                    JsonObject office = o.getAsJsonObject().deepCopy();
                    office.addProperty("id", String.valueOf(++n));
                    offices.add(office);
                }
                JsonObject d = active("1");
                d.add("mobile", contact.get("mobile"));
                d.add("text", contact.get("text"));
                d.add("office", offices);
                return json(1, "", d);
            }
            case "sendEnquiry": {
                if (str(body, "message").trim().isEmpty()) return json(0, "Please enter your message", active("1"));
                JsonObject enquiry = new JsonObject();
                enquiry.addProperty("mobile", str(member, "mobile"));
                enquiry.addProperty("message", str(body, "message"));
                enquiries.add(enquiry);
                return json(1, "Your enquiry has been sent", active("1"));
            }
            case "userProfile": {
                JsonObject d = active("1");
                for (String field : new String[]{"firm_name", "name", "mobile", "email", "address", "id_city"}) {
                    d.addProperty(field, str(member, field));
                }
                d.addProperty("city_name", cityName(str(member, "id_city")));
                d.addProperty("photo", photoUrl(member));
                return json(1, "", d);
            }
            case "editProfile": {
                if (post) {
                    for (String field : new String[]{"firm_name", "name", "email", "address", "id_city"}) {
                        if (body.has(field)) member.addProperty(field, str(body, field));
                    }
                    return json(1, "Profile updated successfully", active("1"));
                }
                JsonObject details = new JsonObject();
                details.addProperty("profile_photo", photoUrl(member));
                for (String field : new String[]{"firm_name", "name", "mobile", "email", "address"}) {
                    details.addProperty(field, str(member, field));
                }
                JsonObject city = new JsonObject();
                city.addProperty("id", str(member, "id_city"));
                city.addProperty("value", cityName(str(member, "id_city")));
                details.add("city", city);
                JsonObject d = active("1");
                d.add("city", data.get("cities"));
                d.add("basicDetails", details);
                JsonObject answer = json(1, "", d);
                answer.addProperty("status", "1");
                return answer;
            }
            case "uploadProfilePhoto": {
                byte[] photo = multipartPart(ex, "photo");
                if (photo == null) return json(0, "No photo received", active("1"));
                photos.put(str(member, "token"), photo);
                member.addProperty("photo", "photos/" + str(member, "token") + "?v=" + System.nanoTime());
                JsonObject answer = json(1, "Profile photo updated", active("1"));
                answer.addProperty("status", "1");
                answer.addProperty("photoUrl", photoUrl(member));
                return answer;
            }
            case "sendChangeMobileNumberOtp": {
                String mobile = str(body, "mobile");
                if (!mobile.matches("\\d{10}")) return json(0, "Please enter a valid mobile number", active("1"));
                if (byMobile(mobile) != null) return json(0, "Mobile number is already registered", active("1"));
                String otp = otp();
                changeOtps.put(str(member, "token"), mobile);
                JsonObject d = active("1");
                d.addProperty("otp", otp);
                return json(1, "OTP sent", d);
            }
            case "changeMobileNumber": {
                String mobile = str(body, "mobile");
                if (!mobile.equals(changeOtps.get(str(member, "token")))) return json(0, "Please verify the new number first", active("1"));
                changeOtps.remove(str(member, "token"));
                member.addProperty("mobile", mobile);
                return json(1, "Mobile number changed successfully", active("1"));
            }
            case "deleteAccount": {
                members.remove(member);
                return json(1, "Account deleted", active("0"));
            }
            default:
                return null;
        }
    }

    JsonObject operator(String[] parts) {
        if (parts[1].equals("members")) {
            JsonObject d = new JsonObject();
            d.add("members", gson.toJsonTree(members));
            d.add("enquiries", gson.toJsonTree(enquiries));
            return json(1, "", d);
        }
        JsonObject member = parts[1].equals("approve") && parts.length > 2 ? byMobile(parts[2]) : null;
        if (member == null) return json(0, "No such member", null);
        member.addProperty("approve", 1);
        return json(1, "Approved " + str(member, "name"), null);
    }

    JsonArray news() {
        JsonArray list = new JsonArray();
        int n = 0;
        for (JsonElement item : data.getAsJsonArray("news")) {
            JsonObject source = item.getAsJsonObject();
            JsonObject news = new JsonObject();
            news.addProperty("id_news", String.valueOf(++n));
            news.addProperty("news_title", str(source, "title"));
            news.addProperty("date", str(source, "date"));
            news.addProperty("news_description", str(source, "description"));
            news.addProperty("image", image("news-" + n));
            list.add(news);
        }
        return list;
    }

    JsonArray events() {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("events")) {
            JsonObject event = e.getAsJsonObject().deepCopy();
            event.addProperty("event_image", image("event-" + str(event, "id_event")));
            list.add(event);
        }
        return list;
    }

    JsonArray gallery() {
        JsonArray list = new JsonArray();
        for (JsonElement g : data.getAsJsonArray("gallery")) {
            JsonObject image = g.getAsJsonObject().deepCopy();
            image.addProperty("image", image("gallery-" + str(image, "id_gallery")));
            list.add(image);
        }
        return list;
    }

    /** Page numbers start at 1. */
    static JsonObject page(JsonArray all, int page) {
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < Math.min(all.size(), page * PAGE_SIZE); i++) items.add(all.get(i));
        JsonObject result = new JsonObject();
        result.add("items", items);
        result.addProperty("total", all.size());
        result.addProperty("pages", (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        return result;
    }

    String cityName(String id) {
        for (JsonElement c : data.getAsJsonArray("cities")) {
            if (str(c.getAsJsonObject(), "id_city").equals(id)) return str(c.getAsJsonObject(), "city_name");
        }
        return "";
    }

    String image(String name) {
        return base + "images/" + name + ".png";
    }

    String photoUrl(JsonObject member) {
        return member.has("photo") ? base + str(member, "photo") : image("member-" + str(member, "mobile"));
    }

    /** The last code sent, as the member's phone would receive it by SMS. */
    public volatile String lastOtp;

    String otp() {
        return lastOtp = String.format("%04d", random.nextInt(10000));
    }

    JsonObject byToken(String token) {
        for (JsonObject m : members) if (str(m, "token").equals(token)) return m;
        return null;
    }

    JsonObject byMobile(String mobile) {
        for (JsonObject m : members) if (str(m, "mobile").equals(mobile)) return m;
        return null;
    }

    static String bearer(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        return auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : "";
    }

    static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static JsonObject active(Object userActive) {
        JsonObject d = new JsonObject();
        if (userActive instanceof Number) d.addProperty("userActive", (Number) userActive);
        else d.addProperty("userActive", (String) userActive);
        return d;
    }

    static JsonObject json(int status, String message, JsonObject d) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        o.add("data", d);
        return o;
    }

    static JsonObject readJson(HttpExchange ex) throws IOException {
        JsonElement e = JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8));
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    /** The bytes of one named part of a multipart/form-data body. */
    static byte[] multipartPart(HttpExchange ex, String name) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.contains("boundary=")) return null;
        byte[] boundary = ("--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = ex.getRequestBody().readAllBytes();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String b = new String(boundary, StandardCharsets.ISO_8859_1);
        for (int at = text.indexOf(b); at >= 0; at = text.indexOf(b, at + 1)) {
            int headersEnd = text.indexOf("\r\n\r\n", at);
            int next = text.indexOf("\r\n" + b, at + 1);
            if (headersEnd < 0 || next < 0) break;
            if (text.substring(at, headersEnd).contains("name=\"" + name + "\"")) {
                return java.util.Arrays.copyOfRange(body, headersEnd + 4, next);
            }
        }
        return null;
    }

    void file(HttpExchange ex, String path) throws IOException {
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        if (path.startsWith("/images/")) {
            send(ex, 200, "image/png", png(path));
        } else if (path.startsWith("/photos/") && photos.containsKey(path.substring(8))) {
            send(ex, 200, "image/jpeg", photos.get(path.substring(8)));
        } else if (path.startsWith("/docs/") && path.endsWith(".pdf")) {
            send(ex, 200, "application/pdf", pdf("Document " + path.substring(6, path.length() - 4)));
        } else if (path.equals("/payment.php")) {
            JsonObject member = byToken(query.getOrDefault("id_credai_member", ""));
            send(ex, 200, "text/html", page("Payment", member == null ? "Unknown member."
                    : "Payment for event " + query.getOrDefault("id_event", "") + " by " + str(member, "name")
                    + ": not paid. Payments can't be taken here.").getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/about.php")) {
            send(ex, 200, "text/html", page("About us", "An association of builders and developers.").getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/terms_conditions.php")) {
            send(ex, 200, "text/html", page("Terms and conditions", "Use of the app is for members only.").getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/privacy.php")) {
            send(ex, 200, "text/html", page("Privacy policy", "Your details are used only by the association.").getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    static String page(String title, String text) {
        return "<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1><p>" + text + "</p></body></html>";
    }

    /** A solid 64x64 image whose colour comes from its name. */
    static byte[] png(String name) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.5f, 0.8f);
        for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** A one-page PDF that shows its title. */
    static byte[] pdf(String title) {
        String stream = "BT /F1 18 Tf 50 750 Td (" + title.replaceAll("[()\\\\]", "") + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }
}
