/*
 * One circular in full: title, date, text and the attachment's link where the reply has one,
 * loaded by the id in the Constant.KEY_CIRCULAR extra through CircularDetailServiceImpl.
 */
package com.dalberex.esh.viewimpl.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalberex.esh.R;
import com.dalberex.esh.commonmethod.Constant;
import com.dalberex.esh.pojo.LoginEntity;
import com.dalberex.esh.pojo.circular.CircularDetailEntity;
import com.dalberex.esh.presentor.CircularDetailPresenter;
import com.dalberex.esh.serviceimpl.activity.CircularDetailServiceImpl;
import com.dalberex.esh.utility.DBHelper;
import com.dalberex.esh.utility.SKAlertDialog;
import com.dalberex.esh.utility.SharePrefrancClass;
import com.dalberex.esh.viewimpl.fragment.ProgressDialogFragment;

/**
 * Makes one detail request in onCreate; the reply fills four text views, or a failure message
 * appears in an alert.
 */
public class CircularDetailActivity extends AppCompatActivity implements CircularDetailPresenter {

    private ProgressDialogFragment progressDialogFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circular_detail);
        // No toolbar is set here, so these calls use the action bar supplied by the activity's
        // theme.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(Constant.updateViews(this, Constant.language).getString(R.string.circulars));

        SharePrefrancClass pref = SharePrefrancClass.getInstance(this);
        LoginEntity user = new DBHelper(this).getUserDetails();
        // The circular id comes from the KEY_CIRCULAR extra put by CircularActivity; the same
        // username and ParentUsername preferences as the list screen identify the user.
        new CircularDetailServiceImpl(this).circularDetailCall(Constant.TAG_CIRCULAR_DETAIL, pref.getPref("username"),
                user.getGroupName(), user.getBranchId(), Constant.dbname, Constant.instUrl,
                getIntent().getStringExtra(Constant.KEY_CIRCULAR), user.getCyear(), Constant.baseUrl,
                pref.getPref("ParentUsername"));
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public void onPrepareCall() {
        // A new dialog is made for each call; the success and failure paths close it with
        // dismissAllowingStateLoss, so a reply after state saving does not throw.
        progressDialogFragment = new ProgressDialogFragment();
        progressDialogFragment.show(getFragmentManager(), "Getting Circular...");
    }

    @Override
    public void onCircularDetailSuccess(CircularDetailEntity circular) {
        progressDialogFragment.dismissAllowingStateLoss();
        ((TextView) findViewById(R.id.txtTitle)).setText(circular.getTitle());
        ((TextView) findViewById(R.id.txtDate)).setText(circular.getDate());
        ((TextView) findViewById(R.id.txtDescription)).setText(circular.getDescription());
        TextView tvAttachment = findViewById(R.id.tvAttachment);
        // autoLink in the layout makes the address open in a browser
        tvAttachment.setText(circular.getAttachment());
        // Shown only for a non-null, non-empty attachment; otherwise GONE removes the row so no
        // blank space is left.
        tvAttachment.setVisibility(circular.getAttachment() != null && !circular.getAttachment().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onLogFailedMessage(String message) {
        progressDialogFragment.dismissAllowingStateLoss();
        SKAlertDialog.showAlert(this, message, "OK");
    }

    @Override
    public void onCircularDetailFailure(int code, String message) {
        // Reuses onLogFailedMessage, so the code is ignored and only the message is shown.
        onLogFailedMessage(message);
    }
}
