// Stand-in for the app's backend (the real server can't be had), for tests and local runs.
package stubs.backend;

import static java.util.stream.Collectors.toList;

import com.google.gson.*;
import java.time.*;
import java.time.format.*;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.function.Function;
import java.util.regex.Pattern;
import stubs.backend.Backend.*;

/**
 * One handler per endpoint of APIsList.kt and ServerAPIRequests.java. Every answer is
 * {"status","code","OK","alert","message","data"} with HTTP 200; an error has status 400 (401 for an
 * unknown auth_key), message = the title the app shows, data = {"error": detail}, which is how
 * APIcalls.parseResponse reads it.
 */
final class Api {
    private Api() {}

    record Reply(int http, String type, byte[] body) {
        Reply(int http, String type, String text) { this(http, type, text.getBytes(java.nio.charset.StandardCharsets.UTF_8)); }
    }

    record Req(Backend st, String method, String path, JsonObject p, Map<String, String> headers) {
        String s(String k) {
            JsonElement e = p.get(k);
            return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        String s(String k, String def) {
            String v = s(k).trim();
            return v.isEmpty() || v.equals("null") ? def : v;
        }

        boolean has(String k) { return p.has(k) && !p.get(k).isJsonNull(); }
        boolean b(String k) { return List.of("true", "1", "t", "yes").contains(s(k).trim().toLowerCase(Locale.ROOT)); }

        double d(String k) {
            String v = s(k).trim();
            return v.matches("-?\\d+(\\.\\d*)?|-?\\.\\d+") ? Double.parseDouble(v) : Double.NaN;
        }

        int i(String k) {
            double v = d(k);
            return Double.isNaN(v) ? -1 : (int) v;
        }

        JsonObject obj(String k) {
            JsonElement e = p.get(k);
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }

        /** The auth key travels as auth_key in the body or query; an Authorization header is accepted too. */
        String authKey() {
            String k = s("auth_key", s("authKey", ""));
            return k.isEmpty() ? headers.getOrDefault("authorization", "").replaceFirst("(?i)^bearer\\s+", "").trim() : k;
        }

        User userOrNull() { return st.user(authKey()); }

        User user() {
            User u = userOrNull();
            if (u == null) throw fail(401, "Your session has expired, please log in again", "Unknown or missing auth_key");
            return u;
        }
    }

    static final class Fail extends RuntimeException {
        final JsonObject body;

        Fail(JsonObject body) { super(null, null, false, false); this.body = body; }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final String JSON = "application/json";
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final String[] DATE_FORMATS = {"yyyy-MM-dd", "yyyy/MM/dd", "MM-dd-yyyy", "MM/dd/yyyy", "M/d/yyyy",
            "MMM dd, yyyy", "MMM d, yyyy", "MMM dd yyyy", "MMMM dd, yyyy", "MMMM d, yyyy", "dd MMM yyyy", "dd-MM-yyyy"};
    private static final Map<String, String> BRANDS = Map.of("visa", "Visa", "mastercard", "MasterCard",
            "amex", "American Express", "discover", "Discover", "jcb", "JCB");
    private static final Map<String, String> TEST_LAST4 = Map.of("visa", "4242", "mastercard", "4444", "amex", "8431",
            "discover", "1117");
    private static final Map<String, Function<Req, JsonObject>> ROUTES = new HashMap<>();

    static {
        ROUTES.put("users/signup", Api::signup);
        ROUTES.put("users/login", Api::login);
        ROUTES.put("users/google-signup", r -> social(r, true));
        ROUTES.put("users/facebook-signup", r -> social(r, false));
        ROUTES.put("users/forget_password", Api::forgotPassword);
        ROUTES.put("users/password_reset", Api::passwordReset);
        ROUTES.put("users/update", Api::updateUser);
        ROUTES.put("users/delete_account", Api::deleteAccount);
        ROUTES.put("users/email_verify", Api::verifyEmail);
        ROUTES.put("organization/list", r -> ok("Organizations", orgModel(r.st, r.st.organizations, r.userOrNull())));
        ROUTES.put("organization/info", Api::orgInfo);
        ROUTES.put("organization/nearby", Api::nearbyOrgs);
        ROUTES.put("organization/support_org", Api::supportOrg);
        ROUTES.put("users/update_favorite_org", Api::favorite);
        ROUTES.put("trending/list", Api::trending);
        ROUTES.put("drive/info", r -> ok("Drive info", giftJson(r.st, driveBySlug(r), r.userOrNull(), true)));
        ROUTES.put("drive/readmore", r -> ok("Drive info", driveJson(r.st, driveBySlug(r))));
        ROUTES.put("active-fundraiser/list", Api::activeFundraisers);
        ROUTES.put("gift/create", Api::giftCreate);
        ROUTES.put("gift/update", Api::giftUpdate);
        ROUTES.put("gift/end", Api::giftEnd);
        ROUTES.put("gift/stats", Api::giftStats);
        ROUTES.put("creator/gifts/list", Api::creatorGifts);
        ROUTES.put("gifts/search_list", Api::giftSearch);
        ROUTES.put("gifts/list", Api::giftList);
        ROUTES.put("users/payment_screen", Api::paymentScreen);
        ROUTES.put("users/get/cards", Api::cards);
        ROUTES.put("users/get_default_card", Api::defaultCard);
        ROUTES.put("users/card/sdk", Api::cardFromToken);
        ROUTES.put("users/card/create", Api::cardFromToken);
        ROUTES.put("users/card/update", Api::cardUpdate);
        ROUTES.put("users/delete_bank_account", Api::deletePaymentMethod);
        ROUTES.put("users/plaid_link_token", Api::plaidLinkToken);
        ROUTES.put("users/plaid_public_token", Api::plaidPublicToken);
        ROUTES.put("users/create_bank_account", Api::createBank);
        ROUTES.put("users/verify_bank_account", Api::verifyBank);
        ROUTES.put("review_donation", Api::reviewDonation);
        ROUTES.put("stripe_payment_intent", Api::paymentIntent);
        ROUTES.put("capture_payment_intent", Api::capture);
        ROUTES.put("transactions/charge", Api::charge);
        ROUTES.put("donation/history", Api::history);
        ROUTES.put("donation/repeat", Api::repeat);
        ROUTES.put("donation/download", Api::download);
        ROUTES.put("donation/recurrsions", r -> ok("Recurring donations", recurrings(r.st, r.user())));
        ROUTES.put("donation/recurring/update", Api::updateRecurring);
        ROUTES.put("offline-donation/create", Api::offlineDonation);
        ROUTES.put("users/generate_report", Api::report);
        ROUTES.put("users/sadqa/made", r -> ok("Honorees", honorees(r.st, r.user())));
        ROUTES.put("donor_relations/list", r -> ok("Donor relations", relations()));
        ROUTES.put("countries/list", Api::countries);
        ROUTES.put("android/version", r -> ok("Version checked", o("update_status", r.st.updateStatus, "latest_version", "7.2.1")));
        ROUTES.put("android/install", Api::install);
        ROUTES.put("users/referrals", Api::referrals);
        ROUTES.put("contact_us", Api::contactUs);
        ROUTES.put("suggest_nonprofit", Api::suggestNonProfit);
        ROUTES.put("zakat/calculate", Api::zakat);
        ROUTES.put("blessed_ten/intro", Api::blessedTenIntro);
        ROUTES.put("blessed_ten/add_reminder", Api::blessedTenReminder);
        ROUTES.put("blessed_ten/donations", Api::blessedTenDonations);
        ROUTES.put("blessed_ten/subscribe", Api::blessedTenSubscribe);
        ROUTES.put("users/profile", r -> ok("Profile", userJson(r.user())));
        ROUTES.put("users/verify_mobile", Api::verifyMobile);
        ROUTES.put("donation/detail", Api::donationDetail);
        ROUTES.put("users/preferences", r -> ok("Preferences", o("tags", r.st.organizations.stream()
                .flatMap(x -> Arrays.stream(x.types.split(",\\s*"))).distinct().collect(toList()),
                "selected", r.userOrNull() == null ? List.of() : r.userOrNull().tags)));
        ROUTES.put("users/preferences/save", Api::savePreferences);
        ROUTES.put("organization/search", Api::searchOrgs);
        ROUTES.put("organization/follow", r -> follow(r, false, true));
        ROUTES.put("organization/unfollow", r -> follow(r, false, false));
        ROUTES.put("fundraiser/follow", r -> follow(r, true, true));
        ROUTES.put("fundraiser/unfollow", r -> follow(r, true, false));
    }

    /** Paths resolve at the root; a base-URL prefix such as web/build3/ before them is skipped. */
    static Reply dispatch(Req r) {
        String path = r.path;
        while (!ROUTES.containsKey(path) && !path.startsWith("receipts/") && !path.startsWith("uploads/") && path.contains("/"))
            path = path.substring(path.indexOf('/') + 1);
        if (!path.equals(r.path)) r = new Req(r.st, r.method, path, r.p, r.headers);
        if (r.path.startsWith("receipts/")) return receipt(r);
        if (r.path.startsWith("uploads/")) return uploaded(r);
        Function<Req, JsonObject> handler = ROUTES.get(r.path);
        if (handler == null) return new Reply(404, JSON, GSON.toJson(fail(404, "Not found", "No endpoint " + r.path).body));
        try {
            return new Reply(200, JSON, GSON.toJson(handler.apply(r)));
        } catch (Fail f) {
            return new Reply(200, JSON, GSON.toJson(f.body));
        } catch (RuntimeException e) {
            return new Reply(500, JSON, GSON.toJson(fail(500, "Server error", String.valueOf(e)).body));
        }
    }

    // ---- envelope and JSON building

    static JsonObject ok(String message, Object data) {
        return o("status", 200, "code", 200, "OK", 1, "alert", "Success", "message", message,
                "data", data == null ? new JsonObject() : data);
    }

    static Fail fail(int status, String title, String detail) {
        return fail(status, title, o("error", detail.equalsIgnoreCase(title) ? detail + "." : detail));
    }

    static Fail fail(int status, String title, JsonObject data) {
        return new Fail(o("status", status, "code", status, "OK", 0, "alert", "Alert", "message", title, "data", data));
    }

    static JsonObject o(Object... kv) { return add(new JsonObject(), kv); }

    static JsonObject add(JsonObject o, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], j(kv[i + 1]));
        return o;
    }

    static JsonElement j(Object v) {
        return v == null ? JsonNull.INSTANCE : v instanceof JsonElement e ? e : GSON.toJsonTree(v);
    }

