/*
 * Stands in for the product's backend: the main REST API the app's ApiHelper calls, the chat
 * service (ApiChatHelper, under /chat/) and the file store behind signed upload URLs (AwsHelper).
 * It runs on a free localhost port over okhttp's MockWebServer and keeps everything in memory,
 * seeded with one small organisation. Calls do the real work: login checks the password, what is
 * created (posts, polls, comments, messages, groups, profile edits, uploads) is stored and read back
 * by later calls.
 *
 * Start: new ApiServer().start() returns the base URL (e.g. "http://localhost:41234/"); the app
 * finds it through ApiEndPoint.baseUrl (or -Dnorrilin.api.url). main() starts one and prints it.
 */
package co.norrilin.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public class ApiServer {

    public static final String ORG = "exampleorg";

    private final MockWebServer server = new MockWebServer();
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private String baseUrl;

    // ---- the store --------------------------------------------------------------------------

    static class User {
        int id;
        String email, password, firstName, lastName, jobTitle, status, activationCode;
        boolean admin;
        String profilePicture, coverPicture;
        String deviceToken, chatFcmToken;
    }

    static class Group {
        int id;
        String name, description, groupType, createdAt, picture;
        int creatorId;
        Set<Integer> members = new LinkedHashSet<>();
        Set<Integer> admins = new LinkedHashSet<>();
        Set<Integer> pending = new LinkedHashSet<>();
    }

    static class Label {
        int id;
        String title, labelType, colorCode;
        boolean instant;
        int ownerId; // 0: the organisation's label
    }

    static class Comment {
        int id, userId;
        String content, createdAt;
    }

    static class Post {
        int id, userId, groupId;
        String postType, createdAt, caption = "";
        Integer labelId;
        boolean adminPost, highlighted, pinned;
        List<Integer> taggedUsers = new ArrayList<>();
        JsonArray metaMentions = new JsonArray();
        JsonArray resources = new JsonArray();
        JsonObject link;
        List<String> pollOptions = new ArrayList<>();
        Map<Integer, Integer> votes = new LinkedHashMap<>(); // user -> option index
        String expiredAt = "";
        Set<Integer> lovers = new LinkedHashSet<>();
        JsonObject recognition; // the recognition or group recognition attributes as created
        Set<Integer> viewers = new LinkedHashSet<>();
        List<Comment> comments = new ArrayList<>();
        List<JsonObject> reports = new ArrayList<>();
        JsonArray values = new JsonArray();
        JsonArray skills = new JsonArray();
    }

    static class Notification {
        int id, userId, actorId, groupId, resourceId;
        String type, markdown, resourceType, doneAt;
        boolean seen;
    }

    static class Conversation {
        int id;
        String layerId;
        JsonArray participants = new JsonArray();
        List<JsonObject> messages = new ArrayList<>();
    }

    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<Integer, Group> groups = new LinkedHashMap<>();
    private final Map<Integer, Label> labels = new LinkedHashMap<>();
    private final Map<Integer, Post> posts = new LinkedHashMap<>();
    private final List<Notification> notifications = new ArrayList<>();
    private final Map<Integer, Conversation> conversations = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new LinkedHashMap<>();
    private final Map<Integer, Set<Integer>> savedPosts = new LinkedHashMap<>(); // user -> posts
    private final Set<String> mutedGroups = new LinkedHashSet<>(); // "user:group"
    private final Map<Integer, JsonArray> keyBehaviours = new LinkedHashMap<>(); // value -> skills
    private final JsonArray values = numbered("Teamwork", "Ownership"); // the organisation's values
    private final JsonArray skills = numbered("Communication", "Mentoring", "Problem solving"); // a recognition may name them
    private final Map<String, String> uploadSignatures = new LinkedHashMap<>(); // name -> signature
    private final Map<String, byte[]> uploads = new LinkedHashMap<>();
    private final Map<String, String> uploadTypes = new LinkedHashMap<>();
    private final List<String> remindedEmails = new ArrayList<>();
    private final Map<String, String> whiteLabelTexts = new TreeMap<>();
    private int nextId = 100;
    private long clock = 1714557600000L; // 2024-05-01T10:00:00Z, advanced one minute per write

    public ApiServer() {
        seed();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                synchronized (ApiServer.this) {
                    try {
                        return handle(request);
                    } catch (RuntimeException e) {
                        return error(400, "Bad request: " + e);
                    }
                }
            }
        });
    }

    /** Starts on a free localhost port and returns the base URL, ending in "/". */
    public String start() throws IOException {
        server.start(InetAddress.getByName("localhost"), 0);
        baseUrl = server.url("/").toString();
        return baseUrl;
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    /** The reports sent on a post, each with the reporter's user_id. */
    public List<JsonObject> reportsOf(int postId) {
        return new ArrayList<>(posts.get(postId).reports);
    }

    public static void main(String[] args) throws Exception {
        ApiServer apiServer = new ApiServer();
        System.out.println(apiServer.start());
        Thread.currentThread().join();
    }

    // ---- seed ---------------------------------------------------------------------------------

    private void seed() {
        addUser(1, "alice@example.org", "alice123", "Alice", "Admin", "People Lead", "active", true);
        addUser(2, "bob@example.org", "bob123", "Bob", "Builder", "Engineer", "active", false);
        addUser(3, "carol@example.org", null, "Carol", "Newcomer", "Designer", "pending", false).activationCode = "123456";
        addUser(4, "dave@example.org", "dave123", "Dave", "Davis", "Sales", "active", false);

        Group engineering = addGroup(1, "Engineering", "Builders of things", "open", 1, 1, 2, 4);
        addGroup(2, "Design Club", "Pixels and ideas", "private_group", 2, 2);
        addGroup(3, "Sales", "Deals and leads", "open", 4, 4, 1);

        addLabel(1, "Announcement", "announcement", "#E53935", false, 0);
        addLabel(2, "Kudos", "general", "#43A047", true, 0);
        addLabel(3, "Question", "general", "#1E88E5", true, 0);

        Post thought = addPost("thought", 1, engineering.id, "Welcome to the #engineering group, @Bob!");
        thought.labelId = 1;
        thought.adminPost = true;
        thought.highlighted = true;
        JsonObject mention = new JsonObject();
        mention.addProperty("user_id", 2);
        mention.addProperty("start_index", 36);
        mention.addProperty("length", 4);
        thought.metaMentions.add(mention);
        thought.lovers.add(2);
        Post photo = addPost("media", 2, engineering.id, "Our new #office");
        photo.resources.add(resource("/uploads/office.png", "image", 800, 600));
        photo.highlighted = true;
        Post link = addPost("link", 4, 3, "Worth a read");
        link.link = new JsonObject();
        link.link.addProperty("uri", "https://www.example.com/article");
        link.link.addProperty("domain", "www.example.com");
        link.link.addProperty("title", "article");
        link.link.addProperty("image_url", "");
        Post file = addPost("attachment", 1, -1, "Holiday calendar");
        file.resources.add(resource("/uploads/calendar.pdf", "file", 0, 0));
        Post video = addPost("video", 2, engineering.id, "Demo day");
        video.resources.add(resource("/uploads/demo.mp4", "video", 1280, 720));
        Post poll = addPost("poll", 1, -1, "Where should the team lunch be?");
        poll.pollOptions.add("Pizza place");
        poll.pollOptions.add("Sushi bar");
        poll.pollOptions.add("Salad corner");
        poll.expiredAt = date(clock + 3L * 24 * 3600 * 1000);
        poll.votes.put(2, 1);
        Post recognition = addPost("recognition", 4, -1, "Thanks for the help with the launch!");
        recognition.taggedUsers.add(2);
        recognition.values.add(named(values, 1));
        recognition.skills.add(named(skills, 1));
        addPost("feeling", 2, -1, "Feeling proud today");
        Comment comment = new Comment();
        comment.id = ++nextId;
        comment.userId = 2;
        comment.content = "Glad to be here!";
        comment.createdAt = now();
        thought.comments.add(comment);

        notify(1, 2, "comment", "**Bob Builder** commented on your post", "thought", thought.id, engineering.id);
        notify(2, 1, "mention", "**Alice Admin** mentioned you", "thought", thought.id, engineering.id);

        Conversation conversation = new Conversation();
        conversation.id = ++nextId;
        conversation.layerId = "layer-2";
        conversation.participants.add(metadata(users.get(2)));
        conversation.participants.add(metadata(users.get(1)));
        conversation.messages.add(message(1, "Hi Bob, welcome aboard!"));
        conversation.messages.add(message(2, "Thanks Alice!"));
        conversations.put(conversation.id, conversation);

        String[][] strings = {
            {"active", "active"}, {"announcement", "announcement"}, {"Announcement", "Announcement"},
            {"All", "All"}, {"All time", "All time"}, {"AWeek", "A week"}, {"Cancel", "Cancel"},
            {"CreateSurvey", "Create survey"}, {"CustomTime", "Custom time"}, {"Done", "Done"},
            {"Feeling", "Feeling"}, {"FeelingSharedTitle", "Feelings shared"},
            {"InputExpiryDate", "Choose the closing date"}, {"Maximum poll option is 10", "Maximum poll option is 10"},
            {"Media permissions are needed write to external storage", "Media permissions are needed to write to external storage"},
            {"OK", "OK"}, {"PeopleCloseFriendsLabel", "People you work with"},
            {"PermissionAccounts", "Allow access to your accounts to suggest your e-mail"},
            {"PermissionCamera", "Allow camera access to take a photo"},
            {"PermissionReadStorage", "Allow storage access to pick a file"},
            {"PleaseFillMinimum2Options", "Please fill at least 2 options"}, {"Post", "Post"},
            {"ProfilePhoto", "Profile photo"}, {"RecentPost", "Recent posts"}, {"Recognition", "Recognition"},
            {"RecognitionReceived", "Recognition received"}, {"SameProject", "Same project"}, {"Save", "Save"},
            {"Save Post", "Saved posts"}, {"ShouldNotEmpty", "Should not be empty"}, {"Survey", "Survey"},
            {"Tap here to enter \n\"General\"", "Tap here to enter \n\"General\""}, {"ThreeDays", "3 days"},
            {"General", "General"}, {"TryAgain", "Try again"}, {"GroupWasDeleted", "This group was deleted"},
            {"NoAdminLeft", "A group needs at least one admin"}, {"NoValuesYet", "No values yet"},
            {"AddValue", "Add value"}, {"Search", "Search"}, {"Members", "Members"},
            {"HomeFeedFilterRecentLabel", "Recent"}, {"HomeFeedFilterPopularLabel", "Popular"}, {"OpenGroup", "Open group"},
            {"PrivateGroup", "Private group"}, {"ClosedGroup", "Closed group"}, {"GroupInformation", "Group information"},
            {"GroupCreatedBy", "Created by %s on %s"}, {"Settings", "Settings"}, {"Version", "Version"},
            {"CreateGroup", "Create group"}, {"GroupVisibility", "Group visibility"}, {"GroupConfiguration", "Group settings"},
            {"DeleteGroup", "Delete group"}, {"DeleteGroupConfirmation", "Delete this group for all its members?"},
            {"Delete", "Delete"}, {"FailDeleteGroup", "The group could not be deleted"},
            {"FailUpdateRequest", "The request could not be updated"}, {"MessageSometingWrong", "Something went wrong"},
            {"ChooseRecipient", "Choose who the recognition is for"},
            {"SendEmail", "Send e-mail"}, {"FailMuteGroup", "The group could not be muted"},
            {"FailUnmuteGroup", "The group could not be unmuted"}, {"MessageSubmitting", "Submitting..."},
            {"NoInternetConnection", "No internet connection"}, {"MultipleChoice", "Multiple choice"},
            {"ChooseLabel", "Choose a label"}, {"AddOption", "Add option"},
        };
        for (String[] s : strings) {
            whiteLabelTexts.put(s[0], s[1]);
        }
        keyBehaviours.put(1, skills("Shares knowledge", "Helps others", "Gives credit"));
        keyBehaviours.put(2, skills("Keeps promises", "Takes initiative"));

        // The seeded pictures and files are served by the upload store, like uploaded ones.
        byte[] png = Base64.getDecoder().decode(PNG);
        for (String name : new String[]{"logo.png", "office.png", "avatar-1.png", "avatar-2.png", "avatar-3.png",
                "avatar-4.png", "sticker-1.png", "sticker-2.png", "sticker-3.png", "sticker-4.png"}) {
            uploads.put(name, png);
            uploadTypes.put(name, "image/png");
        }
        uploads.put("calendar.pdf", "%PDF-1.4 holiday calendar".getBytes(StandardCharsets.UTF_8));
        uploadTypes.put("calendar.pdf", "application/pdf");
        uploads.put("demo.mp4", new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        uploadTypes.put("demo.mp4", "video/mp4");
    }

    /** A 1x1 PNG. */
    private static final String PNG =
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

    /** Stored paths ("/uploads/x.png") are served from this server, so they get its address. */
    private String abs(String url) {
        return url != null && url.startsWith("/") && baseUrl != null ? baseUrl + url.substring(1) : url;
    }

    private JsonArray absUrls(JsonArray resources) {
        JsonArray out = new JsonArray();
        for (JsonElement e : resources) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("secure_url", abs(str(o, "secure_url")));
            out.add(o);
        }
        return out;
    }

    private User addUser(int id, String email, String password, String first, String last, String job,
                         String status, boolean admin) {
        User u = new User();
        u.id = id;
        u.email = email;
        u.password = password;
        u.firstName = first;
        u.lastName = last;
        u.jobTitle = job;
        u.status = status;
        u.admin = admin;
        u.profilePicture = "/uploads/avatar-" + id + ".png";
        users.put(id, u);
        return u;
    }

    private Group addGroup(int id, String name, String description, String type, int creator, Integer... members) {
        Group g = new Group();
        g.id = id;
        g.name = name;
        g.description = description;
        g.groupType = type;
        g.creatorId = creator;
        g.createdAt = now();
        g.admins.add(creator);
        for (Integer m : members) {
            g.members.add(m);
        }
        groups.put(id, g);
        return g;
    }

    private void addLabel(int id, String title, String type, String color, boolean instant, int owner) {
        Label l = new Label();
        l.id = id;
        l.title = title;
        l.labelType = type;
        l.colorCode = color;
        l.instant = instant;
        l.ownerId = owner;
        labels.put(id, l);
    }

    private Post addPost(String type, int userId, int groupId, String caption) {
        Post p = new Post();
        p.id = ++nextId;
        p.postType = type;
        p.userId = userId;
        p.groupId = groupId;
        p.caption = caption == null ? "" : caption;
        p.createdAt = now();
        posts.put(p.id, p);
        return p;
    }

    private JsonArray skills(String... names) {
        JsonArray list = new JsonArray();
        for (String name : names) {
            JsonObject o = new JsonObject();
            o.addProperty("id", ++nextId);
            o.addProperty("name", name);
            o.addProperty("count", 0);
            list.add(o);
        }
        return list;
    }

    private void notify(int userId, int actorId, String type, String markdown, String resourceType, int resourceId, int groupId) {
        Notification n = new Notification();
        n.id = ++nextId;
        n.userId = userId;
        n.actorId = actorId;
        n.type = type;
        n.markdown = markdown;
        // Notifications name a picture post as the push messages do (FcmUtils), not by its post_type.
        n.resourceType = resourceType.equals("media") ? "photo" : resourceType.equals("multiple_media") ? "multiple_photo" : resourceType;
        n.resourceId = resourceId;
        n.groupId = groupId;
        n.doneAt = now();
        notifications.add(n);
    }

    private String now() {
        clock += 60_000L;
        return date(clock);
    }

    private static String date(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    // ---- routing ------------------------------------------------------------------------------

    private MockResponse handle(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String method = request.getMethod();
        String path = url.encodedPath();
        String[] seg = path.substring(1).split("/");
        String p0 = seg.length > 0 ? seg[0] : "";

        // Public calls: no token needed.
        if (p0.equals("uploads")) {
            return upload(method, seg.length > 1 ? seg[1] : "", url, request);
        }
        if (method.equals("POST") && path.equals("/auth/login")) {
            return login(json(request));
        }
        if (method.equals("GET") && path.equals("/white_label")) {
            JsonObject o = new JsonObject();
            o.add("data", gson.toJsonTree(whiteLabelTexts));
            return ok(o);
        }
        if (method.equals("GET") && path.equals("/organizations/check")) {
            if (!ORG.equals(url.queryParameter("name"))) {
                return error(404, "Organisation not found");
            }
            return data(organisation());
        }
        if (method.equals("POST") && path.equals("/organizations/remind")) {
            User u = userByEmail(str(json(request), "email"));
            if (u == null) {
                return error(404, "E-mail not found");
            }
            remindedEmails.add(u.email);
            return ok(new JsonObject());
        }
        if (p0.equals("users") && seg.length == 2 && !seg[1].matches("\\d+") && !seg[1].equals("search")) {
            return activation(method, seg[1], url, request);
        }
        if (p0.equals("users") && seg.length == 3 && seg[1].equals("verification") && method.equals("POST")) {
            return activation(method, "resend", url, request);
        }

        User me = currentUser(request);
        if (me == null) {
            return error(401, "Unauthorised");
        }
        switch (p0) {
            case "me":
                return me(method, seg, me, request);
            case "users":
                return users(method, seg, me, url);
            case "groups":
                return groups(method, seg, me, url, request);
            case "posts":
                return posts(method, seg, me, url, request);
            case "feeds":
                return data(feed(me, url.queryParameter("type"), groupParam(url), url));
            case "hashtags":
                if (seg.length == 3 && seg[2].equals("posts")) {
                    return data(feed(me, "hashtag", null, url, "hashtag", seg[1]));
                }
                return hashtags(url.queryParameter("q"));
            case "values":
                if (seg.length == 3 && seg[2].equals("key_behaviours")) {
                    JsonArray list = keyBehaviours.get(Integer.parseInt(seg[1]));
                    return list == null ? error(404, "Value not found") : data(list);
                }
                if (seg.length == 3 && seg[2].equals("skills")) {
                    return named(values, Integer.parseInt(seg[1])) != null ? data(skills) : error(404, "Value not found");
                }
                return error(404, "No such endpoint");
            case "auth":
                if (seg.length == 2 && seg[1].equals("logout") && method.equals("POST")) {
                    tokens.remove(request.getHeader("Authorization").substring("Bearer ".length()));
                    return ok(new JsonObject());
                }
                return error(404, "No such endpoint");
            case "labels":
                if (seg.length == 3 && seg[2].equals("posts")) {
                    return data(feed(me, "label", groupParam(url), url, "label_id", seg[1]));
                }
                return labels(me, url);
            case "notifications":
                return notifications(method, seg, me);
            case "devices":
                me.deviceToken = str(obj(json(request), "device"), "token");
                JsonObject success = new JsonObject();
                success.addProperty("success", true);
                return ok(success);
            case "about_us": {
                JsonObject about = new JsonObject();
                about.addProperty("title", "Example Org");
                about.addProperty("content", "Example Org keeps its people connected.");
                return data(about);
            }
            case "recognition": {
                JsonObject config = new JsonObject();
                config.addProperty("skills", true);
                config.addProperty("grouped_values", false);
                config.add("values", values);
                return data(config);
            }
            case "feelings":
                return feelings(seg.length > 1 ? seg[1] : "", url);
            case "aws":
                return sign(seg.length > 2 ? seg[2] : "", url, request);
            case "share":
                return share(seg.length > 1 ? seg[1] : "");
            case "url_info":
                return urlInfo(url.queryParameter("url"));
            case "chat":
                return chat(method, seg, me, request);
            default:
                return error(404, "No such endpoint: " + method + " " + path);
        }
    }

    // ---- auth and activation ------------------------------------------------------------------

    private MockResponse login(JsonObject body) {
        if (!ORG.equals(str(body, "team_name"))) {
            return error(404, "Organisation not found");
        }
        User u = userByEmail(str(body, "email"));
        if (u == null) {
            return error(404, "E-mail not found");
        }
        if (!"active".equals(u.status)) {
            return error(422, "Account not activated");
        }
        if (u.password == null || !u.password.equals(str(body, "password"))) {
            return error(401, "Wrong password");
        }
        String token = "token-" + UUID.randomUUID();
        tokens.put(token, u.id);
        JsonObject o = new JsonObject();
        o.addProperty("access_token", token);
        o.add("me", user(u, true));
        return ok(o);
    }

    private MockResponse activation(String method, String action, HttpUrl url, RecordedRequest request) {
        if (action.equals("activate") && method.equals("POST")) {
            JsonObject body = json(request);
            User u = userByCode(str(body, "token"));
            if (u == null || !ORG.equals(str(body, "team_name"))) {
                return error(422, "Invalid activation code");
            }
            u.password = str(body, "password");
            u.status = "active";
            u.activationCode = null;
            return ok(new JsonObject());
        }
        if (!ORG.equals(url.queryParameter("team_name"))) {
            return error(404, "Organisation not found");
        }
        JsonObject o = new JsonObject();
        switch (action) {
            case "activation_status": {
                User u = userByEmail(url.queryParameter("email"));
                if (u == null) {
                    return error(404, "E-mail not found");
                }
                o.addProperty("user_status", u.status);
                o.addProperty("message", "active".equals(u.status) ? "" : "Your account is not activated yet");
                return data(o);
            }
            case "verify": {
                User u = userByCode(url.queryParameter("token"));
                if (u == null) {
                    return error(422, "Invalid activation code");
                }
                o.addProperty("status", "valid");
                o.addProperty("message", u.email);
                return data(o);
            }
            case "resend": {
                User u = userByEmail(url.queryParameter("email"));
                if (u == null) {
                    return error(404, "E-mail not found");
                }
                if (u.activationCode == null) {
                    u.activationCode = String.valueOf(100000 + u.id * 1111);
                }
                // The e-mail is not really sent: its code is printed, so the path can be walked.
                System.out.println("ApiServer: activation code for " + u.email + ": " + u.activationCode);
                o.addProperty("status", "sent");
                o.addProperty("message", "An activation code was sent to " + u.email);
                return data(o);
            }
            default:
                return error(404, "No such endpoint");
        }
    }

    // ---- users --------------------------------------------------------------------------------

    private MockResponse me(String method, String[] seg, User me, RecordedRequest request) {
        if (seg.length == 1 && method.equals("GET")) {
            return data(user(me, true));
        }
        if (seg.length == 1 && method.equals("PUT")) {
            JsonObject body = json(request);
            if (body.has("first_name") && !body.get("first_name").isJsonNull()) me.firstName = str(body, "first_name");
            if (body.has("last_name") && !body.get("last_name").isJsonNull()) me.lastName = str(body, "last_name");
            if (body.has("job_title") && !body.get("job_title").isJsonNull()) me.jobTitle = str(body, "job_title");
            if (body.has("profile_picture") && !body.get("profile_picture").isJsonNull()) me.profilePicture = str(body, "profile_picture");
            if (body.has("cover_picture") && !body.get("cover_picture").isJsonNull()) me.coverPicture = str(body, "cover_picture");
            return ok(new JsonObject());
        }
        if (seg.length == 2 && seg[1].equals("saved_posts") && method.equals("GET")) {
            return data(feed(me, "saved", null, request.getRequestUrl()));
        }
        if (seg.length == 2 && seg[1].equals("password") && method.equals("PUT")) {
            JsonObject body = json(request);
            if (me.password == null || !me.password.equals(str(body, "old_password"))) {
                return error(422, "Old password is wrong");
            }
            me.password = str(body, "new_password");
            return ok(new JsonObject());
        }
        return error(404, "No such endpoint");
    }

    private MockResponse users(String method, String[] seg, User me, HttpUrl url) {
        if (seg.length == 2 && seg[1].equals("search")) {
            String name = url.queryParameter("name");
            List<User> found = new ArrayList<>();
            for (User u : users.values()) {
                if (name == null || fullName(u).toLowerCase(Locale.US).contains(name.toLowerCase(Locale.US))) {
                    found.add(u);
                }
            }
            return ok(page(found, intParam(url, "offset", 0), intParam(url, "limit", 20)));
        }
        User u = seg.length >= 2 ? users.get(Integer.parseInt(seg[1])) : null;
        if (u == null) {
            return error(404, "User not found");
        }
        if (seg.length == 3 && seg[2].equals("posts")) {
            return data(feed(me, "user", null, url, "user_id", String.valueOf(u.id)));
        }
        if (seg.length == 3 && seg[2].equals("recognitions")) {
            return data(feed(me, "recognition_received", null, url, "user_id", String.valueOf(u.id)));
        }
        return data(user(u, true));
    }

    // ---- groups -------------------------------------------------------------------------------

    private MockResponse groups(String method, String[] seg, User me, HttpUrl url, RecordedRequest request) {
        if (seg.length == 1 && method.equals("GET")) {
            // The user's groups, and the open groups anyone may join.
            JsonArray list = new JsonArray();
            for (Group g : groups.values()) {
                if (g.members.contains(me.id) || g.groupType.equals("open")) {
                    list.add(group(g, me, false));
                }
            }
            return data(list);
        }
        if (seg.length == 1 && method.equals("POST")) {
            JsonObject body = json(request);
            Group g = addGroup(++nextId, str(body, "name"), strOr(body, "description", ""),
                    strOr(body, "group_type", "open"), me.id, me.id);
            g.picture = strOr(body, "group_picture", null);
            if (body.has("member_ids") && body.get("member_ids").isJsonArray()) {
                for (JsonElement e : body.getAsJsonArray("member_ids")) {
                    if (users.containsKey(e.getAsInt())) {
                        g.members.add(e.getAsInt());
                    }
                }
            }
            return data(group(g, me, true));
        }
        if (seg.length == 2 && seg[1].equals("search")) {
            String q = url.queryParameter("q");
            List<JsonElement> found = new ArrayList<>();
            for (Group g : groups.values()) {
                if (q == null || g.name.toLowerCase(Locale.US).contains(q.toLowerCase(Locale.US))) {
                    found.add(group(g, me, false));
                }
            }
            return data(slice(found, intParam(url, "offset", 0), intParam(url, "limit", 20)));
        }
        int groupId = Integer.parseInt(seg[1]);
        if (seg.length >= 3 && seg[2].equals("posts")) {
            if (groupId != -1 && !groups.containsKey(groupId)) {
                return error(404, "Group not found");
            }
            boolean highlights = seg.length == 4 && seg[3].equals("highlights");
            return data(feed(me, highlights ? "highlights" : url.queryParameter("type"), groupId, url));
        }
        Group g = groups.get(groupId);
        if (g == null) {
            return error(404, "Group not found");
        }
        if (seg.length == 2 && method.equals("GET")) {
            return data(group(g, me, true));
        }
        if (seg.length == 2 && method.equals("PUT")) {
            if (!g.admins.contains(me.id)) {
                return error(403, "Only admins can edit the group");
            }
            JsonObject body = json(request);
            if (body.has("name") && !body.get("name").isJsonNull()) g.name = str(body, "name");
            if (body.has("description") && !body.get("description").isJsonNull()) g.description = str(body, "description");
            if (body.has("group_type") && !body.get("group_type").isJsonNull()) g.groupType = str(body, "group_type");
            if (body.has("group_picture") && !body.get("group_picture").isJsonNull()) g.picture = str(body, "group_picture");
            return ok(new JsonObject());
        }
        if (seg.length == 3 && seg[2].equals("join") && method.equals("DELETE")) {
            g.pending.remove(me.id);
            return ok(new JsonObject());
        }
        if (seg.length == 3 && seg[2].equals("leave") && method.equals("POST")) {
            if (g.admins.contains(me.id) && g.admins.size() == 1 && g.members.size() > 1) {
                return error(422, "A group needs at least one admin");
            }
            g.members.remove(me.id);
            g.admins.remove(me.id);
            return ok(new JsonObject());
        }
        if (seg.length == 3 && seg[2].equals("mute")) {
            if (method.equals("POST")) {
                mutedGroups.add(me.id + ":" + g.id);
            } else {
                mutedGroups.remove(me.id + ":" + g.id);
            }
            return ok(new JsonObject());
        }
        if (seg.length == 3 && seg[2].equals("join") && method.equals("POST")) {
            if (g.groupType.equals("open")) {
                g.members.add(me.id);
            } else {
                g.pending.add(me.id);
            }
            return ok(new JsonObject());
        }
        if (seg.length == 3 && seg[2].equals("members") && method.equals("GET")) {
            String q = url.queryParameter("q");
            List<User> found = new ArrayList<>();
            for (Integer id : g.members) {
                User u = users.get(id);
                if (q == null || fullName(u).toLowerCase(Locale.US).contains(q.toLowerCase(Locale.US))) {
                    found.add(u);
                }
            }
            return ok(page(found, intParam(url, "offset", 0), intParam(url, "limit", 20)));
        }
        if (!g.admins.contains(me.id)) {
            return error(403, "Only admins can manage the group");
        }
        if (seg.length == 2 && method.equals("DELETE")) {
            groups.remove(g.id);
            return ok(new JsonObject());
        }
        if (seg.length == 3 && seg[2].equals("memberships") && method.equals("GET")) {
            JsonObject o = new JsonObject();
            o.add("members", users(g.members));
            o.add("admins", users(g.admins));
            o.add("pending_members", users(g.pending));
            return data(o);
        }
        if (seg.length == 4 && seg[2].equals("pending_members")) {
            int userId = Integer.parseInt(seg[3]);
            if (!g.pending.remove(userId)) {
                return error(404, "No such request");
            }
            if (method.equals("POST")) {
                g.members.add(userId);
            }
            return ok(new JsonObject());
        }
        return error(404, "No such endpoint");
    }

    private JsonArray users(Set<Integer> ids) {
        JsonArray list = new JsonArray();
        for (Integer id : ids) {
            list.add(user(users.get(id), false));
        }
        return list;
    }

    // ---- posts --------------------------------------------------------------------------------

    private MockResponse posts(String method, String[] seg, User me, HttpUrl url, RecordedRequest request) {
        if (seg.length == 1 && method.equals("POST")) {
            JsonObject item = obj(json(request), "post");
            if (item == null || str(item, "post_type") == null) {
                return error(422, "post_type is required");
            }
            int groupId = item.has("group_id") && !item.get("group_id").isJsonNull() ? item.get("group_id").getAsInt() : -1;
            if (groupId != -1 && (!groups.containsKey(groupId) || !groups.get(groupId).members.contains(me.id))) {
                return error(403, "Not a member of this group");
            }
            Post p = addPost(str(item, "post_type"), me.id, groupId, null);
            applyPost(p, item);
            return data(post(p, me, false));
        }
        if (seg.length == 1 && method.equals("GET")) {
            return data(feed(me, "post_type", groupParam(url), url));
        }
        if (seg.length == 2 && seg[1].equals("highlighted")) {
            JsonArray list = new JsonArray();
            for (Post p : reversed(posts.values())) {
                if (p.highlighted && visible(p, me)) {
                    list.add(post(p, me, false));
                }
            }
            return data(list);
        }
        Post p = posts.get(Integer.parseInt(seg[1]));
        if (p == null || !visible(p, me)) {
            return error(404, "Post not found");
        }
        String action = seg.length > 2 ? seg[2] : "";
        switch (action) {
            case "":
                if (method.equals("GET")) {
                    p.viewers.add(me.id);
                    return data(post(p, me, "true".equals(url.queryParameter("with_comments"))));
                }
                if (method.equals("PUT")) {
                    if (p.userId != me.id) {
                        return error(403, "Only the author can edit the post");
                    }
                    applyPost(p, obj(json(request), "post"));
                    return ok(new JsonObject());
                }
                if (method.equals("DELETE")) {
                    if (p.userId != me.id && !me.admin) {
                        return error(403, "Only the author can delete the post");
                    }
                    posts.remove(p.id);
                    return ok(new JsonObject());
                }
                break;
            case "highlight":
                if (!me.admin) {
                    return error(403, "Only admins can highlight posts");
                }
                p.highlighted = method.equals("POST");
                return ok(new JsonObject());
            case "save": {
                Set<Integer> saved = savedPosts.computeIfAbsent(me.id, k -> new LinkedHashSet<>());
                if (method.equals("POST")) {
                    saved.add(p.id);
                } else {
                    saved.remove(p.id);
                }
                return ok(new JsonObject());
            }
            case "love":
                if (method.equals("POST")) {
                    p.lovers.add(me.id);
                } else {
                    p.lovers.remove(me.id);
                }
                return ok(new JsonObject());
            case "viewers":
            case "likers": {
                List<User> list = new ArrayList<>();
                for (Integer id : action.equals("viewers") ? p.viewers : p.lovers) {
                    list.add(users.get(id));
                }
                return ok(page(list, intParam(url, "offset", 0), intParam(url, "limit", 20)));
            }
            case "comments":
                if (method.equals("POST")) {
                    JsonObject body = json(request);
                    String content = body.has("comment") && body.get("comment").isJsonObject()
                            ? str(body.getAsJsonObject("comment"), "content") : strOr(body, "content", str(body, "comment"));
                    if (content == null || content.trim().isEmpty()) {
                        return error(422, "A comment needs content");
                    }
                    Comment c = new Comment();
                    c.id = ++nextId;
                    c.userId = me.id;
                    c.content = content;
                    c.createdAt = now();
                    p.comments.add(c);
                    if (p.userId != me.id) {
                        notify(p.userId, me.id, "comment", "**" + fullName(me) + "** commented on your post", p.postType, p.id, p.groupId);
                    }
                    return data(comment(c));
                }
                JsonArray list = new JsonArray();
                for (Comment c : p.comments) {
                    list.add(comment(c));
                }
                return data(list);
            case "vote": {
                int option = json(request).get("option_index").getAsInt();
                if (!p.postType.equals("poll") || option < 0 || option >= p.pollOptions.size()) {
                    return error(422, "No such option");
                }
                p.votes.put(me.id, option);
                return data(post(p, me, false));
            }
            case "report": {
                JsonObject body = json(request);
                body.addProperty("user_id", me.id);
                p.reports.add(body);
                return ok(new JsonObject());
            }
            default:
                break;
        }
        return error(404, "No such endpoint");
    }

    /** Copies what a create or edit request carries onto the post. */
    private void applyPost(Post p, JsonObject item) {
        if (item == null) {
            return;
        }
        if (item.has("label_id")) {
            p.labelId = item.get("label_id").isJsonNull() ? null : item.get("label_id").getAsInt();
        }
        if (item.has("admin_post") && !item.get("admin_post").isJsonNull()) {
            p.adminPost = item.get("admin_post").getAsBoolean();
        }
        if (item.has("tagged_users") && item.get("tagged_users").isJsonArray()) {
            p.taggedUsers.clear();
            for (JsonElement e : item.getAsJsonArray("tagged_users")) {
                p.taggedUsers.add(e.getAsInt());
            }
        }
        for (String key : new String[]{"thought_attributes", "edit_attributes", "attachment_attributes",
                "link_attributes", "media_attributes", "recognition_attributes", "group_recognition_attributes",
                "poll_attributes", "multiple_media_attributes", "feeling_attributes"}) {
            JsonObject a = obj(item, key);
            if (a == null) {
                continue;
            }
            if (a.has("caption") && !a.get("caption").isJsonNull()) {
                p.caption = str(a, "caption");
            }
            if (a.has("meta_mentions") && a.get("meta_mentions").isJsonArray()) {
                p.metaMentions = a.getAsJsonArray("meta_mentions");
            }
            switch (key) {
                case "attachment_attributes":
                    p.resources = new JsonArray();
                    if (a.has("file_url") && a.get("file_url").isJsonArray()) {
                        for (JsonElement e : a.getAsJsonArray("file_url")) {
                            p.resources.add(resource(e.getAsString(), "file", 0, 0));
                        }
                    }
                    break;
                case "media_attributes": {
                    p.resources = new JsonArray();
                    JsonObject video = obj(a, "video_attributes");
                    if (video != null) {
                        p.postType = "video";
                        p.resources.add(resource(str(video, "secure_url"), "video", intOf(video, "width"), intOf(video, "height")));
                    }
                    if (str(a, "secure_url") != null) {
                        p.resources.add(resource(str(a, "secure_url"), video != null ? "thumbnail" : "image",
                                intOf(a, "width"), intOf(a, "height")));
                    }
                    break;
                }
                case "link_attributes":
                    p.link = new JsonObject();
                    p.link.addProperty("uri", str(a, "url_link"));
                    p.link.addProperty("domain", str(a, "url_domain"));
                    p.link.addProperty("title", str(a, "url_desc"));
                    p.link.addProperty("image_url", str(a, "image_url"));
                    break;
                case "recognition_attributes":
                case "group_recognition_attributes":
                    p.recognition = a.deepCopy();
                    if (a.has("user_ids") && a.get("user_ids").isJsonArray()) {
                        p.taggedUsers.clear();
                        for (JsonElement e : a.getAsJsonArray("user_ids")) {
                            p.taggedUsers.add(e.getAsInt());
                        }
                    }
                    p.values = named(values, a, "value_ids");
                    p.skills = named(skills, a, "skill_ids");
                    if (str(a, "image_url") != null) {
                        p.resources = new JsonArray();
                        p.resources.add(resource(str(a, "image_url"), "image", intOf(a, "image_width"), intOf(a, "image_height")));
                    }
                    break;
                case "poll_attributes":
                    p.caption = strOr(a, "question", p.caption);
                    p.pollOptions.clear();
                    if (a.has("options") && a.get("options").isJsonArray()) {
                        for (JsonElement e : a.getAsJsonArray("options")) {
                            p.pollOptions.add(e.getAsString());
                        }
                    }
                    p.expiredAt = strOr(a, "expired_at", "");
                    break;
                case "multiple_media_attributes":
                    p.resources = new JsonArray();
                    if (a.has("resources") && a.get("resources").isJsonArray()) {
                        for (JsonElement e : a.getAsJsonArray("resources")) {
                            JsonObject r = e.getAsJsonObject();
                            p.resources.add(resource(str(r, "secure_url"), strOr(r, "media_type", "image"), intOf(r, "width"), intOf(r, "height")));
                        }
                    }
                    break;
                case "feeling_attributes": {
                    String reason = a.has("feeling_reason_id") && !a.get("feeling_reason_id").isJsonNull()
                            ? FEELING_REASONS[intOf(a, "feeling_reason_id") - 1] : str(a, "custom_reason");
                    p.caption = "Feeling " + FEELING_TYPES[intOf(a, "feeling_type_id") - 1].toLowerCase(Locale.US) + ": " + reason;
                    if (str(a, "sticker_url") != null) {
                        p.resources = new JsonArray();
                        p.resources.add(resource(str(a, "sticker_url"), "image", 0, 0));
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * A feed page, newest first. type: recent (default), popular, feeling, recent_without_feeling,
     * post_type (post_type=...), hashtag, user, recognition_received, label, saved, highlights.
     * groupId: null for every group the user can see, -1 for the General feed, else one group.
     * Query: last_id (only older posts), limit (default 10); the filters may also come as query
     * parameters (hashtag, user_id, label_id, post_type). extra: filter name/value pairs taken
     * from the path.
     */
    private JsonArray feed(User me, String type, Integer groupId, HttpUrl url, String... extra) {
        Map<String, String> filter = new LinkedHashMap<>();
        for (String name : new String[]{"hashtag", "user_id", "label_id", "post_type"}) {
            if (url.queryParameter(name) != null) {
                filter.put(name, url.queryParameter(name));
            }
        }
        for (int i = 0; i + 1 < extra.length; i += 2) {
            filter.put(extra[i], extra[i + 1]);
        }
        type = type == null ? (filter.containsKey("post_type") ? "post_type" : "recent") : type;
        int lastId = intParam(url, "last_id", Integer.MAX_VALUE);
        int limit = intParam(url, "limit", 10);
        Set<Integer> saved = savedPosts.getOrDefault(me.id, new LinkedHashSet<>());
        List<Post> list = new ArrayList<>();
        for (Post p : reversed(posts.values())) {
            if (!visible(p, me) || p.id >= lastId || (groupId != null && p.groupId != groupId)) {
                continue;
            }
            if (filter.containsKey("post_type") && !p.postType.equals(filter.get("post_type"))) {
                continue;
            }
            boolean keep;
            switch (type) {
                case "feeling": keep = p.postType.equals("feeling"); break;
                case "recent_without_feeling": keep = !p.postType.equals("feeling"); break;
                case "hashtag": keep = p.caption.toLowerCase(Locale.US).contains("#" + String.valueOf(filter.get("hashtag")).replace("#", "").toLowerCase(Locale.US)); break;
                case "user": keep = String.valueOf(p.userId).equals(filter.get("user_id")); break;
                case "recognition_received": keep = p.postType.contains("recognition") && p.taggedUsers.contains(Integer.parseInt(filter.getOrDefault("user_id", String.valueOf(me.id)))); break;
                case "label": keep = p.labelId != null && String.valueOf(p.labelId).equals(filter.get("label_id")); break;
                case "saved": keep = saved.contains(p.id); break;
                case "highlights": keep = p.highlighted; break;
                default: keep = true;
            }
            if (keep) {
                list.add(p);
            }
        }
        if ("popular".equals(type)) {
            list.sort((a, b) -> (b.lovers.size() + b.comments.size()) - (a.lovers.size() + a.comments.size()));
        }
        JsonArray out = new JsonArray();
        for (Post p : list.subList(0, Math.min(limit, list.size()))) {
            out.add(post(p, me, false));
        }
        return out;
    }

    private boolean visible(Post p, User me) {
        if (p.groupId == -1) {
            return true;
        }
        Group g = groups.get(p.groupId);
        return g != null && (g.members.contains(me.id) || g.groupType.equals("open"));
    }

    // ---- labels, notifications, feelings --------------------------------------------------------

    private MockResponse labels(User me, HttpUrl url) {
        boolean instantOnly = "true".equals(url.queryParameter("instant_label"));
        boolean onlyMe = "true".equals(url.queryParameter("only_me"));
        JsonArray list = new JsonArray();
        for (Label l : labels.values()) {
            if (instantOnly && !l.instant && !l.labelType.equals("announcement")) {
                continue;
            }
            if (l.labelType.equals("announcement") && onlyMe && !me.admin) {
                continue;
            }
            list.add(label(l));
        }
        return data(list);
    }

    private MockResponse notifications(String method, String[] seg, User me) {
        if (seg.length == 2 && seg[1].equals("unseen_count")) {
            int count = 0;
            for (Notification n : notifications) {
                if (n.userId == me.id && !n.seen) {
                    count++;
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("data", count);
            return ok(o);
        }
        if (seg.length == 2 && (seg[1].equals("seen") || seg[1].equals("unseen"))) {
            for (Notification n : notifications) {
                if (n.userId == me.id) {
                    n.seen = true;
                }
            }
            return ok(new JsonObject());
        }
        JsonArray list = new JsonArray();
        for (Notification n : reversed(notifications)) {
            if (n.userId != me.id) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", n.id);
            o.addProperty("done_at", n.doneAt);
            o.addProperty("seen", n.seen);
            o.addProperty("notification_type", n.type);
            o.addProperty("notification_type_v2", n.type);
            o.addProperty("markdown", n.markdown);
            JsonObject resource = new JsonObject();
            resource.addProperty("id", n.resourceId);
            resource.addProperty("type", n.resourceType);
            o.add("resource", resource);
            o.add("actor", user(users.get(n.actorId), false));
            o.addProperty("group_id", n.groupId);
            list.add(o);
        }
        return data(list);
    }

    private static final String[] FEELING_TYPES = {"Happy", "Proud", "Tired", "Stressed"};
    private static final String[] FEELING_REASONS = {"Work", "Team", "Family", "Health"};

    /** Named entries numbered from 1. */
    private static JsonArray numbered(String... names) {
        JsonArray list = new JsonArray();
        for (String name : names) {
            JsonObject o = new JsonObject();
            o.addProperty("id", list.size() + 1);
            o.addProperty("name", name);
            list.add(o);
        }
        return list;
    }

    /** The skills (or the values) that the recognitions the user received name, each with how often. */
    private JsonArray tally(User u, boolean ofSkills) {
        Map<Integer, JsonObject> counted = new LinkedHashMap<>();
        for (Post p : posts.values()) {
            if (!p.postType.contains("recognition") || !p.taggedUsers.contains(u.id)) {
                continue;
            }
            for (JsonElement e : ofSkills ? p.skills : p.values) {
                if (e.isJsonObject()) {
                    JsonObject entry = counted.computeIfAbsent(e.getAsJsonObject().get("id").getAsInt(), id -> {
                        JsonObject copy = e.getAsJsonObject().deepCopy();
                        copy.addProperty("count", 0);
                        return copy;
                    });
                    entry.addProperty("count", entry.get("count").getAsInt() + 1);
                }
            }
        }
        JsonArray list = new JsonArray();
        counted.values().forEach(list::add);
        return list;
    }

    /** The entry of the list with the id, else the key behaviour with it; null when none has it. */
    private JsonObject named(JsonArray list, int id) {
        List<JsonArray> lists = new ArrayList<>(keyBehaviours.values());
        lists.add(0, list);
        for (JsonArray entries : lists) {
            for (JsonElement entry : entries) {
                if (entry.getAsJsonObject().get("id").getAsInt() == id) {
                    return entry.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /** The entries named, as by named(list, id), by the ids that the attributes list under the key. */
    private JsonArray named(JsonArray list, JsonObject attributes, String key) {
        JsonArray found = new JsonArray();
        if (attributes.has(key) && attributes.get(key).isJsonArray()) {
            for (JsonElement e : attributes.getAsJsonArray(key)) {
                found.add(named(list, e.getAsInt()));
            }
        }
        return found;
    }

    private MockResponse feelings(String kind, HttpUrl url) {
        String[] names;
        switch (kind) {
            case "types": names = FEELING_TYPES; break;
            case "reasons": names = FEELING_REASONS; break;
            case "stickers": {
                JsonArray list = new JsonArray();
                int limit = intParam(url, "limit", 10);
                for (int i = 1; i <= Math.min(limit, 4); i++) {
                    JsonObject o = new JsonObject();
                    o.addProperty("secure_url", abs("/uploads/sticker-" + i + ".png"));
                    list.add(o);
                }
                return data(list);
            }
            default: return error(404, "No such endpoint");
        }
        JsonArray list = new JsonArray();
        int offset = intParam(url, "offset", 0);
        for (int i = offset; i < names.length; i++) {
            JsonObject o = new JsonObject();
            o.addProperty("id", i + 1);
            o.addProperty("name", names[i]);
            list.add(o);
        }
        return data(list);
    }

    // ---- uploads ------------------------------------------------------------------------------

    /** Signs upload URLs: image, attachment, video (with its thumbnail) and multiple. */
    private MockResponse sign(String kind, HttpUrl url, RecordedRequest request) {
        switch (kind) {
            case "image":
                return data(signed(url.queryParameter("file_format"), url.queryParameter("file_type")));
            case "attachment": {
                String name = url.queryParameter("file_name");
                String ext = name != null && name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "bin";
                return data(signed(ext, url.queryParameter("file_type")));
            }
            case "video": {
                JsonObject o = new JsonObject();
                o.add("video", signed(url.queryParameter("file_format"), url.queryParameter("file_type")));
                o.add("thumbnail", signed("jpg", "image/jpeg"));
                return data(o);
            }
            case "multiple": {
                JsonObject body = json(request);
                JsonArray formats = body.getAsJsonArray("file_formats");
                JsonArray types = body.getAsJsonArray("file_types");
                JsonArray list = new JsonArray();
                for (int i = 0; formats != null && i < formats.size(); i++) {
                    list.add(signed(formats.get(i).getAsString(), types != null && i < types.size() ? types.get(i).getAsString() : null));
                }
                return data(list);
            }
            default:
                return error(404, "No such endpoint");
        }
    }

    private JsonObject signed(String format, String type) {
        String name = UUID.randomUUID() + "." + (format == null || format.isEmpty() ? "bin" : format.replaceAll("[^A-Za-z0-9]", ""));
        String signature = UUID.randomUUID().toString().replace("-", "");
        uploadSignatures.put(name, signature);
        JsonObject o = new JsonObject();
        o.addProperty("signed_url", baseUrl + "uploads/" + name + "?signature=" + signature);
        o.addProperty("secure_url", baseUrl + "uploads/" + name);
        o.addProperty("content_type", type == null ? "application/octet-stream" : type);
        return o;
    }

    private MockResponse upload(String method, String name, HttpUrl url, RecordedRequest request) {
        if (method.equals("PUT")) {
            String expected = uploadSignatures.get(name);
            if (expected == null || !expected.equals(url.queryParameter("signature"))) {
                return error(403, "Signature does not match");
            }
            uploads.put(name, request.getBody().readByteArray());
            String type = request.getHeader("Content-Type");
            uploadTypes.put(name, type == null ? "application/octet-stream" : type);
            return new MockResponse().setResponseCode(200);
        }
        byte[] bytes = uploads.get(name);
        if (bytes == null) {
            return error(404, "No such file");
        }
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", uploadTypes.get(name))
                .setBody(new Buffer().write(bytes));
    }

    // ---- share, links, hashtags ---------------------------------------------------------------

    /** Share tokens name what they point at: post-12, group-3, user-2. */
    private MockResponse share(String token) {
        Matcher m = Pattern.compile("(post|group|user)-(\\d+)").matcher(token);
        if (!m.matches()) {
            return error(404, "Unknown share token");
        }
        int id = Integer.parseInt(m.group(2));
        boolean exists = m.group(1).equals("post") ? posts.containsKey(id)
                : m.group(1).equals("group") ? groups.containsKey(id) : users.containsKey(id);
        if (!exists) {
            return error(404, "Unknown share token");
        }
        JsonObject o = new JsonObject();
        o.addProperty("type", m.group(1));
        o.addProperty("id", id);
        return data(o);
    }

    private MockResponse urlInfo(String link) {
        URI uri;
        try {
            uri = URI.create(link == null ? "" : link.trim());
        } catch (IllegalArgumentException e) {
            return error(422, "Not a URL");
        }
        if (uri.getHost() == null) {
            return error(422, "Not a URL");
        }
        String path = uri.getPath() == null ? "" : uri.getPath().replaceAll("/+$", "");
        String title = path.isEmpty() ? uri.getHost() : path.substring(path.lastIndexOf('/') + 1);
        JsonObject o = new JsonObject();
        o.addProperty("uri", uri.toString());
        o.addProperty("domain", uri.getHost());
        o.addProperty("title", title);
        o.addProperty("image_url", "");
        return data(o);
    }

    /** Hashtags found in the stored captions that start with q, most used first. */
    private MockResponse hashtags(String q) {
        Map<String, Integer> counts = new TreeMap<>();
        Matcher m = Pattern.compile("#(\\w+)").matcher("");
        for (Post p : posts.values()) {
            m.reset(p.caption);
            Set<String> seen = new LinkedHashSet<>();
            while (m.find()) {
                seen.add(m.group(1).toLowerCase(Locale.US));
            }
            for (String tag : seen) {
                counts.merge(tag, 1, Integer::sum);
            }
        }
        List<Map.Entry<String, Integer>> entries = new ArrayList<>(counts.entrySet());
        entries.sort((a, b) -> b.getValue() - a.getValue());
        JsonArray list = new JsonArray();
        String prefix = q == null ? "" : q.replace("#", "").toLowerCase(Locale.US);
        int id = 1;
        for (Map.Entry<String, Integer> e : entries) {
            if (e.getKey().startsWith(prefix)) {
                JsonObject o = new JsonObject();
                o.addProperty("id", id++);
                o.addProperty("title", e.getKey());
                o.addProperty("post_count", e.getValue());
                list.add(o);
            }
        }
        return data(list);
    }

    // ---- chat ---------------------------------------------------------------------------------

    private MockResponse chat(String method, String[] seg, User me, RecordedRequest request) {
        String what = seg.length > 1 ? seg[1] : "";
        if (what.equals("token")) {
            JsonObject o = new JsonObject();
            o.addProperty("data", "chat-" + me.id + "-" + request.getHeader("Authorization").hashCode());
            return ok(o);
        }
        if (what.equals("tokens")) {
            me.chatFcmToken = method.equals("POST") ? str(json(request), "fcm_token") : null;
            JsonObject o = new JsonObject();
            o.addProperty("success", true);
            return ok(o);
        }
        if (!what.equals("conversations")) {
            return error(404, "No such endpoint");
        }
        String layer = "layer-" + me.id;
        if (seg.length == 2 && method.equals("GET")) {
            JsonArray list = new JsonArray();
            for (Conversation c : conversations.values()) {
                if (hasParticipant(c, layer)) {
                    list.add(conversation(c));
                }
            }
            return ok(list);
        }
        if (seg.length == 2 && method.equals("POST")) {
            JsonObject body = json(request);
            JsonArray participants = body.getAsJsonArray("participants");
            Set<String> wanted = new LinkedHashSet<>();
            for (JsonElement e : participants) {
                wanted.add(str(e.getAsJsonObject(), "layer_id"));
            }
            wanted.add(layer);
            for (Conversation c : conversations.values()) {
                Set<String> have = new LinkedHashSet<>();
                for (JsonElement e : c.participants) {
                    have.add(str(e.getAsJsonObject(), "layer_id"));
                }
                if (have.equals(wanted)) {
                    return ok(conversation(c));
                }
            }
            Conversation c = new Conversation();
            c.id = ++nextId;
            c.layerId = str(body, "layer_id");
            c.participants = participants;
            conversations.put(c.id, c);
            return ok(conversation(c));
        }
        Conversation c = seg.length > 2 ? conversations.get(Integer.parseInt(seg[2])) : null;
        if (c == null || !hasParticipant(c, layer)) {
            return error(404, "Conversation not found");
        }
        if (seg.length == 4 && seg[3].equals("messages")) {
            if (method.equals("POST")) {
                String text = str(json(request), "text");
                if (text == null || text.isEmpty()) {
                    return error(422, "A message needs text");
                }
                JsonObject message = message(me.id, text);
                c.messages.add(message);
                return ok(outMessage(message));
            }
            JsonArray list = new JsonArray();
            for (JsonObject m : c.messages) {
                list.add(outMessage(m));
            }
            return ok(list);
        }
        return error(404, "No such endpoint");
    }

    private boolean hasParticipant(Conversation c, String layer) {
        for (JsonElement e : c.participants) {
            if (layer.equals(str(e.getAsJsonObject(), "layer_id"))) {
                return true;
            }
        }
        return false;
    }

    private JsonObject message(int senderId, String text) {
        JsonObject o = new JsonObject();
        o.addProperty("id", ++nextId);
        o.addProperty("text", text);
        o.addProperty("created_at", now());
        o.add("sender", metadata(users.get(senderId)));
        return o;
    }

    // ---- JSON shapes --------------------------------------------------------------------------

    private JsonObject organisation() {
        JsonObject o = new JsonObject();
        o.addProperty("name", "Example Org");
        o.addProperty("team_name", ORG);
        o.addProperty("login_merch", "");
        o.addProperty("logo_url", abs("/uploads/logo.png"));
        o.addProperty("app_name", "Example");
        JsonObject color = new JsonObject();
        color.addProperty("primary", "#3949AB");
        color.addProperty("photo", "#00897B");
        color.addProperty("thought", "#FB8C00");
        color.addProperty("recognition", "#8E24AA");
        color.addProperty("feeling", "#F4511E");
        color.addProperty("survey", "#43A047");
        o.add("color", color);
        return o;
    }

    private JsonObject user(User u, boolean full) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("email", u.email);
        o.addProperty("first_name", u.firstName);
        o.addProperty("last_name", u.lastName);
        o.addProperty("full_name", fullName(u));
        o.addProperty("title", u.jobTitle);
        o.addProperty("job_title", u.jobTitle);
        o.addProperty("layer_id", "layer-" + u.id);
        o.addProperty("is_admin", u.admin);
        o.add("profile_picture", picture(u.profilePicture));
        o.add("cover_picture", picture(u.coverPicture));
        if (!full) {
            return o;
        }
        JsonObject organization = new JsonObject();
        organization.addProperty("id", 1);
        organization.addProperty("team_name", ORG);
        organization.addProperty("name", "Example Org");
        organization.addProperty("allow_video", true);
        organization.addProperty("allow_sharing", true);
        o.add("organization", organization);
        o.addProperty("phone", "");
        int given = 0, received = 0, written = 0, feelings = 0;
        for (Post p : posts.values()) {
            if (p.userId == u.id) {
                written++;
                if (p.postType.equals("feeling")) feelings++;
                if (p.postType.contains("recognition")) given++;
            }
            if (p.postType.contains("recognition") && p.taggedUsers.contains(u.id)) received++;
        }
        o.addProperty("recognition_given", given);
        o.addProperty("recognition_received", received);
        o.addProperty("force_password_reset", false);
        JsonObject activities = new JsonObject();
        activities.addProperty("posts", written);
        activities.addProperty("recognition", received);
        activities.addProperty("feeling", feelings);
        activities.addProperty("saved_posts", savedPosts.getOrDefault(u.id, new LinkedHashSet<>()).size());
        o.add("activities", activities);
        o.add("skills", tally(u, true));
        o.add("values", tally(u, false));
        o.add("parent_values", new JsonArray());
        return o;
    }

    private JsonElement picture(String url) {
        if (url == null) {
            return JsonNull.INSTANCE;
        }
        JsonObject o = new JsonObject();
        o.addProperty("secure_url", abs(url));
        return o;
    }

    private JsonObject group(Group g, User me, boolean withMembers) {
        JsonObject o = new JsonObject();
        o.addProperty("id", g.id);
        o.addProperty("name", g.name);
        o.addProperty("description", g.description);
        o.addProperty("group_type", g.groupType);
        o.addProperty("created_at", g.createdAt);
        o.addProperty("use_group_labels", false);
        o.add("group_picture", picture(g.picture));
        o.addProperty("admin_count", g.admins.size());
        o.addProperty("member_count", g.members.size());
        JsonArray members = new JsonArray();
        if (withMembers) {
            for (Integer id : g.members) {
                members.add(user(users.get(id), false));
            }
        }
        o.add("members", members);
        o.add("creator", user(users.get(g.creatorId), false));
        o.addProperty("membership_status", g.members.contains(me.id) ? "member" : g.pending.contains(me.id) ? "pending" : "not_member");
        o.addProperty("membership_type", g.creatorId == me.id ? "owner" : g.admins.contains(me.id) ? "admin" : g.members.contains(me.id) ? "member" : "none");
        Post last = null;
        for (Post p : posts.values()) {
            if (p.groupId == g.id) {
                last = p;
            }
        }
        if (last != null) {
            JsonObject lastPost = new JsonObject();
            lastPost.addProperty("id", last.id);
            lastPost.addProperty("created_at", last.createdAt);
            o.add("last_post", lastPost);
        }
        o.addProperty("notification", !mutedGroups.contains(me.id + ":" + g.id));
        o.addProperty("allow_post", g.members.contains(me.id));
        return o;
    }

    private JsonObject label(Label l) {
        JsonObject o = new JsonObject();
        o.addProperty("id", l.id);
        o.addProperty("title", l.title);
        o.addProperty("label_type", l.labelType);
        o.addProperty("color_code", l.colorCode);
        return o;
    }

    private JsonObject post(Post p, User me, boolean withComments) {
        JsonObject o = new JsonObject();
        o.addProperty("id", p.id);
        o.addProperty("post_type", p.postType);
        o.addProperty("created_at", p.createdAt);
        o.add("user", user(users.get(p.userId), false));
        Group g = groups.get(p.groupId);
        if (g != null) {
            o.add("group", group(g, me, false));
        }
        if (p.labelId != null && labels.containsKey(p.labelId)) {
            o.add("label", label(labels.get(p.labelId)));
        }
        o.addProperty("caption", p.caption);
        o.addProperty("is_loved", p.lovers.contains(me.id));
        o.addProperty("love_count", p.lovers.size());
        o.addProperty("comment_count", p.comments.size());
        o.addProperty("is_highlighted", p.highlighted);
        o.addProperty("is_pinned", p.pinned);
        o.addProperty("admin_post", p.adminPost);
        o.add("resources", absUrls(p.resources));
        if (p.link != null) {
            o.add("link", p.link);
        }
        JsonArray tagged = new JsonArray();
        for (Integer id : p.taggedUsers) {
            if (users.containsKey(id)) {
                tagged.add(user(users.get(id), false));
            }
        }
        o.add("tagged_users", tagged);
        o.add("meta_mentions", p.metaMentions);
        o.add("poll_options", gson.toJsonTree(p.pollOptions));
        if (p.postType.equals("poll")) {
            JsonArray results = new JsonArray();
            for (int i = 0; i < p.pollOptions.size(); i++) {
                int count = 0;
                for (Integer v : p.votes.values()) {
                    if (v == i) count++;
                }
                results.add(count);
            }
            o.add("poll_results", results);
            o.addProperty("my_vote", p.votes.containsKey(me.id) ? p.votes.get(me.id) : -1);
        }
        o.addProperty("expired_at", p.expiredAt);
        o.addProperty("view_count", p.viewers.size());
        o.add("values", p.values);
        o.add("skills", p.skills);
        if (p.recognition != null) {
            o.add("recognition", p.recognition);
        }
        if (withComments) {
            JsonArray comments = new JsonArray();
            for (Comment c : p.comments) {
                comments.add(comment(c));
            }
            o.add("comments", comments);
        }
        return o;
    }

    private JsonObject comment(Comment c) {
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("content", c.content);
        o.addProperty("created_at", c.createdAt);
        o.add("user", user(users.get(c.userId), false));
        return o;
    }

    private JsonObject conversation(Conversation c) {
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("layer_id", c.layerId);
        JsonArray participants = new JsonArray();
        for (JsonElement e : c.participants) {
            participants.add(absAvatar(e.getAsJsonObject()));
        }
        o.add("participants", participants);
        if (!c.messages.isEmpty()) {
            o.add("last_message", outMessage(c.messages.get(c.messages.size() - 1)));
        }
        return o;
    }

    private JsonObject metadata(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("avatar", u.profilePicture);
        o.addProperty("layer_id", "layer-" + u.id);
        o.addProperty("name", fullName(u));
        return o;
    }

    private JsonObject absAvatar(JsonObject metadata) {
        JsonObject o = metadata.deepCopy();
        o.addProperty("avatar", abs(str(o, "avatar")));
        return o;
    }

    private JsonObject outMessage(JsonObject message) {
        JsonObject o = message.deepCopy();
        if (obj(o, "sender") != null) {
            o.add("sender", absAvatar(obj(o, "sender")));
        }
        return o;
    }

    private static JsonObject resource(String url, String type, int width, int height) {
        JsonObject o = new JsonObject();
        o.addProperty("secure_url", url);
        o.addProperty("media_type", type);
        o.addProperty("width", width);
        o.addProperty("height", height);
        return o;
    }

    /** A SearchDataModel page of users. */
    private JsonObject page(List<User> list, int offset, int limit) {
        JsonArray data = new JsonArray();
        int end = Math.min(list.size(), offset + limit);
        for (int i = Math.max(0, offset); i < end; i++) {
            data.add(user(list.get(i), false));
        }
        JsonObject o = new JsonObject();
        o.add("data", data);
        o.addProperty("total", list.size());
        o.addProperty("next_offset", end < list.size() ? end : -1);
        return o;
    }

    private static JsonArray slice(List<JsonElement> list, int offset, int limit) {
        JsonArray out = new JsonArray();
        for (int i = Math.max(0, offset); i < Math.min(list.size(), offset + limit); i++) {
            out.add(list.get(i));
        }
        return out;
    }

    // ---- helpers ------------------------------------------------------------------------------

    private User currentUser(RecordedRequest request) {
        String header = request.getHeader("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        Integer id = tokens.get(header.substring("Bearer ".length()));
        return id == null ? null : users.get(id);
    }

    private User userByEmail(String email) {
        for (User u : users.values()) {
            if (u.email.equalsIgnoreCase(email == null ? "" : email.trim())) {
                return u;
            }
        }
        return null;
    }

    private User userByCode(String code) {
        for (User u : users.values()) {
            if (u.activationCode != null && u.activationCode.equals(code)) {
                return u;
            }
        }
        return null;
    }

    private static String fullName(User u) {
        return (u.firstName + " " + u.lastName).trim();
    }

    private static <T> List<T> reversed(java.util.Collection<T> items) {
        List<T> list = new ArrayList<>(items);
        java.util.Collections.reverse(list);
        return list;
    }

    private static JsonObject json(RecordedRequest request) {
        String body = request.getBody().readUtf8();
        if (body.isEmpty()) {
            return new JsonObject();
        }
        JsonElement e = new JsonParser().parse(body);
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    private static JsonObject obj(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).isJsonObject() ? o.getAsJsonObject(key) : null;
    }

    private static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static String strOr(JsonObject o, String key, String fallback) {
        String s = str(o, key);
        return s == null ? fallback : s;
    }

    private static int intOf(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : 0;
    }

    /** The group_id query parameter; null, for every group, when it is absent. */
    private static Integer groupParam(HttpUrl url) {
        return url.queryParameter("group_id") == null ? null : intParam(url, "group_id", -1);
    }

    private static int intParam(HttpUrl url, String name, int fallback) {
        String v = url.queryParameter(name);
        return v == null || v.isEmpty() ? fallback : Integer.parseInt(v);
    }

    private MockResponse data(JsonElement data) {
        JsonObject o = new JsonObject();
        o.add("data", data);
        return ok(o);
    }

    private MockResponse ok(JsonElement body) {
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json")
                .setBody(gson.toJson(body));
    }

    private MockResponse error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json")
                .setBody(gson.toJson(o));
    }
}
