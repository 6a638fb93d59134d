// Stand-in for the app's backend: the JSON endpoints of api/ApiService, answered from the state seeded by seed.json.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/** Every answer is the envelope {code, msg, data, count}: code "1" on success, "0" (or "2" for an unknown token) otherwise. */
class Api {
    private final JsonObject data;
    private final SecureRandom random = new SecureRandom();

    Api(JsonObject data) {
        this.data = data;
    }

    /** The answer for a path, or null when the path is not served. */
    JsonObject call(BackendServer.Req r) {
        switch (r.path) {
            case "user/main/login": return login(r);
            case "user/main/token": return r.user == null ? fail("2", "登录已失效，请重新登录") : ok(userView(r.user), 0);
            case "update_android": return data.has("app_version") ? ok(data.getAsJsonObject("app_version"), 0) : fail("0", "暂无版本");
            case "index.php/index.php": return "cate".equals(r.p("do")) ? schoolDates() : subjectChoice(r);
            case "data/cache/subject_main.json": return ok(wrap("subject_main", data.getAsJsonArray("subjects")), 0);
            case "ad/info/index": return list(rows("ads", o -> s(o, "ac_id").equals(r.p("id"))), r, this::adView);
            case "ad/info/detail": return view(first("ads", "ad_link", r.p("id")), "ai_view_num", this::adView);
            case "live/course/index": return list(rows("live_courses", o -> true), r, o -> liveView(o, r.user));
            case "live/course/detail": return view(first("live_courses", "lc_id", r.p("id")), "lc_view_num", o -> liveView(o, r.user));
            case "live/choose/add": return chooseLive(r);
            case "micro/course/index": return list(rows("micro_courses", o -> match(o, "mc_subject_id", r) && match(o, "mc_grade_id", r)), r, Api::dated);
            case "micro/course/detail": return view(first("micro_courses", "mc_id", r.p("id")), "mc_demand_num", Api::dated);
            case "demand/course/index": return list(rows("demand_courses", o -> match(o, "dc_subject_id", r) && match(o, "dc_grade_id", r)), r, Api::dated);
            case "demand/course/detail": return view(first("demand_courses", "dc_id", r.p("id")), "dc_demand_num", Api::dated);
            case "home/edu/index": return list(rows("family_courses", o -> match(o, "he_cate_id", r)), r, Api::dated);
            case "home/edu/detail": return view(first("family_courses", "he_id", r.p("id")), "he_demand_num", Api::dated);
            case "search/lesson/index": return search(r);
            case "comment/question/index": return comments(r, "");
            case "teaching/comment/question/index": return comments(r, "teaching");
            case "comment/question/add": return addComment(r, "");
            case "teaching/comment/question/add": return addComment(r, "teaching");
            case "comment/question/setgood": return like(r);
            case "content/info/detail/1":
            case "content/info/detail/2": return detail(first("content_infos", "info_id", r.path.substring(20)));
            case "sms/main/send": return sendSms(r);
            case "user/main/reset_my_password": return resetPassword(r);
            case "txwx/exchange/setting": return ok(wrap("setting", data.getAsJsonObject("jifen_setting")), 0);
            case "jgim/bozim/jgim.php": return roomId(r);
            case "upload/main/file": return upload(r);
            case "teaching/content/info/homeslider": return list(rows("content_infos", o -> s(o, "isslider").equals("1")), r, Api::dated);
            case "teaching/content/cate/home": return list(rows("content_cates", o -> true), r, o -> o);
            case "teaching/content/info/homeinfo": return list(rows("content_infos", o -> !s(o, "info_cateid").equals("0") && match(o, "info_cateid", r)), r, Api::dated);
            case "teaching/content/info/statnum": return statnum();
            case "teaching/content/info/detail":
            case "teaching/index/index/detail": return detail(first("content_infos", "info_id", r.p("id")));
            case "teaching/data/cache/study_period.json": return studyPeriods();
            case "teaching/notice/main/school_main": return ok(wrap("school_main", data.getAsJsonArray("schools")), 0);
            case "teaching/teaching/schedule/index": return courses(r);
            case "teaching/teaching/schedule/slider": return sliders(r);
            case "teaching/teaching/schedule/detail": return courseDetail(r);
            case "teaching/teaching/user/add": return book(r);
            case "teaching/teaching/user/index": return myBookings(r);
            case "teaching/teaching/collection/check":
            case "teaching/teaching/collection/add":
            case "teaching/teaching/collection/remove": return collection(r, r.path.substring(29));
            case "teaching/teaching/collection/index": return collections(r);
            case "teaching/teaching/collection/subject": return collectionSubjects(r);
            case "teaching/teaching/stat_total/online": return presence(r, true);
            case "teaching/stat_total/offline": return presence(r, false);
            case "teaching/teaching/stat_total/detail": return statTotal(r);
            case "teaching/teaching/stat_area/detail": return statArea(r);
            case "teaching/work/attendance/teaching_schedule": return attendanceState(r);
            case "teaching/work/attendance/wa_start_time": return signIn(r);
            case "teaching/work/attendance/wa_out_note": return note(r);
            case "teaching/work/attendance/index": return attendanceList(r);
            case "teaching/notice/main/area": return notices(r, "1");
            case "teaching/notice/main/region": return notices(r, "2");
            case "teaching/notice/main/school": return notices(r, "3");
            case "teaching/notice/main/send_my": return notices(r, "my");
            case "teaching/notice/main/detail": return detail(noticeView(first("notices", "nm_id", r.p("id"))));
            case "teaching/file/info/index": return list(rows("resources", o -> match(o, "file_cate", r)
                    && match(o, "study_period", r) && match(o, "subject_id", r) && match(o, "sm_id", r)), r, o -> o);
            default: return null;
        }
    }