    static String money(double v) { return String.format(Locale.US, "%.2f", v); }
    static String cents(double v) { return String.valueOf(Math.round(v * 100)); }
    static String tf(boolean v) { return v ? "t" : "f"; }
    static String str(Object v) { return String.valueOf(v); }
    static String ymd(LocalDate d) { return d == null ? "" : d.toString(); }
    static String pretty(LocalDate d) { return d == null ? "" : d.format(DateTimeFormatter.ofPattern("MMM dd, yyyy", Locale.ENGLISH)); }
    static Integer epoch(LocalDate d) { return d == null ? null : (int) d.atStartOfDay(ZoneOffset.UTC).toEpochSecond(); }

    static LocalDate date(String text) {
        String t = text == null ? "" : text.trim().replaceFirst("^(\\d{4}-\\d{2}-\\d{2})[ T].*", "$1");
        for (String f : DATE_FORMATS) {
            try {
                return LocalDate.parse(t, new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(f).toFormatter(Locale.ENGLISH));
            } catch (DateTimeParseException tryNext) { }
        }
        return null;
    }

    static String first(String... values) {
        return Arrays.stream(values).filter(v -> v != null && !v.isBlank() && !v.equals("null")).findFirst().orElse("");
    }

    static String str(JsonObject o, String k) { return o.get(k) instanceof JsonPrimitive v ? v.getAsString() : ""; }

    static String rand(int n) { return UUID.randomUUID().toString().replace("-", "").substring(0, n); }
    static String base() { return Objects.requireNonNullElse(BackendServer.url(), "http://127.0.0.1/"); }

    static String[] names(String full) {
        String[] parts = full.trim().split("\\s+", 2);
        return new String[]{parts[0], parts.length > 1 ? parts[1] : ""};
    }

    static Organization orgOr(Backend st, int id) { return Objects.requireNonNullElseGet(st.org(id), Organization::new); }

    // ---- views: JSON of the app's response models

    static JsonObject userJson(User u) {
        JsonObject o = o("id", u.id, "user_id", str(u.id), "auth_key", u.authKey, "email", u.email, "first_name", u.firstName,
                "last_name", u.lastName, "name", u.fullName(), "corporate_match", tf(u.corporateMatch),
                "corporate_match_boolean", u.corporateMatch, "gift_aid", u.giftAid, "email_verified", tf(u.emailVerified),
                "user_type", "donor", "source", u.source);
        u.profile.forEach(o::addProperty);
        return o;
    }

    static List<JsonObject> frequencies() {
        return Arrays.stream(Backend.FREQUENCIES).map(f -> o("value", f[0], "title", f[1], "days", f[2])).collect(toList());
    }

    static JsonObject frequencyMap() {
        JsonObject m = new JsonObject();
        for (String[] f : Backend.FREQUENCIES) m.addProperty(f[0], f[1]);
        return m;
    }

    static List<JsonObject> relations() {
        return Arrays.stream(Backend.RELATIONS).map(x -> o("id", Integer.parseInt(x[0]), "gender", x[1], "relation", x[2])).collect(toList());
    }

    static String relationName(String id) {
        return Arrays.stream(Backend.RELATIONS).filter(x -> x[0].equals(id)).map(x -> x[2]).findFirst().orElse("");
    }

    static List<JsonObject> honorees(Backend st, User u) {
        Map<String, JsonObject> seen = new LinkedHashMap<>();
        if (u != null) st.donationsOf(u).stream().filter(x -> !x.honoreeName.isBlank()).forEach(x -> seen.putIfAbsent(
                x.honoreeName.toLowerCase(Locale.ROOT), o("id", Integer.parseInt(x.honoreeId), "dr_id", x.honoreeId,
                        "gender", "", "relation", x.relation, "dr_name", x.honoreeName)));
        return List.copyOf(seen.values());
    }

    static JsonObject feesJson(Fees f) {
        return o("platform_percent", f.platformPercent, "platform_max_cap", f.platformMaxCap,
                "stripe_normal_rates", f.stripeNormalRates, "stripe_nonprofit_rates", f.stripeNonprofitRates,
                "platform_min_amount", f.platformMinAmount, "platform_max_amount", f.platformMaxAmount,
                "cover_fee_divisor", f.coverFeeDivisor, "stripe_ach_max_cap", f.stripeAchMaxCap,
                "stripe_ach_max_amount", f.stripeAchMaxAmount);
    }

    static JsonObject orgJson(Backend st, Organization org, User u) {
        String slug = Backend.slug(org.name);
        double total = st.donations.stream().filter(x -> x.orgId == org.id).mapToDouble(x -> x.amount).sum();
        return o("id", str(org.id), "name", org.name, "organization_type", org.types, "organization_type_array", org.typeList(),
                "list_index", str(org.listIndex),
                "address", org.address, "city", org.city, "region", org.region, "country", org.country, "zipcode", org.zipcode,
                "website_url", org.websiteUrl, "logo_url", org.logoUrl, "description", org.description, "email", org.email,
                "ein", org.ein, "slug", slug, "status", "approved", "lat", str(org.lat), "long", str(org.lng),
                "default_donation_amounts", String.join(",", org.amounts), "donations_amount", org.amounts,
                "donation_categories", org.purposes, "accepts_zakat", tf(org.acceptsZakat), "accepts_zakat_boolean", org.acceptsZakat,
                "stripe_nonprofit", tf(org.nonProfit), "stripe_nonprofit_boolean", org.nonProfit, "stripe_charges", st.stripeCharges(org),
                "currency_id", "1", "currency_rate", "1", "currency_name", "US Dollar", "currency_code", "USD",
                "currency_symbol", "$", "currency_short_code", "USD", "platform_percent", st.fees.platformPercent,
                "platform_max_cap", st.fees.platformMaxCap, "recurring_frequencies3", frequencies(),
                "recurring_frequencies", frequencyMap(), "require_address", org.requireAddress ? "1" : "0", "require_phone_no", "0",
                "fb_support", tf(org.supportOrg), "is_private", "f", "is_premium", "f", "accept_gift_aid", org.acceptGiftAid,
                "gift_aid", org.giftAid, "gift_aid_text", org.giftAidText, "share_link", base() + "org/" + slug,
                "favorite", u != null && u.favorites.contains(org.id) ? "1" : "0", "tot_don", money(total),
                "existing_honoree_list", honorees(st, u), "donor_relation_list", relations());
    }

    static JsonObject orgModel(Backend st, List<Organization> orgs, User u) {
        List<String> types = st.organizations.stream().flatMap(x -> x.typeList().stream()).distinct().collect(toList());
        Map<String, String> giftSearchTypes = new LinkedHashMap<>();
        giftSearchTypes.put("title", "Registry title");
        giftSearchTypes.put("creator", "Creator name");
        giftSearchTypes.put("organization", "Organization");
        return o("organizations", orgs.stream().map(x -> orgJson(st, x, u)).collect(toList()), "org_all_types_array", types,
                "org_all_types_arrayv2", types, "fee_constants", feesJson(st.fees), "gift_search_types", giftSearchTypes);
    }

    /** The DriveList shape (trending/list, drive/readmore); Gift and ActiveFundraiser add to it. */
    static JsonObject driveJson(Backend st, Drive d) {
        Organization org = orgOr(st, d.orgId);
        List<Donation> ds = st.donations.stream().filter(x -> Objects.equals(x.driveId, d.id)).collect(toList());
        String share = base() + (d.isRegistry() ? "gifts/" : "trending/") + d.slug;
        return o("id", str(d.id), "uuid", d.uuid, "creator_id", str(d.creatorId), "drive_type", d.type, "creator", d.creatorName,
                "title", d.title, "tagline", d.tagline, "description", d.description, "start_datetime", ymd(d.start),
                "end_datetime", ymd(d.end), "slug", d.slug, "recurring_option", tf(d.recurringOption),
                "zakat_option", tf(d.zakatOption), "org_id", str(d.orgId), "org_donation_purpose", d.purpose,
                "categories", d.categories, "categories_array", Backend.split(d.categories), "bg_image", d.image,
                "created_at", ymd(d.start), "updated_at", ymd(d.start), "is_active", tf(d.active),
                "status", d.active ? "active" : "ended", "show_amount_raised", tf(d.showAmountRaised),
                "target_amount", money(d.target), "show_supporters", tf(d.showSupporters),
                "default_amounts", String.join(",", org.amounts), "fixed_amount", "", "is_approved", "t", "source", d.source,
                "org_name", org.name, "org_email", org.email, "logo_url", org.logoUrl, "drive_id", str(d.id),
                "drive_no", "FB" + d.id, "creator_email", d.creatorEmail, "start_datetime_formatted", pretty(d.start),
                "start_datetime_strtotime", epoch(d.start), "end_datetime_formatted", pretty(d.end),
                "end_datetime_strtotime", epoch(d.end), "created_at_formatted", pretty(d.start),
                "created_at_strtotime", epoch(d.start), "total_amount_raised_usd", money(d.raised),
                "unique_supporters_count", ds.stream().map(x -> x.userId).distinct().count(), "donation_count", ds.size(),
                "read_more_html", "<p>" + d.description + "</p>", "web_view_url", share, "share_link", share,
                "org_description", org.description, "org_state", org.region, "org_region", org.country, "org_city", org.city,
                "org_website_url", org.websiteUrl, "target_amount_wcs", "$" + money(d.target),
                "total_amount_raised_wcs", "$" + money(d.raised), "total_percent", str(d.percent()));
    }

    /** The Gift shape. drive/info reads is_active as "1"/"0", the registry lists as "t"/"f". */
    static JsonObject giftJson(Backend st, Drive d, User u, boolean numericActive) {
        Organization org = orgOr(st, d.orgId);
        User creator = st.userById(d.creatorId);
        String[] n = creator != null ? new String[]{creator.firstName, creator.lastName} : names(d.creatorName);
        JsonObject o = driveJson(st, d);
        if (numericActive) o.addProperty("is_active", d.active ? "1" : "0");
        return add(o, "no_end_date", d.noEndDate, "first_name", n[0], "last_name", n[1], "currency_rate", "1",
                "currency_name", "US Dollar", "currency_code", "USD", "currency_symbol", "$", "currency_short_code", "USD",
                "default_amounts_arr", org.amounts, "stripe_charges", st.stripeCharges(org),
                "platform_percent", st.fees.platformPercent, "platform_max_cap", st.fees.platformMaxCap,
                "stripe_nonprofit", tf(org.nonProfit), "existing_honoree_list", honorees(st, u),
                "donor_relation_list", relations(), "recurring_frequencies3", frequencies(),
                "recurring_frequencies", frequencyMap(), "recurring_option_boolean", d.recurringOption,
                "zakat_option_boolean", d.zakatOption, "memoriam_option", true, "gift_aid", org.giftAid,
                "accept_gift_aid", org.acceptGiftAid, "gift_aid_text", org.giftAidText);
    }

