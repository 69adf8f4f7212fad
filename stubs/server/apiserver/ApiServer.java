// Replacement for the app's API server, which cannot be had: the endpoints the app calls, records in memory, seeded from seed.json.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {
    public static final int PER_PAGE = 10;
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'");

    public static class User {
        public int id; public String name, phone, password, nationalId, verifiedAt, profilePicture, saudiPhone, createdAt;
        public boolean supervisor;
        public boolean verified() { return verifiedAt != null; }
    }
    public static class Attachment {
        public long id; public String fileName; public byte[] bytes = new byte[0]; public long size;
    }
    public static class Comment {
        public long id; public int complaintId; public String content, responder, createdAt;
        public List<Attachment> attachments = new ArrayList<>();
    }
    public static class Complaint {
        public int id; public String complaintNo, userPhone, tripId, nationalId, content, status, createdAt; public boolean forOther;
        public List<Attachment> attachments = new ArrayList<>();
        public List<Comment> responses = new ArrayList<>();
    }
    public static class FatwaQuestion {
        public int id, subjectId; public String code, userPhone, question, email, gender, createdAt;
    }

    /** A failed request: status and {"message", "errors"} body. */
    static class ApiError extends RuntimeException {
        final int status; final Map<String, List<String>> errors;
        ApiError(int status, String message, Map<String, List<String>> errors) { super(message); this.status = status; this.errors = errors; }
    }

    private final HttpServer server;
    private JsonObject seed;
    private final Map<String, User> users = new LinkedHashMap<>();          // by phone
    private final Map<String, String> tokens = new HashMap<>();             // token -> phone
    private final Map<String, String> pendingOtp = new HashMap<>(), sentOtp = new HashMap<>();
    private final List<Complaint> complaints = new ArrayList<>();
    private final List<FatwaQuestion> questions = new ArrayList<>();
    private final List<String> requestTargets = new ArrayList<>();         // method and URI, as sent
    private final Map<Long, JsonObject> tripById = new HashMap<>(), pilgrimByTrip = new HashMap<>();
    private final Random random = new SecureRandom();
    private int nextId = 1000;

    private ApiServer(int port) throws IOException {
        reset();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/", this::exchange);
        server.setExecutor(null);
    }

    /** Drops what the app sent and starts again from the seed. */
    public synchronized void reset() throws IOException {
        users.clear(); tokens.clear(); pendingOtp.clear(); sentOtp.clear();
        complaints.clear(); questions.clear(); tripById.clear(); pilgrimByTrip.clear(); requestTargets.clear();
        nextId = 1000;
        try (InputStreamReader in = new InputStreamReader(ApiServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            seed = resolveDates(JsonParser.parseReader(in)).getAsJsonObject();
        }
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = new User();
            u.id = o.get("id").getAsInt(); u.name = str(o, "name"); u.phone = str(o, "phone"); u.password = str(o, "password");
            u.nationalId = str(o, "national_id"); u.verifiedAt = str(o, "verified_at"); u.profilePicture = str(o, "profile_picture");
            u.supervisor = o.get("is_supervisor").getAsBoolean(); u.saudiPhone = str(o, "saudi_phone"); u.createdAt = str(o, "created_at");
            users.put(u.phone, u);
        }
        for (JsonElement p : seed.getAsJsonArray("pilgrims"))
            for (JsonElement t : p.getAsJsonObject().getAsJsonArray("trips")) {
                tripById.put(t.getAsJsonObject().get("id").getAsLong(), t.getAsJsonObject());
                pilgrimByTrip.put(t.getAsJsonObject().get("id").getAsLong(), p.getAsJsonObject());
            }
        for (JsonElement e : seed.getAsJsonArray("complaints")) {
            JsonObject o = e.getAsJsonObject();
            Complaint c = new Complaint();
            c.id = o.get("id").getAsInt(); c.complaintNo = String.valueOf(100000 + c.id); c.userPhone = str(o, "user_phone");
            c.tripId = str(o, "trip_id"); c.nationalId = str(o, "national_id"); c.forOther = o.get("for_other").getAsBoolean();
            c.content = str(o, "content"); c.status = str(o, "status"); c.createdAt = str(o, "created_at");
            c.attachments.addAll(seedAttachments(o));
            for (JsonElement r : o.getAsJsonArray("responses")) {
                JsonObject ro = r.getAsJsonObject();
                Comment m = new Comment();
                m.id = ro.get("id").getAsLong(); m.complaintId = c.id; m.content = str(ro, "content");
                m.responder = str(ro, "responder"); m.createdAt = str(ro, "created_at");
                m.attachments.addAll(seedAttachments(ro));
                c.responses.add(m);
            }
            complaints.add(c);
        }
    }

    // ---------------------------------------------------------------- API for starting and for tests

    public static ApiServer start(int port) {
        try {
            ApiServer s = new ApiServer(port);
            s.server.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the API server on port " + port, e);
        }
    }

    public static void main(String[] args) {
        ApiServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API server running at " + s.baseUrl());
    }

    public int port() { return server.getAddress().getPort(); }
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/api/"; }
    public void stop() { server.stop(0); }

    /** The last OTP "sent by SMS" to this phone (any form: 01012345678 or +201012345678), or null. */
    public synchronized String lastOtp(String phone) { return sentOtp.get(normalizePhone(phone)); }
    public synchronized List<User> users() { return new ArrayList<>(users.values()); }
    public synchronized User user(String phone) { return users.get(normalizePhone(phone)); }
    public synchronized List<Complaint> complaints() { return new ArrayList<>(complaints); }
    public synchronized List<FatwaQuestion> fatwaQuestions() { return new ArrayList<>(questions); }
    public synchronized List<String> requestTargets() { return new ArrayList<>(requestTargets); }
    public synchronized List<Comment> comments() {
        List<Comment> all = new ArrayList<>();
        for (Complaint c : complaints) all.addAll(c.responses);
        return all;
    }

    /** Phones are kept as +20 followed by 10 digits; 01012345678, 201012345678 and +201012345678 are the same phone. */
    public static String normalizePhone(String phone) {
        if (phone == null) return "";
        String s = phone.replaceAll("\\s", "");
        if (s.startsWith("0")) s = "+2" + s;
        else if (s.startsWith("20")) s = "+" + s;
        return s;
    }

    // ---------------------------------------------------------------- transport

    private synchronized void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        JsonElement body;
        try {
            requestTargets.add(ex.getRequestMethod() + " " + ex.getRequestURI().getRawPath() + "?" + ex.getRequestURI().getRawQuery());
            byte[] raw = ex.getRequestBody().readAllBytes();
            String path = ex.getRequestURI().getRawPath().substring("/api/".length()).replaceAll("/+$", "");
            body = route(ex.getRequestMethod(), path, params(ex, raw), ex, raw);
        } catch (ApiError e) {
            status = e.status;
            JsonObject o = new JsonObject();
            o.addProperty("message", e.getMessage());
            // the app shows the message and then every field error: each text is sent once
            Map<String, List<String>> others = new LinkedHashMap<>();
            e.errors.forEach((field, texts) -> {
                List<String> rest = texts.stream().filter(t -> !t.equals(e.getMessage())).toList();
                if (!rest.isEmpty()) others.put(field, rest);
            });
            o.add("errors", GSON.toJsonTree(others));
            body = o;
        } catch (RuntimeException e) {
            status = 500;
            body = message("خطأ في الخادم: " + e);
        }
        byte[] out = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    /** Query parameters, plus the fields of a JSON object body or a url-encoded form body. */
    private static Map<String, String> params(HttpExchange ex, byte[] raw) {
        Map<String, String> p = new LinkedHashMap<>();
        decodeForm(ex.getRequestURI().getRawQuery(), p);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        if (type.contains("json") && !text.isEmpty()) {
            JsonElement json;
            try { json = JsonParser.parseString(text); } catch (RuntimeException e) { throw new ApiError(400, "صيغة الطلب غير صحيحة", Map.of()); }
            if (json.isJsonObject())
                for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet())
                    if (e.getValue().isJsonPrimitive()) p.put(e.getKey(), e.getValue().getAsString());
        } else if (type.contains("x-www-form-urlencoded")) decodeForm(text, p);
        return p;
    }

    private static void decodeForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** A multipart/form-data part: name, file name (null for a text part) and bytes. */
    record Part(String name, String fileName, byte[] bytes) {
        String text() { return new String(bytes, StandardCharsets.UTF_8); }
    }

    private static List<Part> multipart(HttpExchange ex, byte[] raw) {
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (!type.toLowerCase().startsWith("multipart/form-data") || !bm.find())
            throw new ApiError(415, "يجب إرسال الطلب بصيغة multipart/form-data", Map.of());
        byte[] body = new byte[raw.length + 2];
        body[0] = '\r'; body[1] = '\n';
        System.arraycopy(raw, 0, body, 2, raw.length);
        byte[] delim = ("\r\n--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 >= body.length || (body[start] == '-' && body[start + 1] == '-')) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = headEnd < 0 ? -1 : indexOf(body, delim, headEnd + 4);
            if (next < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            Matcher name = Pattern.compile("(?i)[;\\s]name=\"([^\"]*)\"").matcher(head);
            Matcher file = Pattern.compile("(?i)filename=\"([^\"]*)\"").matcher(head);
            parts.add(new Part(name.find() ? name.group(1) : "", file.find() ? file.group(1) : null,
                    Arrays.copyOfRange(body, headEnd + 4, next)));
            pos = next;
        }
        return parts;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- routes

    private JsonElement route(String method, String path, Map<String, String> q, HttpExchange ex, byte[] raw) {
        boolean get = method.equals("GET"), post = method.equals("POST");
        String[] s = path.split("/");
        switch (method + " " + path) {
            case "POST auth/register": return register(q);
            case "POST auth/activate": return activate(q);
            case "POST auth/resend": return resend(q);
            case "POST auth/login": return login(q);
            case "POST auth/password/forget": return forget(q);
            case "POST auth/password/check": checkResetCode(q); return message("الكود صحيح، يمكنك الآن تعيين كلمة مرور جديدة");
            case "POST auth/password/reset": return reset(q);
            case "POST auth/change-password": return changePassword(user(ex), q);
            case "GET auth/profile": return profile(user(ex));
            case "GET auth/delete-user": return deleteUser(user(ex));
            case "POST supervisor/update-supervisor-saudi-phone": return saudiPhone(user(ex), q);
            case "GET packages/my-travels": return myTravels(user(ex));
            case "POST pilgrims": return inquiry(q, false);
            case "POST pilgrims/mobile": return inquiry(q, true);
            case "GET covid/mobile": return medical(user(ex));
            case "GET geo/cities": return cities(q);
            case "GET companies/approved": return companies(q);
            case "GET circulars": return circulars(q);
            case "GET fatwas": return fatwas();
            case "GET subjects": return wrap(seed.getAsJsonArray("subjects"));
            case "POST citizen-fatwas/ask": return askFatwa(user(ex), q);
            case "GET rituals": return rituals(q);
            case "GET complaints/filter": return myComplaints(user(ex), q);
            case "GET complaints/get-trips": return complaintTrips(user(ex), q);
            case "POST complaints": return addComplaint(user(ex), multipart(ex, raw));
            default: break;
        }
        if (get && s.length == 3 && s[0].equals("packages") && s[1].equals("my-travels")) return tripDetails(user(ex), decode(s[2]));
        if (get && s.length == 2 && s[0].equals("list-areas")) return areas(decode(s[1]));
        if (get && s.length == 2 && s[0].equals("fatwas")) return wrap(fatwaJson(find(seed.getAsJsonArray("fatwas"), decode(s[1]), "الفتوى غير موجودة")));
        if (get && s.length == 2 && s[0].equals("citizen-fatwas")) return citizenFatwa(user(ex), decode(s[1]));
        if (get && s.length == 2 && s[0].equals("rituals")) return ritual(decode(s[1]));
        if (get && s.length == 2 && s[0].equals("complaints")) return wrap(complaintDetail(ownComplaint(user(ex), s[1])));
        if (get && s.length == 3 && s[0].equals("complaints") && s[2].equals("close")) return closeComplaint(ownComplaint(user(ex), s[1]));
        if (post && s.length == 3 && s[0].equals("complaints") && s[2].equals("response"))
            return addComment(user(ex), ownComplaint(user(ex), s[1]), multipart(ex, raw));
        throw new ApiError(404, "المسار غير موجود: " + method + " " + path, Map.of());
    }

    // ---------------------------------------------------------------- auth

    private User user(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        String token = h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : "";
        User u = users.get(tokens.get(token));
        if (u == null) throw new ApiError(401, "غير مصرح، يرجى تسجيل الدخول", Map.of());
        return u;
    }

    private JsonElement register(Map<String, String> q) {
        Map<String, List<String>> errors = new LinkedHashMap<>();
        String phone = normalizePhone(q.get("phone"));
        require(errors, q, "name", "الاسم مطلوب");
        if (blank(q.get("phone"))) err(errors, "phone", "رقم الهاتف مطلوب");
        else if (!phone.matches("\\+20\\d{10}")) err(errors, "phone", "رقم الهاتف غير صحيح");
        else if (users.containsKey(phone)) err(errors, "phone", "رقم الهاتف مسجل من قبل");
        if (blank(q.get("national_id")) && blank(q.get("passport_number"))) err(errors, "national_id", "الرقم القومي مطلوب");
        else if (!blank(q.get("national_id")) && users.values().stream().anyMatch(u -> q.get("national_id").equals(u.nationalId)))
            err(errors, "national_id", "الرقم القومي مسجل من قبل");
        passwords(errors, q);
        check(errors);
        User u = new User();
        u.id = nextId++; u.name = q.get("name").trim(); u.phone = phone; u.password = q.get("password");
        u.nationalId = blank(q.get("national_id")) ? q.get("passport_number") : q.get("national_id");
        u.profilePicture = ""; u.createdAt = now();
        users.put(phone, u);
        sendOtp(phone);
        JsonObject o = message("تم التسجيل بنجاح، تم إرسال كود التفعيل إلى هاتفك");
        JsonObject d = new JsonObject();
        d.addProperty("id", u.id); d.addProperty("name", u.name); d.addProperty("phone", u.phone);
        o.add("data", d);
        return o;
    }

    private JsonElement activate(Map<String, String> q) {
        User u = known(q);
        if (u.verified()) throw new ApiError(422, "الهاتف مفعل بالفعل", Map.of());
        code(u.phone, q);
        u.verifiedAt = now();
        return message("تم تفعيل الحساب بنجاح، يمكنك الآن تسجيل الدخول");
    }

    private JsonElement resend(Map<String, String> q) {
        User u = known(q);
        if (u.verified()) throw new ApiError(422, "الهاتف مفعل بالفعل", Map.of());
        sendOtp(u.phone);
        return message("تم إرسال كود التفعيل إلى هاتفك");
    }

    private JsonElement login(Map<String, String> q) {
        User u = users.get(normalizePhone(q.get("phone")));
        if (u == null || !u.password.equals(q.get("password")))
            throw new ApiError(422, "رقم الهاتف أو كلمة المرور غير صحيحة", Map.of());
        if (!u.verified()) {
            sendOtp(u.phone);
            throw new ApiError(403, "الهاتف لم يتم التحقق منه بعد، تم إرسال كود التفعيل إلى هاتفك", Map.of());
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u.phone);
        JsonObject d = new JsonObject();
        d.addProperty("access_token", token);
        d.addProperty("token_type", "bearer");
        d.addProperty("expires_in", 3600);
        d.addProperty("is_supervisor", u.supervisor);
        d.addProperty("supervisor_has_saudi_phone", u.saudiPhone != null);
        return wrap(d);
    }

    private JsonElement forget(Map<String, String> q) {
        User u = known(q);
        sendOtp(u.phone);
        return message("تم إرسال كود استعادة كلمة المرور إلى هاتفك");
    }

    private User checkResetCode(Map<String, String> q) {
        User u = known(q);
        String expected = pendingOtp.get(u.phone);
        if (expected == null || !expected.equals(q.get("code")))
            throw new ApiError(422, "الكود غير صحيح", Map.of());
        return u;
    }

    private JsonElement reset(Map<String, String> q) {
        User u = checkResetCode(q);
        Map<String, List<String>> errors = new LinkedHashMap<>();
        passwords(errors, q);
        check(errors);
        pendingOtp.remove(u.phone);
        u.password = q.get("password");
        if (!u.verified()) u.verifiedAt = now();
        return message("تم تغيير كلمة المرور بنجاح");
    }

    private JsonElement changePassword(User u, Map<String, String> q) {
        Map<String, List<String>> errors = new LinkedHashMap<>();
        if (!u.password.equals(q.get("old_password"))) err(errors, "old_password", "كلمة المرور القديمة غير صحيحة");
        passwords(errors, q);
        check(errors);
        u.password = q.get("password");
        return message("تم تغيير كلمة المرور بنجاح");
    }

    private JsonElement profile(User u) {
        JsonObject d = new JsonObject();
        d.addProperty("id", u.id); d.addProperty("name", u.name); d.addProperty("national_id", u.nationalId);
        d.addProperty("country_code", 20); d.addProperty("phone", u.phone); d.addProperty("phone_verified_at", u.verifiedAt);
        d.addProperty("profile_picture", u.profilePicture); d.addProperty("created_at", u.createdAt); d.addProperty("updated_at", u.createdAt);
        JsonObject p = pilgrimOf(u);
        if (p == null) d.add("pilgrim", JsonNull.INSTANCE);
        else {
            JsonObject pd = new JsonObject();
            pd.add("passport_number", p.get("passport_number")); pd.add("visa_number", p.get("visa_number"));
            d.add("pilgrim", pd);
        }
        return wrap(d);
    }

    private JsonElement deleteUser(User u) {
        users.remove(u.phone);
        tokens.values().removeIf(u.phone::equals);
        pendingOtp.remove(u.phone);
        return message("تم حذف الحساب بنجاح");
    }

    private JsonElement saudiPhone(User u, Map<String, String> q) {
        if (!u.supervisor) throw new ApiError(403, "هذه الخدمة متاحة للمشرفين فقط", Map.of());
        String phone = String.valueOf(q.get("saudi_phone")).replaceAll("\\s", "");
        if (!phone.matches("\\+?\\d{9,15}"))
            throw new ApiError(422, "رقم الجوال السعودي غير صحيح", Map.of());
        u.saudiPhone = phone;
        return message("تم إضافة رقم الجوال السعودي بنجاح");
    }

    private User known(Map<String, String> q) {
        if (blank(q.get("phone"))) throw new ApiError(422, "رقم الهاتف مطلوب", Map.of());
        User u = users.get(normalizePhone(q.get("phone")));
        if (u == null) throw new ApiError(404, "رقم الهاتف غير مسجل", Map.of());
        return u;
    }

    private void code(String phone, Map<String, String> q) {
        String expected = pendingOtp.get(phone);
        if (expected == null || !expected.equals(q.get("code")))
            throw new ApiError(422, "كود التفعيل غير صحيح", Map.of());
        pendingOtp.remove(phone);
    }

    private void sendOtp(String phone) {
        String otp = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
        pendingOtp.put(phone, otp);
        sentOtp.put(phone, otp);
        System.out.println("OTP for " + phone + ": " + otp);
    }

    private static void passwords(Map<String, List<String>> errors, Map<String, String> q) {
        if (blank(q.get("password"))) err(errors, "password", "كلمة المرور مطلوبة");
        else if (!q.get("password").equals(q.get("password_confirmation"))) err(errors, "password_confirmation", "كلمتا المرور غير متطابقتين");
    }

    // ---------------------------------------------------------------- trips, pilgrims, medical

    private JsonObject pilgrimOf(User u) {
        for (JsonElement p : seed.getAsJsonArray("pilgrims"))
            if (str(p.getAsJsonObject(), "national_id").equals(u.nationalId)) return p.getAsJsonObject();
        return null;
    }

    private static List<JsonObject> trips(JsonObject pilgrim) {
        List<JsonObject> list = new ArrayList<>();
        if (pilgrim != null) for (JsonElement t : pilgrim.getAsJsonArray("trips")) list.add(t.getAsJsonObject());
        return list;
    }

    private static boolean finished(JsonObject trip) { return LocalDate.parse(str(trip, "return_date")).isBefore(LocalDate.now()); }

    private JsonElement myTravels(User u) {
        JsonArray current = new JsonArray(), last = new JsonArray();
        for (JsonObject t : trips(pilgrimOf(u))) {
            JsonObject o = new JsonObject();
            o.add("id", t.get("id")); o.add("package_name", t.get("name")); o.add("package_class", t.get("stars"));
            o.add("transport_type", t.get("transport_type")); o.add("type", t.get("type"));
            o.addProperty("departure_date", str(t, "departure_date") + "T00:00:00.000000Z"); o.add("return_date", t.get("return_date"));
            JsonObject tr = new JsonObject();
            tr.add("id", t.get("transporter_company_id")); tr.add("names", t.get("transporter_company")); tr.addProperty("logo", "");
            o.add("transporter", tr);
            (finished(t) ? last : current).add(o);
        }
        JsonObject d = new JsonObject();
        d.add("current_travels", current);
        d.add("last_travels", last);
        return wrap(d);
    }

    private JsonElement tripDetails(User u, String id) {
        for (JsonObject t : trips(pilgrimOf(u)))
            if (str(t, "id").equals(id)) return wrap(pilgrimData(pilgrimOf(u), t, false));
        throw new ApiError(404, "الرحلة غير موجودة", Map.of());
    }

    /** POST pilgrims (booking inquiry) and POST pilgrims/mobile (watch sync data): the pilgrim's current trip, else the latest. */
    private JsonElement inquiry(Map<String, String> q, boolean sync) {
        String text = String.valueOf(q.get("search_text")).trim();
        if (blank(q.get("search_text")))
            throw new ApiError(422, "رقم الجواز أو الرقم القومي مطلوب", Map.of());
        for (JsonElement e : seed.getAsJsonArray("pilgrims")) {
            JsonObject p = e.getAsJsonObject();
            if (!text.equalsIgnoreCase(str(p, "passport_number")) && !text.equals(str(p, "national_id"))) continue;
            List<JsonObject> trips = trips(p);
            trips.sort(Comparator.comparing(t -> str(t, "departure_date")));
            JsonObject trip = trips.stream().filter(t -> !finished(t)).findFirst().orElse(trips.isEmpty() ? null : trips.get(trips.size() - 1));
            if (trip == null) break;
            JsonObject d = pilgrimData(p, trip, false);
            if (sync) {
                JsonArray notes = new JsonArray();
                for (JsonElement seg : trip.getAsJsonArray("segments")) {
                    JsonObject n = new JsonObject();
                    n.addProperty("date", LocalDate.parse(str(seg.getAsJsonObject(), "start_date")).format(DateTimeFormatter.ofPattern("dd-MM-yyyy")));
                    n.addProperty("sound", "1");
                    notes.add(n);
                }
                d.add("notifications", notes);
            }
            return wrap(d);
        }
        throw new ApiError(422, "لا توجد بيانات حجز لهذا الرقم", Map.of());
    }

    private JsonObject pilgrimData(JsonObject pilgrim, JsonObject trip, boolean other) {
        JsonObject d = pilgrim.deepCopy();
        d.remove("trips"); d.remove("medical");
        d.addProperty("is_other_pilgrim", other);
        d.addProperty("company_name", companyName(trip.get("company_id").getAsInt()));
        JsonObject pkg = trip.deepCopy();
        JsonArray segments = new JsonArray();
        int ord = 0;
        for (JsonElement e : trip.getAsJsonArray("segments")) segments.add(segment(e.getAsJsonObject(), ++ord));
        pkg.add("segments", segments);
        pkg.add("supervisors", new JsonArray());
        pkg.add("prices", new JsonObject());
        pkg.add("attachments", new JsonArray());
        d.add("package", pkg);
        return d;
    }

    private JsonObject segment(JsonObject s, int ord) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "trip_id", "segment_type", "start_date", "end_date"}) o.add(k, s.has(k) ? s.get(k) : JsonNull.INSTANCE);
        o.addProperty("ord", ord);
        JsonObject city = new JsonObject();
        city.addProperty("id", 0); city.addProperty("name", s.has("city") ? str(s, "city") : "");
        JsonObject hotel = new JsonObject();
        hotel.add("id", s.get("id")); hotel.addProperty("name", s.has("hotel") ? str(s, "hotel") : ""); hotel.add("city", city);
        JsonObject d = new JsonObject();
        d.add("from_port", s.has("from_port") ? find(seed.getAsJsonArray("ports"), str(s, "from_port"), "") : JsonNull.INSTANCE);
        d.add("to_port", s.has("to_port") ? find(seed.getAsJsonArray("ports"), str(s, "to_port"), "") : JsonNull.INSTANCE);
        d.add("hotel", hotel);
        d.addProperty("attraction_id", "");
        d.addProperty("country_id", 966);
        d.add("city", city);
        d.addProperty("name", s.has("name") ? str(s, "name") : "");
        d.add("city_id", JsonNull.INSTANCE);
        d.addProperty("parent_id", "");
        o.add("details", d);
        return o;
    }

    private JsonElement medical(User u) {
        JsonObject p = pilgrimOf(u);
        if (p == null) throw new ApiError(404, "لا توجد بيانات طبية مسجلة لهذا المستخدم", Map.of());
        return p.getAsJsonObject("medical");
    }

    // ---------------------------------------------------------------- geo, companies, circulars

    private JsonElement cities(Map<String, String> q) {
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("cities")) {
            JsonObject c = e.getAsJsonObject();
            if (!blank(q.get("country_id")) && !str(c, "country_id").equals(q.get("country_id"))) continue;
            JsonObject o = new JsonObject();
            o.add("id", c.get("id")); o.add("name", c.get("name"));
            out.add(o);
        }
        return wrap(out);
    }

    private JsonElement areas(String cityId) {
        JsonArray out = new JsonArray();
        for (JsonElement a : find(seed.getAsJsonArray("cities"), cityId, "المدينة غير موجودة").getAsJsonArray("areas")) {
            JsonObject o = new JsonObject();       // the app maps "value" to the name and "label" to the id
            o.add("value", a.getAsJsonObject().get("name")); o.add("label", a.getAsJsonObject().get("id"));
            out.add(o);
        }
        return wrap(out);
    }

    private String companyName(int id) {
        JsonObject c = find(seed.getAsJsonArray("companies"), String.valueOf(id), "");
        return c == null ? "" : str(c, "name");
    }

    private JsonElement companies(Map<String, String> q) {
        String name = String.valueOf(q.getOrDefault("name", "")).trim().toLowerCase();
        int cityId = toInt(q.get("city_id"));
        List<JsonElement> list = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("companies")) {
            JsonObject c = e.getAsJsonObject();
            if (cityId > 0 && c.get("city_id").getAsInt() != cityId) continue;
            if (!str(c, "name").toLowerCase().contains(name)) continue;
            JsonObject city = find(seed.getAsJsonArray("cities"), str(c, "city_id"), "");
            String area = "";
            for (JsonElement a : city.getAsJsonArray("areas"))
                if (str(a.getAsJsonObject(), "id").equals(str(c, "area_id"))) area = str(a.getAsJsonObject(), "name");
            String site = str(c, "main_website");
            JsonObject o = new JsonObject();
            o.addProperty("active", "1"); o.add("address", c.get("address")); o.addProperty("area", area); o.add("city", city.get("name"));
            o.add("email", c.get("email")); o.addProperty("has_website", site.isEmpty() ? "0" : "1"); o.add("id", c.get("id"));
            o.addProperty("licensed_website", site); o.addProperty("logo", ""); o.addProperty("main_website", site); o.add("name", c.get("name"));
            o.addProperty("pacakges_count", str(c, "packages")); o.addProperty("packages_url", "");
            o.add("phone", c.get("phone"));
            JsonObject info = new JsonObject();
            info.add("email", c.get("email")); info.add("phone1", c.get("phone")); info.addProperty("phone2", ""); info.addProperty("website", site);
            o.add("public_info", info);
            list.add(o);
        }
        return page(list, q, "companies/approved");
    }

    private JsonElement circulars(Map<String, String> q) {
        String title = String.valueOf(q.getOrDefault("title", "")).trim().toLowerCase();
        String date = String.valueOf(q.getOrDefault("date", "")).trim();
        JsonArray out = new JsonArray();
        for (String portal : new String[]{"ministry", "ifta", "etta"}) {
            JsonArray items = new JsonArray();
            for (JsonElement e : seed.getAsJsonArray("circulars")) {
                JsonObject c = e.getAsJsonObject();
                if (!str(c, "portal").equals(portal) || !str(c, "title").toLowerCase().contains(title) || !str(c, "published_at").startsWith(date)) continue;
                JsonObject o = c.deepCopy();
                o.remove("portal");
                items.add(o);
            }
            if (items.isEmpty()) continue;
            JsonObject g = new JsonObject();
            g.addProperty("portal", portal);
            g.add("items", items);
            out.add(g);
        }
        return wrap(out);
    }

    // ---------------------------------------------------------------- fatwas, rituals

    private JsonObject fatwaJson(JsonObject f) {
        JsonObject subject = find(seed.getAsJsonArray("subjects"), str(f, "fatwa_subject_id"), "");
        String subjectName = subject == null ? "" : str(subject, "name");
        JsonObject o = new JsonObject();
        o.add("answer", f.get("answer")); o.add("cat_id", f.get("fatwa_subject_id")); o.addProperty("category_name", subjectName);
        o.add("fatwa_code", f.get("fatwa_code")); o.add("fatwa_date", f.get("fatwa_date")); o.add("id", f.get("id"));
        o.add("is_published", f.get("is_published")); o.add("long_answer", f.get("long_answer")); o.add("mofti_name", f.get("mofti_name"));
        o.add("question", f.get("question")); o.addProperty("email", f.has("email") ? str(f, "email") : "");
        o.add("created_at", f.get("fatwa_date")); o.add("updated_at", f.get("fatwa_date"));
        o.add("fatwa_subject_id", f.get("fatwa_subject_id")); o.add("gender", f.get("gender")); o.addProperty("subject", subjectName);
        return o;
    }

    private JsonElement fatwas() {
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("fatwas"))
            if (e.getAsJsonObject().get("is_published").getAsInt() == 1) out.add(fatwaJson(e.getAsJsonObject()));
        return wrap(out);
    }

    private JsonObject questionJson(FatwaQuestion f) {
        JsonObject o = new JsonObject();
        o.addProperty("id", f.id); o.addProperty("fatwa_code", f.code); o.addProperty("fatwa_subject_id", f.subjectId);
        o.addProperty("gender", toInt(f.gender)); o.addProperty("question", f.question); o.addProperty("email", f.email);
        o.addProperty("answer", ""); o.addProperty("long_answer", ""); o.addProperty("mofti_name", "");
        o.addProperty("fatwa_date", f.createdAt); o.addProperty("is_published", 0);
        return fatwaJson(o);
    }

    private JsonElement askFatwa(User u, Map<String, String> q) {
        Map<String, List<String>> errors = new LinkedHashMap<>();
        require(errors, q, "question", "نص السؤال مطلوب");
        if (find(seed.getAsJsonArray("subjects"), String.valueOf(q.get("fatwa_subject_id")), "") == null)
            err(errors, "fatwa_subject_id", "يرجى اختيار موضوع صحيح");
        if (!blank(q.get("email")) && !q.get("email").trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))
            err(errors, "email", "البريد الإلكتروني غير صحيح");
        check(errors);
        FatwaQuestion f = new FatwaQuestion();
        f.id = nextId++; f.code = String.valueOf(200000 + f.id); f.userPhone = u.phone; f.question = q.get("question").trim();
        f.email = blank(q.get("email")) ? "" : q.get("email").trim(); f.subjectId = toInt(q.get("fatwa_subject_id"));
        f.gender = String.valueOf(q.getOrDefault("gender", "")); f.createdAt = now();
        questions.add(f);
        JsonObject o = message("تم إرسال سؤالك بنجاح، احتفظ بكود الفتوى للاستعلام عنها");
        o.add("data", questionJson(f));
        return o;
    }

    private JsonElement citizenFatwa(User u, String code) {
        for (FatwaQuestion f : questions) if (f.code.equals(code)) return wrap(questionJson(f));
        for (JsonElement e : seed.getAsJsonArray("fatwas"))
            if (str(e.getAsJsonObject(), "fatwa_code").equals(code)) return wrap(fatwaJson(e.getAsJsonObject()));
        throw new ApiError(404, "لا توجد فتوى بهذا الكود", Map.of());
    }

    private JsonElement rituals(Map<String, String> q) {
        List<JsonElement> list = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("rituals"))
            if (e.getAsJsonObject().get("is_published").getAsInt() == 1) list.add(e);
        return page(list, q, "rituals");
    }

    private JsonElement ritual(String id) {
        JsonObject o = find(seed.getAsJsonArray("rituals"), id, "المنسك غير موجود").deepCopy();
        o.remove("is_published");
        return wrap(o);
    }

    // ---------------------------------------------------------------- complaints

    private JsonElement myComplaints(User u, Map<String, String> q) {
        boolean other = "1".equals(q.get("for_other"));
        List<JsonElement> list = new ArrayList<>();
        for (int i = complaints.size() - 1; i >= 0; i--) {
            Complaint c = complaints.get(i);
            if (!c.userPhone.equals(u.phone) || (q.containsKey("for_other") && c.forOther != other)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", c.id); o.addProperty("complaint_no", c.complaintNo); o.addProperty("content", c.content);
            o.addProperty("relationship", relationship(c)); o.addProperty("status", c.status);
            list.add(o);
        }
        return page(list, q, "complaints/filter");
    }

    private static String relationship(Complaint c) { return c.forOther ? "شخص آخر" : "صاحب الشكوى"; }

    private JsonElement complaintTrips(User u, Map<String, String> q) {
        List<JsonObject> trips;
        if (blank(q.get("identifier"))) trips = trips(pilgrimOf(u));
        else {
            trips = new ArrayList<>();
            for (JsonElement e : seed.getAsJsonArray("pilgrims")) {
                JsonObject p = e.getAsJsonObject();
                if (q.get("identifier").trim().equalsIgnoreCase(str(p, "passport_number")) || q.get("identifier").trim().equals(str(p, "national_id")))
                    for (JsonObject t : trips(p))
                        if (blank(q.get("trip_date")) || str(t, "departure_date").equals(q.get("trip_date").trim())) trips.add(t);
            }
        }
        JsonArray out = new JsonArray();
        for (JsonObject t : trips) {
            JsonObject o = new JsonObject();
            o.add("id", t.get("id")); o.add("package_name", t.get("name"));
            out.add(o);
        }
        return wrap(out);
    }

    private Complaint ownComplaint(User u, String id) {
        for (Complaint c : complaints) if (String.valueOf(c.id).equals(id) && c.userPhone.equals(u.phone)) return c;
        throw new ApiError(404, "الشكوى غير موجودة", Map.of());
    }

    private JsonObject complaintDetail(Complaint c) {
        long tripId = toLong(c.tripId);
        JsonObject trip = tripById.get(tripId);
        User owner = users.get(c.userPhone);
        JsonObject pilgrim = c.forOther ? null : owner == null ? null : pilgrimOf(owner);
        if (c.forOther) for (JsonElement e : seed.getAsJsonArray("pilgrims"))
            if (str(e.getAsJsonObject(), "national_id").equals(c.nationalId)) pilgrim = e.getAsJsonObject();
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id); o.addProperty("complaint_no", c.complaintNo); o.addProperty("content", c.content);
        o.addProperty("status", c.status); o.addProperty("relationship", relationship(c)); o.addProperty("created_at", c.createdAt);
        o.addProperty("trip_id", tripId);
        o.addProperty("citizen_name", pilgrim != null ? str(pilgrim, "arabic_name") : !c.forOther && owner != null ? owner.name : "");
        o.addProperty("citizen_national_id", c.forOther ? c.nationalId : owner == null ? "" : owner.nationalId);
        o.addProperty("citizen_passport_number", pilgrim == null ? "" : str(pilgrim, "passport_number"));
        o.addProperty("company", trip == null ? "" : companyName(trip.get("company_id").getAsInt()));
        o.add("attachments", attachmentsJson(c.id, c.attachments));
        JsonArray responses = new JsonArray();
        for (Comment m : c.responses) {
            JsonObject r = new JsonObject();
            r.addProperty("id", m.id); r.addProperty("content", m.content); r.addProperty("responder", m.responder);
            r.addProperty("created_at", m.createdAt); r.add("attachments", attachmentsJson(c.id, m.attachments));
            responses.add(r);
        }
        o.add("responses", responses);
        return o;
    }

    private static JsonArray attachmentsJson(int complaintId, List<Attachment> list) {
        JsonArray out = new JsonArray();
        for (Attachment a : list) {
            JsonObject o = new JsonObject();
            o.addProperty("id", a.id); o.addProperty("file_path", "complaints/" + complaintId + "/" + a.fileName); o.addProperty("file_name", a.fileName);
            out.add(o);
        }
        return out;
    }

    private JsonElement addComplaint(User u, List<Part> parts) {
        Map<String, String> f = new HashMap<>();
        for (Part p : parts) if (p.fileName() == null) f.put(p.name(), p.text().trim());
        Map<String, List<String>> errors = new LinkedHashMap<>();
        require(errors, f, "content", "محتوى الشكوى مطلوب");
        boolean other = "1".equals(f.get("for_other"));
        if (other && blank(f.get("national_id"))) err(errors, "national_id", "الرقم القومي مطلوب للشكوى عن شخص آخر");
        if (toLong(f.get("trip_id")) > 0 && !tripById.containsKey(toLong(f.get("trip_id")))) err(errors, "trip_id", "الرحلة غير موجودة");
        check(errors);
        Complaint c = new Complaint();
        c.id = nextId++; c.complaintNo = String.valueOf(100000 + c.id); c.userPhone = u.phone; c.tripId = String.valueOf(f.get("trip_id"));
        c.nationalId = String.valueOf(f.getOrDefault("national_id", "")); c.forOther = other; c.content = f.get("content");
        c.status = "open"; c.createdAt = now();
        c.attachments.addAll(files(parts));
        complaints.add(c);
        JsonObject o = message("تم إرسال الشكوى بنجاح");
        o.add("data", complaintDetail(c));
        return o;
    }

    private JsonElement addComment(User u, Complaint c, List<Part> parts) {
        String content = "";
        for (Part p : parts) if (p.fileName() == null && p.name().equals("content")) content = p.text();
        if (blank(content)) throw new ApiError(422, "نص الرد مطلوب", Map.of());
        if (!"open".equals(c.status)) throw new ApiError(422, "لا يمكن الرد على شكوى مغلقة", Map.of());
        Comment m = new Comment();
        m.id = nextId++; m.complaintId = c.id; m.content = content.trim(); m.responder = u.name; m.createdAt = now();
        m.attachments.addAll(files(parts));
        c.responses.add(m);
        JsonObject o = message("تم إضافة الرد بنجاح");
        o.add("data", complaintDetail(c));
        return o;
    }

    private JsonElement closeComplaint(Complaint c) {
        if (!"open".equals(c.status)) throw new ApiError(422, "الشكوى مغلقة بالفعل", Map.of());
        c.status = "closed";
        JsonObject o = message("تم إغلاق الشكوى");
        o.add("data", complaintDetail(c));
        return o;
    }

    private List<Attachment> files(List<Part> parts) {
        List<Attachment> out = new ArrayList<>();
        for (Part p : parts) {
            if (p.fileName() == null) continue;
            Attachment a = new Attachment();
            a.id = nextId++; a.fileName = p.fileName(); a.bytes = p.bytes(); a.size = p.bytes().length;
            out.add(a);
        }
        return out;
    }

    private static List<Attachment> seedAttachments(JsonObject o) {
        List<Attachment> out = new ArrayList<>();
        for (JsonElement e : o.getAsJsonArray("attachments")) {
            Attachment a = new Attachment();
            a.id = e.getAsJsonObject().get("id").getAsLong(); a.fileName = str(e.getAsJsonObject(), "file_name");
            a.size = e.getAsJsonObject().get("size").getAsLong();
            out.add(a);
        }
        return out;
    }

    // ---------------------------------------------------------------- helpers

    /**
     * Laravel paging, PER_PAGE items a page. meta.total carries the page count (= last_page), not the item count:
     * the app hands meta.total to its paging as the number of pages (CompaniesRepository: totalPages = meta.total).
     */
    private JsonObject page(List<JsonElement> all, Map<String, String> q, String path) {
        int last = Math.max(1, (all.size() + PER_PAGE - 1) / PER_PAGE);
        int page = Math.max(1, toInt(q.get("page")));
        int from = (page - 1) * PER_PAGE, to = Math.min(all.size(), from + PER_PAGE);
        JsonArray data = new JsonArray();
        for (int i = from; i < to; i++) data.add(all.get(i));
        String url = baseUrl() + path + "?page=";
        JsonObject links = new JsonObject();
        links.addProperty("first", url + 1); links.addProperty("last", url + last);
        links.addProperty("prev", page > 1 ? url + (page - 1) : null); links.addProperty("next", page < last ? url + (page + 1) : null);
        JsonArray metaLinks = new JsonArray();
        for (int i = 0; i <= last + 1; i++) {
            int target = i == 0 ? page - 1 : i > last ? page + 1 : i;
            JsonObject l = new JsonObject();
            l.addProperty("url", target >= 1 && target <= last ? url + target : null);
            l.addProperty("label", i == 0 ? "&laquo; السابق" : i > last ? "التالي &raquo;" : String.valueOf(i));
            l.addProperty("active", i == page);
            metaLinks.add(l);
        }
        JsonObject meta = new JsonObject();
        meta.addProperty("current_page", page); meta.addProperty("from", data.isEmpty() ? null : from + 1);
        meta.addProperty("last_page", last); meta.add("links", metaLinks); meta.addProperty("path", baseUrl() + path);
        meta.addProperty("per_page", PER_PAGE); meta.addProperty("to", data.isEmpty() ? null : to); meta.addProperty("total", last);
        JsonObject o = new JsonObject();
        o.add("data", data); o.add("links", links); o.add("meta", meta);
        return o;
    }

    /** The object of the array whose "id" is id; null when notFound is empty, else a 404 with that message. */
    private static JsonObject find(JsonArray array, String id, String notFound) {
        for (JsonElement e : array) if (str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        if (notFound.isEmpty()) return null;
        throw new ApiError(404, notFound, Map.of());
    }

    /** Replaces every "@+N" / "@-N" string of the seed with today's date plus / minus N days (yyyy-MM-dd). */
    private static JsonElement resolveDates(JsonElement e) {
        if (e.isJsonObject()) for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) m.setValue(resolveDates(m.getValue()));
        else if (e.isJsonArray()) for (int i = 0; i < e.getAsJsonArray().size(); i++) e.getAsJsonArray().set(i, resolveDates(e.getAsJsonArray().get(i)));
        else if (e.isJsonPrimitive() && e.getAsString().matches("@[+-]\\d+"))
            return new JsonPrimitive(LocalDate.now().plusDays(Integer.parseInt(e.getAsString().substring(1).replace("+", ""))).toString());
        return e;
    }

    private static JsonObject wrap(JsonElement data) {
        JsonObject o = new JsonObject();
        o.add("data", data);
        return o;
    }

    private static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static String now() { return LocalDateTime.now(ZoneOffset.UTC).format(STAMP); }
    private static String decode(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }
    private static boolean blank(String s) { return s == null || s.trim().isEmpty(); }
    private static int toInt(String s) { try { return Integer.parseInt(s.trim()); } catch (RuntimeException e) { return 0; } }
    private static long toLong(String s) { try { return Long.parseLong(s.trim()); } catch (RuntimeException e) { return 0; } }

    private static void require(Map<String, List<String>> errors, Map<String, String> q, String field, String text) {
        if (blank(q.get(field))) err(errors, field, text);
    }

    private static void err(Map<String, List<String>> errors, String field, String text) {
        errors.computeIfAbsent(field, k -> new ArrayList<>()).add(text);
    }

    /** Fails with 422 when there are field errors; the message is the first of them. */
    private static void check(Map<String, List<String>> errors) {
        if (!errors.isEmpty()) throw new ApiError(422, errors.values().iterator().next().get(0), errors);
    }
}
