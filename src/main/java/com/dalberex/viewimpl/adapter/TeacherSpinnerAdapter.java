/*
 * A row of the teacher attendance spinners (spinner_layout): txtClassId holds the item's id and
 * txtClassName shows its name. A placeholder has no id and shows its "Select ..." text in both,
 * which is how the attendance screen tells it from a real choice. The adapter reads the screen's
 * own list, so rows appended to that list show up once the adapter is notified.
 */
package com.dalberex.viewimpl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dalberex.esh.R;

import java.util.List;

public abstract class TeacherSpinnerAdapter<T> extends ArrayAdapter<T> {

    private final int resource;

    public TeacherSpinnerAdapter(Context context, int resource, List<T> items) {
        super(context, resource, items);
        this.resource = resource;
    }

    protected abstract String getId(T item);

    protected abstract String getName(T item);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(resource, parent, false);
        T item = getItem(position);
        String id = getId(item);
        ((TextView) view.findViewById(R.id.txtClassId)).setText(id != null ? id : getName(item));
        ((TextView) view.findViewById(R.id.txtClassName)).setText(getName(item));
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getView(position, convertView, parent);
    }
}
