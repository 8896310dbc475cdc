/*
 * For a parent: lists the students that the sign-in stored ("students"). Choosing one makes it the
 * student the app acts for (actFor) and opens the dashboard again, since it closed itself when
 * this screen opened.
 */
package com.dalberex.esh.viewimpl.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalberex.esh.R;
import com.dalberex.esh.commonmethod.Constant;
import com.dalberex.esh.pojo.LoginEntity;
import com.dalberex.esh.utility.DBHelper;
import com.dalberex.esh.utility.SharePrefrancClass;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class ChildUserParentActivity extends AppCompatActivity {

    /**
     * After onCreate this is a list, possibly empty, so getItemCount and onBindViewHolder can use
     * it directly.
     */
    private List<LoginEntity.Student> students;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_child_user_parent);
        setTitle(Constant.updateViews(this, Constant.language).getString(R.string.menu_select_student));
        String json = SharePrefrancClass.getInstance(this).getPref("students");
        // The TypeToken subclass keeps the generic type List<LoginEntity.Student>, so Gson builds
        // Student objects rather than maps.
        students = new Gson().fromJson(json, new TypeToken<List<LoginEntity.Student>>() {}.getType());
        // Nothing stored gives null.
        if (students == null) {
            students = new ArrayList<>();
        }
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new StudentAdapter());
    }

    /**
     * The choice is saved before the dashboard opens, so screens opened afterwards read the new
     * student.
     */
    private void choose(LoginEntity.Student student) {
        actFor(this, student);
        openDashboard();
    }

    /**
     * Makes the student the one that a parent's requests name: the stored user's email and the
     * "username" and "student_id" preferences. The parent's own name stays in "ParentUsername".
     */
    static void actFor(Context context, LoginEntity.Student student) {
        // After these writes, screens that send the "username" preference or the stored user's
        // email, such as CircularActivity and PostAttendanceActivity, name the student; a stored
        // user must exist, since getUserDetails returns null without one.
        SharePrefrancClass pref = SharePrefrancClass.getInstance(context);
        pref.savePref("username", student.getUsername());
        pref.savePref("student_id", student.getStudentId());
        DBHelper db = new DBHelper(context);
        LoginEntity user = db.getUserDetails();
        // The email column is overwritten with the student's user name; addUser then deletes the
        // old row and inserts this one, so the parent's email no longer remains in the table.
        user.setEmail(student.getUsername());
        db.addUser(user);
    }

    @Override
    public void onBackPressed() {
        // Back opens the dashboard the same way a choice does, only without changing the student.
        openDashboard();
    }

    private void openDashboard() {
        startActivity(new Intent(this, DashBoardActivity.class));
        finish();
    }

    private class StudentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_child_user_item, parent, false);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the row,
            // and its views are found by id on each bind.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            LoginEntity.Student student = students.get(position);
            ((TextView) holder.itemView.findViewById(R.id.txtStudentName)).setText(student.getName());
            // The lambda captures the student bound to this row, so a click chooses that student.
            holder.itemView.setOnClickListener(v -> choose(student));
        }

        @Override
        public int getItemCount() {
            return students.size();
        }
    }
}
