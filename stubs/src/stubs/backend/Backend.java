// Stand-in for the app's backend (the real server can't be had), for tests and local runs.
package stubs.backend;

import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** The in-memory state that {@link BackendServer} works on. Tests seed and read these public fields directly. */
public final class Backend {

    public static final class Country {
        public String code, name, dialCode;

        public Country(String code, String name, String dialCode) {
            this.code = code;
            this.name = name;
            this.dialCode = dialCode;
        }
    }

    public static final class User {
        public int id;
        public String authKey, email, passwordHash, googleId, facebookId, source = "android", firstName = "", lastName = "";
        /** phone_no, address, city, state, suite, zip_postal, country, country_code, country_dial_code, image: as the app names them. */
        public final Map<String, String> profile = new LinkedHashMap<>();
        public boolean giftAid, corporateMatch, emailVerified;
        public int passwordResetRequests;
        public final Set<Integer> favorites = new LinkedHashSet<>();
        /** The organizations and the fundraisers the user follows. */
        public final Set<Integer> follows = new LinkedHashSet<>(), followedDrives = new LinkedHashSet<>();
        /** The tags the user follows. */
        public final List<String> tags = new ArrayList<>();

        public String fullName() { return (firstName + " " + lastName).trim(); }
        public void setPassword(String password) { passwordHash = hash(password); }

        public boolean checkPassword(String password) {
            return passwordHash != null && password != null && passwordHash.equals(hash(password));
        }
    }

    public static final class Organization {
        /** listIndex: the dashboard position the organization is pinned at, -1 for none. */
        public int id, listIndex = -1;
        public String name = "", types = "", city = "", region = "", country = "US", address = "", zipcode = "",
                description = "", websiteUrl = "", logoUrl = "", email = "", ein = "", giftAidText = "";
        public double lat, lng;
        public boolean nonProfit = true, acceptsZakat, acceptGiftAid, giftAid, requireAddress, supportOrg;
        public List<String> amounts = new ArrayList<>(List.of("10", "25", "50", "100"));
        public List<String> purposes = new ArrayList<>(List.of("General"));

        public List<String> typeList() { return split(types); }
    }

    /** A fundraiser (type "trending") or a gift registry (type "gift"). */
    public static final class Drive {
        public int id, orgId, creatorId;
        public String uuid = UUID.randomUUID().toString(), type = "trending", title = "", tagline = "",
                description = "", slug = "", purpose = "General", categories = "", image = "",
                creatorName = "", creatorEmail = "", source = "web";
        public double target, raised;
        public boolean active = true, showAmountRaised = true, showSupporters = true, noEndDate,
                recurringOption = true, zakatOption;
        public LocalDate start = LocalDate.now(), end;

        public boolean isRegistry() { return "gift".equals(type); }

        public int percent() { return target > 0 ? (int) Math.min(100, Math.round(raised * 100 / target)) : 0; }
    }

    /** A card or a bank account ("method" is "card" or "bank"). */
    public static final class Card {
        public String id, method, brand, last4, name, expMonth, expYear, routingNumber;
        public int userId;
        public boolean isDefault, verified = true;

        public Card(String id, String method, String brand, String last4, String name, String expMonth, String expYear) {
            this.id = id;
            this.method = method;
            this.brand = brand;
            this.last4 = last4;
            this.name = name;
            this.expMonth = expMonth;
            this.expYear = expYear;
        }
    }

    public static final class Donation {
        public int id, userId, orgId;
        public Integer driveId;
        public String orgName = "", frequency = "none", purpose = "", comment = "", cardId = "",
                paymentIntentId = "", honoreeName = "", honoreeId = "0", relation = "", currencyId = "1";
        public double amount, serviceCharges;
        public boolean zakat, offline, anonymous, giftAid, noEndDate, cancelled;
        public LocalDate created = LocalDate.now(), start, end;

        public boolean isRecurring() { return !offline && !cancelled && !"none".equals(frequency); }
    }

    public static final class PaymentIntent {
        public String id, clientSecret;
        public int userId;
        public long amountCents;
        public JsonObject request;
        public boolean captured;
        public Integer donationId;
    }

