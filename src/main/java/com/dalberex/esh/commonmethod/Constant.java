/*
 * Holds app-wide settings for the Dalberex client: server addresses, database and branch
 * identifiers, request tag strings, download folder paths and the current language. It also has
 * helpers for switching locale, logging out and reformatting dates. userLogout builds a request
 * from these static values and the stored user's email, then sends it asynchronously through
 * ApiClient. Whatever the outcome, it hands off to logoutIntent, which wipes local user data and
 * opens the login screen. Most address and identifier fields are mutable statics, so reassigning
 * them changes any request built from them afterwards.
 */
package com.dalberex.esh.commonmethod;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import com.dalberex.esh.pojo.logout.LogoutResponse;
import com.dalberex.esh.serviceimpl.ApiClient;
import com.dalberex.esh.serviceimpl.ApiInterface;
import com.dalberex.esh.utility.DBHelper;
import com.dalberex.esh.utility.DalberexApplication;
import com.dalberex.esh.utility.LocaleHelper;
import com.dalberex.esh.viewimpl.activity.LoginActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Constant {

    /**
     * Mutable static shared across the app; userLogout sets it to the application context before
     * its callbacks read it.
     */
    public static Context context;
    public static final float MAP_ZOOM_LEVEL = 18;
    public static final String TAG_LOGIN = "login";
    public static final String TAG_TIMETABLE = "studentclgtimetable";
    public static final String TAG_TEACHER_TIMETABLE = "teachertimetable";
    public static final String TAG_HOMEWORK = "homework";
    public static final String TAG_TEACHER_HOMEWORK = "view_homework";
    public static final String TAG_COURSE = "subjects";
    public static final String TAG_ATTENDANCE = "attendance";
    public static final String TAG_PROFILE = "user_detail";
    public static final String TAG_SALARY = "salaryStructure";
    public static final String TAG_CIRCULAR_DETAIL = "circulardetail";
    public static final String TAG_GET_BATCH = "get_batch";
    public static final String TAG_REQUEST_GATEPASS = "gatepass_request";
    public static final String TAG_EXCCESS_AMOUNT = "excess_amount";
    public static final String TAG_GALLERY_FOLDER = "gallery_folder";
    public static final String TAG_GALLERY_IMAGES = "gallery_images";
    public static final String TAG_NOTES = "my_notes";
    public static final String TAG_TRANSPORT = "Stop_Route_list";
    public static final String TAG_CIRCULAR = "circularlist";
    public static final String SAVE_PG_DATA = "savePGData";
    public static final String TAG_DUE = "due";
    public static final String TAG_PAID = "paid";
    public static final String KEY_CIRCULAR = "circular";
    public static final String KEY_SYLLABUS = "syllabus";
    public static final String KEY_IMAGES = "images";
    public static final String KEY_VIDEOS = "videos";
    public static final String TAG_CURRENT_LOCATION = "Current_Location_of_Vehicle";
    public static final String doctag = "documentUpload";
    public static final String viewdocstag = "viewDocument";
    public static final String newpasstag = "updatePassword";
    public static final String otptag = "forgetPassword";
    public static final String changepass = "change_pass";
    public static final String userCertificatetag = "userCertificate";
    public static final String ViewCertificate = "ViewCertificate";
    public static final String TAG_PG_PARAMS = "fees";
    public static final String TAG_VIEW_GATEPASS_REQ = "gatepass";
    /**
     * Resources.getSystem() gives framework resources only, not the app's own strings; updateViews
     * is the route to app resources in a chosen language.
     */
    static Resources res = Resources.getSystem();
    /**
     * Starts empty and is overwritten on each updateViews call.
     */
    public static String language = "";
    static Resources resources = Resources.getSystem();
    /**
     * Reassigned on every userLogout call; the asynchronous callbacks read this shared value.
     */
    private static DBHelper db;

    /**
     * Records the language globally, then returns the resources of the context LocaleHelper
     * produces for it, so callers can look up strings in that language.
     */
    public static Resources updateViews(Context context, String language) {
        Constant.language = language;
        return LocaleHelper.setLocale(context, language).getResources();
    }


    /**
     * Evaluated once at class load from the public Downloads folder; the subfolder paths below are
     * plain string concatenations, and nothing here creates the directories.
     */
    public static final String PATH_STORAGE_DIRECTORY = (Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            + File.separator + "Dalberex_app");

    public static final String PATH_HOMEWORK_DIRECTORY = PATH_STORAGE_DIRECTORY + File.separator + "Homework";
    public static final String PATH_INVOICE_DIRECTORY = PATH_STORAGE_DIRECTORY + File.separator + "Invoice";
    public static final String PATH_CIRCULAR_DIRECTORY = PATH_STORAGE_DIRECTORY + File.separator + "Circular";
    public static final String PATH_SYLLABUS_DIRECTORY = PATH_STORAGE_DIRECTORY + File.separator + "Syllabus";
    public static final String PATH_IMAGES_DIRECTORY = PATH_STORAGE_DIRECTORY + File.separator + "Dalberex_Images";
    public static final String PATH_VIDEOS_DIRECTORY = PATH_STORAGE_DIRECTORY + File.separator + "Dalberex_Videos";
    public static final String PATH_NOTES_DIRECTORY = PATH_STORAGE_DIRECTORY + File.separator + "Notes";

    /**
     * Used by userLogout as the Retrofit base URL.
     */
    public static String baseUrl = "https://api.portal.example/";
    public static String baseUrlPortal = "https://web.portal.example/";

    public static String baseUrlPortal1 = "https://web.portal.example/esh/plugins/APIS/";

    public static String instUrl = "https://api.portal.example/";
    public static String instUrlPortal = "https://web.portal.example/";
    public static String dbname = "erp_dalberex";
    /**
     * Built once during static initialization, after baseUrlPortal is set, so reassigning
     * baseUrlPortal later does not change it; the value ends with "txnid=" so a transaction id can
     * be appended.
     */
    public static String PGURL = baseUrlPortal + "esh/index.php?plugin=payment&action=pay&txnid=";
    public static boolean isV1 = false;
    public static boolean isToken = true;

    /**
     * A fixed address, not derived from baseUrlPortal, so changing the portal URL does not move
     * it.
     */
    public static final String TRANSPORT_URL = "http://web.portal.example/edemo_fees/esh/plugins/APIS/currentroutelist.php";

    public static final String ONE = "1";
    public static int type = 9;


    // branch id of the institute the app is built for
    public static String branchId = "2198";

    /**
     * Fire-and-forget: returns before the server answers, and the local logout happens inside the
     * callback.
     */
    public static void userLogout() {
        context = DalberexApplication.getContext();
        db = new DBHelper(context);
        HashMap<String, Object> params = new HashMap<>();
        params.put("dbname", Constant.dbname);
        params.put("instUrl", Constant.instUrl);
        params.put("Branch_id", Constant.branchId);
        params.put("tag", "logout");
        // The email comes from the locally stored user, so it must be read here, before
        // logoutIntent deletes that user.
        params.put("username", db.getUserDetails().getEmail());
        HashMap<String, String> header = new HashMap<>();
        // Uses whatever token ApiClient holds at the moment of the call.
        header.put("token", ApiClient.tokenLogin);
        ApiInterface apiInterface = ApiClient.getClient(header, baseUrl).create(ApiInterface.class);
        Call<LogoutResponse> result = apiInterface.userLogout(params);
        result.enqueue(new Callback<LogoutResponse>() {
            @Override
            public void onResponse(Call<LogoutResponse> call, Response<LogoutResponse> response) {
                // Success, a non-success code and an empty body all lead to logoutIntent, so the
                // device logs out whatever the server replies.
                if(response.body() != null) {
                    if(response.body().getSuccess() == 1) {
                        logoutIntent(context, db);
                    }
                    else {
                        logoutIntent(context, db);
                    }
                }
                else {
                    logoutIntent(context, db);
                }
            }
            @Override
            public void onFailure(Call<LogoutResponse> call, Throwable t) {
                // A network failure also logs out locally, then logs the error and shows a toast.
                logoutIntent(context, db);
                Log.d("FAILURE....", t.toString());
                t.printStackTrace();
                Toast.makeText(context, "Oops! Something went wrong. Please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private static void logoutIntent(Context context, DBHelper db) {
        // Deletes the stored user before the login screen opens.
        db.deleteUser();
        Intent intent = new Intent(context, LoginActivity.class);
        // FLAG_ACTIVITY_NEW_TASK is required here because the context comes from
        // DalberexApplication, not an Activity. CLEAR_TOP drops any LoginActivity instances above
        // an existing one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        // Clears the whole "MyPref" file; commit writes synchronously, so the data is gone when
        // this method returns.
        SharedPreferences.Editor editor = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit();
        editor.clear();
        editor.commit();
    }

    /**
     * Reparses dateText from one pattern into another using the default locale. For example,
     * "HH:mm" to "hh:mm a" turns "14:30" into "02:30 PM" in an English locale. Returns "" if the
     * pattern or the input cannot be parsed.
     */
    public static String getConvertDate(String dateFormat, String convertedDateFormat, String dateText) {
        // Stays "" if any step below throws.
        String convertedDate = "";
        try {
            // A new SimpleDateFormat is made per call, since instances are not thread-safe. A null
            // dateText or a bad pattern throws, and the catch turns that into "". Text after a
            // matching prefix is ignored, so "14:30xyz" with "HH:mm" still parses.
            Date date = new SimpleDateFormat(dateFormat).parse(dateText);
            convertedDate = new SimpleDateFormat(convertedDateFormat).format(date);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertedDate;
    }

}