    // ---- account ----

    private JsonObject login(BackendServer.Req r) {
        JsonObject u = first("users", "user_name", r.p("user_name"));
        if (u == null) {
            return fail("0", "用户不存在");
        }
        if (!s(u, "user_password").equals(r.p("user_password"))) {
            return fail("0", "密码错误");
        }
        return ok(userView(u), 0);
    }

    private JsonObject userView(JsonObject u) {
        JsonObject v = u.deepCopy();
        v.remove("user_password");
        JsonObject school = first("schools", "sm_id", s(u, "sm_id"));
        v.addProperty("sm_name", school == null ? "" : s(school, "sm_name"));
        v.addProperty("base_url", "{base}");
        v.addProperty("base_web_url", "{base}");
        return v;
    }

    JsonObject userByToken(String token) {
        return token.isEmpty() ? null : first("users", "token", token);
    }

    private JsonObject sendSms(BackendServer.Req r) {
        String phone = s(r.obj("sms_main"), "sms_phone");
        if (phone.isEmpty()) {
            return fail("0", "手机号不能为空");
        }
        if (first("users", "user_phone", phone) == null) {
            return fail("0", "该手机号未注册");
        }
        JsonObject sms = new JsonObject();
        sms.addProperty("sms_id", String.valueOf(data.getAsJsonArray("sms").size() + 1));
        sms.addProperty("sms_phone", phone);
        sms.addProperty("sms_code", String.format("%06d", random.nextInt(1000000)));
        sms.addProperty("create_dateline", now());
        data.getAsJsonArray("sms").add(sms);
        System.out.println("[sms] " + phone + " code " + s(sms, "sms_code"));
        JsonObject v = sms.deepCopy();
        v.remove("sms_code");
        return ok(v, 0);
    }

    /** The code field arrives as user_password_old: it must be the last code sent to the user's phone, or the current password. */
    private JsonObject resetPassword(BackendServer.Req r) {
        JsonObject main = r.obj("user_main");
        String code = s(main, "user_password_old");
        String fresh = s(main, "user_password_new");
        JsonObject u = r.user;
        JsonObject sms = null;
        for (JsonObject m : rows("sms", o -> s(o, "sms_code").equals(code) && !code.isEmpty())) {
            if (u == null || s(u, "user_phone").equals(s(m, "sms_phone"))) {
                sms = m;
            }
        }
        if (u == null && sms != null) {
            u = first("users", "user_phone", s(sms, "sms_phone"));
        }
        if (u == null || (sms == null && !s(u, "user_password").equals(code))) {
            return fail("0", "验证码错误");
        }
        if (fresh.isEmpty()) {
            return fail("0", "新密码不能为空");
        }
        u.addProperty("user_password", fresh);
        if (sms != null) {
            data.getAsJsonArray("sms").remove(sms);
        }
        JsonObject v = new JsonObject();
        v.addProperty("sms_phone", s(u, "user_phone"));
        return ok(v, 0);
    }

    // ---- school API: subject choice ----

    private JsonObject schoolDates() {
        JsonArray dates = new JsonArray();
        for (JsonObject d : rows("school_dates", o -> true)) {
            JsonObject v = new JsonObject();
            v.addProperty("id", s(d, "id"));
            v.addProperty("name", s(d, "name"));
            JsonArray subs = new JsonArray();
            for (JsonElement id : d.getAsJsonArray("subjects")) {
                JsonObject sub = first("subjects", "v", id.getAsString());
                JsonObject k = new JsonObject();
                k.addProperty("id", s(sub, "v"));
                k.addProperty("name", s(sub, "n"));
                subs.add(k);
            }
            v.add("type1", subs);
            dates.add(v);
        }
        return ok(wrap("type2", dates), dates.size());
    }

    private JsonObject subjectChoice(BackendServer.Req r) {
        if (!"cate_user".equals(r.p("do")) || first("users", "user_id", r.p("user_id")) == null) {
            return fail("0", "用户不存在");
        }
        JsonObject choice = first("subject_choices", "user_id", r.p("user_id"));
        if ("post".equals(r.p("data_type"))) {
            if (r.p("type1").isEmpty() || first("school_dates", "id", r.p("type2")) == null) {
                return fail("0", "请选择入学日期和学科");
            }
            if (choice == null) {
                choice = new JsonObject();
                choice.addProperty("user_id", r.p("user_id"));
                data.getAsJsonArray("subject_choices").add(choice);
            }
            choice.addProperty("type1", r.p("type1"));
            choice.addProperty("type2", r.p("type2"));
            return ok(choice, choice.get("type1").getAsString().split(",").length, "保存成功");
        }
        return ok(choice, choice == null ? 0 : s(choice, "type1").split(",").length);
    }

