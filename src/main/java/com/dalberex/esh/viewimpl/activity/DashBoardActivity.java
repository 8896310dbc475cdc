/*
 * Runs a dashboard screen: it builds a navigation drawer whose items depend on the plan flags and
 * on the group name stored in DBHelper, shows a DashboardFragment in the container, and routes
 * drawer taps to other activities. onCreate sets the order. It reads login values from shared
 * preferences and the database, shows a one-time consent dialog, checks Google Play services and
 * starts a version check. It then tries the Firebase token upload and finally fills the drawer
 * header, the menu and the profile picture. The three server calls use ApiClient with the same
 * token header and baseUrl. A local broadcast receiver is live only between onResume and onPause.
 */
package com.dalberex.esh.viewimpl.activity;

import android.Manifest;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.dalberex.esh.R;
import com.dalberex.esh.commonmethod.Constant;
import com.dalberex.esh.notification.NotificationUtils;
import com.dalberex.esh.pojo.VersionVerifEntity;
import com.dalberex.esh.pojo.profile.ProfileEntity;
import com.dalberex.esh.serviceimpl.ApiClient;
import com.dalberex.esh.serviceimpl.ApiInterface;
import com.dalberex.esh.utility.DBHelper;
import com.dalberex.esh.utility.SharePrefrancClass;
import com.dalberex.esh.viewimpl.fragment.DashboardFragment;
import com.dalberex.esh.viewimpl.fragment.ProgressDialogFragment;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.FirebaseMessaging;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

/**
 * Implementing OnNavigationItemSelectedListener lets the activity register itself on the
 * NavigationView in onCreate, so every drawer tap arrives in onNavigationItemSelected.
 */
