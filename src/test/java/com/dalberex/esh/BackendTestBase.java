package com.dalberex.esh;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.dalberex.esh.commonmethod.Constant;
import com.dalberex.esh.pojo.LoginEntity;
import com.dalberex.esh.serviceimpl.ApiClient;
import com.dalberex.esh.utility.DBHelper;
import com.dalberex.esh.utility.SharePrefrancClass;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Points the app at a MockWebServer that answers each script with the reply set for it, records
 * what the app sent, and signs a user in the way LoginActivity stores one.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTestBase {

    protected MockWebServer server;
    private final Map<String, String> replies = new HashMap<>();
    private final Map<String, Long> delays = new HashMap<>();
    private final List<RecordedRequest> requests = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                synchronized (requests) {
                    requests.add(request);
                }
                String reply = replies.get(script(request));
                MockResponse response = reply == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(reply);
                return response.setBodyDelay(delays.getOrDefault(script(request), 0L), TimeUnit.MILLISECONDS);
            }
        });
        server.start();
        String url = server.url("/").toString();
        Constant.baseUrl = url;
        Constant.instUrl = url;
        Constant.instUrlPortal = url;
        Constant.baseUrlPortal = url;
        Constant.PGURL = url + "esh/index.php?plugin=payment&action=pay&txnid=";
        Constant.language = "";
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private static String script(RecordedRequest request) {
        String path = request.getPath().split("\\?")[0];
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** Sets the reply of a script, e.g. reply("auth.php", "{...}"). */
    protected void reply(String script, String json) {
        replies.put(script, json);
    }

    /** Holds back a script's replies, so that they arrive after a screen has started. */
    protected void delay(String script, long millis) {
        delays.put(script, millis);
    }

    /** The JSON bodies sent to a script, oldest first. */
    @SuppressWarnings("unchecked")
    protected List<Map<String, Object>> sent(String script) {
        List<Map<String, Object>> bodies = new ArrayList<>();
        synchronized (requests) {
            for (RecordedRequest request : requests) {
                if (script(request).equals(script)) {
                    bodies.add(new Gson().fromJson(request.getBody().clone().readUtf8(), Map.class));
                }
            }
        }
        return bodies;
    }

    /** The last request to a script. */
    protected RecordedRequest lastRequest(String script) {
        RecordedRequest last = null;
        synchronized (requests) {
            for (RecordedRequest request : requests) {
                if (script(request).equals(script)) {
                    last = request;
                }
            }
        }
        return last;
    }

    /**
     * Runs the main thread until the calls made so far have been answered and their callbacks
     * have run. OkHttp names a thread "OkHttp <url>" while it carries a call.
     */
    protected void settle() {
        long end = System.currentTimeMillis() + 10000;
        for (int quiet = 0; quiet < 5 && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean busy = Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("OkHttp http"));
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Stores a signed-in user as LoginActivity does after a successful sign-in. */
    protected void signIn(String group, String orgType) {
        Context context = RuntimeEnvironment.getApplication();
        String json = "{\"email\":\"user1\",\"group_name\":\"" + group + "\",\"branch_id\":\"2198\","
                + "\"cyear\":\"2026\",\"org_type\":\"" + orgType + "\"}";
        LoginEntity user = new Gson().fromJson(json, LoginEntity.class);
        user.setPassword("secret");
        new DBHelper(context).addUser(user);
        ApiClient.saveToken(context, "token1");
        context.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit()
                .putString("branch_id", "2198").putBoolean("privacyPolicyShown", true).apply();
        SharePrefrancClass pref = SharePrefrancClass.getInstance(context);
        pref.savePref("username", "user1");
        pref.savePref("group_name", group);
        pref.savePref("student_id", "S101");
        pref.savePref("ParentUsername", "Parent".equals(group) ? "user1" : "");
    }
}
