// Stand-in for the app's server (not part of the app): the data, kept in memory and seeded from
// stubs/server/seed.json, and every endpoint of the app's WebService plus the washer's side.
// Answers are BaseResponse JSON {status, message, data} in the JSON names of the app's models.
package com.ralrevel.gowash.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

final class Backend {

    /** Refused input: answered as status false with this message. */
    static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message, null, false, false);
        }
    }

    /** One call as the HTTP layer hands it over; headers to send back go into responseHeaders. */
    static final class Call {
        final String method;
        final String path;
        final Map<String, List<String>> params;
        final JsonObject body;
        final String token;
        final Map<String, String> responseHeaders = new LinkedHashMap<>();

        Call(String method, String path, Map<String, List<String>> params, JsonObject body, String token) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.body = body;
            this.token = token;
        }

        String opt(String name) {
            List<String> v = params.get(name);
            return v == null || v.isEmpty() ? null : v.get(v.size() - 1);
        }

        List<String> all(String name) {
            return params.getOrDefault(name, List.of());
        }

        String str(String name) {
            String v = opt(name);
            if (v == null || v.trim().isEmpty()) throw new Refused("Missing field: " + name);
            return v;
        }

        int integer(String name) {
            String v = str(name).trim();
            try {
                return Integer.parseInt(v);
            } catch (NumberFormatException e) {
                throw new Refused("Invalid " + name + ": " + v);
            }
        }

        double number(String name) {
            String v = str(name).trim();
            try {
                return Double.parseDouble(v);
            } catch (NumberFormatException e) {
                throw new Refused("Invalid " + name + ": " + v);
            }
        }
    }

    /** HTTP code and BaseResponse body. */
    static final class Reply {
        final int code;
        final JsonObject json;

        Reply(int code, JsonObject json) {
            this.code = code;
            this.json = json;
        }
    }

    /** Sends a socket.io event to every connected socket of a user; answers how many got it. */
    interface Pusher {
        int push(int userId, String event, Map<String, Object> data);
    }

    /** Charges a card (the billing service's part); a charge that is not made throws Refused. */
    interface Charge {
        void card(Card card, double amount);
    }

    /** The default: no card payment is taken here, since this server stands in for the billing service. */
    static final Charge REFUSE = (card, amount) -> {
        throw new Refused("No card payment is taken here: this server stands in for the billing service");
    };

    /** A stored object of the S3-style store. */
    static final class StoredObject {
        final byte[] bytes;
        final String contentType;
        final String etag;

        StoredObject(byte[] bytes, String contentType, String etag) {
            this.bytes = bytes;
            this.contentType = contentType;
            this.etag = etag;
        }
    }

    static final String PROFILE_BUCKET = "gowash-profiles";
    static final String[] STATUS_TEXT = {"Canceled", "Requested", "Placed", "Confirmed", "On the way", "Reached", "Started", "Completed"};
    static final String[] STATUS_COLOR = {"#E53935", "#9E9E9E", "#E53935", "#5EB75D", "#3367F8", "#F1AE21", "#F1AE21", "#5EB75D"};
    static final int CANCELED = 0, REQUESTED = 1, PLACED = 2, CONFIRMED = 3, ON_THE_WAY = 4, STARTED = 6, COMPLETED = 7;

    // ---- data ----

    static final class User {
        int id;
        String firstName, lastName, email, phone, password, inviteCode, image = "", modifiedAt, pendingPhone;
        Integer invitedBy;
        boolean active;
    }

    static final class Address {
        int id, userId;
        String type, street, street2, city, state, zipcode;
        double lat, lng;
    }

    static final class Car {
        int id, userId, typeId;
        String model, number, notes;
    }

    static final class Card {
        String id, brand, last4, expMonth, expYear;
        int userId;
    }

    static final class Item {
        int id, carTypeId, price, duration;
        String kind, name, description;
    }

    static final class Washer {
        int id;
        String firstName, lastName, email, phone, image;
        double lat, lng, ratingSum;
        int ratingCount = 1;
    }

    static final class Offer {
        int id, percentOff;
        String code, description;
    }

    static final class Photo {
        int id;
        String url, type;
    }

    static final class JobCar {
        int carId, carTypeId, price, duration;
        String model, number, notes, carType, type, beforeDesc = "", afterDesc = "";
        Item item;
        List<Item> addOns = new ArrayList<>();
        List<Photo> before = new ArrayList<>(), after = new ArrayList<>();
    }

    /** A wash request; from a washer's acceptance on it is also the booking (same id). */
    static final class Job {
        int id, userId, status = REQUESTED, total, promo;
        long createdMillis;
        String createdAt, scheduled, bookingCode = "", canceledBy = "";
        Address address;
        List<JobCar> cars = new ArrayList<>();
        List<Integer> candidates = new ArrayList<>();
        Integer providerId;
        Offer offer;
        Float rating;
        String comment = "", reviewedAt;
        Float tip;
    }

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Pusher pusher;
    /** Pushes to a user's phone: data request_id, type ("request" or "booking") and message. */
    private final BiConsumer<Integer, Map<String, String>> messages;
    /** Left as REFUSE; only the tests (src/test) set it to charge. */
    Charge charge = REFUSE;
    /** Where the REST server is reached from outside (for the URLs of stored photos). */
    String publicUrl;
    private final String currentVersion = System.getProperty("gowash.currentVersion", "4");
    private final boolean updateMandatory = Boolean.parseBoolean(System.getProperty("gowash.updateMandatory", "false"));

    private final String stripeKey;
    private final double radiusKm;
    private final int pollSeconds, requestTimeoutSeconds, pageSize;
    private final Map<Integer, String> carTypes = new LinkedHashMap<>();
    private final Map<Integer, Item> catalogue = new LinkedHashMap<>();
    private final Map<Integer, Washer> washers = new LinkedHashMap<>();
    private final List<Offer> offers = new ArrayList<>();

    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, Integer> accessTokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> lastSms = new HashMap<>();
    private final Map<Integer, Address> addresses = new LinkedHashMap<>();
    private final Map<Integer, Car> cars = new LinkedHashMap<>();
    private final Map<String, Card> cards = new LinkedHashMap<>();
    private final Map<Integer, Job> jobs = new LinkedHashMap<>();
    private final Set<String> claimed = new HashSet<>();
    final Map<String, StoredObject> objects = new HashMap<>();
    private int nextId = 1, nextPhotoId = 1;

    private interface Handler {
        JsonObject handle(Call c, User u);
    }

    private static final class Route {
        final String method;
        final boolean auth;
        final Handler handler;

        Route(String method, boolean auth, Handler handler) {
            this.method = method;
            this.auth = auth;
            this.handler = handler;
        }
    }

    private final Map<String, Route> routes = new HashMap<>();

    Backend(Path seed, Pusher pusher, BiConsumer<Integer, Map<String, String>> messages) throws IOException {
        this.pusher = pusher;
        this.messages = messages;
        JsonObject s = JsonParser.parseString(Files.readString(seed, StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject settings = s.getAsJsonObject("settings");
        stripeKey = settings.get("stripe_publishable_key").getAsString();
        radiusKm = settings.get("search_radius_km").getAsDouble();
        pollSeconds = settings.get("poll_seconds").getAsInt();
        requestTimeoutSeconds = settings.get("request_timeout_seconds").getAsInt();
        pageSize = settings.get("page_size").getAsInt();
        for (JsonElement e : s.getAsJsonArray("car_types")) {
            carTypes.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject().get("name").getAsString());
        }
        for (JsonElement e : s.getAsJsonArray("catalogue")) {
            JsonObject o = e.getAsJsonObject();
            Item i = new Item();
            i.id = o.get("id").getAsInt();
            i.kind = o.get("kind").getAsString();
            i.carTypeId = o.get("car_type_id").getAsInt();
            i.name = o.get("name").getAsString();
            i.description = o.get("description").getAsString();
            i.price = o.get("price").getAsInt();
            i.duration = o.get("duration").getAsInt();
            catalogue.put(i.id, i);
        }
        for (JsonElement e : s.getAsJsonArray("washers")) {
            JsonObject o = e.getAsJsonObject();
            Washer w = new Washer();
            w.id = o.get("id").getAsInt();
            w.firstName = o.get("first_name").getAsString();
            w.lastName = o.get("last_name").getAsString();
            w.email = o.get("email").getAsString();
            w.phone = o.get("phone").getAsString();
            w.image = o.get("image").getAsString();
            w.lat = o.get("lat").getAsDouble();
            w.lng = o.get("lng").getAsDouble();
            w.ratingSum = o.get("rating").getAsDouble();
            washers.put(w.id, w);
        }
        for (JsonElement e : s.getAsJsonArray("offers")) {
            JsonObject o = e.getAsJsonObject();
            Offer f = new Offer();
            f.id = o.get("id").getAsInt();
            f.code = o.get("coupon_code").getAsString();
            f.description = o.get("description").getAsString();
            f.percentOff = o.get("percent_off").getAsInt();
            offers.add(f);
        }

        route("POST", "account/login", false, this::login);
        route("POST", "account/registeration", false, this::register);
        route("POST", "account/forgot_password", false, this::forgotPassword);
        route("POST", "account/active_account", true, this::activeAccount);
        route("POST", "account/validate_otp", false, this::validateOtp);
        route("POST", "account/validate_otp_changePassword", false, this::validateOtpChangePassword);
        route("POST", "account/update_profile", true, this::updateProfile);
        route("GET", "account/resend_otp", true, this::resendOtp);
        route("POST", "account/change_password", true, this::changePassword);
        route("POST", "account/reg_phone_change", true, this::regPhoneChange);
        route("POST", "account/change_phone_number_step1", true, this::changePhoneStep1);
        route("POST", "account/change_phone_number_step2", true, this::changePhoneStep2);
        route("GET", "account/is_update_available", false, this::isUpdateAvailable);
        route("GET", "account/get_my_locations", true, this::getLocations);
        route("POST", "account/save_location", true, this::saveLocation);
        route("GET", "account/remove_my_location", true, this::removeLocation);
        route("GET", "account/get_my_cars", true, this::getCars);
        route("POST", "account/save_car", true, this::saveCar);
        route("GET", "account/remove_my_car", true, this::removeCar);
        route("GET", "account/get_car_types", true, this::getCarTypes);
        route("GET", "account/get_my_payment_cards", true, this::getCards);
        route("POST", "account/save_payment_card", true, this::saveCard);
        route("GET", "account/delete_payment_card", true, this::deleteCard);
        route("GET", "account/logout", true, this::logout);
        route("GET", "account/get_my_rewards", true, this::getRewards);
        route("GET", "customer/get_package_list", true, this::getPackages);
        route("GET", "customer/get_service_list", true, this::getServices);
        route("POST", "customer/request_provider", true, this::requestProvider);
        route("GET", "customer/provider_search", true, this::providerSearch);
        route("GET", "customer/delete_request", true, this::deleteRequest);
        route("POST", "customer/make_payment", true, this::makePayment);
        route("GET", "customer/get_my_bookings", true, this::getBookings);
        route("GET", "customer/get_order_details", true, this::getOrderDetails);
        route("POST", "customer/post_review", true, this::postReview);
        route("POST", "customer/send_tip", true, this::sendTip);
        route("GET", "customer/cancel_booking", true, this::cancelBooking);
        route("POST", "washer/accept", false, this::washerAccept);
        route("POST", "washer/position", false, this::washerPosition);
        route("POST", "washer/status", false, this::washerStatus);
        route("POST", "washer/photos", false, this::washerPhotos);
    }

    private void route(String method, String path, boolean auth, Handler h) {
        routes.put(path, new Route(method, auth, h));
    }

    synchronized Reply handle(Call c) {
        Route r = routes.get(c.path);
        if (r == null) return new Reply(404, fail("Unknown endpoint: " + c.path));
        if (!r.method.equals(c.method)) return new Reply(405, fail("Use " + r.method + " for " + c.path));
        try {
            User u = null;
            if (r.auth) {
                u = userForToken(c.token);
                if (u == null) throw new Refused("Your session has expired, please log in again");
            }
            return new Reply(200, r.handler.handle(c, u));
        } catch (Refused e) {
            return new Reply(200, fail(e.getMessage()));
        }
    }

    synchronized User userForToken(String token) {
        Integer id = token == null ? null : accessTokens.get(token);
        return id == null ? null : users.get(id);
    }

    synchronized String lastSmsCode(String phone) {
        return lastSms.get(digits(phone));
    }

    synchronized void putObject(String path, StoredObject o) {
        objects.put(path, o);
    }

    synchronized StoredObject getObject(String path) {
        return objects.get(path);
    }

    // ---- answers ----

    private JsonObject ok(String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", message);
        if (data != null) o.add("data", gson.toJsonTree(data));
        return o;
    }

    private static JsonObject fail(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        o.addProperty("message", message);
        return o;
    }

    /** A JSON object from key, value pairs. */
    private JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] != null) o.add((String) kv[i], gson.toJsonTree(kv[i + 1]));
        }
        return o;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    private static String coord(double d) {
        return String.valueOf(d);
    }

    // ---- users, codes, tokens ----

    private String randomToken(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private void issueTokens(Call c, User u) {
        String access = randomToken(24), refresh = randomToken(24);
        accessTokens.put(access, u.id);
        c.responseHeaders.put("x-access-token", access);
        c.responseHeaders.put("x-refresh-token", refresh);
    }

    /** Phone numbers are told apart by their digits only ("+1 415..." and "1415..." are the same). */
    private static String digits(String phone) {
        return phone == null ? "" : phone.replaceAll("\\D", "");
    }

    private void sendCode(String purpose, String phone) {
        String code = String.format("%04d", random.nextInt(10000));
        codes.put(purpose + ":" + digits(phone), code);
        lastSms.put(digits(phone), code);
        System.out.println("SMS to " + phone + ": " + code);
    }

    private void checkCode(String purpose, String phone, String otp) {
        String code = codes.get(purpose + ":" + digits(phone));
        if (code == null || !code.equals(otp.trim())) throw new Refused("Invalid verification code");
    }

    private User byEmail(String email) {
        for (User u : users.values()) if (u.email.equalsIgnoreCase(email.trim())) return u;
        return null;
    }

    private User byPhone(String phone) {
        for (User u : users.values()) if (digits(u.phone).equals(digits(phone))) return u;
        return null;
    }

    private static String email(String email) {
        String e = email.trim();
        if (!e.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Refused("Please enter a valid email");
        return e;
    }

    private static String phone(String phone) {
        String p = phone.trim().replaceAll("[\\s-]", "");
        if (!p.matches("\\+?\\d{7,15}")) throw new Refused("Please enter a valid phone number");
        return p;
    }

    private String newInviteCode() {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        while (true) {
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < 6; i++) b.append(letters.charAt(random.nextInt(letters.length())));
            String code = b.toString();
            if (users.values().stream().noneMatch(u -> u.inviteCode.equals(code))) return code;
        }
    }

    private JsonObject session(User u) {
        return obj("user_id", u.id, "admin_id", 0, "user_type", 3, "first_name", u.firstName,
                "last_name", u.lastName, "email", u.email, "phone", u.phone, "image", u.image,
                "active", u.active ? "Y" : "N", "appkey", "gogowash", "app_name", "GoWash",
                "unique_id", "GW" + (100000 + u.id), "is_online", 1, "is_reg_completed", u.active ? "Y" : "N",
                "stripe_publishable_key", stripeKey, "licence", "", "ssn_number", "", "insurance", "",
                "invite_code", u.inviteCode, "modified_at", u.modifiedAt);
    }

    // ---- account ----

    private JsonObject login(Call c, User none) {
        String email = c.str("email"), password = c.str("password");
        User u = byEmail(email);
        if (u == null) throw new Refused("No account found for this email");
        if (!password.equals(u.password)) throw new Refused("Wrong password");
        issueTokens(c, u);
        if (!u.active) sendCode("activate", u.phone);
        return ok(u.active ? "Login successful" : "Please verify your phone number with the code we sent", session(u));
    }

    private JsonObject register(Call c, User none) {
        String first = c.str("first_name").trim(), last = c.str("last_name").trim();
        String email = email(c.str("email")), password = c.str("password"), phone = phone(c.str("phone"));
        String invite = c.opt("invite_code") == null ? "" : c.opt("invite_code").trim();
        if (byEmail(email) != null) throw new Refused("This email is already registered");
        if (byPhone(phone) != null) throw new Refused("This phone number is already registered");
        User inviter = null;
        if (!invite.isEmpty()) {
            inviter = users.values().stream().filter(x -> x.inviteCode.equalsIgnoreCase(invite)).findFirst()
                    .orElseThrow(() -> new Refused("Invalid invite code"));
        }
        User u = new User();
        u.id = nextId++;
        u.firstName = first;
        u.lastName = last;
        u.email = email;
        u.phone = phone;
        u.inviteCode = newInviteCode();
        u.invitedBy = inviter == null ? null : inviter.id;
        u.modifiedAt = now();
        u.password = password;
        users.put(u.id, u);
        issueTokens(c, u);
        sendCode("activate", phone);
        return ok("Registration successful. A verification code was sent to " + phone, session(u));
    }

    private JsonObject activeAccount(Call c, User u) {
        String otp = c.str("otp");
        if (u.active) throw new Refused("Your account is already active");
        checkCode("activate", u.phone, otp);
        codes.remove("activate:" + digits(u.phone));
        u.active = true;
        u.modifiedAt = now();
        return ok("Your account is active", session(u));
    }

    private JsonObject resendOtp(Call c, User u) {
        if (u.active) throw new Refused("Your account is already active");
        sendCode("activate", u.phone);
        return ok("A new verification code was sent to " + u.phone, null);
    }

    private JsonObject regPhoneChange(Call c, User u) {
        String phone = phone(c.str("phone"));
        if (u.active) throw new Refused("Your account is already active; change your phone number from your account");
        User other = byPhone(phone);
        if (other != null && other != u) throw new Refused("This phone number is already registered");
        codes.remove("activate:" + digits(u.phone));
        u.phone = phone;
        u.modifiedAt = now();
        sendCode("activate", phone);
        return ok("A verification code was sent to " + phone, session(u));
    }

    private JsonObject forgotPassword(Call c, User none) {
        String phone = phone(c.str("phone"));
        User u = byPhone(phone);
        if (u == null) throw new Refused("No account found for this phone number");
        sendCode("reset", u.phone);
        return ok("A verification code was sent to " + phone, null);
    }

    private JsonObject validateOtp(Call c, User none) {
        String phone = phone(c.str("phone")), otp = c.str("otp");
        if (byPhone(phone) == null) throw new Refused("No account found for this phone number");
        checkCode("reset", phone, otp);
        return ok("Verification code accepted", null);
    }

    private JsonObject validateOtpChangePassword(Call c, User none) {
        String phone = phone(c.str("phone")), otp = c.str("otp"), password = c.str("password");
        User u = byPhone(phone);
        if (u == null) throw new Refused("No account found for this phone number");
        checkCode("reset", phone, otp);
        codes.remove("reset:" + digits(phone));
        u.password = password;
        return ok("Your password has been changed, please log in", null);
    }

    private JsonObject updateProfile(Call c, User u) {
        String first = c.opt("first_name"), last = c.opt("last_name"), mail = c.opt("email");
        String image = c.opt("image");
        if (mail != null && !mail.isBlank()) {
            String e = email(mail);
            User other = byEmail(e);
            if (other != null && other != u) throw new Refused("This email is already registered");
            u.email = e;
        }
        if (first != null && !first.isBlank()) u.firstName = first.trim();
        if (last != null && !last.isBlank()) u.lastName = last.trim();
        if (image != null && !image.isBlank()) {
            if (image.startsWith("http://") || image.startsWith("https://")) {
                u.image = image;
            } else if (objects.containsKey(PROFILE_BUCKET + "/" + image)) {
                u.image = publicUrl + "/s3/" + PROFILE_BUCKET + "/" + image;
            }
        }
        u.modifiedAt = now();
        return ok("Profile updated", session(u));
    }

    private JsonObject changePassword(Call c, User u) {
        u.password = c.str("password");
        return ok("Password changed", null);
    }

    private JsonObject changePhoneStep1(Call c, User u) {
        String phone = phone(c.str("phone"));
        if (digits(phone).equals(digits(u.phone))) throw new Refused("This is already your phone number");
        if (byPhone(phone) != null) throw new Refused("This phone number is already registered");
        u.pendingPhone = phone;
        sendCode("phone", phone);
        return ok("A verification code was sent to " + phone, null);
    }

    private JsonObject changePhoneStep2(Call c, User u) {
        String phone = phone(c.str("phone")), otp = c.str("otp");
        if (!digits(phone).equals(digits(u.pendingPhone))) throw new Refused("Please request a verification code for this phone number first");
        checkCode("phone", phone, otp);
        if (byPhone(phone) != null) throw new Refused("This phone number is already registered");
        codes.remove("phone:" + digits(phone));
        u.phone = phone;
        u.pendingPhone = null;
        u.modifiedAt = now();
        return ok("Your phone number has been changed", session(u));
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.trim().split("\\."), y = b.trim().split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0, q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private JsonObject isUpdateAvailable(Call c, User none) {
        String ver = c.str("ver");
        c.str("device");
        int cmp;
        try {
            cmp = compareVersions(ver, currentVersion);
        } catch (NumberFormatException e) {
            throw new Refused("Invalid ver: " + ver);
        }
        if (cmp >= 0) throw new Refused("You are using the latest version");
        return ok("A new version (" + currentVersion + ") is available", obj("is_mandatory", updateMandatory));
    }

    private JsonObject logout(Call c, User u) {
        accessTokens.remove(c.token);
        return ok("Logged out", null);
    }

    // ---- locations ----

    private JsonObject address(Address a) {
        return obj("id", a.id, "address_id", a.id, "type", a.type, "street", a.street, "street2", a.street2,
                "city", a.city, "state", a.state, "zipcode", a.zipcode, "lat", coord(a.lat), "lng", coord(a.lng));
    }

    private JsonObject getLocations(Call c, User u) {
        List<JsonObject> list = addresses.values().stream().filter(a -> a.userId == u.id).map(this::address).collect(Collectors.toList());
        return ok(list.isEmpty() ? "No saved locations" : "Your locations", list);
    }

    private JsonObject saveLocation(Call c, User u) {
        String type = c.str("type").trim();
        if (type.equalsIgnoreCase("Home")) type = "Home";
        else if (type.equalsIgnoreCase("Work")) type = "Work";
        else if (type.equalsIgnoreCase("Other")) type = "Other";
        else throw new Refused("Invalid type: " + type);
        String street = c.str("street").trim();
        double lat = c.number("lat"), lng = c.number("lng");
        if (Math.abs(lat) > 90 || Math.abs(lng) > 180) throw new Refused("Please choose your location correctly");
        for (String f : new String[] {"street2", "city", "state", "zipcode"}) {
            if (c.opt(f) == null) throw new Refused("Missing field: " + f);
        }
        int id = c.integer("address_id");
        Address a;
        if (id > 0) {
            a = addresses.get(id);
            if (a == null || a.userId != u.id) throw new Refused("Address not found");
        } else {
            String t = type;
            a = t.equals("Other") ? null
                    : addresses.values().stream().filter(x -> x.userId == u.id && x.type.equals(t)).findFirst().orElse(null);
            if (a == null) {
                a = new Address();
                a.id = nextId++;
                a.userId = u.id;
                addresses.put(a.id, a);
            }
        }
        if (!type.equals("Other")) {
            String t = type;
            Address keep = a;
            addresses.values().removeIf(x -> x.userId == u.id && x != keep && x.type.equals(t));
        }
        a.type = type;
        a.street = street;
        a.street2 = c.opt("street2").trim();
        a.city = c.opt("city").trim();
        a.state = c.opt("state").trim();
        a.zipcode = c.opt("zipcode").trim();
        a.lat = lat;
        a.lng = lng;
        return ok(type + " address saved", address(a));
    }

    private JsonObject removeLocation(Call c, User u) {
        Address a = addresses.get(c.integer("address_id"));
        if (a == null || a.userId != u.id) throw new Refused("Address not found");
        addresses.remove(a.id);
        return ok(a.type + " address removed", null);
    }

    // ---- cars and the catalogue ----

    private JsonObject car(Car k) {
        return obj("car_id", k.id, "make_model", k.model, "car_type", carTypes.get(k.typeId), "car_type_id", String.valueOf(k.typeId),
                "car_number", k.number, "notes", k.notes, "total_amount", 0, "duration_total", 0);
    }

    private Car ownCar(User u, int id) {
        Car k = cars.get(id);
        if (k == null || k.userId != u.id) throw new Refused("Car not found");
        return k;
    }

    private JsonObject getCars(Call c, User u) {
        List<JsonObject> list = cars.values().stream().filter(k -> k.userId == u.id).map(this::car).collect(Collectors.toList());
        return ok(list.isEmpty() ? "No cars added yet" : "Your cars", list);
    }

    private JsonObject saveCar(Call c, User u) {
        String model = c.str("make_model").trim(), number = c.str("car_number").trim();
        int typeId = c.integer("car_type"), id = c.integer("car_id");
        if (!carTypes.containsKey(typeId)) throw new Refused("Unknown car type");
        Car k = id > 0 ? ownCar(u, id) : null;
        for (Car other : cars.values()) {
            if (other.userId == u.id && other != k && other.number.equalsIgnoreCase(number)) {
                throw new Refused("You already added a car with this number");
            }
        }
        if (k == null) {
            k = new Car();
            k.id = nextId++;
            k.userId = u.id;
            cars.put(k.id, k);
        }
        k.model = model;
        k.number = number;
        k.typeId = typeId;
        k.notes = c.opt("notes") == null ? "" : c.opt("notes").trim();
        return ok(id > 0 ? "Car updated" : "Car added", car(k));
    }

    private JsonObject removeCar(Call c, User u) {
        Car k = ownCar(u, c.integer("car_id"));
        cars.remove(k.id);
        return ok("Car removed", null);
    }

    private JsonObject getCarTypes(Call c, User u) {
        List<JsonObject> list = new ArrayList<>();
        carTypes.forEach((id, name) -> list.add(obj("car_type", name, "car_type_id", id)));
        return ok("Car types", list);
    }

    /** A package or service in the JSON names of the app's Packages model. */
    private JsonObject pack(Item i) {
        String p = i.kind.equals("package") ? "package" : "service";
        return obj(p + "_name", i.name, p + "_id", i.id, "duration", String.valueOf(i.duration),
                "description", i.description, "price", i.price);
    }

    /** An add-on (AddOnes model: id, name, description, price, duration; also under service_*). */
    private JsonObject addOn(Item i) {
        return obj("id", i.id, "service_id", i.id, "name", i.name, "service_name", i.name,
                "description", i.description, "price", i.price, "duration", i.duration);
    }

    private List<Item> items(String kind, int carTypeId) {
        return catalogue.values().stream().filter(i -> i.kind.equals(kind) && i.carTypeId == carTypeId).collect(Collectors.toList());
    }

    private JsonObject getPackages(Call c, User u) {
        Car k = ownCar(u, c.integer("car_id"));
        return ok("Packages for " + carTypes.get(k.typeId), items("package", k.typeId).stream().map(this::pack).collect(Collectors.toList()));
    }

    private JsonObject getServices(Call c, User u) {
        Car k = ownCar(u, c.integer("car_id"));
        String type = c.opt("service_type");
        if (type == null || type.isBlank()) {
            return ok("Services for " + carTypes.get(k.typeId), items("service", k.typeId).stream().map(this::pack).collect(Collectors.toList()));
        }
        if (!type.trim().equalsIgnoreCase("Add-ons")) throw new Refused("Unknown service_type: " + type);
        return ok("Add-ons for " + carTypes.get(k.typeId), items("addon", k.typeId).stream().map(this::addOn).collect(Collectors.toList()));
    }

    // ---- payment cards (tokens of the app's card stand-in: tok_<brand>_<last4>_<mm>_<yy>) ----

    private static final Pattern TOKEN = Pattern.compile("tok_([a-z]+)_(\\d{4})_(\\d{1,2})_(\\d{2}|\\d{4})");

    private JsonObject card(Card k) {
        return obj("id", k.id, "brand", k.brand, "last4", k.last4, "exp_month", k.expMonth, "exp_year", k.expYear);
    }

    private static boolean expired(Card k) {
        return YearMonth.of(Integer.parseInt(k.expYear), Integer.parseInt(k.expMonth)).isBefore(YearMonth.now());
    }

    private Card ownCard(User u, String id) {
        Card k = cards.get(id.trim());
        if (k == null || k.userId != u.id) throw new Refused("Card not found");
        return k;
    }

    private JsonObject getCards(Call c, User u) {
        List<JsonObject> list = cards.values().stream().filter(k -> k.userId == u.id).map(this::card).collect(Collectors.toList());
        return ok(list.isEmpty() ? "No cards added yet" : "Your cards", list);
    }

    private JsonObject saveCard(Call c, User u) {
        // A Stripe token is an opaque id, and a server gets the card's brand, last four digits and
        // expiry from Stripe's API; this stub instead reads them from the token text, so it takes
        // only tokens that match the pattern above.
        Matcher m = TOKEN.matcher(c.str("stripe_token").trim().toLowerCase(Locale.US));
        if (!m.matches()) throw new Refused("Invalid card token");
        int month = Integer.parseInt(m.group(3));
        if (month < 1 || month > 12) throw new Refused("Invalid card token");
        Card k = new Card();
        k.brand = m.group(1).substring(0, 1).toUpperCase(Locale.US) + m.group(1).substring(1);
        k.last4 = m.group(2);
        k.expMonth = String.format("%02d", month);
        k.expYear = m.group(4).length() == 2 ? "20" + m.group(4) : m.group(4);
        k.userId = u.id;
        if (expired(k)) throw new Refused("Your card has expired");
        for (Card other : cards.values()) {
            if (other.userId == u.id && other.brand.equals(k.brand) && other.last4.equals(k.last4)
                    && other.expMonth.equals(k.expMonth) && other.expYear.equals(k.expYear)) {
                throw new Refused("This card is already saved");
            }
        }
        k.id = "card_" + nextId++;
        cards.put(k.id, k);
        return ok("Card saved", card(k));
    }

    private JsonObject deleteCard(Call c, User u) {
        Card k = ownCard(u, c.str("card_id"));
        cards.remove(k.id);
        return ok("Card removed", null);
    }

    // ---- rewards ----

    private Offer firstUnclaimed(int userId) {
        return offers.stream().filter(f -> !claimed.contains(userId + ":" + f.id)).findFirst().orElse(null);
    }

    private JsonObject getRewards(Call c, User u) {
        List<JsonObject> list = offers.stream().map(f -> obj("description", f.description, "coupon_code", f.code,
                "is_claimed", claimed.contains(u.id + ":" + f.id) ? "Y" : "N", "coupon_id", f.id, "percent_off", f.percentOff))
                .collect(Collectors.toList());
        return ok("Your rewards", list);
    }

    // ---- wash requests and bookings ----

    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private JsonObject provider(Washer w) {
        return obj("first_name", w.firstName, "last_name", w.lastName, "email", w.email, "image", w.image,
                "lat", coord(w.lat), "lng", coord(w.lng), "rating", Math.round(w.ratingSum / w.ratingCount * 10) / 10f, "user_id", w.id);
    }

    private boolean expiredRequest(Job j) {
        return j.status == REQUESTED && System.currentTimeMillis() - j.createdMillis > requestTimeoutSeconds * 1000L;
    }

    private Job ownJob(User u, int id) {
        Job j = jobs.get(id);
        if (j == null || j.userId != u.id) throw new Refused("Request not found");
        return j;
    }

    private Job ownBooking(User u, int id) {
        Job j = jobs.get(id);
        if (j == null || j.userId != u.id || j.providerId == null) throw new Refused("Booking not found");
        return j;
    }

    /** The coupon applied to a job (Coupon model; empty when none). */
    private JsonObject coupon(Job j) {
        if (j.offer == null) return obj("coupon_code", "", "coupon_name", "", "coupon_description", "", "amount", 0);
        return obj("coupon_code", j.offer.code, "coupon_name", j.offer.code, "coupon_description", j.offer.description, "amount", j.promo);
    }

    private JsonObject washDetails(Job j) {
        List<JsonObject> providers = new ArrayList<>();
        if (j.providerId != null) providers.add(provider(washers.get(j.providerId)));
        else if (j.status == REQUESTED && !expiredRequest(j)) for (int id : j.candidates) providers.add(provider(washers.get(id)));
        return obj("booking_id", j.providerId != null ? j.id : 0, "street", j.address.street, "created_at", j.createdAt,
                "scheduled_date_time", j.scheduled, "coupon_info", coupon(j), "expiry_in_sec", pollSeconds,
                "request_id", j.id, "available_providers", providers,
                "provider_info", j.providerId == null ? null : provider(washers.get(j.providerId)),
                "promo_code_amount", j.promo, "total_amount", j.total - j.promo, "payment_amount", j.total,
                "proceed_to_payement", j.providerId != null && j.status != CANCELED);
    }

    private JsonObject jobCar(Job j, JobCar k) {
        boolean done = j.status == COMPLETED || !k.after.isEmpty();
        return obj("car_id", k.carId, "make_model", k.model, "car_number", k.number, "car_type", k.carType,
                "car_type_id", String.valueOf(k.carTypeId), "notes", k.notes, "type_package_cat", k.type, "ps_name", k.item.name,
                "duration_total", k.duration, "total_amount", k.price, "packages", List.of(pack(k.item)),
                "addOnes", k.addOns.stream().map(this::addOn).collect(Collectors.toList()),
                "before_inspection_images", photos(k.before), "after_inspection_images", photos(k.after),
                "before_desc", k.beforeDesc, "after_desc", k.afterDesc, "status", done ? "completed" : "pending");
    }

    private List<JsonObject> photos(List<Photo> list) {
        return list.stream().map(p -> obj("image", p.url, "type", p.type, "image_id", p.id)).collect(Collectors.toList());
    }

    private JsonObject booking(Job j) {
        Washer w = washers.get(j.providerId);
        List<JsonObject> timeline = new ArrayList<>();
        for (int s = PLACED; s <= COMPLETED; s++) {
            timeline.add(obj("status_id", s, "status", STATUS_TEXT[s], "is_completed", j.status != CANCELED && s <= j.status ? 1 : 0));
        }
        String display = j.scheduled;
        try {
            display = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US)
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(j.scheduled));
        } catch (ParseException ignored) {
            // kept as sent
        }
        return obj("booking_id", j.id, "booking_code", j.bookingCode, "payment_amount", String.valueOf(j.total),
                "display_date", display, "provider_id", w.id, "provider_image", w.image,
                "provider_name", w.firstName + " " + w.lastName, "provider_phone", w.phone, "scheduled_date_time", j.scheduled,
                "status", STATUS_TEXT[j.status], "cars", j.cars.stream().map(k -> jobCar(j, k)).collect(Collectors.toList()),
                "status_id", j.status, "user_id", j.userId, "is_review_available", j.rating != null ? 1 : 0,
                "my_rating", j.rating != null ? j.rating : 0f, "my_comment", j.comment, "canceled_by", j.canceledBy,
                "is_tip_available", j.status == COMPLETED && j.tip == null ? 1 : 0, "status_list", timeline,
                "lat", coord(w.lat), "lng", coord(w.lng), "my_lat", coord(j.address.lat), "my_lng", coord(j.address.lng),
                "color", STATUS_COLOR[j.status]);
    }

    private static int jsonInt(JsonObject o, String name) {
        JsonElement e = o.get(name);
        if (e == null || e.isJsonNull() || e.getAsString().isBlank()) throw new Refused("Missing field: " + name);
        try {
            return Integer.parseInt(e.getAsString().trim());
        } catch (NumberFormatException | UnsupportedOperationException ex) {
            throw new Refused("Invalid " + name);
        }
    }

    private JsonObject requestProvider(Call c, User u) {
        JsonObject b = c.body;
        if (b == null) throw new Refused("Missing request body");
        Address a = addresses.get(jsonInt(b, "address_id"));
        if (a == null || a.userId != u.id) throw new Refused("Please select an appropriate address");
        if (b.get("scheduled_date_time") == null || b.get("scheduled_date_time").isJsonNull()) throw new Refused("Missing field: scheduled_date_time");
        String scheduled = b.get("scheduled_date_time").getAsString().trim();
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            f.setLenient(false);
            f.parse(scheduled);
        } catch (ParseException e) {
            throw new Refused("Please choose an appropriate time to make a service request");
        }
        JsonArray list = b.has("cars") && b.get("cars").isJsonArray() ? b.getAsJsonArray("cars") : new JsonArray();
        if (list.size() == 0) throw new Refused("Please choose at least one car");
        if (list.size() > 4) throw new Refused("You can select only four cars");
        Job j = new Job();
        Set<Integer> seen = new HashSet<>();
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            Car k = ownCar(u, jsonInt(o, "car_id"));
            if (!seen.add(k.id)) throw new Refused("A car can be chosen only once");
            Item item = catalogue.get(jsonInt(o, "package_id"));
            if (item == null || item.kind.equals("addon") || item.carTypeId != k.typeId) {
                throw new Refused("Please choose a package or service for " + k.model);
            }
            String type = o.has("type") && !o.get("type").isJsonNull() ? o.get("type").getAsString() : item.kind;
            if (!type.equals(item.kind)) throw new Refused("Invalid type for " + k.model + ": " + type);
            JobCar jc = new JobCar();
            jc.carId = k.id;
            jc.carTypeId = k.typeId;
            jc.carType = carTypes.get(k.typeId);
            jc.model = k.model;
            jc.number = k.number;
            jc.notes = k.notes;
            jc.type = item.kind;
            jc.item = item;
            jc.price = item.price;
            jc.duration = item.duration;
            String addOns = o.has("add_ons") && !o.get("add_ons").isJsonNull() ? o.get("add_ons").getAsString() : "";
            for (String s : addOns.split(",")) {
                if (s.isBlank()) continue;
                Item add;
                try {
                    add = catalogue.get(Integer.parseInt(s.trim()));
                } catch (NumberFormatException ex) {
                    add = null;
                }
                if (add == null || !add.kind.equals("addon") || add.carTypeId != k.typeId) throw new Refused("Invalid add-on: " + s.trim());
                if (jc.addOns.contains(add)) continue;
                jc.addOns.add(add);
                jc.price += add.price;
                jc.duration += add.duration;
            }
            j.cars.add(jc);
            j.total += jc.price;
        }
        j.id = nextId++;
        j.userId = u.id;
        j.address = a;
        j.scheduled = scheduled;
        j.createdAt = now();
        j.createdMillis = System.currentTimeMillis();
        j.offer = firstUnclaimed(u.id);
        j.promo = j.offer == null ? 0 : j.total * j.offer.percentOff / 100;
        washers.values().stream().filter(w -> km(a.lat, a.lng, w.lat, w.lng) <= radiusKm)
                .sorted(Comparator.comparingDouble(w -> km(a.lat, a.lng, w.lat, w.lng)))
                .forEach(w -> j.candidates.add(w.id));
        jobs.put(j.id, j);
        return ok(j.candidates.isEmpty() ? "No washer's are available now. Please try again."
                : "Your request was sent to " + j.candidates.size() + " washer(s) nearby", washDetails(j));
    }

    private JsonObject providerSearch(Call c, User u) {
        Job j = ownJob(u, c.integer("request_id"));
        if (j.status == CANCELED) throw new Refused("This request was cancelled");
        if (j.providerId != null) return ok("A washer accepted your request", washDetails(j));
        return ok(expiredRequest(j) ? "Sorry! No washers has accepted your request" : "Waiting for a washer to accept", washDetails(j));
    }

    private JsonObject deleteRequest(Call c, User u) {
        Job j = ownJob(u, c.integer("request_id"));
        if (j.status == REQUESTED) {
            jobs.remove(j.id);
            return ok("Request deleted", null);
        }
        if (j.status == PLACED) {
            j.status = CANCELED;
            j.canceledBy = "customer";
            return ok("Request cancelled", null);
        }
        if (j.status == CANCELED) throw new Refused("This request was already cancelled");
        throw new Refused("This booking is already paid; cancel it from your bookings");
    }

    private JsonObject makePayment(Call c, User u) {
        Job j = ownJob(u, c.integer("request_id"));
        Card k = ownCard(u, c.str("payment_card_id"));
        if (j.status == CANCELED) throw new Refused("This request was cancelled");
        if (j.providerId == null) throw new Refused("No washer has accepted your request yet");
        if (j.status >= CONFIRMED) throw new Refused("This booking is already paid");
        if (expired(k)) throw new Refused("Your card has expired");
        if (j.offer != null && claimed.contains(u.id + ":" + j.offer.id)) {
            j.offer = null;
            j.promo = 0;
        }
        charge.card(k, j.total - j.promo);
        if (j.offer != null) claimed.add(u.id + ":" + j.offer.id);
        j.status = CONFIRMED;
        return ok("Payment of $" + (j.total - j.promo) + " done with your " + k.brand + " card ending " + k.last4, booking(j));
    }

    private JsonObject getBookings(Call c, User u) {
        String past = c.str("is_past").trim().toUpperCase(Locale.US);
        if (!past.equals("Y") && !past.equals("N")) throw new Refused("Invalid is_past: " + past);
        int page = c.opt("page") == null ? 0 : c.integer("page");
        if (page < 0) throw new Refused("Invalid page: " + page);
        List<JsonObject> list = jobs.values().stream()
                .filter(j -> j.userId == u.id && j.providerId != null)
                .filter(j -> (j.status == CANCELED || j.status == COMPLETED) == past.equals("Y"))
                .sorted(Comparator.comparingInt((Job j) -> j.id).reversed())
                .skip((long) page * pageSize).limit(pageSize).map(this::booking).collect(Collectors.toList());
        return ok(list.isEmpty() ? "No bookings" : "Your bookings", list);
    }

    private JsonObject getOrderDetails(Call c, User u) {
        return ok("Order details", booking(ownBooking(u, c.integer("booking_id"))));
    }

    private JsonObject cancelBooking(Call c, User u) {
        Job j = ownBooking(u, c.integer("booking_id"));
        if (j.status == CANCELED) throw new Refused("This booking is already cancelled");
        if (j.status == COMPLETED) throw new Refused("This booking is already completed");
        if (j.status >= ON_THE_WAY) throw new Refused("The washer is already on the way; this booking can't be cancelled");
        boolean paid = j.status == CONFIRMED;
        j.status = CANCELED;
        j.canceledBy = "customer";
        return ok(paid ? "Booking cancelled; your payment will be refunded" : "Booking cancelled", null);
    }

    private JsonObject postReview(Call c, User u) {
        Job j = ownBooking(u, c.integer("booking_id"));
        if (c.integer("provider_id") != j.providerId) throw new Refused("This washer did not do this booking");
        float rating = (float) c.number("rating");
        if (c.opt("comment") == null) throw new Refused("Missing field: comment");
        if (j.status != COMPLETED) throw new Refused("You can review a wash once it is completed");
        if (rating <= 0 || rating > 5) throw new Refused("Please give a rating from 1 to 5 stars");
        Washer w = washers.get(j.providerId);
        if (j.rating == null) {
            w.ratingCount++;
        } else {
            w.ratingSum -= j.rating;
        }
        w.ratingSum += rating;
        j.rating = rating;
        j.comment = c.opt("comment").trim();
        j.reviewedAt = now();
        return ok("Thanks for your review", obj("created_at", j.reviewedAt, "comment", j.comment, "rating", String.valueOf(rating), "user_id", u.id));
    }

    private JsonObject sendTip(Call c, User u) {
        Job j = ownBooking(u, c.integer("booking_id"));
        if (c.integer("provider_id") != j.providerId) throw new Refused("This washer did not do this booking");
        double amount = c.number("tip_amount");
        Card k = ownCard(u, c.str("payment_card_id"));
        if (j.status != COMPLETED) throw new Refused("You can tip once the wash is completed");
        if (j.tip != null) throw new Refused("You already tipped for this booking");
        if (amount < 1) throw new Refused("Please enter a minimum amout of $1 to make the payment");
        if (expired(k)) throw new Refused("Your card has expired");
        charge.card(k, amount);
        j.tip = (float) amount;
        return ok(String.format(Locale.US, "Tip of $%.2f sent to %s", amount, washers.get(j.providerId).firstName), null);
    }

    // ---- the washer's side ----

    private Washer washer(Call c) {
        Washer w = washers.get(c.integer("provider_id"));
        if (w == null) throw new Refused("Unknown washer");
        return w;
    }

    private JsonObject washerAccept(Call c, User none) {
        Job j = jobs.get(c.integer("request_id"));
        Washer w = washer(c);
        if (j == null) throw new Refused("Request not found");
        if (j.status != REQUESTED) throw new Refused(j.status == CANCELED ? "This request was cancelled" : "Another washer already accepted this request");
        if (expiredRequest(j)) throw new Refused("This request has expired");
        if (!j.candidates.contains(w.id)) throw new Refused("This request is not near you");
        j.providerId = w.id;
        j.status = PLACED;
        j.bookingCode = "GW" + (100000 + j.id);
        message(j, "request", w.firstName + " accepted your wash request");
        return ok("Request accepted", washDetails(j));
    }

    private void message(Job j, String type, String text) {
        messages.accept(j.userId, Map.of("request_id", String.valueOf(j.id), "type", type, "message", text));
    }

    private JsonObject washerPosition(Call c, User none) {
        Washer w = washer(c);
        double lat = c.number("lat"), lng = c.number("lng");
        if (Math.abs(lat) > 90 || Math.abs(lng) > 180) throw new Refused("Invalid position");
        w.lat = lat;
        w.lng = lng;
        int bookings = 0, sockets = 0;
        for (Job j : jobs.values()) {
            if (j.providerId == null || j.providerId != w.id || j.status < CONFIRMED || j.status > STARTED) continue;
            bookings++;
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("lat", coord(lat));
            data.put("lng", coord(lng));
            data.put("booking_id", j.id);
            data.put("user_id", j.userId);
            sockets += pusher.push(j.userId, "reciveproviderdata", data);
        }
        return ok("Position sent", obj("bookings", bookings, "sockets", sockets));
    }

    private Job washerBooking(Call c) {
        Job j = jobs.get(c.integer("booking_id"));
        if (j == null || j.providerId == null) throw new Refused("Booking not found");
        if (c.opt("provider_id") != null && c.integer("provider_id") != j.providerId) throw new Refused("This booking belongs to another washer");
        return j;
    }

    private JsonObject washerStatus(Call c, User none) {
        Job j = washerBooking(c);
        int to = c.integer("status_id");
        if (j.status == CANCELED || j.status == COMPLETED) throw new Refused("This booking is already " + STATUS_TEXT[j.status].toLowerCase(Locale.US));
        if (to == CANCELED) {
            j.status = CANCELED;
            j.canceledBy = "provider";
        } else if (j.status == PLACED) {
            throw new Refused("The customer has not paid yet");
        } else if (to != j.status + 1) {
            throw new Refused("The next status of this booking is " + (j.status + 1) + " (" + STATUS_TEXT[j.status + 1] + ")");
        } else {
            j.status = to;
        }
        message(j, "booking", "Your booking is now " + STATUS_TEXT[j.status]);
        return ok("Booking is now " + STATUS_TEXT[j.status], booking(j));
    }

    private JsonObject washerPhotos(Call c, User none) {
        Job j = washerBooking(c);
        int carId = c.integer("car_id");
        JobCar k = j.cars.stream().filter(x -> x.carId == carId).findFirst().orElseThrow(() -> new Refused("This car is not in the booking"));
        if (j.status < CONFIRMED || j.status == CANCELED) throw new Refused("Photos can be added once the booking is confirmed");
        int added = 0;
        for (String type : new String[] {"before", "after"}) {
            for (String v : c.all(type)) {
                for (String url : v.split(",")) {
                    if (url.isBlank()) continue;
                    Photo p = new Photo();
                    p.id = nextPhotoId++;
                    p.url = url.trim();
                    p.type = type;
                    (type.equals("before") ? k.before : k.after).add(p);
                    added++;
                }
            }
        }
        if (added == 0) throw new Refused("Missing field: before or after");
        if (c.opt("before_desc") != null) k.beforeDesc = c.opt("before_desc").trim();
        if (c.opt("after_desc") != null) k.afterDesc = c.opt("after_desc").trim();
        return ok(added + " photo(s) added", jobCar(j, k));
    }
}