    // ---- air classroom ----

    /** A family-course ad ("ai_target" family) also shows the view count of the course it links to. */
    private JsonObject adView(JsonObject ad) {
        JsonObject v = dated(ad);
        if (s(ad, "ai_target").equals("family")) {
            v.addProperty("he_demand_num", s(first("family_courses", "he_id", s(ad, "ad_link")), "he_demand_num"));
        }
        return v;
    }

    private JsonObject liveView(JsonObject c, JsonObject user) {
        JsonObject v = dated(c);
        long now = System.currentTimeMillis() / 1000;
        long start = Long.parseLong(s(c, "lc_start_time"));
        long end = Long.parseLong(s(c, "lc_end_time"));
        String open = now < start ? "2" : now <= end ? "1" : "3";
        v.addProperty("lc_open_status", open);
        v.addProperty("lc_open_status_msg", open.equals("2") ? "即将开始" : open.equals("1") ? "直播中" : "已结束");
        boolean booked = user != null && !rows("live_chooses", o -> s(o, "lc_id").equals(s(c, "lc_id"))
                && s(o, "user_id").equals(s(user, "user_id"))).isEmpty();
        boolean canBook = !booked && !open.equals("3");
        v.addProperty("lc_choose_status", canBook ? "1" : "2");
        v.addProperty("lc_choose_status_msg", booked ? "已预约" : canBook ? "预约" : "已结束");
        v.add("student", streams("live/lc" + s(c, "lc_id")));
        v.add("teacher", stream("live/lc" + s(c, "lc_id") + "-push"));
        return v;
    }

    private JsonObject chooseLive(BackendServer.Req r) {
        if (r.user == null) {
            return fail("2", "登录已失效，请重新登录");
        }
        String id = s(r.obj("live_choose"), "lc_lc_id");
        JsonObject c = first("live_courses", "lc_id", id);
        if (c == null) {
            return fail("0", "课程不存在");
        }
        if (!rows("live_chooses", o -> s(o, "lc_id").equals(id) && s(o, "user_id").equals(s(r.user, "user_id"))).isEmpty()) {
            return fail("0", "已预约该课程，请勿重复预约");
        }
        JsonObject choose = new JsonObject();
        choose.addProperty("lc_id", id);
        choose.addProperty("user_id", s(r.user, "user_id"));
        choose.addProperty("create_dateline", now());
        data.getAsJsonArray("live_chooses").add(choose);
        bump(c, "lc_choose_num");
        return ok(pageOf(List.of(liveView(c, r.user)), 1, 1), 1, "预约成功");
    }

    private JsonObject search(BackendServer.Req r) {
        String type = r.p("sl_key_type");
        String key = r.p("keyword").toLowerCase();
        List<JsonObject> found = new ArrayList<>();
        String[][] kinds = {{"1", "live_courses", "lc_"}, {"2", "demand_courses", "dc_"}, {"3", "micro_courses", "mc_"}, {"4", "family_courses", "he_"}};
        for (String[] k : kinds) {
            if (!type.isEmpty() && !type.equals(k[0])) {
                continue;
            }
            for (JsonObject c : rows(k[1], o -> s(o, k[2] + "title").toLowerCase().contains(key))) {
                JsonObject v = k[0].equals("1") ? liveView(c, r.user) : dated(c);
                v.addProperty("id", s(c, k[2] + "id"));
                v.addProperty("title", s(c, k[2] + "title"));
                v.addProperty("img", s(c, k[2] + "img"));
                v.addProperty("abstract", s(c, k[2] + "abstract"));
                v.addProperty("teacher", s(c, k[2] + "teacher"));
                v.addProperty("video", k[0].equals("1") && s(c, "lc_video").isEmpty()
                        ? s(v.getAsJsonObject("student").getAsJsonObject("high"), "desktop") : s(c, k[2] + "video"));
                v.addProperty("demand_num", s(c, k[0].equals("1") ? "lc_choose_num" : k[2] + "demand_num"));
                v.addProperty("subject_id", s(c, k[2] + "subject_id"));
                v.addProperty("grade_id", s(c, k[2] + "grade_id"));
                v.addProperty("sl_key_type", k[0]);
                found.add(v);
            }
        }
        return list(found, r, o -> o);
    }

    private JsonObject comments(BackendServer.Req r, String scope) {
        String pid = r.p("cq_pid").isEmpty() ? "0" : r.p("cq_pid");
        List<JsonObject> rows = rows("comments", o -> s(o, "cq_scope").equals(scope) && s(o, "cq_pid").equals(pid)
                && (!pid.equals("0") || s(o, "cq_key_id").equals(r.p("cq_key_id")) && match(o, "cq_key_type", r)));
        if (pid.equals("0")) {
            rows.sort(Comparator.comparing((JsonObject o) -> Long.parseLong(s(o, "create_dateline"))).reversed());
        }
        return list(rows, r, o -> commentView(o, r.user));
    }