public class DashBoardActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Header text views that setupHeader looks up in the drawer's first header view; they are
     * filled once from the local user record and not refreshed afterwards.
     */
    TextView username, email;
    /**
     * Created in onCreate, registered for two actions in onResume and unregistered in onPause, so
     * broadcasts sent while the activity is paused are not seen.
     */
    private BroadcastReceiver mRegistrationBroadcastReceiver;
    NavigationView navigationView;
    /**
     * Set by setupHeader and later filled by the Glide request in getProfileDetails, which is why
     * onCreate calls setupHeader before getProfileDetails.
     */
    private CircleImageView imageView;
    /**
     * These are the platform android.app fragment classes taken from getFragmentManager, not the
     * androidx ones, so DashboardFragment must be a platform fragment for replace to accept it.
     */
    private FragmentManager fragmentManager;
    private FragmentTransaction fragmentTransaction;
    Toolbar toolbar;
    DrawerLayout drawer;
    MenuItem nav_dashb, nav_atten;
    private ProgressDialogFragment progressDialogFragment;
    /**
     * Copied from Constant.baseUrl in onCreate; the version, token and profile requests all build
     * their Retrofit client from this value.
     */
    String baseUrl;
    /**
     * Handle on the "MyPref" file, the same file alertDialog uses for its privacyPolicyShown flag.
     */
    SharedPreferences preference;
    /**
     * BranchId and subjectId come from "MyPref" with "" as the default, so later equalsIgnoreCase
     * calls on subjectId get an empty string rather than null when the key is missing. regId is
     * reloaded from "ah_firebase" on each displayFirebaseRegId call. parentUsername is sent with
     * the version and profile requests.
     */
    String BranchId, regId, parentUsername,subjectId;
    /**
     * Source of the current user's group name, email, branch and cyear; getUserDetails is called
     * again at each use instead of being cached in a field.
     */
    private DBHelper db;


    /**
     * Filled by doUpdateToken from Settings.Secure.ANDROID_ID just before it is sent as device_id.
     */
    String unique_id;

    /**
     * Request code handed to the Play services error dialog shown when the availability check
     * fails.
     */
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;
    /**
     * Request code for the READ_PHONE_STATE request; onRequestPermissionsResult acts only on this
     * code.
     */
    private static final int MY_PERMISSION_REQ_CODE = 9001;

    /**
     * Plan flags read by setupMenu: isAdvance is tested first, then isBasic, then isStandard, and
     * the first true one picks the menu family; if none is true a final fallback branch runs.
     */
    private boolean isBasic = true;
    private boolean isAdvance = false;
    private boolean isStandard = false;

    private Configuration config;
    Resources resources;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_dash_board);

        navigationView = (NavigationView) findViewById(R.id.nav_view);
        toolbar = (Toolbar) findViewById(R.id.toolbarDashboard);
        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);

        // Making the toolbar the action bar is what lets onCreateOptionsMenu add items to it and
        // lets the drawer toggle below draw its icon there.
        setSupportActionBar(toolbar);

        progressDialogFragment = new ProgressDialogFragment();
        baseUrl = Constant.baseUrl;
        db = new DBHelper(this);
        // parentUsername has to be read here, before checkAppVersion and getProfileDetails put it
        // into their request parameters.
        parentUsername = SharePrefrancClass.getInstance(DashBoardActivity.this).getPref("ParentUsername");
        // Runs on every onCreate but only builds the dialog while the privacyPolicyShown flag in
        // "MyPref" is still false.
        alertDialog();
        ApiClient.loggedIn(DashBoardActivity.this);


        preference = getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        // BranchId must be loaded before displayFirebaseRegId, which may call doUpdateToken
        // straight away, and before getProfileDetails; subjectId must be loaded before setupMenu.
        BranchId = preference.getString("branch_id", "");
        subjectId=preference.getString("subjectId","");


        // finish only schedules the close, so the rest of onCreate still runs after the Play
        // services error dialog is shown.
        if (!isGooglePlayServicesAvailable()) {
            finish();
        }

        // The version request is asynchronous; its update dialog can appear at any time after the
        // screen is built.
        checkAppVersion();

        // Anonymous receiver, created here so it captures this activity and can call
        // displayFirebaseRegId.
        mRegistrationBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only the two actions registered in onResume reach this method, so the action is
                // always one of "registrationComplete" or "pushNotification".
                if (intent.getAction().equals("registrationComplete")) {
                    // registration finished; subscribe to the `global` topic
                    // for app wide notifications
                    FirebaseMessaging.getInstance().subscribeToTopic("global");

                    // Rereads the token now that registration has finished; this is the path that
                    // sends it when no token existed at the first attempt in onCreate.
                    displayFirebaseRegId();

                } else if (intent.getAction().equals("pushNotification")) {
                    // new push notification is received

                    String message = intent.getStringExtra("message");

                    // The "global" topic subscription is repeated on each push message as well as
                    // after registration.
                    FirebaseMessaging.getInstance().subscribeToTopic("global");

                    Log.i("PUSH.......", message);
                }
            }
        };

        // First attempt to send the token. If "ah_firebase" has no regId yet, a toast is shown and
        // the upload waits for a "registrationComplete" broadcast while the activity is resumed.
        displayFirebaseRegId();


        // The toggle opens and closes the drawer from the toolbar icon; syncState sets the icon to
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        // Passing null turns off the NavigationView's default icon tint, so menu icons keep their
        // own colours.
        navigationView.setItemIconTintList(null);


        // Order matters: setupHeader sets imageView, which the profile callback started by
        // getProfileDetails writes into, and setupMenu needs subjectId and the database user
        // already loaded.
        setupHeader();
        setupMenu();
        getProfileDetails();

        navigationView.setNavigationItemSelectedListener(this);

        // The dashboard fragment replaces whatever the container holds, here and from the drawer's
        // dashboard item.
        fragmentManager = getFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, new DashboardFragment()).commit();

        // Runtime permissions exist from API 23; below that the storage permissions are granted at
        // install. This request uses code 1, which onRequestPermissionsResult does not act on.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(DashBoardActivity.this, WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {

                ActivityCompat.requestPermissions(DashBoardActivity.this,
                        new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE},
                        1);
            }
        }

    }

    /**
     * One-time consent dialog built in code: a scrolling text and an "I AGREE" checkbox, with a
     * "See more" button that opens PrivacyPolicy and an "Okay" button that stays disabled until
     * the box is ticked.
     */
    private void alertDialog() {
        SharedPreferences sharedPreferences = getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        // The default of false means the dialog shows on the first run, when the key has never
        // been written.
        boolean hasShownPrivacyPolicy = sharedPreferences.getBoolean("privacyPolicyShown", false);

        // Show the privacy policy dialog only if it hasn't been shown before
        if (!hasShownPrivacyPolicy) {
            // The long text goes inside a ScrollView so the whole notice and the checkbox stay
            // reachable on small screens.
            ScrollView scrollViewPrivacy = new ScrollView(DashBoardActivity.this);
            LinearLayout linearLayout = new LinearLayout(DashBoardActivity.this);
            linearLayout.setOrientation(LinearLayout.VERTICAL);

            TextView textView = new TextView(DashBoardActivity.this);
            textView.setText("We take all permissions after briefing you on the use of your information.\n\n"
                    + "• User authorizes Lannenex to access Location: We use location for the detailing purpose of the user, such as showing nearby merchants, offering location-based deals, and complying with regional service availability.\n\n"
                    + "• User authorizes Lannenex to access Images/Photos: We use images for profile pictures, identity verification, document uploads (e.g., receipts or IDs), and to enhance user experience by simplifying various processes.\n\n"
                    + "• User authorizes Lannenex to access Contacts: We access contacts to enable easy sharing of the app, direct payments to contacts, and to offer suggestions based on mutual connections.\n\n"
                    + "• User authorizes Lannenex to access Email ID: We use the email for communication regarding account updates, transaction details, password recovery, security measures, and promotional offers.\n\n"
                    + "• User authorizes Lannenex to access storage: We access storage to save data locally, allow file uploads/downloads, cache data for performance improvements, and manage temporary data such as app updates and backups.\n\n"
                    + "These permissions are required to enable various features on the Lannenex Mobile App/Web Portal and ensure compliance with applicable regulations.");

            linearLayout.addView(textView);

            textView.setPadding(20, 20, 20, 20);
            textView.setTypeface(null, Typeface.BOLD);
            // Text size is in scaled pixels, so 18 follows the user's font-size setting; the 20
            // padding above is in raw pixels.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);

            final CheckBox checkBox = new CheckBox(DashBoardActivity.this);
            checkBox.setText("I AGREE");
            linearLayout.addView(checkBox);

            scrollViewPrivacy.addView(linearLayout);

            AlertDialog.Builder builder = new AlertDialog.Builder(DashBoardActivity.this);
            builder.setTitle("Permission");
            builder.setView(scrollViewPrivacy);

            // "See more" closes the consent dialog and opens PrivacyPolicy; since the flag is
            // written when the dialog is shown, the dialog does not come back on the next launch.
            builder.setPositiveButton("See more", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                    Intent intent = new Intent(DashBoardActivity.this, PrivacyPolicy.class);
                    startActivity(intent);
                }
            });

            // The dialog is created first so the "Okay" button can be attached directly to it in
            // the negative slot, which the show listener then looks up by BUTTON_NEGATIVE.
            final AlertDialog alertDialog = builder.create();
            alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Okay", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // A second guard on top of the disabled state: a click while the box is
                    // unticked only shows a toast.
                    if (!checkBox.isChecked()) {
                        Toast.makeText(DashBoardActivity.this, "Please check the consent box first", Toast.LENGTH_LONG).show();
                    } else {
                        // Dismiss the dialog
                        dialogInterface.dismiss();
                    }
                }
            });

            // The buttons are fetched in onShow because the dialog's button views exist only once
            // the dialog is being shown.
            alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialogInterface) {
                    final Button okayButton = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
                    // The button starts disabled and then follows the checkbox: ticking enables it
                    // and unticking disables it again.
                    okayButton.setEnabled(false);

                    checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                            okayButton.setEnabled(isChecked);
                        }
                    });
                }
            });

            // show returns at once without waiting for the user, so the lines after it run while
            // the dialog is still open.
            alertDialog.show();

            // Set the flag in SharedPreferences indicating that the privacy policy dialog has been shown
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // The flag is written as soon as the dialog is shown, so later launches skip it
            // whether or not the box was ticked; apply saves asynchronously.
            editor.putBoolean("privacyPolicyShown", true);
            editor.apply();
        }
    }


    /**
     * Loads the Firebase token saved in "ah_firebase" into regId. Without a token it only shows a
     * toast; with one it either sends it or first asks for READ_PHONE_STATE.
     */
    private void displayFirebaseRegId() {
        SharedPreferences pref = getApplicationContext().getSharedPreferences("ah_firebase", Context.MODE_PRIVATE);
        regId = pref.getString("regId", null);

        Log.e("Reg Id", "Firebase reg id present: " + !TextUtils.isEmpty(regId));

        // TextUtils.isEmpty treats both null and "" as missing, so with no stored value the upload
        // is skipped.
        if (!TextUtils.isEmpty(regId)) {
            // If the permission is missing, the upload waits for onRequestPermissionsResult with
            // MY_PERMISSION_REQ_CODE, which sends it whatever the answer.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(
                        this, new String[]{Manifest.permission.READ_PHONE_STATE}, MY_PERMISSION_REQ_CODE);
            } else {
                doUpdateToken();
            }
        } else
            Toast.makeText(this, "Firebase Reg Id is not receive yet ", Toast.LENGTH_SHORT).show();
    }


    //sends the device id and token id to the server
    private void doUpdateToken() {
        // Sends whether or not READ_PHONE_STATE was granted: only ANDROID_ID is read here, which
        // needs no permission.
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // ANDROID_ID is a per-device string from the settings provider; it is the device_id the
        // server receives with the token.
        unique_id = Settings.Secure.getString(getApplicationContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);

        // Body of the insert_token request: token, device id, branch from "MyPref", Constant.type
        // and Constant.dbname, plus a user_id chosen by group below.
        final HashMap<String, Object> map = new HashMap<>();
        map.put("tag", "insert_token");
        map.put("token_id", regId);
        map.put("device_id", unique_id);
        map.put("Branch_id", BranchId);
        map.put("type", Constant.type);
        // For the Parent group user_id is the "username" entry of the "shared prefrance" file,
        // which is null if that key is absent; every other group sends the database email.
        if (db.getUserDetails().getGroupName().equalsIgnoreCase("Parent")) {
            SharedPreferences preferences = getSharedPreferences("shared prefrance", MODE_PRIVATE);
            String username = preferences.getString("username", null);
            map.put("user_id", username);

        } else {
            map.put("user_id", db.getUserDetails().getEmail());

        }
        map.put("dbname", Constant.dbname);

        HashMap<String, String> header = new HashMap<>();
        // Each request in this class sends ApiClient.tokenLogin as the "token" header.
        header.put("token", ApiClient.tokenLogin);

        Retrofit retrofit = ApiClient.getClient(header, baseUrl);
        final ApiInterface api = retrofit.create(ApiInterface.class);
        Call<ResponseBody> call = api.pushNotification(map);
        // Both callbacks leave the screen unchanged: the response body is not read, and a failure
        // is only printed to the log.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }


    /**
     * Only the READ_PHONE_STATE request from displayFirebaseRegId is handled. The token is sent
     * whatever the answer, since the upload needs no permission.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        // The grant result is not inspected, so a denied READ_PHONE_STATE still leads to the token
        // upload.
        if (requestCode == MY_PERMISSION_REQ_CODE) {
            doUpdateToken();
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // nav_logout is present in the toolbar only when onCreateOptionsMenu inflated the drawer
        // menu there, which it does for the Student group.
        if (id == R.id.nav_logout) {
            Constant.userLogout();
        }

        return super.onOptionsItemSelected(item);
    }

    private boolean isGooglePlayServicesAvailable() {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        // Any status other than SUCCESS, including an out-of-date or disabled Play services,
        // counts as unavailable.
        int status = googleApiAvailability.isGooglePlayServicesAvailable(this);
        if (status != ConnectionResult.SUCCESS) {
            // The error dialog lets the user try to resolve the problem, but false is returned
            // straight away and onCreate then calls finish.
            googleApiAvailability.getErrorDialog(this, status, PLAY_SERVICES_RESOLUTION_REQUEST).show();
            return false;
        }

        return true;
    }

    //listen for fcm registration and push broadcasts
    @Override
    public void onResume() {
        // One receiver is registered under two separate filters, so it gets both the registration
        // and the push broadcasts.
        super.onResume();

        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(mRegistrationBroadcastReceiver,
                new IntentFilter("registrationComplete"));

        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(mRegistrationBroadcastReceiver,
                new IntentFilter("pushNotification"));

        // clear the notification area when the app is opened
        NotificationUtils.clearNotifications(getApplicationContext());
    }

    /**
     * Sends the user's name, branch, group, cyear, parentUsername, Constant.dbname and
     * Constant.instUrl to version_verification. A success code of 1 may trigger a forced update
     * dialog, 101 logs the user out, and any other code shows the server's error message.
     */
    private synchronized void checkAppVersion() {
        final HashMap<String, Object> params = new HashMap<>();
        params.put("tag", "version_verification");
        params.put("username", db.getUserDetails().getEmail());
        params.put("Branch_id", db.getUserDetails().getBranchId());
        params.put("dbname", Constant.dbname);
        params.put("groupname", db.getUserDetails().getGroupName());
        params.put("instUrl", Constant.instUrl);
        params.put("cyear", db.getUserDetails().getCyear());
        params.put("ParentUsername", parentUsername);

        HashMap<String, String> header = new HashMap<>();
        header.put("token", ApiClient.tokenLogin);
        Retrofit retrofit = ApiClient.getClient(header, baseUrl);
        final ApiInterface api = retrofit.create(ApiInterface.class);
        Call<VersionVerifEntity> call = api.getVersion(params);
        call.enqueue(new Callback<VersionVerifEntity>() {
            @Override
            public void onResponse(@NonNull Call<VersionVerifEntity> call, @NonNull Response<VersionVerifEntity> response) {
                // A null body, as Retrofit gives for a non-2xx response, is ignored with no
                // message.
                if (response.body() != null) {
                    VersionVerifEntity versionVerification = response.body();
                    if (versionVerification.getSuccess() == 1) {
                        versionVerification.getAppVersion();
                        // The comparison runs only when both version strings are present;
                        // otherwise a success response does nothing.
                        if (versionVerification.getAppVersion() != null && LoginActivity.VERSION_NAME != null) {
                            // The prompt appears only when the server's version is newer than
                            // LoginActivity.VERSION_NAME, compared part by part.
                            if (compareVersions(versionVerification.getAppVersion(), LoginActivity.VERSION_NAME) > 0) {
                                // Create an alert dialog
                                AlertDialog.Builder builder = new AlertDialog.Builder(DashBoardActivity.this);

                                // Set the message
                                builder.setMessage("Please update your app inorder to proceed further");

                                // Add OK button and its click listener
                                builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The market scheme opens the store page for this app's
                                        // own package; finish then closes the dashboard, and since
                                        // the dialog cannot be cancelled, "Ok" is the only way
                                        // out.
                                        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                                        startActivity(i);
                                        finish();
                                    }
                                });

                                // Set Cancelable false
                                builder.setCancelable(false);
                                // Create the alert dialog and show it
                                builder.show();

                            }
                        }
                    } else if (versionVerification.getSuccess() == 101) {
                        // Code 101 from the server ends the session through Constant.userLogout.
                        Constant.userLogout();
                    } else
                        Toast.makeText(DashBoardActivity.this, "" + versionVerification.getError_msg(), Toast.LENGTH_SHORT).show();
                }

            }


            @Override
            public void onFailure(@NonNull Call<VersionVerifEntity> call, @NonNull Throwable t) {
                t.printStackTrace();
            }
        });
    }

    // Compares dotted versions part by part, numbers by value, so 1.10 comes after 1.9.
    private static int compareVersions(String a, String b) {
        // Returns a negative, zero or positive value like compareTo. Example: "2.01" against "2.1"
        // splits into [2,01] and [2,1]; both parts are numeric and 01 and 1 are equal, so the
        // result is 0.
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            // The shorter version is padded with "0", so "1.2" and "1.2.0" compare as equal.
            String p = i < x.length ? x[i] : "0", q = i < y.length ? y[i] : "0";
            // Parts are compared by number only when both are all digits; otherwise
            // String.compareTo is used. For "1.a" against "1.9", 'a' is 97 and '9' is 57, so the
            // result is 40 and "1.a" counts as newer.
            int d = p.matches("\\d+") && q.matches("\\d+") ? Long.compare(Long.parseLong(p), Long.parseLong(q)) : p.compareTo(q);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    @Override
     public void onPause() {
         // unregisterReceiver removes the receiver from every filter it was registered with, so
         // this one call undoes both registrations made in onResume.
         LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(mRegistrationBroadcastReceiver);
         super.onPause();
     }

    //drawer menu for the current plan and user group
    private void setupMenu() {
        // The menu is fetched once here and also used after the clear and inflate calls below, so
        // findItem searches the newly inflated items.
        Menu menu = navigationView.getMenu();
        // Titles are read from the Resources that Constant.updateViews returns for
        // Constant.language, not from getResources, so they follow the app's chosen language.
        Resources resources = Constant.updateViews(this, Constant.language);

        if (isAdvance) {
            // Within each plan the group name, compared without case, picks the layout: Student,
            // Parent or Teacher, and any other group falls into the last branch.
            if (db.getUserDetails().getGroupName().equalsIgnoreCase("Student")) {
                //Advance
                navigationView.getMenu().clear(); //clear old inflated items.
                navigationView.inflateMenu(R.menu.activity_dash_board_drawer);
                // Only group_2 is made visible here; the items below are then retitled and
                // switched on one by one.
                navigationView.getMenu().setGroupVisible(R.id.group_2, true);


                MenuItem nav_coursemenu = menu.findItem(R.id.nav_course);
                MenuItem nav_Busmenu = menu.findItem(R.id.nav_transportroutes);
                MenuItem nav_Hostelmenu = menu.findItem(R.id.nav_hostel);
                MenuItem nav_dashboard = menu.findItem(R.id.nav_dashboard);
                MenuItem nav_attendance = menu.findItem(R.id.nav_attendance);
                MenuItem nav_setting = menu.findItem(R.id.nav_setting);
                MenuItem nav_mastertime = menu.findItem(R.id.nav_timetable);
                MenuItem nav_hw = menu.findItem(R.id.nav_homework);
                MenuItem nav_examReport = menu.findItem(R.id.nav_ExamReportCard);
                MenuItem nav_librarypanel = menu.findItem(R.id.nav_librarypanel);
                MenuItem nav_logout = menu.findItem(R.id.nav_logout);
                MenuItem nav_notes = menu.findItem(R.id.nav_notes);
                MenuItem nav_syllabus = menu.findItem(R.id.nav_syllabus);
                MenuItem nav_routeattendance = menu.findItem(R.id.nav_routeattendance);
                MenuItem nav_privacy= menu.findItem(R.id.nav_privacy);
                MenuItem nav_routechange=menu.findItem(R.id.nav_routeChange);


                //menu item name from strings
                nav_dashboard.setTitle(resources.getString(R.string.menu_dashboard));
                nav_attendance.setTitle(resources.getString(R.string.menu_attendance));
                nav_coursemenu.setTitle(resources.getString(R.string.menu_course));
                nav_setting.setTitle(resources.getString(R.string.menu_setting));
                nav_mastertime.setTitle(resources.getString(R.string.menu_timetable));
                nav_hw.setTitle(resources.getString(R.string.menu_homework));
                nav_privacy.setTitle(resources.getString(R.string.menu_ppolicy));
                nav_syllabus.setTitle(resources.getString(R.string.menu_syllabus));
                nav_Busmenu.setTitle(resources.getString(R.string.menu_transportroule));
                nav_Hostelmenu.setTitle(resources.getString(R.string.menu_hostel));
                nav_routechange.setTitle(resources.getString(R.string.menu_routechange));
                nav_librarypanel.setTitle(resources.getString(R.string.menu_library_panel));
                nav_logout.setTitle(resources.getString(R.string.menu_logout));
                nav_notes.setTitle(resources.getString(R.string.menu_notes));

                nav_attendance.setVisible(true);
                nav_routeattendance.setVisible(true);
                nav_Busmenu.setVisible(true);
                nav_notes.setVisible(true);

                nav_logout.setVisible(true);
                nav_librarypanel.setVisible(true);
                nav_examReport.setVisible(true);
                nav_hw.setVisible(true);
                nav_mastertime.setVisible(true);
                nav_Hostelmenu.setVisible(true);
                nav_setting.setVisible(true);
                nav_mastertime.setVisible(true);
                nav_Busmenu.setVisible(true);
                nav_Hostelmenu.setVisible(true);

                nav_librarypanel.setVisible(true);

                nav_routechange.setVisible(true);
                // When subjectId equals "1636", ignoring case, the attendance item is hidden again
                // after being shown above; the same check appears in the other student and teacher
                // branches.
                if (subjectId.equalsIgnoreCase("1636")) {
                    nav_attendance.setVisible(false);
                }
            } else if (db.getUserDetails().getGroupName().equalsIgnoreCase("Parent")) {
                //Advance
                navigationView.getMenu().clear(); //clear old inflated items.
                // The advanced Parent menu reuses the student drawer layout and the same group_2
                // and differs only in which items are shown.
                navigationView.inflateMenu(R.menu.activity_dash_board_drawer);
                navigationView.getMenu().setGroupVisible(R.id.group_2, true);


                MenuItem nav_coursemenu = menu.findItem(R.id.nav_course);
                MenuItem nav_Busmenu = menu.findItem(R.id.nav_transportroutes);
                MenuItem nav_Hostelmenu = menu.findItem(R.id.nav_hostel);
                MenuItem nav_dashboard = menu.findItem(R.id.nav_dashboard);
                MenuItem nav_attendance = menu.findItem(R.id.nav_attendance);
                MenuItem nav_setting = menu.findItem(R.id.nav_setting);
                MenuItem nav_mastertime = menu.findItem(R.id.nav_timetable);
                MenuItem nav_hw = menu.findItem(R.id.nav_homework);
                MenuItem nav_examReport = menu.findItem(R.id.nav_ExamReportCard);
                MenuItem nav_librarypanel = menu.findItem(R.id.nav_librarypanel);
                MenuItem nav_logout = menu.findItem(R.id.nav_logout);
                MenuItem nav_notes = menu.findItem(R.id.nav_notes);
                MenuItem nav_syllabus = menu.findItem(R.id.nav_syllabus);
                MenuItem nav_privacy = menu.findItem(R.id.nav_privacy);
                MenuItem nav_routechange=menu.findItem(R.id.nav_routeChange);

                //menu item name from strings
                nav_dashboard.setTitle(resources.getString(R.string.menu_dashboard));
                nav_attendance.setTitle(resources.getString(R.string.menu_attendance));
                nav_coursemenu.setTitle(resources.getString(R.string.menu_course));
                nav_setting.setTitle(resources.getString(R.string.menu_setting));
                nav_mastertime.setTitle(resources.getString(R.string.menu_timetable));
                nav_hw.setTitle(resources.getString(R.string.menu_homework));
                nav_privacy.setTitle(resources.getString(R.string.menu_ppolicy));
                nav_syllabus.setTitle(resources.getString(R.string.menu_syllabus));
                nav_Busmenu.setTitle(resources.getString(R.string.menu_transportroule));
                nav_Hostelmenu.setTitle(resources.getString(R.string.menu_hostel));                nav_librarypanel.setTitle(resources.getString(R.string.menu_library_panel));
                nav_logout.setTitle(resources.getString(R.string.menu_logout));
                nav_notes.setTitle(resources.getString(R.string.menu_notes));
                nav_routechange.setTitle(resources.getString(R.string.menu_routechange));
                nav_attendance.setVisible(true);
                nav_Busmenu.setVisible(true);
                nav_notes.setVisible(true);

                nav_logout.setVisible(true);
                nav_librarypanel.setVisible(true);
                nav_examReport.setVisible(true);
                nav_hw.setVisible(true);
                nav_mastertime.setVisible(true);
                nav_Hostelmenu.setVisible(true);
                nav_setting.setVisible(true);
                nav_mastertime.setVisible(true);
                nav_Busmenu.setVisible(true);
                nav_Hostelmenu.setVisible(true);

                nav_librarypanel.setVisible(true);

                nav_routechange.setVisible(true);
            } else if (db.getUserDetails().getGroupName().equalsIgnoreCase("Teacher")) {
                //Advance
                navigationView.getMenu().clear(); //clear old inflated items.
                // The advanced Teacher menu has its own layout; the HR item in it is retitled but
                // hidden.
                navigationView.inflateMenu(R.menu.menu_advance_teacher);
                navigationView.getMenu().setGroupVisible(R.id.group_2, true);

                MenuItem nav_Busmenu = menu.findItem(R.id.nav_transportroutes);
                MenuItem nav_dashboard = menu.findItem(R.id.nav_dashboard);
                MenuItem nav_attendance = menu.findItem(R.id.nav_attendance);
                MenuItem nav_setting = menu.findItem(R.id.nav_setting);
                MenuItem nav_mastertime = menu.findItem(R.id.nav_timetable);
                MenuItem nav_exam_report = menu.findItem(R.id.nav_ExamReportCard);
                MenuItem nav_logout = menu.findItem(R.id.nav_logout);
                MenuItem nav_notes = menu.findItem(R.id.nav_notes);
                MenuItem nav_syllabus = menu.findItem(R.id.nav_syllabus);
                MenuItem nav_privacy = menu.findItem(R.id.nav_privacy);
                MenuItem nav_menuhrmaster = menu.findItem(R.id.nav_hr_teacher);
                MenuItem nav_routechange=menu.findItem(R.id.nav_routeChange);

                nav_menuhrmaster.setTitle(resources.getString(R.string.menu_hr_teacher));


                //menu item name from strings
                nav_dashboard.setTitle(resources.getString(R.string.menu_dashboard));
                nav_attendance.setTitle(resources.getString(R.string.menu_attendance));
                nav_setting.setTitle(resources.getString(R.string.menu_setting));
                nav_mastertime.setTitle(resources.getString(R.string.menu_timetable));
                nav_privacy.setTitle(resources.getString(R.string.menu_ppolicy));
                nav_syllabus.setTitle(resources.getString(R.string.menu_syllabus));
                nav_Busmenu.setTitle(resources.getString(R.string.menu_transportroule));
                nav_logout.setTitle(resources.getString(R.string.menu_logout));
                nav_notes.setTitle(resources.getString(R.string.menu_notes));
                nav_routechange.setTitle(resources.getString(R.string.menu_routechange));

                nav_attendance.setVisible(true);
                nav_menuhrmaster.setVisible(false);
                nav_Busmenu.setVisible(true);
                nav_notes.setVisible(true);
                nav_logout.setVisible(true);
                nav_exam_report.setVisible(true);
                nav_mastertime.setVisible(true);
                nav_setting.setVisible(true);
                nav_mastertime.setVisible(true);
                nav_Busmenu.setVisible(true);
                nav_routechange.setVisible(true);
                if (subjectId.equalsIgnoreCase("1636")) {
                    nav_attendance.setVisible(false);
                }


            } else { //for HR

                // Groups outside Student, Parent and Teacher keep the menu the drawer already has,
                // with no clear or inflate, and only group_1 is shown and its items retitled.
                navigationView.getMenu().setGroupVisible(R.id.group_1, true);
                MenuItem nav_dashboard = menu.findItem(R.id.nav_dashboard);
                MenuItem nav_attendance = menu.findItem(R.id.nav_attendance);
                MenuItem nav_setting = menu.findItem(R.id.nav_setting);
                MenuItem nav_mastertime = menu.findItem(R.id.nav_timetable);
                MenuItem nav_examReport = menu.findItem(R.id.nav_ExamReportCard);
                MenuItem nav_librarypanel = menu.findItem(R.id.nav_librarypanel);
                MenuItem nav_menuhrmaster = menu.findItem(R.id.nav_hr_teacher);
                MenuItem nav_logout = menu.findItem(R.id.nav_logout);
                MenuItem nav_notes = menu.findItem(R.id.nav_notes);
                MenuItem nav_privacy = menu.findItem(R.id.nav_privacy);


                //menu item name from strings
                nav_dashboard.setTitle(resources.getString(R.string.menu_dashboard));
                nav_attendance.setTitle(resources.getString(R.string.menu_attendance));
                nav_setting.setTitle(resources.getString(R.string.menu_setting));
                nav_mastertime.setTitle(resources.getString(R.string.menu_timetable));
                nav_privacy.setTitle(resources.getString(R.string.menu_ppolicy));
                nav_librarypanel.setTitle(resources.getString(R.string.menu_library_panel));
                nav_menuhrmaster.setTitle(resources.getString(R.string.menu_hr_teacher));
                nav_logout.setTitle(resources.getString(R.string.menu_logout));


                nav_notes.setVisible(true);

            }

        } else if (isBasic) {
            //Basic
            if (db.getUserDetails().getGroupName().equalsIgnoreCase("Teacher")) {

                // The basic Teacher menu hides most of the teacher items and leaves dashboard,
                // settings, logout, privacy policy and route attendance.
                navigationView.getMenu().clear(); //clear old inflated items.
                navigationView.inflateMenu(R.menu.teacher_menu);
                navigationView.getMenu().setGroupVisible(R.id.group_1, true);

                MenuItem nav_dashboard = menu.findItem(R.id.nav_dashboard);
                MenuItem nav_setting = menu.findItem(R.id.nav_setting);
                MenuItem nav_notes = menu.findItem(R.id.nav_notes);
                MenuItem nav_menuhrmaster = menu.findItem(R.id.nav_hr_teacher);
                MenuItem nav_librarypanel = menu.findItem(R.id.nav_librarypanel);
                MenuItem nav_homework = menu.findItem(R.id.nav_homework);
                MenuItem nav_examReport = menu.findItem(R.id.nav_ExamReportCard);
                MenuItem nav_mastertime = menu.findItem(R.id.nav_timetable);
                MenuItem nav_attendance = menu.findItem(R.id.nav_attendance);
                MenuItem nav_logout = menu.findItem(R.id.nav_logout);
                MenuItem nav_privacy = menu.findItem(R.id.nav_privacy);
                MenuItem nav_routeattendance=menu.findItem(R.id.nav_routeattendance);


                nav_notes.setVisible(false);
                nav_menuhrmaster.setVisible(false);
                nav_librarypanel.setVisible(false);
                nav_examReport.setVisible(false);
                nav_homework.setVisible(false);
                nav_mastertime.setVisible(false);
                nav_attendance.setVisible(false);

                // In this menu, route attendance is titled from menu_attendanceroute, not from the
                // attendance string used elsewhere.
                nav_routeattendance.setVisible(true);




                //menu item name from strings
                nav_dashboard.setTitle(resources.getString(R.string.menu_dashboard));
                nav_setting.setTitle(resources.getString(R.string.menu_setting));
                nav_logout.setTitle(resources.getString(R.string.menu_logout));
                nav_privacy.setTitle(resources.getString(R.string.menu_ppolicy));
                nav_routeattendance.setTitle(resources.getString(R.string.menu_attendanceroute));



            } else if (db.getUserDetails().getGroupName().equalsIgnoreCase("Student")) {

                // The basic Student layout has only course, dashboard, settings, logout and
                // privacy items, so only those are retitled.
                navigationView.getMenu().clear(); //clear old inflated items.
                navigationView.inflateMenu(R.menu.menu_basic_student);
                navigationView.getMenu().setGroupVisible(R.id.group_2, true);

                MenuItem nav_coursemenu = menu.findItem(R.id.nav_course);
                MenuItem nav_dashboard = menu.findItem(R.id.nav_dashboard);
                MenuItem nav_setting = menu.findItem(R.id.nav_setting);
                MenuItem nav_logout = menu.findItem(R.id.nav_logout);
                MenuItem nav_privacy= menu.findItem(R.id.nav_privacy);

                //menu item name from strings
                nav_dashboard.setTitle(resources.getString(R.string.menu_dashboard));
                nav_coursemenu.setTitle(resources.getString(R.string.menu_course));
                nav_setting.setTitle(resources.getString(R.string.menu_setting));
                nav_logout.setTitle(resources.getString(R.string.menu_logout));
                nav_privacy.setTitle(resources.getString(R.string.menu_ppolicy));

            } else if (db.getUserDetails().getGroupName().equalsIgnoreCase("Parent")) {

                navigationView.getMenu().clear(); //clear old inflated items.
                // Parent branches show group_3 of parent_menu, which also holds nav_all_student,
                // the entry that opens ChildUserParentActivity.
                navigationView.inflateMenu(R.menu.parent_menu);
                navigationView.getMenu().setGroupVisible(R.id.group_3, true);

                MenuItem nav_coursemenu = menu.findItem(R.id.nav_course);
                MenuItem nav_dashboard = menu.findItem(R.id.nav_dashboard);
                MenuItem nav_setting = menu.findItem(R.id.nav_setting);
                MenuItem nav_logout = menu.findItem(R.id.nav_logout);
                MenuItem nav_all_student = menu.findItem(R.id.nav_all_student);
                MenuItem nav_privacy= menu.findItem(R.id.nav_privacy);


                //menu item name from strings
                nav_dashboard.setTitle(resources.getString(R.string.menu_dashboard));
                nav_coursemenu.setTitle(resources.getString(R.string.menu_course));
                nav_setting.setTitle(resources.getString(R.string.menu_setting));
                nav_logout.setTitle(resources.getString(R.string.menu_logout));
                nav_all_student.setTitle(resources.getString(R.string.menu_select_student));
                nav_privacy.setTitle(resources.getString(R.string.menu_ppolicy));

            }
        }
        else if (isStandard) {
            if (db.getUserDetails().getGroupName().equalsIgnoreCase("Student")) {
                //Standard
                navigationView.getMenu().clear(); //clear old inflated items.
                // The standard Student menu has its own layout; items are switched on and retitled
                // the same way as in the advanced branch.
                navigationView.inflateMenu(R.menu.menu_standard_student);
                navigationView.getMenu().setGroupVisible(R.id.group_2, true);

                MenuItem nav_coursemenu = menu.findItem(R.id.nav_course);
                MenuItem nav_Busmenu = menu.findItem(R.id.nav_transportroutes);
                MenuItem nav_Hostelmenu = menu.findItem(R.id.nav_hostel);
                MenuItem nav_dashboard = menu.findItem(R.id.nav_dashboard);
                MenuItem nav_attendance = menu.findItem(R.id.nav_attendance);
                MenuItem nav_setting = menu.findItem(R.id.nav_setting);
                MenuItem nav_mastertime = menu.findItem(R.id.nav_timetable);
                MenuItem nav_examReport = menu.findItem(R.id.nav_ExamReportCard);
                MenuItem nav_librarypanel = menu.findItem(R.id.nav_librarypanel);
                MenuItem nav_logout = menu.findItem(R.id.nav_logout);
                MenuItem nav_privacy= menu.findItem(R.id.nav_privacy);


                //menu item name from strings
                nav_dashboard.setTitle(resources.getString(R.string.menu_dashboard));
                nav_attendance.setTitle(resources.getString(R.string.menu_attendance));
                nav_coursemenu.setTitle(resources.getString(R.string.menu_course));
                nav_setting.setTitle(resources.getString(R.string.menu_setting));
                nav_mastertime.setTitle(resources.getString(R.string.menu_timetable));
                nav_privacy.setTitle(resources.getString(R.string.menu_ppolicy));
                nav_Busmenu.setTitle(resources.getString(R.string.menu_transportroule));
                nav_Hostelmenu.setTitle(resources.getString(R.string.menu_hostel));
                nav_librarypanel.setTitle(resources.getString(R.string.menu_library_panel));
                nav_logout.setTitle(resources.getString(R.string.menu_logout));


                nav_attendance.setVisible(true);
                nav_Busmenu.setVisible(true);

                nav_logout.setVisible(true);
                nav_librarypanel.setVisible(true);
                nav_examReport.setVisible(true);

                nav_mastertime.setVisible(true);
                nav_Hostelmenu.setVisible(true);
                nav_setting.setVisible(true);
                nav_mastertime.setVisible(true);
                nav_Busmenu.setVisible(true);
                nav_Hostelmenu.setVisible(true);
                nav_librarypanel.setVisible(true);

                if (subjectId.equalsIgnoreCase("1636")) {
                    nav_attendance.setVisible(false);
                }
            } else if (db.getUserDetails().getGroupName().equalsIgnoreCase("Parent")) {
                navigationView.getMenu().clear(); //clear old inflated items.
                // The standard and fallback Parent branches inflate the same parent_menu and set
                // the same titles, including leaves, gate pass and syllabus.
                navigationView.inflateMenu(R.menu.parent_menu);
                navigationView.getMenu().setGroupVisible(R.id.group_3, true);


                MenuItem nav_dashboard = menu.findItem(R.id.nav_dashboard);
                MenuItem nav_attendance = menu.findItem(R.id.nav_attendance);
                MenuItem nav_coursemenu = menu.findItem(R.id.nav_course);
                MenuItem nav_setting = menu.findItem(R.id.nav_setting);
                MenuItem nav_mastertime = menu.findItem(R.id.nav_timetable);
                MenuItem nav_Busmenu = menu.findItem(R.id.nav_transportroutes);
                MenuItem nav_hrleaves = menu.findItem(R.id.nav_leaves);
                MenuItem nav_gatepass = menu.findItem(R.id.nav_gatepass);
                MenuItem nav_hostel = menu.findItem(R.id.nav_hostel);
                MenuItem nav_librarypanel = menu.findItem(R.id.nav_librarypanel);
                MenuItem nav_logout = menu.findItem(R.id.nav_logout);
                MenuItem nav_all_student = menu.findItem(R.id.nav_all_student);
                MenuItem nav_syllabus = menu.findItem(R.id.nav_syllabus);

                //menu item name from strings
                nav_dashboard.setTitle(resources.getString(R.string.menu_dashboard));
                nav_attendance.setTitle(resources.getString(R.string.menu_attendance));
                nav_coursemenu.setTitle(resources.getString(R.string.menu_course));
                nav_setting.setTitle(resources.getString(R.string.menu_setting));
                nav_mastertime.setTitle(resources.getString(R.string.menu_timetable));
                nav_Busmenu.setTitle(resources.getString(R.string.menu_transportroule));
                nav_hrleaves.setTitle(resources.getString(R.string.menu_leaves));
                nav_gatepass.setTitle(resources.getString(R.string.menu_gatepass));
                nav_hostel.setTitle(resources.getString(R.string.menu_hostel));
                nav_librarypanel.setTitle(resources.getString(R.string.menu_library_panel));
                nav_logout.setTitle(resources.getString(R.string.menu_logout));
                nav_all_student.setTitle(resources.getString(R.string.menu_select_student));
                nav_syllabus.setTitle(resources.getString(R.string.menu_syllabus));


                MenuItem nav_privacy= menu.findItem(R.id.nav_privacy);
                nav_privacy.setTitle(resources.getString(R.string.menu_ppolicy));

            } else { //for HR

                // The HR case under the standard plan matches the advanced one: no re-inflation,
                // only group_1 and its titles.
                navigationView.getMenu().setGroupVisible(R.id.group_1, true);

                MenuItem nav_dashboard = menu.findItem(R.id.nav_dashboard);
                MenuItem nav_attendance = menu.findItem(R.id.nav_attendance);
                MenuItem nav_setting = menu.findItem(R.id.nav_setting);
                MenuItem nav_mastertime = menu.findItem(R.id.nav_timetable);
                MenuItem nav_hw = menu.findItem(R.id.nav_homework);
                MenuItem nav_examReport = menu.findItem(R.id.nav_ExamReportCard);
                MenuItem nav_librarypanel = menu.findItem(R.id.nav_librarypanel);
                MenuItem nav_menuhrmaster = menu.findItem(R.id.nav_hr_teacher);
                MenuItem nav_logout = menu.findItem(R.id.nav_logout);
                MenuItem nav_notes = menu.findItem(R.id.nav_notes);
                MenuItem nav_privacy = menu.findItem(R.id.nav_privacy);


                //menu item name from strings
                nav_dashboard.setTitle(resources.getString(R.string.menu_dashboard));
                nav_attendance.setTitle(resources.getString(R.string.menu_attendance));
                nav_setting.setTitle(resources.getString(R.string.menu_setting));
                nav_mastertime.setTitle(resources.getString(R.string.menu_timetable));
                nav_privacy.setTitle(resources.getString(R.string.menu_ppolicy));
                nav_librarypanel.setTitle(resources.getString(R.string.menu_library_panel));
                nav_menuhrmaster.setTitle(resources.getString(R.string.menu_hr_teacher));
                nav_logout.setTitle(resources.getString(R.string.menu_logout));
            }
        }
        else {
            if (db.getUserDetails().getGroupName().equalsIgnoreCase("Student")) {
                navigationView.getMenu().clear(); //clear old inflated items.
                // Fallback for when no plan flag is true: the full student drawer, with homework,
                // leaves, gate pass and syllabus hidden.
                navigationView.inflateMenu(R.menu.activity_dash_board_drawer);
                navigationView.getMenu().setGroupVisible(R.id.group_2, true);

                MenuItem nav_coursemenu = menu.findItem(R.id.nav_course);
                MenuItem nav_Busmenu = menu.findItem(R.id.nav_transportroutes);
                MenuItem nav_holidayleaves = menu.findItem(R.id.nav_leaves);
                MenuItem nav_gatepass = menu.findItem(R.id.nav_gatepass);
                MenuItem nav_studhostel = menu.findItem(R.id.nav_hostel);
                MenuItem nav_dashboard = menu.findItem(R.id.nav_dashboard);
                MenuItem nav_attendance = menu.findItem(R.id.nav_attendance);
                MenuItem nav_setting = menu.findItem(R.id.nav_setting);
                MenuItem nav_mastertime = menu.findItem(R.id.nav_timetable);
                MenuItem nav_hw = menu.findItem(R.id.nav_homework);
                MenuItem nav_examReport = menu.findItem(R.id.nav_ExamReportCard);
                MenuItem nav_librarypanel = menu.findItem(R.id.nav_librarypanel);
                MenuItem nav_logout = menu.findItem(R.id.nav_logout);

                //menu item name from strings
                nav_dashboard.setTitle(resources.getString(R.string.menu_dashboard));
                nav_attendance.setTitle(resources.getString(R.string.menu_attendance));
                nav_coursemenu.setTitle(resources.getString(R.string.menu_course));
                nav_setting.setTitle(resources.getString(R.string.menu_setting));
                nav_mastertime.setTitle(resources.getString(R.string.menu_timetable));
                MenuItem nav_privacy= menu.findItem(R.id.nav_privacy);
                nav_privacy.setTitle(resources.getString(R.string.menu_ppolicy));
                MenuItem nav_syllabus = menu.findItem(R.id.nav_syllabus);
                nav_syllabus.setTitle(resources.getString(R.string.menu_syllabus));
                nav_Busmenu.setTitle(resources.getString(R.string.menu_transportroule));
                nav_holidayleaves.setTitle(resources.getString(R.string.menu_leaves));
                nav_gatepass.setTitle(resources.getString(R.string.menu_gatepass));
                nav_studhostel.setTitle(resources.getString(R.string.menu_hostel));
                nav_librarypanel.setTitle(resources.getString(R.string.menu_library_panel));
                nav_logout.setTitle(resources.getString(R.string.menu_logout));

                nav_attendance.setVisible(true);
                nav_setting.setVisible(true);
                nav_logout.setVisible(true);
                nav_examReport.setVisible(true);
                nav_hw.setVisible(false);
                nav_holidayleaves.setVisible(false);
                nav_mastertime.setVisible(true);
                nav_Busmenu.setVisible(true);
                nav_holidayleaves.setVisible(false);
                nav_gatepass.setVisible(false);
                nav_studhostel.setVisible(true);
                nav_syllabus.setVisible(false);
                nav_librarypanel.setVisible(true);
                if (subjectId.equalsIgnoreCase("1636")) {
                    nav_attendance.setVisible(false);
                }
            } else if (db.getUserDetails().getGroupName().equalsIgnoreCase("Parent")) {
                navigationView.getMenu().clear(); //clear old inflated items.
                navigationView.inflateMenu(R.menu.parent_menu);
                navigationView.getMenu().setGroupVisible(R.id.group_3, true);

                MenuItem nav_dashboard = menu.findItem(R.id.nav_dashboard);
                MenuItem nav_attendance = menu.findItem(R.id.nav_attendance);
                MenuItem nav_coursemenu = menu.findItem(R.id.nav_course);
                MenuItem nav_setting = menu.findItem(R.id.nav_setting);
                MenuItem nav_mastertime = menu.findItem(R.id.nav_timetable);
                MenuItem nav_Busmenu = menu.findItem(R.id.nav_transportroutes);
                nav_Busmenu.setVisible(true);
                MenuItem nav_hrleaves = menu.findItem(R.id.nav_leaves);
                MenuItem nav_gatepass = menu.findItem(R.id.nav_gatepass);
                MenuItem nav_hostel = menu.findItem(R.id.nav_hostel);
                MenuItem nav_librarypanel = menu.findItem(R.id.nav_librarypanel);
                MenuItem nav_logout = menu.findItem(R.id.nav_logout);
                MenuItem nav_all_student = menu.findItem(R.id.nav_all_student);
                MenuItem nav_syllabus = menu.findItem(R.id.nav_syllabus);


                //menu item name from strings
                nav_dashboard.setTitle(resources.getString(R.string.menu_dashboard));
                nav_attendance.setTitle(resources.getString(R.string.menu_attendance));
                nav_coursemenu.setTitle(resources.getString(R.string.menu_course));
                nav_setting.setTitle(resources.getString(R.string.menu_setting));
                nav_mastertime.setTitle(resources.getString(R.string.menu_timetable));
                nav_Busmenu.setTitle(resources.getString(R.string.menu_transportroule));
                nav_hrleaves.setTitle(resources.getString(R.string.menu_leaves));
                nav_gatepass.setTitle(resources.getString(R.string.menu_gatepass));
                nav_hostel.setTitle(resources.getString(R.string.menu_hostel));
                nav_librarypanel.setTitle(resources.getString(R.string.menu_library_panel));
                nav_logout.setTitle(resources.getString(R.string.menu_logout));
                nav_all_student.setTitle(resources.getString(R.string.menu_select_student));
                nav_syllabus.setTitle(resources.getString(R.string.menu_syllabus));
                MenuItem nav_privacy= menu.findItem(R.id.nav_privacy);
                nav_privacy.setTitle(resources.getString(R.string.menu_ppolicy));
            } else { //for HR

                navigationView.getMenu().setGroupVisible(R.id.group_1, true);

                MenuItem nav_dashboard = menu.findItem(R.id.nav_dashboard);
                MenuItem nav_attendance = menu.findItem(R.id.nav_attendance);
                MenuItem nav_setting = menu.findItem(R.id.nav_setting);
                MenuItem nav_mastertime = menu.findItem(R.id.nav_timetable);
                MenuItem nav_hw = menu.findItem(R.id.nav_homework);
                MenuItem nav_examReport = menu.findItem(R.id.nav_ExamReportCard);
                MenuItem nav_librarypanel = menu.findItem(R.id.nav_librarypanel);
                MenuItem nav_menuhrmaster = menu.findItem(R.id.nav_hr_teacher);
                MenuItem nav_logout = menu.findItem(R.id.nav_logout);
                MenuItem nav_notes = menu.findItem(R.id.nav_notes);
                MenuItem nav_privacy = menu.findItem(R.id.nav_privacy);


                //menu item name from strings
                nav_dashboard.setTitle(resources.getString(R.string.menu_dashboard));
                nav_attendance.setTitle(resources.getString(R.string.menu_attendance));
                nav_setting.setTitle(resources.getString(R.string.menu_setting));
                nav_mastertime.setTitle(resources.getString(R.string.menu_timetable));
                nav_privacy.setTitle(resources.getString(R.string.menu_ppolicy));
                nav_librarypanel.setTitle(resources.getString(R.string.menu_library_panel));
                nav_menuhrmaster.setTitle(resources.getString(R.string.menu_hr_teacher));
                nav_logout.setTitle(resources.getString(R.string.menu_logout));

            }
        }
    }

    /**
     * Asks the server for the user's profile and, on success, loads the returned picture into the
     * drawer header; 101 logs out and any other code shows the server's message.
     */
    private void getProfileDetails() {
        Resources resources = this.getResources();
        String dbname= Constant.dbname;
        String instUrl= Constant.instUrlPortal;
        // The request tag comes from the tag_profile string resource, read through this activity's
        // own resources rather than the language-specific ones used for menu titles.
        String tag_profile= String.format(resources.getString(R.string.tag_profile));
        HashMap<String, String> params = new HashMap<>();
        params.put("tag", tag_profile);
        params.put("username", db.getUserDetails().getEmail());
        params.put("groupname", db.getUserDetails().getGroupName());
        // The branch sent here is the "MyPref" branch_id, while checkAppVersion sends the database
        // user's branch id.
        params.put("Branch_id", BranchId);
        params.put("dbname", dbname);
        params.put("instUrl",instUrl);
        params.put("cyear", db.getUserDetails().getCyear());
        params.put("ParentUsername",parentUsername);

        HashMap<String, String> header = new HashMap<>();
        header.put("token", ApiClient.tokenLogin);

        Retrofit retrofit = ApiClient.getClient(header, baseUrl);
        ApiInterface api = retrofit.create(ApiInterface.class);
        Call<ProfileEntity> call = api.getProfile(params);
        call.enqueue(new Callback<ProfileEntity>() {
            @Override
            public void onResponse(Call<ProfileEntity> call, Response<ProfileEntity> response) {
                if (response.body() != null) {
                    ProfileEntity getProfileResponse = response.body();

                    // A success code of 1 is checked by its text form; the 101 check below
                    // compares the value directly.
                    if (getProfileResponse.getSuccess().toString().equalsIgnoreCase("1")) {


                            // Glide ties the request to this activity's lifecycle and loads the
                            // URL or path returned as picId into the header's circle image.
                            Glide.with(DashBoardActivity.this).load(getProfileResponse.getPicId()).listener(new RequestListener<Drawable>() {
                                         @Override
                                         public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target<Drawable> target, boolean isFirstResource) {
                                             // Failed loads show a fixed placeholder icon instead
                                             // of leaving the header image empty.
                                             imageView.setImageResource(R.drawable.ic_image_black_24dp);
                                             // true keeps Glide from putting its (null) error
                                             // drawable over the fallback icon.
                                             return true;
                                         }

                                         @Override
                                         public boolean onResourceReady(Drawable resource, Object model, com.bumptech.glide.request.target.Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                             // Returning false lets Glide place the loaded
                                             // drawable into imageView as usual.
                                             return false;
                                         }

                            }).into(imageView);


                    } else if (getProfileResponse.getSuccess() == 101) {
                        Constant.userLogout();
                    } else {
                        Toast.makeText(DashBoardActivity.this, "" + getProfileResponse.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }


                }

            }

            @Override
            public void onFailure(Call<ProfileEntity> call, Throwable t) {

                // Failures are only logged, so the header keeps whatever image the layout gives
                // it.
                Log.d("FAILURE....", t.toString());
                t.printStackTrace();

            }
        });
    }

    /**
     * Only header index 0 is used. textUsername shows the user's group name, not a person's name,
     * and txtEmailID shows the database email.
     */
    private void setupHeader() {
        View headerView = navigationView.getHeaderView(0);

        imageView = (CircleImageView) headerView.findViewById(R.id.userImg);
        username = (TextView) headerView.findViewById(R.id.textUsername);
        email = (TextView) headerView.findViewById(R.id.txtEmailID);
        username.setText(db.getUserDetails().getGroupName());
        email.setText(db.getUserDetails().getEmail());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater inflater = getMenuInflater();
        // Only the Student group gets the drawer menu in the toolbar as well; other groups get no
        // options items here.
        if (db.getUserDetails().getGroupName().equalsIgnoreCase("Student")) {
            inflater.inflate(R.menu.activity_dash_board_drawer, menu);

        }
        // The super call's result decides whether the options menu is shown.
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Handles taps on drawer items by starting the matching activity or replacing the dashboard
     * fragment; unknown ids do nothing except close the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_dashboard) {

            // A new DashboardFragment replaces the one in the container, just as in onCreate.
            fragmentManager = getFragmentManager();
            fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.fragment_container, new DashboardFragment()).commit();

        }
        else if (id == R.id.nav_setting) {
            // Settings and "all students" also finish this activity, so going back from them does
            // not return to this dashboard.
            startActivity(new Intent(getApplicationContext(), SettingsActivity.class));
            finish();
        }
        else if (id == R.id.nav_hostel) {
            startActivity(new Intent(getApplicationContext(), HostelMainActivity.class));
        } else if (id == R.id.nav_course) {
            startActivity(new Intent(DashBoardActivity.this, CourseActivity.class));

        } else if (id == R.id.nav_notes) {
            startActivity(new Intent(DashBoardActivity.this, NotesCallAcitivity.class));

        } else if (id == R.id.nav_timetable) {
            startActivity(new Intent(DashBoardActivity.this, TimetableActivity.class));

        } else if (id == R.id.nav_ExamReportCard) {
            startActivity(new Intent(DashBoardActivity.this, ExamReportCardActivity.class));

        } else if (id == R.id.nav_attendance) {
            startActivity(new Intent(DashBoardActivity.this, AttendanceActivity.class));

        } else if (id == R.id.nav_homework) {
            // Students and parents open HomeworkActivity; every other group opens
            // NotesCallAcitivity with forHomework set to 1.
            if (db.getUserDetails().getGroupName().equalsIgnoreCase("Student") || db.getUserDetails().getGroupName().equalsIgnoreCase("Parent")) {
                Intent intent = new Intent(DashBoardActivity.this, HomeworkActivity.class);
                startActivity(intent);
            } else {
                Intent intent = new Intent(DashBoardActivity.this, NotesCallAcitivity.class);
                intent.putExtra("forHomework", 1);
                startActivity(intent);
            }

        } else if (id == R.id.nav_transportroutes) {

            startActivity(new Intent(DashBoardActivity.this, TransportActivity.class));
        } else if (id == R.id.nav_gatepass) {
            startActivity(new Intent(DashBoardActivity.this, GatePassActivity.class));

        } else if (id == R.id.nav_leaves) {
            Intent intent = new Intent(DashBoardActivity.this, LeaveActivity.class);
            startActivity(intent);

        } else if (id == R.id.nav_librarypanel) {
            startActivity(new Intent(getApplicationContext(), LibraryActivity.class));

        } else if (id == R.id.nav_syllabus) {
            startActivity(new Intent(getApplicationContext(), SyllabusNewActivity.class));

        } else if (id == R.id.nav_hr_teacher) {
            startActivity(new Intent(getApplicationContext(), HRActivity.class));

        } else if (id == R.id.nav_privacy) {
            startActivity(new Intent(DashBoardActivity.this, PrivacyPolicy.class));

        }else if (id == R.id.nav_logout) {
                // Logout is handed to Constant.userLogout, the same call used for server code 101.
                Constant.userLogout();

        } else if (id == R.id.nav_all_student) {
            Intent intent = new Intent(DashBoardActivity.this, ChildUserParentActivity.class);
            startActivity(intent);
            finish();
        } else if (id == R.id.nav_routeChange) {
            startActivity(new Intent(this, RouteChangeActivity.class));
        } else if (id == R.id.nav_routeattendance) {
            startActivity(new Intent(this, RouteAttendance.class));

        }


        // The drawer is closed after every item, including the ones that finish this activity.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true shows the tapped item as selected in the drawer.
        return true;
    }
}