    public static final class Fees {
        public String platformPercent = "2", stripeNormalRates = "2.9|0.30", stripeNonprofitRates = "2.2|0.30",
                stripeAchRates = "0.8|0", stripeAmexRates = "3.5|0.30";
        public int platformMaxCap = 5, platformMinAmount = 10, platformMaxAmount = 250, coverFeeDivisor = 100,
                stripeAchMaxCap = 5, stripeAchMaxAmount = 625;
    }

    /** id, code, symbol, name. */
    public static final String[][] CURRENCIES = {
            {"1", "USD", "$", "US Dollar"}, {"2", "GBP", "£", "British Pound"},
            {"3", "EUR", "€", "Euro"}, {"4", "CAD", "C$", "Canadian Dollar"}};
    /** value, title, days. The app takes the frequency titled "none" (any case) as a one-time donation. */
    public static final String[][] FREQUENCIES = {
            {"none", "None", "0"}, {"weekly", "Weekly", "7"}, {"monthly", "Monthly", "30"},
            {"quarterly", "Quarterly", "90"}, {"annually", "Annually", "365"}};
    /** id, gender, relation. */
    public static final String[][] RELATIONS = {
            {"1", "male", "Father"}, {"2", "female", "Mother"}, {"3", "male", "Brother"},
            {"4", "female", "Sister"}, {"5", "other", "Friend"}};
    public static final List<String> PROFILE = List.of("phone_no", "address", "city", "state", "suite", "zip_postal",
            "country", "country_code", "country_dial_code", "image");
    public static final List<String> GIFT_CATEGORIES = List.of("Birthday", "Wedding", "Graduation", "Memorial", "Other");
    public static final String GIFT_AID_TEXT =
            "I am a UK taxpayer and want Gift Aid claimed on my donations.";
    /** The terms of use and privacy policy the account screen links to (tests may replace them). */
    public String termsText = "Terms of Use: donations are passed on to the charity you choose.";
    public String policyText = "Privacy Policy: your details are shared only with the charities you support.";

    public final List<Country> countries = new ArrayList<>();
    public final List<Organization> organizations = new ArrayList<>();
    public final List<Drive> fundraisers = new ArrayList<>();
    public final List<Drive> registries = new ArrayList<>();
    public final List<User> users = new ArrayList<>();
    public final List<Card> cards = new ArrayList<>();
    public final List<Donation> donations = new ArrayList<>();
    public final Map<String, PaymentIntent> intents = new LinkedHashMap<>();
    public final Set<String> usedTokens = new HashSet<>();
    public final List<JsonObject> contactMessages = new ArrayList<>();
    public final List<JsonObject> suggestions = new ArrayList<>();
    public final List<JsonObject> reports = new ArrayList<>();
    public final List<JsonObject> installReferrals = new ArrayList<>();
    /** Pictures users/update took, by file name; served at uploads/NAME. */
    public final Map<String, byte[]> uploads = new LinkedHashMap<>();
    /** Blessed Ten reminders asked for: user id and type. */
    public final List<JsonObject> blessedTenReminders = new ArrayList<>();
    /** Blessed Ten subscriptions: user id, organization id, amount a night, card id, currency id. */
    public final List<JsonObject> blessedTenSubscriptions = new ArrayList<>();
    /** First day of Ramadan; the Blessed Ten are its last ten nights, or all of it when blessedTenWholeRamzan. */
    public LocalDate ramadanStart = LocalDate.of(2027, 2, 8);
    public boolean blessedTenWholeRamzan;
    /** Zakat calculations by "auth_key year"; nisab is the least net wealth that owes zakat (85 g of gold). */
    public final Map<String, JsonObject> zakatCalculations = new LinkedHashMap<>();
    public double zakatNisab;
    /** The one-time code last sent to each mobile number, and the numbers whose code was checked. */
    public final Map<String, String> mobileCodes = new LinkedHashMap<>();
    public final Set<String> verifiedMobiles = new LinkedHashSet<>();
    /** "METHOD path" of every request served, in order. */
    public final List<String> requests = new ArrayList<>();
    public Fees fees = new Fees();
    /** android/version/ answers this: 0 no update, 1 optional, 2 required. */
    public int updateStatus;
    public boolean showGooglePay;
    public int nextId = 1000;