    private JsonObject commentView(JsonObject c, JsonObject user) {
        JsonObject v = dated(c);
        JsonObject author = first("users", "user_id", s(c, "cq_uid"));
        v.addProperty("user_realname", author == null ? "" : s(author, "user_realname"));
        v.addProperty("user_avatar", author == null ? "" : s(author, "user_avatar"));
        v.addProperty("good_num", String.valueOf(rows("comment_goods", o -> s(o, "ca_id").equals(s(c, "ca_id"))).size()));
        v.addProperty("cq_sub_num", String.valueOf(rows("comments", o -> s(o, "cq_pid").equals(s(c, "ca_id"))).size()));
        v.addProperty("is_set_good", user != null && !rows("comment_goods", o -> s(o, "ca_id").equals(s(c, "ca_id"))
                && s(o, "user_id").equals(s(user, "user_id"))).isEmpty() ? 1 : 0);
        v.addProperty("isdelete", "0");
        return v;
    }

    private JsonObject addComment(BackendServer.Req r, String scope) {
        if (r.user == null) {
            return fail("2", "登录已失效，请重新登录");
        }
        JsonObject q = r.obj("comment_question");
        String pid = s(q, "cq_pid").isEmpty() ? "0" : s(q, "cq_pid");
        JsonObject parent = first("comments", "ca_id", pid);
        if (!pid.equals("0") && parent == null) {
            return fail("0", "评论不存在");
        }
        if (s(q, "cq_content").trim().isEmpty()) {
            return fail("0", "评论内容不能为空");
        }
        JsonObject c = new JsonObject();
        JsonArray all = data.getAsJsonArray("comments");
        c.addProperty("ca_id", String.valueOf(maxId(all, "ca_id") + 1));
        c.addProperty("cq_scope", scope);
        c.addProperty("cq_uid", s(r.user, "user_id"));
        c.addProperty("cq_pid", pid);
        c.addProperty("cq_content", s(q, "cq_content"));
        c.addProperty("cq_key_id", parent != null && s(q, "cq_key_id").isEmpty() ? s(parent, "cq_key_id") : s(q, "cq_key_id"));
        c.addProperty("cq_key_type", s(q, "cq_key_type"));
        c.addProperty("create_dateline", now());
        all.add(c);
        return ok(pageOf(List.of(commentView(c, r.user)), 1, 1), 1, "评论成功");
    }

    private JsonObject like(BackendServer.Req r) {
        if (r.user == null) {
            return fail("2", "登录已失效，请重新登录");
        }
        String id = r.p("ca_id");
        if (first("comments", "ca_id", id) == null) {
            return fail("0", "评论不存在");
        }
        if (!rows("comment_goods", o -> s(o, "ca_id").equals(id) && s(o, "user_id").equals(s(r.user, "user_id"))).isEmpty()) {
            return fail("0", "已经点过赞了");
        }
        JsonObject good = new JsonObject();
        good.addProperty("ca_id", id);
        good.addProperty("user_id", s(r.user, "user_id"));
        data.getAsJsonArray("comment_goods").add(good);
        JsonObject v = new JsonObject();
        v.addProperty("ca_id", id);
        v.addProperty("uid", s(r.user, "user_id"));
        v.addProperty("create_dateline", Long.parseLong(now()));
        v.addProperty("good_num", String.valueOf(rows("comment_goods", o -> s(o, "ca_id").equals(id)).size()));
        return ok(v, 0, "点赞成功");
    }

    /** The same course (data_id) always gets the same chat room. */
    private JsonObject roomId(BackendServer.Req r) {
        if (!"get_roomid".equals(r.p("op"))) {
            return fail("0", "未知操作");
        }
        if (r.p("data_id").isEmpty()) {
            return fail("0", "缺少课程");
        }
        JsonObject room = first("im_rooms", "data_id", r.p("data_id"));
        if (room == null) {
            room = new JsonObject();
            room.addProperty("data_id", r.p("data_id"));
            room.addProperty("data_title", r.p("data_title"));
            room.addProperty("vtype", r.p("vtype"));
            room.addProperty("chatroom_id", 10001L + data.getAsJsonArray("im_rooms").size());
            data.getAsJsonArray("im_rooms").add(room);
        }
        return ok(room, 0);
    }

    private JsonObject upload(BackendServer.Req r) {
        JsonArray files = new JsonArray();
        for (BackendServer.Part p : r.parts.values()) {
            if (p.fileName == null) {
                continue;
            }
            String path = "upload/" + (data.getAsJsonObject("files").size() + 1) + "/" + p.fileName;
            JsonObject f = new JsonObject();
            f.addProperty("type", "application/octet-stream");
            f.addProperty("base64", Base64.getEncoder().encodeToString(p.bytes));
            data.getAsJsonObject("files").add(path, f);
            JsonObject v = new JsonObject();
            v.addProperty("url", "{base}/" + path);
            v.addProperty("file_name", p.fileName);
            v.addProperty("file_size", p.bytes.length);
            files.add(v);
        }
        if (files.size() == 0) {
            return fail("0", "没有上传文件");
        }
        return ok(files.get(0), files.size(), "上传成功");
    }

