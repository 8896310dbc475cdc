/*
 * The circulars sent to the user's group, loaded from newcircular.php through
 * CircularServiceImpl. Choosing one opens CircularDetailActivity with its id.
 */
package com.dalberex.esh.viewimpl.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalberex.esh.R;
import com.dalberex.esh.commonmethod.Constant;
import com.dalberex.esh.pojo.LoginEntity;
import com.dalberex.esh.pojo.circular.CircularEntity;
import com.dalberex.esh.presentor.CircularPresenter;
import com.dalberex.esh.serviceimpl.activity.CircularServiceImpl;
import com.dalberex.esh.utility.DBHelper;
import com.dalberex.esh.utility.SKAlertDialog;
import com.dalberex.esh.utility.SharePrefrancClass;
import com.dalberex.esh.viewimpl.adapter.CircularAdapter;
import com.dalberex.esh.viewimpl.fragment.ProgressDialogFragment;

import java.util.ArrayList;

/**
 * Shows a loading dialog while CircularServiceImpl fetches, then fills recyclerCircular or shows
 * an alert, depending on which presenter callback arrives.
 */
public class CircularActivity extends AppCompatActivity implements CircularPresenter {

    private RecyclerView recyclerCircular;
    /**
     * Created in onPrepareCall, so the result callbacks rely on onPrepareCall having run first.
     */
    private ProgressDialogFragment progressDialogFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circular);
        Toolbar toolbar = findViewById(R.id.toolbarCircular);
        // setSupportActionBar must come before getSupportActionBar, so that the up arrow and title
        // go to toolbarCircular.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(Constant.updateViews(this, Constant.language).getString(R.string.circulars));

        recyclerCircular = findViewById(R.id.recyclerCircular);
        recyclerCircular.setLayoutManager(new LinearLayoutManager(this));

        SharePrefrancClass pref = SharePrefrancClass.getInstance(this);
        LoginEntity user = new DBHelper(this).getUserDetails();
        // For a parent, the "username" preference is the student set by actFor and ParentUsername
        // carries the parent; branch and cyear come from the stored user.
        new CircularServiceImpl(this).serviceCall(Constant.TAG_CIRCULAR, pref.getPref("username"), user.getGroupName(),
                user.getBranchId(), Constant.dbname, Constant.instUrl, user.getCyear(), Constant.baseUrl,
                pref.getPref("ParentUsername"));
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public void onPrepareCall() {
        progressDialogFragment = new ProgressDialogFragment();
        progressDialogFragment.show(getFragmentManager(), "Getting Circulars...");
    }

    @Override
    public void onCircularSuccess(CircularEntity circularEntity) {
        // dismissAllowingStateLoss lets the dialog close even when the reply arrives after the
        // activity's state was saved, where dismiss would throw.
        progressDialogFragment.dismissAllowingStateLoss();
        // A null circular list becomes an empty one; a click opens the detail screen with that
        // circular's id under KEY_CIRCULAR, which CircularDetailActivity reads.
        recyclerCircular.setAdapter(new CircularAdapter(circularEntity.getCirculars() != null ? circularEntity.getCirculars() : new ArrayList<>(),
                circular -> startActivity(new Intent(this, CircularDetailActivity.class)
                        .putExtra(Constant.KEY_CIRCULAR, circular.getCircularId()))));
    }

    @Override
    public void onLogFailedMessage(String message) {
        progressDialogFragment.dismissAllowingStateLoss();
        SKAlertDialog.showAlert(this, message, "OK");
    }

    @Override
    public void onCircularFailure(int code, String message) {
        // The code is dropped, and the failure is handled just like onLogFailedMessage.
        onLogFailedMessage(message);
    }
}