    public Backend() { reset(); }

    /** Back to the seed data: a few countries, four organizations, two fundraisers, one registry, no users. */
    public synchronized void reset() {
        Stream.of(countries, organizations, fundraisers, registries, users, cards, donations, contactMessages,
                suggestions, reports, installReferrals, requests).forEach(List::clear);
        intents.clear();
        uploads.clear();
        blessedTenReminders.clear();
        blessedTenSubscriptions.clear();
        usedTokens.clear();
        zakatCalculations.clear();
        mobileCodes.clear();
        verifiedMobiles.clear();
        zakatNisab = 5100;
        fees = new Fees();
        updateStatus = 0;
        showGooglePay = false;
        nextId = 1000;
        countries.addAll(List.of(new Country("US", "United States", "+1"), new Country("CA", "Canada", "+1"),
                new Country("GB", "United Kingdom", "+44"), new Country("PK", "Pakistan", "+92"),
                new Country("AU", "Australia", "+61")));
        org(1, "Feeling Blessed Foundation", "Community", "Chicago", "IL", 41.8781, -87.6298, "Platform support").supportOrg = true;
        org(2, "Hope Education Trust", "Education", "Houston", "TX", 29.7604, -95.3698, "Scholarships,School supplies,General")
                .acceptsZakat = true;
        org(3, "Clean Water Relief", "Health, Relief", "New York", "NY", 40.7128, -74.0060, "Water wells,Emergency relief,General")
                .acceptsZakat = true;
        org(4, "Green Earth Alliance", "Environment", "San Francisco", "CA", 37.7749, -122.4194, "Tree planting,General")
                .nonProfit = false;
        fundraisers.add(drive(101, "trending", "Build a School in Sindh", 2, "Education", 10000, 2500, 60));
        fundraisers.add(drive(102, "trending", "Winter Water Wells", 3, "Relief", 5000, 1200, 45));
        Drive gift = drive(201, "gift", "Aisha's Birthday for Clean Water", 3, "Birthday", 1000, 150, 30);
        gift.creatorName = "Aisha Khan";
        gift.creatorEmail = "aisha@example.org";
        gift.purpose = "Water wells";
        registries.add(gift);
    }

    private Organization org(int id, String name, String types, String city, String region, double lat, double lng,
                             String purposes) {
        Organization o = new Organization();
        o.purposes = split(purposes);
        o.id = id;
        o.name = name;
        o.types = types;
        o.city = city;
        o.region = region;
        o.lat = lat;
        o.lng = lng;
        o.description = name + " serves communities in " + city + ".";
        o.websiteUrl = "https://" + slug(name) + ".example.org";
        o.logoUrl = o.websiteUrl + "/logo.png";
        o.email = "info@" + slug(name) + ".example.org";
        o.ein = String.format(Locale.ROOT, "%02d-%07d", id, 1234567 + id);
        organizations.add(o);
        return o;
    }

    private Drive drive(int id, String type, String title, int orgId, String categories, double target,
                        double raised, int days) {
        Drive d = new Drive();
        d.id = id;
        d.type = type;
        d.title = title;
        d.orgId = orgId;
        d.categories = categories;
        d.target = target;
        d.raised = raised;
        d.slug = slug(title);
        d.description = title + ": every gift helps.";
        d.tagline = "Join us";
        d.creatorName = org(orgId).name;
        d.start = LocalDate.now().minusDays(10);
        d.end = LocalDate.now().plusDays(days);
        return d;
    }

    public int nextId() { return nextId++; }

    public User user(String authKey) {
        if (authKey == null || authKey.isBlank()) return null;
        return users.stream().filter(u -> authKey.equals(u.authKey)).findFirst().orElse(null);
    }

    public User userByEmail(String email) {
        return users.stream().filter(u -> u.email.equalsIgnoreCase(email.trim())).findFirst().orElse(null);
    }