    static JsonObject cardJson(Backend st, Card c) {
        Fees f = st.fees;
        boolean bank = "bank".equals(c.method);
        String month = c.expMonth.matches("0?[1-9]|1[0-2]")
                ? Month.of(Integer.parseInt(c.expMonth)).getDisplayName(TextStyle.SHORT, Locale.ENGLISH) : "";
        return o("card_id", c.id, "card", c.last4, "brand", c.brand, "name", c.name, "exp_month", c.expMonth,
                "exp_year", c.expYear, "exp_month_name", month, "is_default", c.isDefault ? "1" : "0",
                "is_default_boolean", c.isDefault, "payment_method", c.method, "is_verified", tf(c.verified),
                "is_verified_boolean", c.verified, "routing_number", c.routingNumber,
                "stripe_charges", bank ? f.stripeAchRates : "American Express".equals(c.brand) ? f.stripeAmexRates : f.stripeNormalRates,
                "platform_percent", f.platformPercent, "platform_max_cap", f.platformMaxCap,
                "platform_min_amount", f.platformMinAmount, "platform_max_amount", f.platformMaxAmount,
                "cover_fee_divisor", f.coverFeeDivisor, "stripe_normal_rates", f.stripeNormalRates,
                "stripe_nonprofit_rates", f.stripeNonprofitRates, "stripe_ach_rates", f.stripeAchRates,
                "stripe_amex_rates", f.stripeAmexRates, "stripe_ach_max_cap", f.stripeAchMaxCap,
                "stripe_ach_max_amount", f.stripeAchMaxAmount, "stripe_ach_percent", 0.8);
    }

    /** The history row (pojo/Donation). */
    static JsonObject donationJson(Backend st, Donation x) {
        Drive d = x.driveId == null ? null : st.drive(x.driveId);
        Organization org = orgOr(st, x.orgId);
        String[] c = Backend.currency(x.currencyId);
        Card card = st.cards.stream().filter(k -> k.id.equals(x.cardId)).findFirst().orElse(null);
        String payment = x.offline ? "Offline" : card == null ? "" : card.brand + " ****" + card.last4;
        return o("id", str(x.id), "don_id", x.id, "name", d != null ? d.title : x.orgName, "org_id", str(x.orgId),
                "amount", money(x.amount), "amount_in_donation_currency", money(x.amount), "service_charges", money(x.serviceCharges),
                "service_charges_in_donation_currency", money(x.serviceCharges), "total_fee", money(x.serviceCharges),
                "net_amount_cents", cents(x.amount), "stripe_fee_cents", cents(x.serviceCharges),
                "total_in_donation_currency", money(x.amount + x.serviceCharges),
                "created", x.created.format(DateTimeFormatter.ofPattern("yyyy/MM/dd")), "created_at", ymd(x.created),
                "currency", c[1], "currency_code", c[1], "currency_short_code", c[1], "currency_symbol", c[2],
                "dr_id", x.honoreeId, "dr_name", x.honoreeName, "relation", x.relation, "gender", "",
                "drive_title", d == null ? "" : d.title, "drive_type", d == null ? "" : d.type, "payment_info", payment,
                "brand", card == null ? "" : card.brand, "card", card == null ? "" : card.last4, "logo_url", org.logoUrl,
                "ein", org.ein, "start_date", ymd(x.start == null ? x.created : x.start), "end_date", ymd(x.end),
                "is_zakat", tf(x.zakat), "zakat", x.zakat ? 1 : 0, "is_offline", x.offline,
                "purpose_of_donation", x.purpose, "recurring", x.frequency, "comment", x.comment);
    }

    static JsonObject recurrings(Backend st, User u) {
        return o("recurrings", st.donationsOf(u).stream().filter(Donation::isRecurring).map(x -> {
            Organization org = orgOr(st, x.orgId);
            Drive d = x.driveId == null ? null : st.drive(x.driveId);
            String[] c = Backend.currency(x.currencyId);
            return o("recurring_id", str(x.id), "id_donation", str(x.id), "org_id", str(x.orgId),
                    "name", d != null ? d.title : org.name, "amount", x.amount, "amount_in_donation_currency", money(x.amount),
                    "service_charges_in_cents", cents(x.serviceCharges),
                    "service_charges_in_donation_currency", money(x.serviceCharges), "donation_currency", c[1],
                    "currency_symbol", c[2], "currency_short_code", c[1], "currency_rate", "1", "start_date", ymd(x.start),
                    "start_date_formatted", pretty(x.start).replace(",", ""), "end_date", ymd(x.end),
                    "end_date_formatted", pretty(x.end != null ? x.end : (x.start != null ? x.start : x.created).plusYears(100)) // MMM dd yyyy,
                            .replace(",", ""), // as Utils.changeDateFormat reads it; with no end date, one a century on
                    "stripe_charges", st.stripeCharges(org), "recurring", x.frequency, "purpose_of_donation", x.purpose,
                    "comment", x.comment, "dr_id", x.honoreeId, "dr_name", x.honoreeName,
                    "platform_percent", st.fees.platformPercent, "platform_max_cap", st.fees.platformMaxCap,
                    "stripe_nonprofit", tf(org.nonProfit), "is_zakat", x.zakat ? "1" : "0",
                    "no_end_date_recurring", x.noEndDate, "recurring_frequencies3", frequencies());
        }).collect(toList()));
    }

    // ---- account

    static JsonObject signup(Req r) {
        String email = r.s("email").trim(), first = r.s("first_name").trim(), last = r.s("last_name").trim();
        if (!EMAIL.matcher(email).matches())
            throw fail(400, "Please enter a valid email address", o("email", List.of("The email must be a valid email address.")));
        if (r.s("password").isEmpty())
            throw fail(400, "Please enter a password", o("password", List.of("The password field is required.")));
        if (first.isEmpty())
            throw fail(400, "Please enter your first name", o("first_name", List.of("The first name field is required.")));
        if (r.st.userByEmail(email) != null)
            throw fail(400, "The email has already been taken", o("email", List.of("An account with this email already exists.")));
        User u = r.st.addUser(email, first, last);
        u.setPassword(r.s("password"));
        u.source = r.s("source", "android");
        u.corporateMatch = r.b("corporate_match");
        return ok("Your account has been created", userJson(u));
    }

    static JsonObject login(Req r) {
        User u = r.st.userByEmail(r.s("email"));
        if (u == null || !u.checkPassword(r.s("password")))
            throw fail(400, "Invalid email or password", "The email or password you entered is incorrect");
        return ok("Logged in successfully", userJson(u));
    }

    /** Google / Facebook sign-in: finds the user by provider id, then by email, else creates one. */
    static JsonObject social(Req r, boolean google) {
        String id = r.s("id").trim(), email = r.s("email").trim().toLowerCase(Locale.ROOT);
        if (id.isEmpty() && email.isEmpty()) throw fail(400, "Sign-in failed", "Neither an account id nor an email was sent");
        User u = r.st.users.stream().filter(x -> !id.isEmpty() && id.equals(google ? x.googleId : x.facebookId))
                .findFirst().orElse(email.isEmpty() ? null : r.st.userByEmail(email));
        if (u == null) {
            String[] n = names(r.s("name", email.isEmpty() ? "Friend" : email.split("@")[0]));
            u = r.st.addUser(email.isEmpty() ? id + "@" + (google ? "google" : "facebook") + ".example" : email, n[0], n[1]);
            u.source = google ? "google" : "facebook";
            u.emailVerified = !email.isEmpty();
        }
        if (google) u.googleId = id.isEmpty() ? u.googleId : id;
        else u.facebookId = id.isEmpty() ? u.facebookId : id;
        return ok("Logged in successfully", userJson(u));
    }

    static JsonObject forgotPassword(Req r) {
        User u = r.st.userByEmail(r.s("email"));
        if (u == null) throw fail(400, "No account found with this email", "There is no account for " + r.s("email"));
        u.passwordResetRequests++;
        return ok("A password reset link has been sent to " + u.email, null);
    }

    static JsonObject passwordReset(Req r) {
        User u = r.user();
        String next = r.s("new_password").trim();
        if (!u.checkPassword(r.s("password").trim()))
            throw fail(400, "Your current password is incorrect", "The current password does not match");
        if (next.isEmpty()) throw fail(400, "Please enter a new password", "new_password is required");
        if (r.has("confirm_password") && !next.equals(r.s("confirm_password").trim()))
            throw fail(400, "Passwords do not match", "new_password and confirm_password differ");
        u.setPassword(next);
        return ok("Your password has been changed", null);
    }

    static JsonObject updateUser(Req r) {
        User u = r.user();
        String email = r.s("email").trim();
        if (!email.isEmpty() && !email.equalsIgnoreCase(u.email)) {
            if (!EMAIL.matcher(email).matches()) throw fail(400, "Please enter a valid email address", "Invalid email " + email);
            if (r.st.userByEmail(email) != null) throw fail(400, "The email has already been taken", "Another account uses " + email);
        }
        if (!r.s("new_password").isBlank() && !u.checkPassword(r.s("password")))
            throw fail(400, "Your current password is incorrect", "The password does not match");
        if (!email.isEmpty()) u.email = email.toLowerCase(Locale.ROOT);
        if (!r.s("new_password").isBlank()) u.setPassword(r.s("new_password"));
        if (r.has("first_name")) u.firstName = r.s("first_name").trim();
        if (r.has("last_name")) u.lastName = r.s("last_name").trim();
        Backend.PROFILE.stream().filter(r::has).forEach(k -> u.profile.put(k, r.s(k).trim()));
        if (r.has("corporate_match")) u.corporateMatch = r.b("corporate_match");
        if (r.has("gift_aid")) u.giftAid = r.b("gift_aid");
        if (r.b("remove_image")) u.profile.put("image", "");
        else if (!r.s("user_image").isBlank()) u.profile.put("image", upload(r.st, "user-" + u.id, r.s("user_image")));
        return ok("Your profile has been updated", userJson(u));
    }