    // ---- teacher training ----

    private JsonObject courseView(JsonObject c, JsonObject user) {
        JsonObject v = dated(c);
        String id = s(c, "ts_id");
        List<JsonObject> bookings = rows("teaching_users", o -> s(o, "ts_id").equals(id));
        JsonObject mine = user == null ? null : bookings.stream().filter(o -> s(o, "user_id").equals(s(user, "user_id"))).findFirst().orElse(null);
        v.addProperty("tu_id", mine == null ? "" : s(mine, "tu_id"));
        v.addProperty("ts_book_count_user", String.valueOf(bookings.size()));
        v.add("student", streams("teaching/ts" + id));
        v.add("teacher", stream("teaching/ts" + id + "-push"));
        return v;
    }

    private JsonObject courses(BackendServer.Req r) {
        String key = r.p("keyword").toLowerCase();
        return list(rows("training_courses", o -> match(o, "ts_type", r) && match(o, "study_period", r) && match(o, "subject_id", r)
                && match(o, "sm_id", r) && match(o, "ts_type1", r) && match(o, "tc_professional", r)
                && s(o, "ts_title").toLowerCase().contains(key)), r, o -> courseView(o, r.user));
    }

    private JsonObject sliders(BackendServer.Req r) {
        JsonArray list = new JsonArray();
        for (JsonObject c : rows("training_courses", o -> s(o, "ts_slider").equals("1") && match(o, "ts_type", r))) {
            list.add(courseView(c, r.user));
        }
        return ok(list, list.size());
    }

    private JsonObject courseDetail(BackendServer.Req r) {
        JsonObject c = first("training_courses", "ts_id", courseId(r));
        if (c == null) {
            return fail("0", "课程不存在");
        }
        JsonObject stat = stat(s(c, "ts_id"));
        stat.addProperty("views", stat.get("views").getAsInt() + 1);
        JsonObject v = courseView(c, r.user);
        JsonArray comments = new JsonArray();
        for (JsonObject q : rows("comments", o -> s(o, "cq_scope").equals("teaching") && s(o, "cq_pid").equals("0")
                && s(o, "cq_key_id").equals(s(c, "ts_id")))) {
            comments.add(commentView(q, r.user));
        }
        v.add("comment_question", comments);
        v.add("vote_question", new JsonArray());
        return ok(v, 0);
    }

    private JsonObject book(BackendServer.Req r) {
        if (r.user == null) {
            return fail("2", "登录已失效，请重新登录");
        }
        JsonObject tu = r.obj("teaching_user");
        String id = s(tu, "ts_id");
        if (first("training_courses", "ts_id", id) == null) {
            return fail("0", "课程不存在");
        }
        if (!rows("teaching_users", o -> s(o, "ts_id").equals(id) && s(o, "user_id").equals(s(r.user, "user_id"))).isEmpty()) {
            return fail("0", "已预约该课程，请勿重复预约");
        }
        JsonArray all = data.getAsJsonArray("teaching_users");
        JsonObject b = new JsonObject();
        b.addProperty("tu_id", String.valueOf(maxId(all, "tu_id") + 1));
        b.addProperty("ts_id", id);
        b.addProperty("user_id", s(r.user, "user_id"));
        b.addProperty("tu_user_name", s(tu, "tu_user_name").isEmpty() ? s(r.user, "user_name") : s(tu, "tu_user_name"));
        b.addProperty("create_dateline", now());
        all.add(b);
        return ok(b, 1, "预约成功");
    }

    private JsonObject myBookings(BackendServer.Req r) {
        if (r.user == null) {
            return fail("2", "登录已失效，请重新登录");
        }
        return list(rows("teaching_users", o -> s(o, "user_id").equals(s(r.user, "user_id"))), r, b -> {
            JsonObject v = courseView(first("training_courses", "ts_id", s(b, "ts_id")), r.user);
            v.addProperty("tu_user_name", s(b, "tu_user_name"));
            v.addProperty("tu_cardid", "");
            v.addProperty("create_dateline", s(b, "create_dateline"));
            return v;
        });
    }

    private JsonObject collection(BackendServer.Req r, String op) {
        if (r.user == null) {
            return fail("2", "登录已失效，请重新登录");
        }
        String id = courseId(r);
        if (first("training_courses", "ts_id", id) == null) {
            return fail("0", "课程不存在");
        }
        List<JsonObject> mine = rows("collections", o -> s(o, "ts_id").equals(id) && s(o, "user_id").equals(s(r.user, "user_id")));
        if (op.equals("check")) {
            return mine.isEmpty() ? fail("0", "未收藏") : ok(mine.get(0), 1, "已收藏");
        }
        if (op.equals("remove")) {
            if (mine.isEmpty()) {
                return fail("0", "未收藏");
            }
            data.getAsJsonArray("collections").remove(mine.get(0));
            return ok(null, 0, "已取消收藏");
        }
        if (!mine.isEmpty()) {
            return fail("0", "已收藏");
        }
        JsonArray all = data.getAsJsonArray("collections");
        JsonObject c = new JsonObject();
        c.addProperty("tc_id", String.valueOf(maxId(all, "tc_id") + 1));
        c.addProperty("ts_id", id);
        c.addProperty("user_id", s(r.user, "user_id"));
        c.addProperty("create_dateline", now());
        all.add(c);
        return ok(c, 1, "收藏成功");
    }

