/*
 * The students of the attendance list screen (recycler_attendance_list_itemm): one row per student
 * with a check box for present; a tap on the row or the box sets the student's check flag. The
 * filter narrows the rows by name, while getStudentAtt keeps the list passed in, in its order, so
 * the screen can mark it position by position.
 */
package com.dalberex.viewimpl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalberex.esh.R;
import com.dalberex.esh.pojo.attendance.getschoolattendance.StudentList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps two lists. studentList is the list passed in, and shownList is the rows on screen. Both
 * start as the same object and only diverge once a filter publishes.
 */
public class StudentListAdapter extends RecyclerView.Adapter<StudentListAdapter.ViewHolder> implements Filterable {

    private final Context context;
    /**
     * This is the caller's own list object, so check flags set here change the caller's students.
     * checkAll and uncheckAll reach every student, even those filtered out.
     */
    private final List<StudentList> studentList;
    /**
     * Only publishResults replaces this list. getItemCount and onBindViewHolder read only this
     * one, so adapter positions are positions in the filtered view.
     */
    private List<StudentList> shownList;
    private StudentListInteractionListner listener;

    public StudentListAdapter(Context context, List<StudentList> studentList) {
        this.context = context;
        this.studentList = studentList;
        this.shownList = studentList;
    }

    public void setStudentListInteractionListner(StudentListInteractionListner listener) {
        this.listener = listener;
    }

    public List<StudentList> getStudentAtt() {
        return studentList;
    }

    /**
     * Sets flags only, with no notify call. Rows already bound keep their old box state until the
     * caller refreshes the adapter.
     */
    public void checkAll() {
        for (StudentList student : studentList) {
            student.setCheck(true);
        }
    }

    public void uncheckAll() {
        for (StudentList student : studentList) {
            student.setCheck(false);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.recycler_attendance_list_itemm, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A new click listener is set on every bind and replaces the one from the row's earlier
        // student. The lambda therefore always writes to the student shown now.
        StudentList student = shownList.get(position);
        holder.txtStudentName.setText(student.getStudentName());
        holder.checkbox.setChecked(student.isCheck());
        holder.checkbox.setOnClickListener(v -> {
            // The box has already toggled when this runs, and its new state is copied into the
            // student. For example, clicking an unchecked box gives isChecked() true and so
            // setCheck(true).
            student.setCheck(holder.checkbox.isChecked());
            if (listener != null) {
                listener.didSelectItem(student);
            }
        });
        // A tap on the row becomes a click on the box, so both paths run the listener above.
        holder.itemView.setOnClickListener(v -> holder.checkbox.performClick());
    }

    @Override
    public int getItemCount() {
        return shownList.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence query) {
                // Matching is a case-insensitive substring test on the trimmed query. An empty
                // query keeps every student whose name is not null, and null names never match.
                // For example, "  ann " finds "Joanne".
                String text = query.toString().trim().toLowerCase(Locale.ROOT);
                List<StudentList> found = new ArrayList<>();
                for (StudentList student : studentList) {
                    if (student.getStudentName() != null && student.getStudentName().toLowerCase(Locale.ROOT).contains(text)) {
                        found.add(student);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence query, FilterResults results) {
                // Runs on the main thread and swaps in the found list, while studentList stays
                // whole.
                shownList = (List<StudentList>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView txtStudentName;
        final CheckBox checkbox;

        ViewHolder(View view) {
            super(view);
            txtStudentName = view.findViewById(R.id.txtStudentName);
            checkbox = view.findViewById(R.id.checkbox);
        }
    }

    public interface StudentListInteractionListner {

        void didSelectItem(StudentList studentList);

        void setStudentList(String studentAtt, String studentId, int position);
    }
}
