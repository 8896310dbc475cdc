/*
 * The dashboard's home content: a tile for each screen that the drawer does not open.
 */
package com.dalberex.esh.viewimpl.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalberex.esh.R;
import com.dalberex.esh.viewimpl.activity.AttendanceActivity;
import com.dalberex.esh.viewimpl.activity.CircularActivity;
import com.dalberex.esh.viewimpl.activity.PayFeesActivity;
import com.dalberex.esh.viewimpl.activity.PayFeesActivitySrinix;
import com.dalberex.esh.viewimpl.activity.ProfileActivity;

/**
 * The tiles here use the platform android.app.Fragment, and getActivity() serves as the Intent's
 * context.
 */
public class DashboardFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dashboard_screen, container, false);
        // Each tile id must exist in dashboard_screen; a missing id would make findViewById return
        // null and throw here.
        open(view, R.id.txtProfile, ProfileActivity.class);
        open(view, R.id.txtAttendance, AttendanceActivity.class);
        open(view, R.id.txtCircular, CircularActivity.class);
        open(view, R.id.txtPayFees, PayFeesActivity.class);
        // Two tiles open the two fee-payment screens: txtPayFees opens PayFeesActivity, and
        // cardPayment opens PayFeesActivitySrinix.
        open(view, R.id.cardPayment, PayFeesActivitySrinix.class);
        return view;
    }

    private void open(View view, int id, Class<?> screen) {
        // Each tap starts a new activity on top of the dashboard without finishing it.
        view.findViewById(id).setOnClickListener(v -> startActivity(new Intent(getActivity(), screen)));
    }
}