    static JsonObject deleteAccount(Req r) {
        User u = r.user();
        r.st.users.remove(u);
        r.st.cards.removeIf(c -> c.userId == u.id);
        r.st.intents.values().removeIf(pi -> pi.userId == u.id);
        return ok("Your account has been deleted", userJson(u));
    }

    /** Keeps a Base64 picture (JPEG, PNG or GIF) under a new name and answers the URL it is served at (uploads/NAME). */
    static String upload(Backend st, String prefix, String base64) {
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(base64.replaceFirst("^data:[^,]*,", ""));
        } catch (IllegalArgumentException e) {
            throw fail(400, "The picture could not be read", "The image is not valid Base64");
        }
        String ext = imageType(bytes);
        if (ext == null) throw fail(400, "Please upload a JPEG or PNG picture", "The image is not a JPEG, PNG or GIF");
        String name = prefix + "-" + rand(10) + "." + ext;
        st.uploads.put(name, bytes);
        return base() + "uploads/" + name;
    }

    static String imageType(byte[] b) {
        if (b.length > 3 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8 && (b[2] & 0xff) == 0xff) return "jpg";
        if (b.length > 8 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') return "png";
        if (b.length > 6 && b[0] == 'G' && b[1] == 'I' && b[2] == 'F') return "gif";
        return null;
    }

    static Reply uploaded(Req r) {
        byte[] bytes = r.st.uploads.get(r.path.substring("uploads/".length()));
        if (bytes == null) return new Reply(404, "text/plain", "No upload " + r.path);
        String ext = imageType(bytes);
        return new Reply(200, "image/" + ("jpg".equals(ext) ? "jpeg" : ext), bytes);
    }

    static JsonObject verifyEmail(Req r) {
        User u = r.user();
        u.emailVerified = true;
        return ok("Your email has been verified", userJson(u));
    }

    // ---- organizations and fundraisers


    static JsonObject supportOrg(Req r) {
        List<Organization> support = r.st.organizations.stream().filter(x -> x.supportOrg).collect(toList());
        if (support.isEmpty()) throw fail(400, "No support organization", "No organization is marked as the platform's own");
        return ok("Support organization", orgModel(r.st, support, r.userOrNull()));
    }

    static JsonObject orgInfo(Req r) {
        Organization org = r.st.org(r.i("organization_id"));
        if (org == null) throw fail(400, "Organization not found", "No organization " + r.s("organization_id"));
        return ok("Organization info", orgJson(r.st, org, r.userOrNull()));
    }

    /**
     * The organizations within radius_km (default 100) of lat/long, nearest first by great-circle
     * distance, each with its "distance" in km; org_types (comma-separated) narrows them by type.
     */
    static JsonObject nearbyOrgs(Req r) {
        double lat = r.d("lat"), lng = r.d("long"), radius = r.has("radius_km") ? r.d("radius_km") : 100;
        if (Double.isNaN(lat) || Double.isNaN(lng)) throw fail(400, "Location needed", "lat and long are required");
        List<String> types = Backend.split(r.s("org_types").toLowerCase(Locale.ROOT));
        List<JsonObject> near = new ArrayList<>();
        r.st.organizations.stream()
                .filter(x -> types.isEmpty() || x.typeList().stream().anyMatch(t -> types.contains(t.toLowerCase(Locale.ROOT))))
                .filter(x -> km(lat, lng, x.lat, x.lng) <= radius)
                .sorted(Comparator.comparingDouble(x -> km(lat, lng, x.lat, x.lng)))
                .forEach(x -> near.add(add(orgJson(r.st, x, r.userOrNull()), "distance", km(lat, lng, x.lat, x.lng))));
        return ok("Nearby organizations", o("organizations", near));
    }

    /** Great-circle distance in km (haversine, mean earth radius). */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371.0088 * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    static JsonObject favorite(Req r) {
        User u = r.user();
        Organization org = r.st.org(r.i("organization_id"));
        if (org == null) throw fail(400, "Organization not found", "No organization " + r.s("organization_id"));
        boolean on = r.b("favorite");
        if (on) u.favorites.add(org.id);
        else u.favorites.remove(org.id);
        return ok(on ? "Added to your favorites" : "Removed from your favorites", on ? "1" : "0");
    }


    static JsonObject trending(Req r) {
        List<Drive> live = r.st.fundraisers.stream().filter(d -> d.active).collect(toList());
        return ok("Trending fundraisers", o("trending", live.stream().map(d -> driveJson(r.st, d)).collect(toList()),
                "trending_categories_array", live.stream().flatMap(d -> Backend.split(d.categories).stream()).distinct().collect(toList()),
                "alert_message", live.isEmpty() ? "There are no active fundraisers right now" : ""));
    }

    static Drive driveBySlug(Req r) {
        Drive d = r.st.drive(r.s("drive_slug", r.s("slug", "")));
        if (d == null) throw fail(400, "Drive not found", "No fundraiser or registry " + r.s("drive_slug"));
        return d;
    }



    static JsonObject activeFundraisers(Req r) {
        int orgId = r.i("organization_id");
        return ok("Active fundraisers", o("active_fundraiser_list", r.st.fundraisers.stream()
                .filter(d -> d.active && d.orgId == orgId).map(d -> {
                    Organization org = orgOr(r.st, d.orgId);
                    return add(driveJson(r.st, d), "org_address", org.address, "org_country", org.country,
                            "total_percent", d.percent(), "total_percent_ws", d.percent() + "%", "currency_symbol", "$");
                }).collect(toList())));
    }

    // ---- gift registries

    static Drive ownRegistry(Req r, User u) {
        Drive d = r.st.registries.stream().filter(x -> x.creatorId == u.id && (x.uuid.equals(r.s("gift_uid"))
                || x.slug.equals(r.s("gift_uid")) || str(x.id).equals(r.s("gift_uid")))).findFirst().orElse(null);
        if (d == null) throw fail(400, "Registry not found", "No registry " + r.s("gift_uid") + " belongs to this account");
        return d;
    }

    /** Validates the GiftFormModel fields, then writes them to the registry. */
    static void applyGift(Req r, Drive d, boolean create) {
        String title = r.s("gift_title").trim();
        if (create && title.isEmpty()) throw fail(400, "Please enter title", "gift_title is required");
        Organization org = r.st.org(r.i("gift_org"));
        if (org == null && (create || r.i("gift_org") > 0)) throw fail(400, "Please select an organization", "No organization " + r.s("gift_org"));
        boolean noEnd = r.b("no_end_date");
        LocalDate end = d.end;
        if (noEnd) {
            end = null;
        } else if (create || !r.s("event_date").isBlank()) {
            end = date(r.s("event_date"));
            if (end == null) throw fail(400, "Please select event end date", "Unreadable event_date " + r.s("event_date"));
            if (end.isBefore(LocalDate.now())) throw fail(400, "The end date can't be in the past", "event_date " + end + " is over");
        }
        if (!title.isEmpty()) d.title = title;
        if (org != null) d.orgId = org.id;
        if (r.has("gift_tagline")) d.tagline = r.s("gift_tagline").trim();
        if (r.has("gift_description")) d.description = r.s("gift_description").trim();
        d.purpose = r.s("gift_purpose", create ? orgOr(r.st, d.orgId).purposes.get(0) : d.purpose);
        if (r.has("amount_raised")) d.showAmountRaised = r.b("amount_raised");
        if (r.has("supporters")) d.showSupporters = r.b("supporters");
        d.noEndDate = noEnd;
        d.end = end;
        if (r.b("remove_image")) d.image = "";
        else if (!r.s("gift_image").isBlank()) d.image = r.s("gift_image");
    }

    static JsonObject giftCreate(Req r) {
        User u = r.user();
        Drive d = new Drive();
        d.type = "gift";
        d.categories = "Registry";
        applyGift(r, d, true);
        d.id = r.st.nextId();
        d.slug = Backend.slug(d.title) + "-" + d.id;
        d.creatorId = u.id;
        d.creatorName = u.fullName();
        d.creatorEmail = u.email;
        d.source = r.s("source", "android");
        r.st.registries.add(d);
        return ok("Your registry has been created", giftJson(r.st, d, u, false));
    }

    static JsonObject giftUpdate(Req r) {
        User u = r.user();
        Drive d = ownRegistry(r, u);
        if (!d.active) throw fail(400, "This registry has ended", "An ended registry can't be edited");
        applyGift(r, d, false);
        return ok("Your registry has been updated", giftJson(r.st, d, u, false));
    }

    static JsonObject giftEnd(Req r) {
        Drive d = ownRegistry(r, r.user());
        if (!d.active) throw fail(400, "This registry has already ended", "Registry " + d.uuid + " is not active");
        d.active = false;
        d.noEndDate = false;
        d.end = LocalDate.now();
        return ok("Your registry has been ended", null);
    }

    static JsonObject giftStats(Req r) {
        Drive d = ownRegistry(r, r.user());
        Organization org = orgOr(r.st, d.orgId);
        List<Donation> ds = r.st.donations.stream().filter(x -> Objects.equals(x.driveId, d.id))
                .sorted(Comparator.comparingInt((Donation x) -> x.id).reversed()).collect(toList());
        double total = ds.stream().mapToDouble(x -> x.amount).sum();
        return ok("Registry stats", o("donation", ds.stream().map(x -> {
                    User s = r.st.userById(x.userId);
                    return o("org_name", org.name, "total_fee", money(x.serviceCharges), "comment", x.comment, "ein", org.ein,
                            "logo_url", org.logoUrl, "display_amount_usd", "$" + money(x.amount), "display_amount_other", "",
                            "org_donation_purpose", x.purpose, "currency_code", "USD", "currency_short_code", "USD",
                            "currency_symbol", "$", "supporter_id", str(x.userId),
                            "supporter_name", x.anonymous || s == null ? "Anonymous" : s.fullName(),
                            "created_at", ymd(x.created), "created_at_strtotime", epoch(x.created),
                            "created_at_formatted", pretty(x.created), "show_in_supporters_list", tf(!x.anonymous),
                            "amount_in_cents", cents(x.amount), "donation_currency", "USD",
                            "amount_in_donation_currency", money(x.amount), "donation_currency_rate", "1",
                            "service_charges_in_cents", cents(x.serviceCharges),
                            "service_charges_in_donation_currency", money(x.serviceCharges), "source", "android");
                }).collect(toList()), "total_in_cents", (int) Math.round(total * 100),
                "drive", o("id", str(d.id), "uuid", d.uuid, "title", d.title, "drive_no", "FB" + d.id, "slug", d.slug),
                "display_total_amount_usd", "$" + money(total),
                "unique_supporters_count", ds.stream().map(x -> x.userId).distinct().count(), "gifts_count", ds.size()));
    }

    static JsonObject creatorGifts(Req r) {
        User u = r.user();
        return ok("Your registries", o("gifts", r.st.registries.stream().filter(d -> d.creatorId == u.id)
                        .sorted(Comparator.comparingInt((Drive d) -> d.id).reversed()).map(d -> giftJson(r.st, d, u, false)).collect(toList()),
                "can_create_gift", true, "alert_message", null, "gift_categories_array", Backend.GIFT_CATEGORIES,
                "organizations", r.st.organizations.stream().map(x -> o("id", str(x.id), "name", x.name,
                        "donation_categories", String.join(",", x.purposes), "donation_categories_array", x.purposes)).collect(toList())));
    }

    static JsonObject giftSearch(Req r) {
        String q = r.s("gift_search").trim().toLowerCase(Locale.ROOT), type = r.s("gift_search_type").trim();
        List<JsonObject> found = r.st.registries.stream().filter(d -> d.active).filter(d -> {
            String org = orgOr(r.st, d.orgId).name, creator = d.creatorName + " " + d.creatorEmail;
            String text = switch (type) {
                case "title" -> d.title;
                case "creator" -> creator;
                case "organization" -> org;
                default -> String.join(" ", d.title, d.tagline, creator, org);
            };
            return text.toLowerCase(Locale.ROOT).contains(q);
        }).map(d -> giftJson(r.st, d, r.userOrNull(), false)).collect(toList());
        return ok(found.isEmpty() ? "No registry found" : "Registries", o("gifts", found,
                "alert_message", found.isEmpty() ? "No registry matches \"" + q + "\"" : ""));
    }

    static JsonObject giftList(Req r) {
        List<JsonObject> live = r.st.registries.stream().filter(d -> d.active)
                .map(d -> giftJson(r.st, d, r.userOrNull(), false)).collect(toList());
        return ok("Registries", o("gifts", live, "alert_message", live.isEmpty() ? "There are no registries right now" : ""));
    }

    // ---- payment methods

    static JsonObject paymentScreen(Req r) {
        r.user();
        JsonObject out = ok("Payment settings", o("show_google_pay", r.st.showGooglePay,
                "plaid_countries_list", o("US", "United States", "CA", "Canada", "GB", "United Kingdom")));
        out.addProperty("OK", 0);
        return out;
    }

    static JsonObject cards(Req r) {
        User u = r.user();
        List<Card> list = r.st.cardsOf(u);
        if (list.isEmpty()) throw fail(400, "No payment method found", "Add a card or a bank account first");
        Collections.reverse(list); // newest first: a screen opened from a review goes on with list[0]
        return add(ok("Payment methods", list.stream().map(c -> cardJson(r.st, c)).collect(toList())),
                "length", list.size(), "records", list.size(), "email_verified", tf(u.emailVerified));
    }

    static JsonObject defaultCard(Req r) {
        User u = r.user();
        Card c = r.st.cardsOf(u).stream().filter(k -> k.isDefault).findFirst()
                .orElseThrow(() -> fail(400, "No default payment method", "This account has no default payment method"));
        return ok("Default payment method", cardJson(r.st, c));
    }

    /**
     * users/card/sdk: a Stripe token (Gson of com.stripe.android.model.Token, flat or with a "card" object) becomes a card
     * with the brand, last 4, expiry and name the token carries; what it lacks stays empty.
     * users/card/create (old layer) sends the number instead; its answer is the card with the envelope keys beside it.
     */
    static JsonObject cardFromToken(Req r) {
        User u = r.user();
        String number = r.s("number").replaceAll("\\D", "");
        if (r.has("number") && number.length() < 12) throw fail(400, "Your card number is incorrect", "A card number has at least 12 digits");
        String token = number.isEmpty() ? first(r.s("id"), r.s("token"), r.s("tokenId"), r.s("stripeToken")) : "card-" + number;
        if (token.isEmpty()) throw fail(400, "Card could not be added", "No card token was sent");
        if (number.isEmpty() && !r.st.usedTokens.add(token)) throw fail(400, "Card could not be added", "Token " + token + " was already used");
        JsonObject card = r.obj("card");
        String[] tok = (token.startsWith("tok_") ? token.substring(4).toLowerCase(Locale.ROOT) : "").split("_"); // tok_<brand>[_<last4>]
        String kind = tok[0];
        String brand = first(str(card, "brand"), r.s("brand"), BRANDS.getOrDefault(kind,
                number.startsWith("5") ? "MasterCard" : number.startsWith("3") ? "American Express" : "Visa"));
        Card c = new Card("card_" + rand(14), "card", BRANDS.getOrDefault(brand.toLowerCase(Locale.ROOT), brand),
                first(str(card, "last4"), r.s("last4"), number.isEmpty() ? "" : number.substring(number.length() - 4), tok.length > 1 ? tok[1] : "", TEST_LAST4.getOrDefault(kind, "4242")),
                first(str(card, "name"), r.s("name")),
                first(str(card, "exp_month"), str(card, "expMonth"), r.s("exp_month"), r.s("expMonth")),
                first(str(card, "exp_year"), str(card, "expYear"), r.s("exp_year"), r.s("expYear")));
        c.isDefault = r.b("is_default");
        r.st.addCard(u, c);
        return number.isEmpty() ? ok("Your card has been added", cardJson(r.st, c)) : add(cardJson(r.st, c), "status", 200, "code", 200,
                "OK", 1, "message", "Your card has been added", "data", cardJson(r.st, c));
    }

    static Card ownCard(Req r, User u, String key) {
        Card c = r.st.card(u, r.s(key));
        if (c == null) throw fail(400, "Payment method not found", "No payment method " + r.s(key) + " on this account");
        return c;
    }

    /** action "default" makes the card the default; "delete" removes it. */
    static JsonObject cardUpdate(Req r) {
        User u = r.user();
        Card c = ownCard(r, u, "card_id");
        String action = r.s("action").toLowerCase(Locale.ROOT);
        if (action.contains("default")) {
            r.st.cardsOf(u).forEach(k -> k.isDefault = k == c);
            return ok("Your default payment method has been updated", cardJson(r.st, c));
        }
        if (action.contains("del") || action.contains("remove")) {
            r.st.cards.remove(c);
            return ok("Your payment method has been removed", null);
        }
        throw fail(400, "Unknown action", "action must be default or delete, not \"" + action + "\"");
    }

    static JsonObject deletePaymentMethod(Req r) {
        r.st.cards.remove(ownCard(r, r.user(), "card_id"));
        return ok("Your payment method has been removed", null);
    }

    static JsonObject plaidLinkToken(Req r) {
        r.user();
        return ok("Link token created", o("link_token", "link-" + r.s("environment", "sandbox") + "-" + UUID.randomUUID(),
                "expiration", Instant.now().plus(4, ChronoUnit.HOURS).toString(), "request_id", rand(16)));
    }

    /** The public token from Plaid Link plus the chosen account becomes a bank payment method. */
    static JsonObject plaidPublicToken(Req r) {
        User u = r.user();
        String token = r.s("public_token").trim(), account = r.s("account_id").trim();
        if (token.isEmpty()) throw fail(400, "Bank account could not be linked", "public_token is required");
        if (account.isEmpty()) throw fail(400, "Please select an account", "account_id is required");
        if (!r.st.usedTokens.add(token)) throw fail(400, "Bank account could not be linked", "This public token was already exchanged");
        JsonObject a = r.obj("accounts");
        String name = first(str(a, "name"), "Bank account");
        Card c = r.st.addCard(u, new Card("ba_" + rand(14), "bank", name,
                first(str(a, "mask"), account.substring(Math.max(0, account.length() - 4))), name, "", ""));
        return ok("Your bank account has been linked", cardJson(r.st, c));
    }

    /** Old layer: a bank account by routing/account number, unverified until verify_bank_account gets the micro-deposits 32 and 45. */
    static JsonObject createBank(Req r) {
        User u = r.user();
        String routing = r.s("routing_number").replaceAll("\\D", ""), number = r.s("account_number").replaceAll("\\D", "");
        if (routing.length() != 9) throw fail(400, "Routing number is incorrect", "A routing number has 9 digits");
        if (number.length() < 4) throw fail(400, "Account number is incorrect", "The account number is too short");
        Card c = new Card("ba_" + rand(14), "bank", "Bank account", number.substring(number.length() - 4),
                r.s("account_holder_name", u.fullName()), "", "");
        c.routingNumber = routing;
        c.verified = false;
        r.st.addCard(u, c);
        return ok("Bank account added, please verify the two micro-deposits", cardJson(r.st, c));
    }

    static JsonObject verifyBank(Req r) {
        User u = r.user();
        Card c = ownCard(r, u, r.has("bank_id") ? "bank_id" : "card_id");
        String amounts = r.has("amounts") ? r.s("amounts").replaceAll("[^0-9,]", "") : r.s("amount1") + "," + r.s("amount2");
        if (!List.of("32,45", "45,32").contains(amounts)) throw fail(400, "The amounts do not match", "Micro-deposit amounts were " + amounts);
        c.verified = true;
        return ok("Your bank account has been verified", cardJson(r.st, c));
    }

    // ---- donations

    static String frequency(String f) {
        String v = f == null ? "" : f.trim().toLowerCase(Locale.ROOT);
        if (v.isEmpty() || v.equals("none") || v.replaceAll("[^a-z]", "").equals("onetime")) return "none";
        for (String[] x : Backend.FREQUENCIES) if (x[0].equals(v) || x[1].equalsIgnoreCase(v)) return x[0];
        throw fail(400, "Please select a valid frequency", "Unknown frequency \"" + f + "\"");
    }

    /** An honoree keeps one dr_id per account: the given one, the one used before for that name, or a new one. */
    static String honoreeId(Backend st, User u, String name, String given) {
        if (name.isBlank()) return "0";
        if (given.matches("[1-9]\\d*")) return given;
        return st.donationsOf(u).stream().filter(x -> x.honoreeName.equalsIgnoreCase(name)).map(x -> x.honoreeId)
                .findFirst().orElseGet(() -> str(st.nextId()));
    }

    /** A donation from a DonationObject (org or, with drive_uid/drive_id, a fundraiser or registry); not yet recorded. */
    static Donation newDonation(Req r, User u) {
        Backend st = r.st;
        Drive d = st.drive(r.s("drive_uid", ""));
        if (d == null && r.i("drive_id") > 0) d = st.drive(r.i("drive_id"));
        Organization org = d != null ? st.org(d.orgId) : st.org(r.i("organization_id"));
        if (org == null) throw fail(400, "Organization not found", "No organization " + r.s("organization_id"));
        if (d != null && !d.active) throw fail(400, "This drive has ended", "Donations to " + d.title + " are closed");
        double amount = r.d("amount"), fee = r.d("service_charges");
        if (!(amount >= 0.5)) throw fail(400, "Please enter a valid amount", "The minimum donation is 0.50");
        Donation x = new Donation();
        x.userId = u.id;
        x.orgId = org.id;
        x.orgName = org.name;
        x.driveId = d == null ? null : d.id;
        x.amount = amount;
        x.serviceCharges = Double.isNaN(fee) || fee < 0 ? 0 : fee;
        x.zakat = r.b("zakat");
        x.frequency = frequency(r.s("frequency"));
        x.purpose = r.s("purpose_of_donation", org.purposes.isEmpty() ? "General" : org.purposes.get(0));
        x.comment = r.s("comment");
        x.cardId = r.s("card_id");
        x.honoreeName = r.s("dr_name", "");
        x.honoreeId = honoreeId(st, u, x.honoreeName, r.s("dr_id", "0"));
        x.anonymous = "f".equalsIgnoreCase(r.s("show_in_supporters_list"));
        x.giftAid = r.b("is_donation_gift_aid");
        x.currencyId = Backend.currency(r.s("currency_id", r.s("currency", "1")))[0];
        x.noEndDate = r.b("no_end_date_recurring");
        if (!"none".equals(x.frequency)) {
            x.start = Objects.requireNonNullElse(date(r.s("start_date")), LocalDate.now());
            x.end = x.noEndDate ? null : date(r.s("end_date"));
            if (x.end != null && x.end.isBefore(x.start)) throw fail(400, "The end date must be after the start date", "end_date " + x.end + " < " + x.start);
        }
        return x;
    }

    static Card payWith(Req r, User u, boolean cardOnly) {
        Card c = r.st.card(u, r.s("card_id"));
        if (c == null) throw fail(400, "Please add a payment method", "Payment method " + r.s("card_id") + " is not on this account");
        if (cardOnly && !"card".equals(c.method)) throw fail(400, "Please choose a card", "Bank donations go through transactions/charge");
        if (!c.verified) throw fail(400, "Your bank account is not verified", "Verify the bank account before donating");
        return c;
    }

    static JsonObject donationResult(Donation x) {
        return o("donation_id", str(x.id), "amount", money(x.amount), "service_charges", money(x.serviceCharges),
                "total", money(x.amount + x.serviceCharges), "recurring", x.frequency,
                "receipt_url", base() + "receipts/" + x.id + ".pdf");
    }

    /** Fee and total for an amount; service_charges 0 (or cover_fee false) means the donor doesn't cover the fee. */
    static JsonObject reviewDonation(Req r) {
        User u = r.user();
        Organization org = r.st.org(r.i("organization_id"));
        if (org == null) throw fail(400, "Organization not found", "No organization " + r.s("organization_id"));
        double amount = r.d("amount");
        if (!(amount >= 0.5)) throw fail(400, "Please enter a valid amount", "The minimum donation is 0.50");
        Card c = r.s("card_id").isBlank() ? null : ownCard(r, u, "card_id");
        boolean cover = r.has("cover_fee") ? r.b("cover_fee") : r.d("service_charges") > 0;
        boolean bank = c != null && "bank".equals(c.method);
        double fee = cover ? r.st.coverFee(amount, r.b("zakat"), bank ? r.st.fees.stripeAchRates : r.st.stripeCharges(org), org.nonProfit) : 0;
        return add(ok("Donation reviewed", o("amount", money(amount), "service_charges", money(fee), "cover_fee", cover,
                "total", money(amount + fee), "total_amount", money(amount + fee), "zakat", r.b("zakat") ? "1" : "0",
                "organization_id", str(org.id), "card_id", c == null ? "" : c.id, "brand", c == null ? "" : c.brand,
                "card", c == null ? "" : c.last4, "payment_method", c == null ? "" : c.method, "currency_id", "1",
                "currency_symbol", "$", "currency_short_code", "USD", "currency_code", "USD")),
                "pm_exist", !r.st.cardsOf(u).isEmpty());
    }

    /** Card donations, step 1: a payment intent to confirm with Stripe (client_secret, org_acct_id); nothing is recorded yet. */
    static JsonObject paymentIntent(Req r) {
        User u = r.user();
        Donation x = newDonation(r, u);
        payWith(r, u, true);
        PaymentIntent pi = new PaymentIntent();
        pi.id = "pi_" + rand(24);
        pi.clientSecret = pi.id + "_secret_" + rand(24);
        pi.userId = u.id;
        pi.amountCents = Math.round((x.amount + x.serviceCharges) * 100);
        pi.request = r.p.deepCopy();
        r.st.intents.put(pi.id, pi);
        return ok("Payment intent created", o("id", pi.id, "pi_id", pi.id, "client_secret", pi.clientSecret,
                "org_acct_id", "acct_stub" + x.orgId, "amount", pi.amountCents, "currency", "usd", "status", "requires_confirmation"));
    }

    /** Card donations, step 2: pi_id of a confirmed intent; records the donation once. */
    static JsonObject capture(Req r) {
        User u = r.user();
        PaymentIntent pi = r.st.intents.get(r.s("pi_id"));
        if (pi == null || pi.userId != u.id) throw fail(400, "Payment not found", "Unknown payment intent \"" + r.s("pi_id") + "\"");
        if (pi.captured) throw fail(400, "Duplicate donation", "Payment " + pi.id + " was already captured");
        JsonObject merged = pi.request.deepCopy();
        r.p.entrySet().stream().filter(e -> !e.getValue().isJsonNull() && !e.getValue().toString().equals("\"\""))
                .forEach(e -> merged.add(e.getKey(), e.getValue()));
        Donation x = newDonation(new Req(r.st, r.method, r.path, merged, r.headers), u);
        x.paymentIntentId = pi.id;
        r.st.record(x);
        pi.captured = true;
        pi.donationId = x.id;
        return ok("Thank you, your donation was successful", donationResult(x));
    }

    /** Bank (or old-layer card) donations, charged and recorded at once. */
    static JsonObject charge(Req r) {
        User u = r.user();
        Donation x = newDonation(r, u);
        payWith(r, u, false);
        r.st.record(x);
        return ok("Thank you, your donation was successful", donationResult(x));
    }

    static Donation ownDonation(Req r, User u, String key) {
        return r.st.donationsOf(u).stream().filter(x -> str(x.id).equals(r.s(key).trim())).findFirst()
                .orElseThrow(() -> fail(400, "Donation not found", "No donation " + r.s(key) + " on this account"));
    }

    static JsonObject history(Req r) {
        User u = r.user();
        List<Donation> ds = r.st.donationsOf(u);
        ds.sort(Comparator.comparing((Donation x) -> x.created).thenComparingInt(x -> x.id).reversed());
        Map<String, Double> totals = new LinkedHashMap<>();
        ds.forEach(x -> totals.merge(x.currencyId, x.amount, Double::sum));
        Map<String, String> currencies = new LinkedHashMap<>();
        for (String[] c : Backend.CURRENCIES) currencies.put(c[1] + " (" + c[2] + ")", c[0]);
        Card def = r.st.cardsOf(u).stream().filter(c -> c.isDefault).findFirst().orElse(null);
        return ok(ds.isEmpty() ? "No donations yet" : "Donation history", o(
                "donation", ds.stream().map(x -> donationJson(r.st, x)).collect(toList()),
                "total_arr", totals.entrySet().stream().map(e -> {
                    String[] c = Backend.currency(e.getKey());
                    return c[2] + " " + money(e.getValue()) + " " + c[1];
                }).collect(toList()),
                "currencies_list", currencies, "donor_relation_list", relations(),
                "default_pm", def == null ? null : cardJson(r.st, def)));
    }

    /** The review object of a past donation (RepeatDonationResponce), to pay it again. */
    static JsonObject repeat(Req r) {
        User u = r.user();
        Donation x = ownDonation(r, u, "donation_id");
        if (x.offline) throw fail(400, "Offline donations can't be repeated", "Donation " + x.id + " was recorded offline");
        Organization org = orgOr(r.st, x.orgId);
        Drive d = x.driveId == null ? null : r.st.drive(x.driveId);
        String[] c = Backend.currency(x.currencyId);
        return ok("Repeat donation", o("id", str(x.id), "org_id", org.id, "org_name", org.name, "logo_url", org.logoUrl,
                "city", org.city, "region", org.region, "website_url", org.websiteUrl, "slug", Backend.slug(org.name),
                "share_link", base() + (d == null ? "org/" + Backend.slug(org.name) : (d.isRegistry() ? "gifts/" : "trending/") + d.slug),
                "last_name", u.lastName, "amount_in_donation_currency", money(x.amount), "currency_code", c[1],
                "currency_id", Integer.parseInt(c[0]), "currency_rate", "1", "currency_short_code", c[1],
                "currency_symbol", c[2], "currency_name", c[3], "dr_id", x.honoreeId, "dr_name", x.honoreeName,
                "drive_creator", d == null ? null : d.creatorName, "drive_id", d == null ? null : d.id,
                "drive_slug", d == null ? null : d.slug, "drive_title", d == null ? null : d.title,
                "drive_type", d == null ? null : d.type, "drive_uuid", d == null ? null : d.uuid,
                "start_date", x.start == null ? null : ymd(x.start), "end_date", x.end == null ? null : ymd(x.end),
                "fb_support", org.supportOrg, "isFavorite", u.favorites.contains(org.id),
                "isServiceCharges", x.serviceCharges > 0, "is_donation_gift_aid", x.giftAid, "is_zakat", x.zakat,
                "no_end_date_recurring", x.noEndDate, "purpose_of_donation", x.purpose, "recurring", x.frequency,
                "service_charges_in_cents", cents(x.serviceCharges), "service_charges_in_donation_currency", money(x.serviceCharges),
                "stripe_charges", r.st.stripeCharges(org), "stripe_nonprofit", org.nonProfit,
                "show_in_supporters_list", !x.anonymous));
    }

    static JsonObject download(Req r) {
        Donation x = ownDonation(r, r.user(), "donation_id");
        return ok("Your receipt is ready", o("download_link", base() + "receipts/" + x.id + ".pdf"));
    }

    static Reply receipt(Req r) {
        String id = r.path.replaceAll("^receipts/|\\.pdf$", "");
        Donation x = r.st.donations.stream().filter(k -> str(k.id).equals(id)).findFirst().orElse(null);
        if (x == null) return new Reply(404, "text/plain", "No receipt " + id);
        String[] c = Backend.currency(x.currencyId);
        return new Reply(200, "text/plain", "Donation receipt #" + x.id + "\n" + x.orgName + "\nDate: " + ymd(x.created)
                + "\nAmount: " + c[2] + money(x.amount) + " " + c[1] + "\nFee covered: " + c[2] + money(x.serviceCharges) + "\n");
    }

    /** Edits a recurring donation; is_deleted "1" cancels it. Answers the remaining list. */
    static JsonObject updateRecurring(Req r) {
        User u = r.user();
        Donation x = ownDonation(r, u, r.has("recurring_id") ? "recurring_id" : "id_donation");
        if (!x.isRecurring()) throw fail(400, "Recurring donation not found", "Donation " + x.id + " is not an active recurring donation");
        String message;
        if (r.b("is_deleted")) {
            x.cancelled = true;
            x.end = LocalDate.now();
            message = "Your recurring donation has been cancelled";
        } else {
            double amount = r.has("amount") ? r.d("amount") : x.amount;
            if (!(amount >= 0.5)) throw fail(400, "Please enter amount greater than 0.5", "amount " + r.s("amount") + " is too small");
            String freq = r.s("recurring").isBlank() ? x.frequency : frequency(r.s("recurring"));
            boolean noEnd = r.has("no_end_date_recurring") ? r.b("no_end_date_recurring") : x.noEndDate;
            LocalDate end = noEnd ? null : r.s("end_date").isBlank() ? x.end : date(r.s("end_date"));
            if (!noEnd && !r.s("end_date").isBlank() && end == null) throw fail(400, "Please enter a valid end date", "Unreadable end_date " + r.s("end_date"));
            x.amount = amount;
            x.frequency = freq;
            x.noEndDate = noEnd;
            x.end = end;
            if (r.has("service_charges") && !Double.isNaN(r.d("service_charges"))) x.serviceCharges = r.d("service_charges");
            x.purpose = r.s("purpose_of_donation", x.purpose);
            message = "Your recurring donation has been updated";
        }
        return ok(message, recurrings(r.st, u));
    }

    static JsonObject offlineDonation(Req r) {
        User u = r.user();
        String name = r.s("org_name").trim();
        double amount = r.d("donation_amount");
        LocalDate when = date(r.s("date"));
        if (name.isEmpty()) throw fail(400, "Please enter the organization name", "org_name is required");
        if (!(amount > 0)) throw fail(400, "Please enter a valid amount", "donation_amount must be above 0");
        if (r.s("date").isBlank()) throw fail(400, "Please select the date of the donation", "date is required");
        if (when == null) throw fail(400, "Please select a valid date", "Unreadable date " + r.s("date"));
        if (when.isAfter(LocalDate.now())) throw fail(400, "The date can't be in the future", "date " + when + " is ahead");
        Donation x = new Donation();
        x.userId = u.id;
        x.offline = true;
        x.orgName = name;
        x.orgId = r.st.organizations.stream().filter(o -> o.name.equalsIgnoreCase(name)).map(o -> o.id).findFirst().orElse(0);
        x.amount = amount;
        x.currencyId = Backend.currency(r.s("currency_id", "1"))[0];
        x.created = when;
        x.start = when;
        x.purpose = r.s("purpose_of_donation");
        x.zakat = r.b("is_zakat");
        x.honoreeName = r.s("honoree_name", "");
        x.honoreeId = honoreeId(r.st, u, x.honoreeName, "0");
        x.relation = x.honoreeName.isEmpty() ? "" : relationName(r.s("honoree_relation_id"));
        r.st.record(x);
        return ok("Your offline donation has been recorded", donationJson(r.st, x));
    }

    static JsonObject report(Req r) {
        User u = r.user();
        String email = r.s("email", u.email);
        if (!EMAIL.matcher(email).matches()) throw fail(400, "Please enter a valid email address", "Invalid email " + email);
        List<Donation> ds = r.st.donationsOf(u);
        r.st.reports.add(o("user_id", u.id, "email", email, "year", r.s("year"), "donations", ds.size(),
                "total", money(ds.stream().mapToDouble(x -> x.amount).sum()), "requested_at", Instant.now().toString()));
        return ok("Your donation report has been sent to " + email, null);
    }

    // ---- reference data and messages

    static JsonObject countries(Req r) {
        User u = r.userOrNull();
        List<JsonObject> byName = r.st.countries.stream().sorted(Comparator.comparing((Country c) -> c.name, String.CASE_INSENSITIVE_ORDER))
                .map(c -> o("code", c.code, "name", c.name, "d_code", c.dialCode)).collect(toList()); // as the pickers list them
        return ok("Countries", o("countries", byName, "constants", List.of(o("gift_aid_text", Backend.GIFT_AID_TEXT)),
                "user_details", u == null ? null : userJson(u), "terms_text", r.st.termsText, "policy_text", r.st.policyText));
    }

    static JsonObject install(Req r) {
        r.st.installReferrals.add(add(r.p.deepCopy(), "received_at", Instant.now().toString()));
        return ok("Install recorded", null);
    }

    /** The user's referral code and link, and the installs made through that link (5 coins each). */
    static JsonObject referrals(Req r) {
        User u = r.user();
        String code = "FB" + u.id, link = "https://example.org/invite?code=" + code;
        JsonArray friends = new JsonArray();
        for (JsonObject i : r.st.installReferrals)
            if (i.has("referral_link") && i.get("referral_link").getAsString().endsWith("code=" + code))
                friends.add(o("coins", 5, "id", friends.size() + 1, "currency_symbol", "$", "name", "Friend " + (friends.size() + 1),
                        "date", i.get("received_at").getAsString().substring(0, 10), "status", "Joined", "image_url", ""));
        return add(ok("Referrals", o("btn_text", "Invite friends", "cover_image_url", "", "heading", "Invite your friends",
                "description", "Share your code; each friend who joins earns you coins to donate.",
                "modal_data", o("btn_text1", "Invite", "btn_text2", "My referrals", "description", "Share your code with friends.",
                        "greeting", "Hi, join me in giving!", "header_label", "Invite friends", "heading", "Give together",
                        "qoute_src", "", "quote", "", "referral_code", code, "share_description", "Use my code " + code + " when you join.",
                        "referral_link", link, "referral_code_label", "Your referral code", "show_my_ref_btn", friends.size() > 0),
                "referrals_data", o("heading", "My referrals", "currency_symbol", "$", "referrals", friends,
                        "total_wallet_amt", friends.size() * 5))), "code", true);
    }

    /** The Blessed Ten intro: whether the user has asked to be reminded, and what the buttons say. */
    static JsonObject blessedTenIntro(Req r) {
        User u = r.user();
        boolean reminded = r.st.blessedTenReminders.stream().anyMatch(x -> x.get("user_id").getAsInt() == u.id);
        return add(ok("Blessed Ten", o("bullet_points", List.of("Give every night of the last ten", "Never miss the Night of Power"),
                "button_count", 2, "button_text1", "Select organization", "button_text2", "Remind me", "cover_image_url", "",
                "description", "Split your giving over the last ten nights.", "heading", "Blessed Ten", "qoute_src", "", "quote", "",
                "Scenerio", 1, "sub_image_url", "", "is_blessed_ten_subscribed", false, "button1_enabled", true,
                "button2_enabled", !reminded, "button1_enabled_message", "", "button2_enabled_message",
                reminded ? "You will be reminded" : "", "intro_video", "blessed_ten_intro")), "code", true);
    }

    static JsonObject blessedTenReminder(Req r) {
        User u = r.user();
        if (r.s("type").isBlank()) throw fail(400, "Please choose what to be reminded of", "type is required");
        r.st.blessedTenReminders.add(o("user_id", u.id, "type", r.s("type")));
        return add(ok("Reminder added", o("message", "We will remind you when Blessed Ten starts")), "code", true);
    }

    /** Nights left of a Blessed Ten period starting on start and lasting days: all before it, none after. */
    static int nightsLeft(LocalDate start, int days) {
        long passed = ChronoUnit.DAYS.between(start, LocalDate.now());
        return (int) Math.max(0, Math.min(days, days - passed));
    }

    static JsonObject blessedScenario(Backend st, boolean whole) {
        LocalDate start = whole ? st.ramadanStart : st.ramadanStart.plusDays(20), end = st.ramadanStart.plusDays(29);
        int days = whole ? 30 : 10;
        return o("blessed_start_date", start.toString(), "blessed_start_date_formatted", start.toString(),
                "blessed_end_date", end.toString(), "blessed_end_date_formatted", end.toString(),
                "blessed_title", whole ? "Whole Ramadan" : "Last ten nights", "blessed_purpose", "Blessed Ten",
                "days_left", nightsLeft(start, days), "days_left_in_decimal", nightsLeft(start, days), "whole_ramzan", whole);
    }

    /** The campaign for the user: its periods, currencies, organizations, default card and the user's subscription. */
    static JsonObject blessedTenDonations(Req r) {
        User u = r.user();
        List<JsonObject> currencies = new ArrayList<>();
        for (String[] c : Backend.CURRENCIES) currencies.add(o("currency_id", c[0], "currency_code", c[1], "currency_short_code", c[1],
                "currency_symbol", c[2], "currency_name", c[3], "currency_label", c[2] + " " + c[1]));
        List<JsonObject> orgs = r.st.organizations.stream().map(org -> o("id", str(org.id), "name", org.name, "logo_url", org.logoUrl,
                "slug", Backend.slug(org.name), "city", org.city, "address", org.address, "country", org.country,
                "zipcode", org.zipcode, "accepts_zakat", tf(org.acceptsZakat))).collect(toList());
        List<JsonObject> mine = r.st.blessedTenSubscriptions.stream().filter(x -> x.get("user_id").getAsInt() == u.id).collect(toList());
        int days = r.st.blessedTenWholeRamzan ? 30 : 10;
        double perNight = mine.stream().mapToDouble(x -> x.get("amount").getAsDouble()).sum();
        JsonObject sub = mine.isEmpty() ? null : o("amount_per_day", (int) Math.round(perNight), "currency_symbol", "$",
                "org_list", mine.stream().map(x -> {
                    Organization org = orgOr(r.st, x.get("organization_id").getAsInt());
                    return o("id", org.id, "name", org.name, "logo_url", org.logoUrl, "slug", Backend.slug(org.name), "amount", x.get("amount").getAsDouble());
                }).collect(toList()), "total_amount", perNight * days, "total_days", days);
        Card def = r.st.cardsOf(u).stream().filter(c -> c.isDefault).findFirst().orElse(null);
        return add(ok("Blessed Ten", o("blessed_ten_scenerio", List.of(blessedScenario(r.st, false), blessedScenario(r.st, true)),
                "whole_ramzan", r.st.blessedTenWholeRamzan, "currency", o("id", 1, "currency_code", "USD", "currency_short_code", "USD",
                        "currency_symbol", "$", "currency_name", "US Dollar", "currency_rate", "1"),
                "currencies", currencies, "featured_orgs", orgs, "currency_code", "USD", "currency_symbol", "$",
                "is_pm_exists", !r.st.cardsOf(u).isEmpty(), "default_pm", def == null ? null : cardJson(r.st, def),
                "blessed_ten_subscription_data", sub, "display_image", "")), "code", true);
    }

    /** Subscribes an organization to the user's Blessed Ten: the amount is given each night, from the card; nothing is charged now. */
    static JsonObject blessedTenSubscribe(Req r) {
        User u = r.user();
        Organization org = r.st.org(r.i("organization_id"));
        if (org == null) throw fail(400, "Organization not found", "No organization " + r.s("organization_id"));
        double amount = r.d("amount");
        if (!(amount >= 0.5)) throw fail(400, "Please enter a valid amount", "The minimum donation is 0.50");
        Card c = payWith(r, u, false);
        r.st.blessedTenSubscriptions.removeIf(x -> x.get("user_id").getAsInt() == u.id && x.get("organization_id").getAsInt() == org.id);
        r.st.blessedTenSubscriptions.add(o("user_id", u.id, "organization_id", org.id, "amount", amount, "card_id", c.id,
                "currency_id", Backend.currency(r.s("currency_id", "1"))[0]));
        return ok("You are subscribed to Blessed Ten", o("organization_id", str(org.id), "amount", money(amount), "card_id", c.id,
                "nights", r.st.blessedTenWholeRamzan ? 30 : 10));
    }

    static JsonObject contactUs(Req r) {
        String email = r.s("email").trim(), text = r.s("comment", r.s("message", ""));
        if (r.s("name").isBlank()) throw fail(400, "Please enter your name", "name is required");
        if (!EMAIL.matcher(email).matches()) throw fail(400, "Please enter a valid email address", "Invalid email " + email);
        if (text.isEmpty()) throw fail(400, "Please enter your message", "comment is required");
        r.st.contactMessages.add(add(r.p.deepCopy(), "received_at", Instant.now().toString()));
        return ok("Thank you for contacting us, we will get back to you soon", o("id", r.st.contactMessages.size()));
    }

    static JsonObject suggestNonProfit(Req r) {
        String name = r.s("org_name").trim();
        if (name.isEmpty()) throw fail(400, "Please enter the organization name", "org_name is required");
        User u = r.userOrNull();
        r.st.suggestions.add(add(r.p.deepCopy(), "user_id", u == null ? null : u.id, "received_at", Instant.now().toString()));
        return ok("Thank you for suggesting " + name, null);
    }

    static final String[] ZAKAT_OWN = {"cash_in_hand", "money_as_loan", "solid_ornaments", "shares_and_stocks",
            "securities_debenture_bond", "dps_pf", "foreign_cash_bonds_cheques", "fixed_assets"};
    static final String[] ZAKAT_OWE = {"mortgage", "utility_bills", "less_loan_personal", "overdraft", "credit_card",
            "less_loan_business"};

    /**
     * With figures: what is owned less what is owed; 2.5% of it is due when it reaches the nisab. The
     * calculation is kept for the user and year. Without figures: the user's kept calculation of the year.
     */
    static JsonObject zakat(Req r) {
        String year = r.s("year", String.valueOf(Year.now().getValue())), key = r.authKey() + " " + year;
        if (Arrays.stream(ZAKAT_OWN).noneMatch(r::has) && Arrays.stream(ZAKAT_OWE).noneMatch(r::has)) {
            JsonObject saved = r.st.zakatCalculations.get(key);
            if (saved == null) throw fail(400, "No zakat calculation for " + year + " yet", "Nothing saved for " + year);
            return ok("Zakat calculation", saved);
        }
        double assets = 0, liabilities = 0;
        JsonObject data = new JsonObject();
        for (String k : ZAKAT_OWN) assets += zakatFigure(r, k, data);
        for (String k : ZAKAT_OWE) liabilities += zakatFigure(r, k, data);
        if (assets == 0 && liabilities == 0) throw fail(400, "Please enter what you own and owe", "All figures are 0");
        double net = assets - liabilities;
        add(data, "total_assets", money(assets), "total_liabilities", money(liabilities), "year", year,
                "nisab", money(r.st.zakatNisab), "zakat_payable", money(net >= r.st.zakatNisab ? net * 0.025 : 0));
        r.st.zakatCalculations.put(key, data);
        return ok("Zakat calculated", data);
    }

    private static double zakatFigure(Req r, String k, JsonObject data) {
        String v = r.s(k, "0");
        double d = r.has(k) ? r.d(k) : 0;
        if (Double.isNaN(d) || d < 0) throw fail(400, "Please enter valid amounts", k + " is not an amount: " + v);
        data.addProperty(k, v);
        return d;
    }

    /** Without "otp": sends a new six-digit code to the number. With it: the code must be the one sent. */
    static JsonObject verifyMobile(Req r) {
        String number = r.s("mcode") + r.s("mobileNo").replaceAll("[^0-9]", "");
        if (r.s("mobileNo").replaceAll("[^0-9]", "").length() < 7) throw fail(400, "Please enter a valid mobile number", "mobileNo: " + r.s("mobileNo"));
        if (!r.has("otp")) {
            r.st.mobileCodes.put(number, String.format(Locale.US, "%06d", new Random().nextInt(1_000_000)));
            return ok("A code has been sent to your number", o("mobileNo", r.s("mobileNo")));
        }
        if (!r.s("otp").equals(r.st.mobileCodes.get(number))) throw fail(400, "The code is not correct", "Wrong code for " + number);
        r.st.mobileCodes.remove(number);
        r.st.verifiedMobiles.add(number);
        return ok("Your number has been verified", o("mobileNo", r.s("mobileNo"), "verified", true));
    }

    /** One donation of the user, by donation_id. */
    static JsonObject donationDetail(Req r) {
        User u = r.user();
        Donation d = r.st.donations.stream().filter(x -> x.userId == u.id && String.valueOf(x.id).equals(r.s("donation_id")))
                .findFirst().orElseThrow(() -> fail(400, "Donation not found", "No donation " + r.s("donation_id")));
        return ok("Donation", donationJson(r.st, d));
    }

    /** Replaces the tags the user follows with "tags" (a list, or names split by commas). */
    static JsonObject savePreferences(Req r) {
        User u = r.user();
        JsonElement t = r.p.get("tags");
        List<String> tags = new ArrayList<>();
        if (t != null && t.isJsonArray()) t.getAsJsonArray().forEach(e -> tags.add(e.getAsString()));
        else if (!r.s("tags").isBlank()) tags.addAll(Arrays.asList(r.s("tags").split(",\\s*")));
        u.tags.clear();
        u.tags.addAll(tags);
        return ok("Your preferences have been saved", o("selected", u.tags));
    }

    /**
     * The search screen: organizations whose name, city or description holds "search" and that have
     * one of org_types and one of tags (comma lists; empty means any), the live fundraisers of those
     * organizations, and every organization type to filter by.
     */
    static JsonObject searchOrgs(Req r) {
        String q = r.s("search").trim().toLowerCase(Locale.ROOT);
        List<String> types = Backend.split(r.s("org_types").toLowerCase(Locale.ROOT)), tags = Backend.split(r.s("tags").toLowerCase(Locale.ROOT));
        List<Organization> orgs = r.st.organizations.stream()
                .filter(x -> String.join(" ", x.name, x.city, x.description).toLowerCase(Locale.ROOT).contains(q))
                .filter(x -> types.isEmpty() || x.typeList().stream().anyMatch(t -> types.contains(t.toLowerCase(Locale.ROOT))))
                .filter(x -> tags.isEmpty() || x.typeList().stream().anyMatch(t -> tags.contains(t.toLowerCase(Locale.ROOT))))
                .collect(toList());
        User u = r.userOrNull();
        List<JsonObject> drives = r.st.fundraisers.stream().filter(d -> d.active && orgs.stream().anyMatch(x -> x.id == d.orgId))
                .map(d -> add(driveJson(r.st, d), "is_followed", u != null && u.followedDrives.contains(d.id))).collect(toList());
        return ok(orgs.isEmpty() ? "No organization found" : "Organizations", o("total_records", orgs.size(),
                "orgs", orgs.stream().map(x -> add(orgJson(r.st, x, u), "is_followed", u != null && u.follows.contains(x.id))).collect(toList()), "fundraiser", drives,
                "org_types", r.st.organizations.stream().flatMap(x -> x.typeList().stream()).distinct().collect(toList()),
                "recent_donors", List.of()));
    }

    /**
     * The user follows (on) or stops following the organization, or the fundraiser, whose id is
     * org_id; the answer is its new state: org_id, is_followed and (organizations only) is_favorite.
     */
    static JsonObject follow(Req r, boolean fundraiser, boolean on) {
        User u = r.user();
        int id = r.i("org_id");
        boolean known = fundraiser ? r.st.fundraisers.stream().anyMatch(d -> d.id == id) : r.st.org(id) != null;
        if (!known) throw fail(400, fundraiser ? "Fundraiser not found" : "Organization not found", "No " + (fundraiser ? "fundraiser " : "organization ") + r.s("org_id"));
        Set<Integer> followed = fundraiser ? u.followedDrives : u.follows;
        if (on) followed.add(id);
        else followed.remove(id);
        return ok(on ? "You now follow it" : "You no longer follow it",
                o("org_id", str(id), "is_followed", on, "is_favorite", !fundraiser && u.favorites.contains(id)));
    }
}
