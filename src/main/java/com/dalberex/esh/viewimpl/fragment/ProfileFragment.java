/*
 * Loads the signed-in user's profile from profile.php and lets the student or teacher profile show
 * it in its own layout. Success 1 shows the profile, 101 ends the session, any other value shows
 * the server's message.
 */
package com.dalberex.esh.viewimpl.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.dalberex.esh.R;
import com.dalberex.esh.commonmethod.Constant;
import com.dalberex.esh.pojo.LoginEntity;
import com.dalberex.esh.pojo.profile.ProfileEntity;
import com.dalberex.esh.serviceimpl.ApiClient;
import com.dalberex.esh.serviceimpl.ApiInterface;
import com.dalberex.esh.utility.DBHelper;
import com.dalberex.esh.utility.SKAlertDialog;
import com.dalberex.esh.utility.SharePrefrancClass;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Subclasses supply the layout and the display: onCreateView inflates the layout and starts the
 * request, so the view is returned empty and filled in once the reply arrives.
 */
public abstract class ProfileFragment extends Fragment {

    /**
     * If a subclass calls showCommon, its layout must contain txtName, txtEmailID, txtMobile and
     * imgProfile.
     */
    protected abstract int layout();

    protected abstract void showProfile(View view, ProfileEntity profile);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(layout(), container, false);
        getProfile(view);
        return view;
    }

    private void getProfile(final View view) {
        // A stored user record is required; on the sign-in path it is written before the dashboard
        // opens.
        LoginEntity user = new DBHelper(getActivity()).getUserDetails();
        SharePrefrancClass pref = SharePrefrancClass.getInstance(getActivity());
        HashMap<String, String> params = new HashMap<>();
        // Called with no arguments, String.format returns the resource text unchanged, provided it
        // has no format specifiers.
        params.put("tag", String.format(getString(R.string.tag_profile)));
        // For a parent, "username" is the chosen student's.
        params.put("username", pref.getPref("username"));
        // Group, branch and year come from the stored record, while both user names come from
        // preferences.
        params.put("groupname", user.getGroupName());
        params.put("Branch_id", user.getBranchId());
        params.put("dbname", Constant.dbname);
        params.put("instUrl", Constant.instUrl);
        params.put("cyear", user.getCyear());
        // This is empty for anyone who did not sign in as a parent, because saveUser writes an
        // empty string in that case.
        params.put("ParentUsername", pref.getPref("ParentUsername"));

        HashMap<String, String> header = new HashMap<>();
        // The request uses the same ApiClient.tokenLogin header as sign-in.
        header.put("token", ApiClient.tokenLogin);

        ApiInterface api = ApiClient.getClient(header, Constant.baseUrl).create(ApiInterface.class);
        api.getProfile(params).enqueue(new Callback<ProfileEntity>() {
            @Override
            public void onResponse(@NonNull Call<ProfileEntity> call, @NonNull Response<ProfileEntity> response) {
                // The screen may have been closed while the request ran.
                if (!isAdded()) {
                    return;
                }
                ProfileEntity profile = response.body();
                if (profile == null) {
                    SKAlertDialog.showAlert(getActivity(), "Oops! Something went wrong. Please try again", "OK");
                } else if (profile.getSuccess().toString().equalsIgnoreCase("1")) {
                    showProfile(view, profile);
                } else if (profile.getSuccess() == 101) {
                    // A reply of 101 logs the user out through Constant.userLogout instead of
                    // showing a message.
                    Constant.userLogout();
                } else {
                    // The "" prefix makes a null error message show as "null".
                    SKAlertDialog.showAlert(getActivity(), "" + profile.getErrorMessage(), "OK");
                }
            }

            @Override
            public void onFailure(@NonNull Call<ProfileEntity> call, @NonNull Throwable t) {
                Log.d("FAILURE....", t.toString());
                // The dialog needs an attached activity, so a failure after the screen closes is
                // only logged.
                if (isAdded()) {
                    SKAlertDialog.showAlert(getActivity(), "Oops! Something went wrong. Please try again", "OK");
                }
            }
        });
    }

    /**
     * Name, email, mobile and picture, which both profiles show.
     */
    protected void showCommon(View view, ProfileEntity profile) {
        ((TextView) view.findViewById(R.id.txtName)).setText(profile.getName());
        ((TextView) view.findViewById(R.id.txtEmailID)).setText(profile.getEmail());
        ((TextView) view.findViewById(R.id.txtMobile)).setText(profile.getMobile());
        // Glide.with(view) ties the load to the view's lifecycle, and the placeholder shows while
        // the picture loads.
        Glide.with(view).load(profile.getPicId()).placeholder(R.drawable.ic_image_black_24dp)
                .into((ImageView) view.findViewById(R.id.imgProfile));
    }
}
