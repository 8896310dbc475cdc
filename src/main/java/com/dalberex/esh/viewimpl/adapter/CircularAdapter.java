/*
 * Rows of the circulars list: title and date; a tap hands the circular to the listener.
 */
package com.dalberex.esh.viewimpl.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalberex.esh.R;
import com.dalberex.esh.pojo.circular.CircularEntity;

import java.util.List;

/**
 * The adapter keeps a reference to the caller's list, not a copy, so the owner must call the
 * notify methods after changing it.
 */
public class CircularAdapter extends RecyclerView.Adapter<CircularAdapter.CircularHolder> {

    /**
     * Implemented by the screen that owns the list, which gets the tapped circular itself rather
     * than its position.
     */
    public interface CircularInteractionListener {
        void onCircularSelected(CircularEntity.Circular circular);
    }

    private final List<CircularEntity.Circular> circulars;
    private final CircularInteractionListener listener;

    public CircularAdapter(List<CircularEntity.Circular> circulars, CircularInteractionListener listener) {
        this.circulars = circulars;
        this.listener = listener;
    }

    @NonNull
    @Override
    public CircularHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the row itself while still using
        // the parent's layout params.
        return new CircularHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CircularHolder holder, int position) {
        CircularEntity.Circular circular = circulars.get(position);
        holder.txtTitle.setText(circular.getTitle());
        holder.txtDate.setText(circular.getDate());
        // The listener is replaced on every bind, so a recycled row reports the circular it was
        // most recently bound to; a null listener would throw only on a tap.
        holder.itemView.setOnClickListener(v -> listener.onCircularSelected(circular));
    }

    @Override
    public int getItemCount() {
        // The row count follows the shared list at each call.
        return circulars.size();
    }

    /**
     * The views are looked up once per holder, so binding does not call findViewById again.
     */
    static class CircularHolder extends RecyclerView.ViewHolder {

        final TextView txtTitle, txtDate;

        CircularHolder(View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.txtTitle);
            txtDate = itemView.findViewById(R.id.txtDate);
        }
    }
}