    private JsonObject collections(BackendServer.Req r) {
        if (r.user == null) {
            return fail("2", "登录已失效，请重新登录");
        }
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject c : rows("collections", o -> s(o, "user_id").equals(s(r.user, "user_id")))) {
            JsonObject course = first("training_courses", "ts_id", s(c, "ts_id"));
            if (match(course, "subject_id", r)) {
                JsonObject v = courseView(course, r.user);
                v.addProperty("tc_id", s(c, "tc_id"));
                v.addProperty("user_id", s(c, "user_id"));
                v.addProperty("create_dateline", s(c, "create_dateline"));
                mine.add(v);
            }
        }
        return list(mine, r, o -> o);
    }

    private JsonObject collectionSubjects(BackendServer.Req r) {
        if (r.user == null) {
            return fail("2", "登录已失效，请重新登录");
        }
        Map<String, String> subjects = new LinkedHashMap<>();
        for (JsonObject c : rows("collections", o -> s(o, "user_id").equals(s(r.user, "user_id")))) {
            String sub = s(first("training_courses", "ts_id", s(c, "ts_id")), "subject_id");
            subjects.put(sub, s(first("subjects", "v", sub), "n"));
        }
        JsonArray list = new JsonArray();
        subjects.forEach((id, name) -> {
            JsonObject v = new JsonObject();
            v.addProperty("sucject_id", Integer.parseInt(id));
            v.addProperty("sucject_name", name);
            list.add(v);
        });
        return ok(list, list.size());
    }

    private JsonObject stat(String tsId) {
        JsonObject stat = first("stat_totals", "ts_id", tsId);
        if (stat == null) {
            stat = new JsonObject();
            stat.addProperty("ts_id", tsId);
            stat.add("online", new JsonArray());
            stat.add("visitors", new JsonArray());
            stat.addProperty("max", 0);
            stat.addProperty("views", 0);
            data.getAsJsonArray("stat_totals").add(stat);
        }
        return stat;
    }

    private JsonObject presence(BackendServer.Req r, boolean online) {
        if (r.user == null) {
            return fail("2", "登录已失效，请重新登录");
        }
        if (first("training_courses", "ts_id", courseId(r)) == null) {
            return fail("0", "课程不存在");
        }
        JsonObject stat = stat(courseId(r));
        JsonPrimitive uid = new JsonPrimitive(s(r.user, "user_id"));
        JsonArray now = stat.getAsJsonArray("online");
        now.remove(uid);
        if (online) {
            now.add(uid);
            if (!stat.getAsJsonArray("visitors").contains(uid)) {
                stat.getAsJsonArray("visitors").add(uid);
            }
            stat.addProperty("max", Math.max(stat.get("max").getAsInt(), now.size()));
        }
        return ok(null, now.size(), online ? "上线" : "下线");
    }

    private JsonObject statTotal(BackendServer.Req r) {
        if (first("training_courses", "ts_id", courseId(r)) == null) {
            return fail("0", "课程不存在");
        }
        JsonObject stat = stat(courseId(r));
        JsonObject v = new JsonObject();
        v.addProperty("ts_id", courseId(r));
        v.addProperty("tst_online_now", String.valueOf(stat.getAsJsonArray("online").size()));
        v.addProperty("tst_online_max", String.valueOf(stat.get("max").getAsInt()));
        v.addProperty("tst_online_num", String.valueOf(stat.getAsJsonArray("visitors").size()));
        v.addProperty("tst_playback_num", String.valueOf(stat.get("views").getAsInt()));
        return ok(v, 0);
    }

    /** Bookings of the course counted by the area of each booker's school. */
    private JsonObject statArea(BackendServer.Req r) {
        String id = courseId(r);
        Map<String, JsonObject> areas = new LinkedHashMap<>();
        for (JsonObject b : rows("teaching_users", o -> s(o, "ts_id").equals(id))) {
            JsonObject school = first("schools", "sm_id", s(first("users", "user_id", s(b, "user_id")), "sm_id"));
            if (school == null) {
                continue;
            }
            JsonObject a = areas.computeIfAbsent(s(school, "area_id4"), k -> {
                JsonObject v = new JsonObject();
                v.addProperty("ts_id", id);
                v.addProperty("tsa_num", "0");
                v.addProperty("area_id4", k);
                v.addProperty("area_id4_name", s(school, "area_id4_name"));
                return v;
            });
            bump(a, "tsa_num");
        }
        JsonArray list = new JsonArray();
        areas.values().forEach(list::add);
        return ok(list, list.size());
    }

    private JsonObject statnum() {
        JsonObject v = new JsonObject();
        List<JsonObject> bookings = rows("teaching_users", o -> true);
        v.addProperty("peixunrencishu", String.valueOf(bookings.size()));
        v.addProperty("kechengshu", String.valueOf(data.getAsJsonArray("training_courses").size()));
        v.addProperty("canxunlaoshi", String.valueOf(bookings.stream().map(o -> s(o, "user_id")).distinct().count()));
        v.addProperty("kechengziyuan", String.valueOf(data.getAsJsonArray("resources").size()));
        return ok(v, 0);
    }

    private JsonObject studyPeriods() {
        JsonArray periods = new JsonArray();
        for (JsonObject p : rows("study_periods", o -> true)) {
            JsonObject v = new JsonObject();
            v.addProperty("v", s(p, "v"));
            v.addProperty("n", s(p, "n"));
            JsonArray subs = new JsonArray();
            p.getAsJsonArray("subjects").forEach(id -> subs.add(first("subjects", "v", id.getAsString())));
            v.add("s", subs);
            periods.add(v);
        }
        return ok(wrap("study_period", periods), periods.size());
    }

    private JsonObject attendance(String tsId, JsonObject user, boolean create) {
        for (JsonObject a : rows("attendances", o -> s(o, "ts_id").equals(tsId) && s(o, "user_id").equals(s(user, "user_id")))) {
            return a;
        }
        JsonObject a = new JsonObject();
        JsonArray all = data.getAsJsonArray("attendances");
        a.addProperty("wa_id", String.valueOf(maxId(all, "wa_id") + 1));
        a.addProperty("ts_id", tsId);
        a.addProperty("user_id", s(user, "user_id"));
        a.addProperty("wa_start_status", "1");
        a.addProperty("wa_start_time", "");
        a.addProperty("wa_out_note", "");
        a.addProperty("wa_date", "");
        if (create) {
            all.add(a);
        }
        return a;
    }

    private JsonObject attendanceView(JsonObject a) {
        JsonObject v = a.deepCopy();
        v.addProperty("wa_start_time_format", s(a, "wa_start_time").isEmpty() ? "" : format(s(a, "wa_start_time")));
        v.addProperty("create_dateline_format", s(v, "wa_start_time_format"));
        JsonObject u = first("users", "user_id", s(a, "user_id"));
        JsonObject school = first("schools", "sm_id", s(u, "sm_id"));
        v.addProperty("tu_name", s(u, "user_realname"));
        v.addProperty("sm_name", s(school, "sm_name"));
        return v;
    }

    private JsonObject attendanceState(BackendServer.Req r) {
        if (r.user == null) {
            return fail("2", "登录已失效，请重新登录");
        }
        if (first("training_courses", "ts_id", courseId(r)) == null) {
            return fail("0", "课程不存在");
        }
        return ok(attendanceView(attendance(courseId(r), r.user, false)), 0);
    }

    /** With a note (issubmit "1") this saves the out-of-class note; without one it signs in once. */
    private JsonObject signIn(BackendServer.Req r) {
        if (r.body.has("wa_out_note") && "1".equals(r.p("issubmit"))) {
            return note(r);
        }
        if (r.user == null) {
            return fail("2", "登录已失效，请重新登录");
        }
        if (first("training_courses", "ts_id", courseId(r)) == null) {
            return fail("0", "课程不存在");
        }
        JsonObject a = attendance(courseId(r), r.user, true);
        if (s(a, "wa_start_status").equals("2")) {
            return fail("0", "已签到，请勿重复签到");
        }
        a.addProperty("wa_start_status", "2");
        a.addProperty("wa_start_time", now());
        a.addProperty("wa_date", format(now()).substring(0, 10));
        return ok(attendanceView(a), 0, "签到成功");
    }

    private JsonObject note(BackendServer.Req r) {
        if (r.user == null) {
            return fail("2", "登录已失效，请重新登录");
        }
        if (first("training_courses", "ts_id", courseId(r)) == null) {
            return fail("0", "课程不存在");
        }
        JsonObject a = attendance(courseId(r), r.user, true);
        a.addProperty("wa_out_note", r.p("wa_out_note"));
        return ok(attendanceView(a), 0, "备注已保存");
    }

    private JsonObject attendanceList(BackendServer.Req r) {
        return list(rows("attendances", o -> s(o, "ts_id").equals(courseId(r)) && s(o, "wa_start_status").equals("2")), r, this::attendanceView);
    }

    /** Level 1 (city) goes to everyone, 2 (area) to the user's area, 3 to the user's school; "my" to the notices sent to the user. */
    private JsonObject notices(BackendServer.Req r, String level) {
        JsonObject user = r.user != null ? r.user : first("users", "user_id", r.p("user_id"));
        if (level.equals("my") && user == null) {
            return fail("2", "登录已失效，请重新登录");
        }
        JsonObject mySchool = user == null ? null : first("schools", "sm_id", s(user, "sm_id"));
        List<JsonObject> rows = rows("notices", o -> {
            if (level.equals("my")) {
                return o.getAsJsonArray("to_user_ids").contains(new JsonPrimitive(s(user, "user_id")));
            }
            if (!s(o, "nm_level").equals(level) || mySchool == null) {
                return s(o, "nm_level").equals(level);
            }
            JsonObject school = first("schools", "sm_id", s(o, "sm_id"));
            return level.equals("1") || level.equals("2") && s(school, "area_id4").equals(s(mySchool, "area_id4"))
                    || level.equals("3") && s(o, "sm_id").equals(s(mySchool, "sm_id"));
        });
        rows.sort(Comparator.comparing((JsonObject o) -> Long.parseLong(s(o, "create_dateline"))).reversed());
        JsonObject paged = list(rows, r, this::noticeView);
        paged.add("data", paged.getAsJsonObject("data").get("page_data"));
        return paged;
    }

    private JsonObject noticeView(JsonObject n) {
        if (n == null) {
            return null;
        }
        JsonObject v = dated(n);
        v.addProperty("user_realname", s(first("users", "user_id", s(n, "user_id")), "user_realname"));
        return v;
    }

    // ---- helpers ----

    static JsonObject ok(JsonElement data, int count) {
        return ok(data, count, "成功");
    }

    static JsonObject ok(JsonElement data, int count, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", "1");
        o.addProperty("msg", msg);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        o.addProperty("count", count);
        return o;
    }

    static JsonObject fail(String code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", JsonNull.INSTANCE);
        o.addProperty("count", 0);
        return o;
    }

    private static JsonObject detail(JsonObject found) {
        return found == null ? fail("0", "内容不存在") : ok(dated(found), 0);
    }

    /** A detail read that also counts one view; the answer shows the count before this view. */
    private static JsonObject view(JsonObject found, String counter, Function<JsonObject, JsonObject> show) {
        if (found == null) {
            return fail("0", "内容不存在");
        }
        JsonObject v = show.apply(found);
        bump(found, counter);
        return ok(v, 0);
    }

    /** A page of rows by page/limit (page 1 and 10 rows when not sent). */
    private static JsonObject list(List<JsonObject> rows, BackendServer.Req r,
                                   Function<JsonObject, JsonObject> show) {
        int page = Math.max(1, toInt(r.p("page")));
        int limit = toInt(r.p("limit")) > 0 ? toInt(r.p("limit")) : 10;
        List<JsonObject> slice = rows.stream().skip((long) (page - 1) * limit).limit(limit).map(show).collect(Collectors.toList());
        int totalPage = (rows.size() + limit - 1) / limit;
        return ok(pageOf(slice, page, totalPage, rows.size()), rows.size());
    }

    private static JsonObject pageOf(List<JsonObject> rows, int page, int totalPage) {
        return pageOf(rows, page, totalPage, rows.size());
    }

    private static JsonObject pageOf(List<JsonObject> rows, int page, int totalPage, int total) {
        JsonObject o = new JsonObject();
        o.addProperty("page_now", page);
        o.addProperty("total_page", totalPage);
        o.addProperty("total_rows", String.valueOf(total));
        JsonArray arr = new JsonArray();
        rows.forEach(arr::add);
        o.add("page_data", arr);
        return o;
    }

    private static JsonObject wrap(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }

    private static JsonObject dated(JsonObject o) {
        JsonObject v = o.deepCopy();
        if (o.has("create_dateline")) {
            v.addProperty("create_dateline_format", format(s(o, "create_dateline")));
        }
        return v;
    }

    private static JsonObject streams(String key) {
        JsonObject s = new JsonObject();
        s.add("high", stream(key + "-high"));
        s.add("medium", stream(key + "-medium"));
        s.add("low", stream(key + "-low"));
        return s;
    }

    private static JsonObject stream(String key) {
        JsonObject o = new JsonObject();
        o.addProperty("desktop", "rtmp://127.0.0.1:1935/" + key + "-desktop");
        o.addProperty("camera", "rtmp://127.0.0.1:1935/" + key + "-camera");
        return o;
    }

    private String courseId(BackendServer.Req r) {
        return r.p("ts_id").isEmpty() ? r.p("id") : r.p("ts_id");
    }

    /** A filter field sent empty (or not sent) matches everything, as does study_period "0" (所有学段). */
    private static boolean match(JsonObject o, String field, BackendServer.Req r) {
        return r.p(field).isEmpty() || field.equals("study_period") && r.p(field).equals("0") || s(o, field).equals(r.p(field));
    }

    private List<JsonObject> rows(String key, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(key)) {
            if (keep.test(e.getAsJsonObject())) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    private JsonObject first(String key, String field, String value) {
        return find(data, key, field, value);
    }

    static JsonObject find(JsonObject data, String key, String field, String value) {
        for (JsonElement e : data.getAsJsonArray(key)) {
            if (s(e.getAsJsonObject(), field).equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static String s(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? "" : e.getAsString();
    }

    private static void bump(JsonObject o, String field) {
        o.addProperty(field, String.valueOf(toInt(s(o, field)) + 1));
    }

    private static int maxId(JsonArray all, String field) {
        int max = 0;
        for (JsonElement e : all) {
            max = Math.max(max, toInt(s(e.getAsJsonObject(), field)));
        }
        return max;
    }

    private static int toInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String now() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    private static String format(String seconds) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        f.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        return f.format(new Date(Long.parseLong(seconds) * 1000));
    }
}