    public User userById(int id) { return users.stream().filter(u -> u.id == id).findFirst().orElse(null); }

    public User addUser(String email, String firstName, String lastName) {
        User u = new User();
        u.id = nextId();
        u.authKey = UUID.randomUUID().toString().replace("-", "");
        u.email = email.trim().toLowerCase(Locale.ROOT);
        u.firstName = firstName;
        u.lastName = lastName;
        for (String k : PROFILE) u.profile.put(k, "");
        users.add(u);
        return u;
    }

    public Organization org(int id) { return organizations.stream().filter(o -> o.id == id).findFirst().orElse(null); }

    public List<Drive> drives() {
        return Stream.concat(fundraisers.stream(), registries.stream()).collect(Collectors.toList());
    }

    public Drive drive(int id) { return drives().stream().filter(d -> d.id == id).findFirst().orElse(null); }

    /** By slug, uuid or id. */
    public Drive drive(String key) {
        if (key == null || key.isBlank()) return null;
        return drives().stream().filter(d -> key.equals(d.slug) || key.equals(d.uuid) || key.equals(String.valueOf(d.id)))
                .findFirst().orElse(null);
    }

    public List<Card> cardsOf(User u) { return cards.stream().filter(c -> c.userId == u.id).collect(Collectors.toList()); }
    public Card card(User u, String id) { return cardsOf(u).stream().filter(c -> c.id.equals(id)).findFirst().orElse(null); }

    public Card addCard(User u, Card c) {
        c.userId = u.id;
        if (cardsOf(u).isEmpty()) c.isDefault = true;
        if (c.isDefault) cardsOf(u).forEach(o -> o.isDefault = false);
        cards.add(c);
        return c;
    }

    public List<Donation> donationsOf(User u) {
        return donations.stream().filter(d -> d.userId == u.id).collect(Collectors.toList());
    }

    public Donation record(Donation d) {
        d.id = nextId();
        donations.add(d);
        Drive drive = d.driveId == null ? null : drive(d.driveId);
        if (drive != null) drive.raised += d.amount;
        return d;
    }

    public String stripeCharges(Organization o) { return o.nonProfit ? fees.stripeNonprofitRates : fees.stripeNormalRates; }

    /** The app's cover-fee formula (Utils.calCoverFee): the fee that, added, leaves the amount after Stripe and platform cuts. */
    public double coverFee(double amount, boolean zakat, String stripeCharges, boolean nonProfit) {
        double rate = rate(stripeCharges, 0), flat = rate(stripeCharges, 1);
        double main = nonProfit || rate != rate(fees.stripeNonprofitRates, 0) ? rate : rate(fees.stripeNormalRates, 0);
        double capFee = fees.platformMaxCap, percent = Double.parseDouble(fees.platformPercent), ach = 0;
        if (zakat || amount <= fees.platformMinAmount) {
            capFee = 0;
            percent = 0;
        } else if (amount < fees.platformMaxAmount) {
            capFee = 0;
        } else {
            percent = 0;
        }
        if (Math.abs(main - 0.8) < 1e-9 && amount >= fees.stripeAchMaxAmount) {
            ach = fees.stripeAchMaxCap;
            flat = 0;
            main = 0;
        }
        double divisor = fees.coverFeeDivisor;
        return Math.round(((flat + amount + capFee + ach) / ((divisor - main - percent) / divisor) - amount) * 100) / 100.0;
    }

    private static double rate(String rates, int part) { return Double.parseDouble(rates.split("\\|")[part]); }

    public static String[] currency(String id) {
        return Arrays.stream(CURRENCIES).filter(c -> c[0].equals(id) || c[1].equalsIgnoreCase(id)).findFirst().orElse(CURRENCIES[0]);
    }

    public static List<String> split(String csv) {
        return Arrays.stream(csv == null ? new String[0] : csv.split(",")).map(String::trim).filter(s -> !s.isEmpty())
                .collect(Collectors.toList());
    }

    public static String slug(String text) {
        return text.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("(^-|-$)", "");
    }

    public static String hash(String text) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(("fb-stub:" + text).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
