/*
 * Shows the signed-in user's profile, choosing the student or teacher profile fragment by the
 * group name in the local user record and placing it in the fragment container.
 */
package com.dalberex.esh.viewimpl.activity;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.dalberex.esh.R;
import com.dalberex.esh.utility.DBHelper;
import com.dalberex.esh.viewimpl.fragment.StudentProfileFragment;
import com.dalberex.esh.viewimpl.fragment.TeacherProfileFragment;

public class ProfileActivity extends AppCompatActivity {
    String BranchId;
    private DBHelper db;
    SharedPreferences preference;
    private FragmentManager fragmentManager;
    private FragmentTransaction fragmentTransaction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        db = new DBHelper(this);
        // The group name is compared without regard to case; Student and Parent share the student
        // profile, and every other group gets the teacher profile.
        if (db.getUserDetails().getGroupName().equalsIgnoreCase("Student") || db.getUserDetails().getGroupName().equalsIgnoreCase("Parent")) {
            fragmentManager = getFragmentManager();
            fragmentTransaction = fragmentManager.beginTransaction();
            StudentProfileFragment studentProfileFragment = new StudentProfileFragment();
            // The fragment replaces whatever fragment_container holds (the one restored after a
            // recreation), and the commit runs asynchronously after onCreate.
            fragmentTransaction.replace(R.id.fragment_container, studentProfileFragment).commit();
        } else {
            fragmentManager = getFragmentManager();
            fragmentTransaction = fragmentManager.beginTransaction();
            TeacherProfileFragment teacherProfileFragment = new TeacherProfileFragment();
            fragmentTransaction.replace(R.id.fragment_container, teacherProfileFragment).commit();
        }
    }

    /**
     * The action bar's home arrow acts like the back button; other items go to the default
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
