/*
 * Rows of the Course screen: a subject's name, and its teacher where the reply names one.
 */
package com.dalberex.esh.viewimpl.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalberex.esh.R;
import com.dalberex.esh.pojo.course.CourseEntity;

import java.util.List;

/**
 * One row per subject; the adapter keeps a reference to the given list.
 */
public class CourseAdapter extends RecyclerView.Adapter<CourseAdapter.SubjectHolder> {

    private final List<CourseEntity.Subject> subjects;

    public CourseAdapter(List<CourseEntity.Subject> subjects) {
        this.subjects = subjects;
    }

    @NonNull
    @Override
    public SubjectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows use the shared layout R.layout.adapter, which must contain txtSubjectName and
        // txtTeacherName.
        return new SubjectHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SubjectHolder holder, int position) {
        CourseEntity.Subject subject = subjects.get(position);
        holder.txtSubjectName.setText(subject.getSubjectName());
        holder.txtTeacherName.setText(subject.getTeacherName());
        // Visibility is set both ways because holders are recycled; a row hidden for a null
        // teacher would otherwise stay hidden when reused. An empty string still counts as a name
        // and keeps the view visible.
        holder.txtTeacherName.setVisibility(subject.getTeacherName() != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        // The count follows the list passed in, with no filtering.
        return subjects.size();
    }

    static class SubjectHolder extends RecyclerView.ViewHolder {

        final TextView txtSubjectName, txtTeacherName;

        SubjectHolder(View itemView) {
            super(itemView);
            txtSubjectName = itemView.findViewById(R.id.txtSubjectName);
            txtTeacherName = itemView.findViewById(R.id.txtTeacherName);
        }
    }
}
