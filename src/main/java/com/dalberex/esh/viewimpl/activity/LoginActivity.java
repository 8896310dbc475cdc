/*
 * The launcher. A stored user goes straight to the dashboard; anyone else signs in here with a
 * user name and password through auth.php. A successful sign-in stores the user, the token and the
 * preferences that the other screens read, then opens the dashboard. A refusal shows the server's
 * message and stores nothing.
 */
package com.dalberex.esh.viewimpl.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.dalberex.esh.R;
import com.dalberex.esh.commonmethod.Constant;
import com.dalberex.esh.pojo.LoginEntity;
import com.dalberex.esh.serviceimpl.ApiClient;
import com.dalberex.esh.serviceimpl.ApiInterface;
import com.dalberex.esh.utility.DBHelper;
import com.dalberex.esh.utility.SharePrefrancClass;
import com.google.gson.Gson;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * onCreate takes one of two paths: a stored user skips the layout entirely, so the input fields
 * and the submit button are set up only on the sign-in path, and login() can only be reached
 * through that button.
 */
public class LoginActivity extends AppCompatActivity {

    /**
     * The installed app's version, compared with the server's by the dashboard.
     */
    public static String VERSION_NAME;

    /**
     * Null when a stored user skipped the layout; login() relies on them being set.
     */
    private EditText edUsername, edPassword;
    private DBHelper db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Read before the stored-user check, so it is set on both paths; if the package lookup
            // fails, it keeps its previous value.
            VERSION_NAME = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        db = new DBHelper(this);
        // A non-null record means an earlier successful sign-in reached db.addUser in saveUser.
        if (db.getUserDetails() != null) {
            openDashboard();
            // Returning here skips setContentView and the listener setup for an activity that
            // openDashboard has already finished.
            return;
        }

        setContentView(R.layout.activity_login);
        edUsername = findViewById(R.id.ed_username);
        edPassword = findViewById(R.id.ed_password);
        Button btnSubmit = findViewById(R.id.btn_submit);
        btnSubmit.setOnClickListener(v -> login());
    }

    private void login() {
        // Both values are trimmed, so " pass " is sent as "pass", and that trimmed password is
        // what saveUser later stores.
        String username = edUsername.getText().toString().trim();
        String password = edPassword.getText().toString().trim();
        if (username.isEmpty() || password.isEmpty()) {
            Toast.makeText(this, "Please enter username and password", Toast.LENGTH_SHORT).show();
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("tag", Constant.TAG_LOGIN);
        params.put("username", username);
        params.put("password", password);
        params.put("dbname", Constant.dbname);
        params.put("Branch_id", Constant.branchId);
        params.put("instUrl", Constant.instUrl);

        HashMap<String, String> header = new HashMap<>();
        // Before sign-in the header carries ApiClient.tokenLogin; the user's own token arrives
        // only in the reply and is saved in saveUser.
        header.put("token", ApiClient.tokenLogin);
        ApiInterface api = ApiClient.getClient(header, Constant.baseUrl).create(ApiInterface.class);
        // enqueue runs the request in the background, and Retrofit on Android delivers both
        // callbacks on the main thread, so the Toasts are safe to show.
        api.getLogin(params).enqueue(new Callback<LoginEntity>() {
            @Override
            public void onResponse(@NonNull Call<LoginEntity> call, @NonNull Response<LoginEntity> response) {
                LoginEntity user = response.body();
                // Retrofit gives a null body for a non-2xx reply or an empty one, so the HTTP
                // status message is shown instead.
                if (user == null) {
                    Toast.makeText(LoginActivity.this, response.message(), Toast.LENGTH_SHORT).show();
                } else if (user.getSuccess() == 1) {
                    // The reply is not known to carry the password, so the typed one is set on it
                    // before the record is stored.
                    user.setPassword(password);
                    saveUser(user);
                    openDashboard();
                } else {
                    // The "" prefix makes a null error message show as "null" instead of throwing.
                    Toast.makeText(LoginActivity.this, "" + user.getErrorMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<LoginEntity> call, @NonNull Throwable t) {
                Log.d("FAILURE....", t.toString());
                Toast.makeText(LoginActivity.this, "Oops! Something went wrong. Please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * A parent acts for a student: the first of the parent's students until another is chosen.
     */
    private void saveUser(LoginEntity user) {
        // The local record is written first; onCreate checks it on the next launch to skip
        // sign-in.
        db.addUser(user);
        ApiClient.saveToken(this, user.getToken());
        getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putString("branch_id", user.getBranchId()).apply();

        SharePrefrancClass pref = SharePrefrancClass.getInstance(this);
        pref.savePref("group_name", user.getGroupName());
        // The literal is the receiver, so a null group name gives false; "parent" or "PARENT" also
        // match.
        boolean isParent = "Parent".equalsIgnoreCase(user.getGroupName());
        // A parent with a null or empty student list takes the else branch, and their own email
        // and student id are stored as for any other user.
        if (isParent && user.getStudents() != null && !user.getStudents().isEmpty()) {
            pref.savePref("students", new Gson().toJson(user.getStudents()));
            // Only the first student is chosen here; the full list is saved above as JSON so
            // another student can be chosen later.
            ChildUserParentActivity.actFor(this, user.getStudents().get(0));
        } else {
            pref.savePref("username", user.getEmail());
            pref.savePref("student_id", user.getStudentId());
        }
        // A non-parent writes an empty string, which overwrites any value left by an earlier
        // parent sign-in.
        pref.savePref("ParentUsername", isParent ? user.getEmail() : "");
    }

    private void openDashboard() {
        // finish() takes the launcher off the back stack, so Back from the dashboard does not
        // return here.
        startActivity(new Intent(this, DashBoardActivity.class));
        finish();
    }
}
