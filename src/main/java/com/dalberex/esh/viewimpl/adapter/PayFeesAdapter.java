/*
 * Shows a list of due fees as checkable rows and reports every selection change to a listener,
 * enforcing an order inside each fee group: fees sharing a FeesBaseId must be checked in rising
 * FeesShortOrder and unchecked from the highest down. Mandatory rows ("1") are forced checked
 * while binding. When partial payment is on, checking a row opens a Yes/No dialog and then an
 * amount dialog, and the chosen amounts collect in newFeesLst and are summed into totalPartial.
 * Binding, click handlers and dialog buttons all read and write the same adapter fields. Each
 * didSelectItem call carries the running total, the checked fee ids and an id-to-amount map.
 */
package com.dalberex.esh.viewimpl.adapter;

import android.app.Activity;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dalberex.esh.R;
import com.dalberex.esh.pojo.payfees.DueFee;
import com.dalberex.esh.pojo.payfees.SavePGv3Response;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each row's check state is stored on its DueFee through setCheck, and the ordering checks read it
 * back from every other fee in mDueFeeList.
 */
public class PayFeesAdapter extends RecyclerView.Adapter<PayFeesAdapter.PayFees> {

    /**
     * Held by reference, so setCheck calls change the caller's DueFee objects as well.
     */
    private List<DueFee> mDueFeeList;
    /**
     * Called without a null check from binding, clicks and dialogs, so it must be set before the
     * first mandatory row is bound or any box is clicked.
     */
    public PayFeesInteractionListner mInteractionListner;

    private Activity mContext;
    /**
     * Amounts chosen in partial mode, at the index of the fee's row; rows with no amount hold 0.
     * With nothing stored yet, a choice of 500 at position 3 gives [0, 0, 0, 500].
     */
    private ArrayList<Integer> newFeesLst = new ArrayList<>();
    /**
     * Mirror of newFeesLst: cleared and refilled after each dialog choice, but only appended to
     * when a fee is unchecked.
     */
    private ArrayList<Integer> newFeesLst2 = new ArrayList<>();
    /**
     * Fixed at construction; decides whether the partial-amount views show and whether checking
     * goes through the dialogs.
     */
    private boolean isPartial=false;
    /**
     * Set true by "Yes" and false by "No" in the first partial dialog, then passed as-is on every
     * later listener call.
     */
    private boolean partialcheck=false;
    /**
     * FeesShortOrder of the fee being handled, or 0 when that fee has none.
     */
    int currentOrder;
    String feesid;
    String amountStr;
    /**
     * Sum of newFeesLst, recomputed after dialog choices and unchecks, and sent with every
     * listener call.
     */
    int totalPartial=0;
    int pos=0;
    Calendar c = Calendar.getInstance();

    /**
     * Formatted once, when the adapter is created, and never refreshed.
     */
    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
     String formattedDate = df.format(c.getTime());

    /**
     * Ids of the checked fees: a mandatory row's when it is bound, another fee's when its check is
     * accepted, and removed again when the fee is unchecked.
     */
    List<String>selectedFeesId = new ArrayList<>();
    /**
     * LinkedHashMap keeps ids in the order they are first put, and a later put for the same id
     * replaces its amount.
     */
    Map<Long, String> fessAmountDetail=new LinkedHashMap<>();

     /**
      * Any non-null listener passes the instanceof test. A null one reaches the else branch, where
      * calling toString on it throws NullPointerException instead of the RuntimeException.
      */
     public void setPayFeesInteractionListner(PayFeesInteractionListner listner) {
        if (listner instanceof PayFeesInteractionListner) {
            this.mInteractionListner = listner;
        } else {
            throw new RuntimeException(listner.toString()
                    + " must implement PayFeesInteractionListner");

        }
    }

    public interface PayFeesInteractionListner {

        /**
         * check is the reported state, adapterPosition is the holder's current position, and the
         * list and map are the adapter's own instances, not copies.
         */
        void didSelectItem(boolean check, DueFee selectedFees, int adapterPosition,int partialAmount, List<String>selectedFeesId, Map<Long,String>fessAmountDetail,boolean partialcheck);

        void saveMultiFeesV3(SavePGv3Response response, String baseUrl);
    }

    public PayFeesAdapter(List<DueFee> mDueFeeList, boolean isPartial, Activity context) {
        this.mDueFeeList = mDueFeeList;
        this.isPartial = isPartial;
        this.mContext = context;
    }

    @Override
    public PayFees onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is inflated from R.layout.cell with attachToRoot false, because RecyclerView
        // adds the view itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cell, parent, false);
        return new PayFees(itemView);
    }

    @Override
    public void onBindViewHolder(PayFees holder, int position) {
        // This tag is replaced by the DueFee itself further down, so after binding the checkbox
        // tag is always the DueFee.
        DueFee dueFee = mDueFeeList.get(position);
        holder.mCheckbox.setTag(position);
        // A recycled holder may come from a mandatory row, so the box starts from this fee's state.
        holder.mCheckbox.setEnabled(true);
        holder.mCheckbox.setChecked(dueFee.getCheck() != null && dueFee.getCheck());
        // A null mandatory flag counts as optional, as in the later guarded check.
        if ("1".equals(dueFee.getIsStudentFeesManditory())) {
            CheckBox cb = holder.mCheckbox;
            holder.mCheckbox.setChecked(true);
            currentOrder = dueFee.getFeesShortOrder() == null ? 0 : Integer.valueOf(dueFee.getFeesShortOrder());
            String feesBaseId = dueFee.getFeesBaseId();
            // Compared later against Long.valueOf results, which unbox, so ids are matched as
            // numbers; "012" and "12" count as the same fee.
            long feesid = Long.valueOf(dueFee.getFeesId());
            // Ordering rule: a row may stay checked only if every other fee in its group with a
            // lower order is already checked. With orders 1, 2, 3 in group B and order 1
            // unchecked, binding order 3 unchecks it and shows the toast.
            if(cb.isChecked()){
                for (DueFee due : mDueFeeList) {
                    // Other fees in the group must have a numeric FeesId; a null FeesShortOrder
                    // counts as 0 for them as for the current fee.
                    if ((due.getFeesBaseId() != null) && (due.getFeesBaseId().equalsIgnoreCase(feesBaseId)) &&
                            (Long.valueOf(due.getFeesId()) != feesid) &&
                            ((due.getFeesShortOrder() == null ? 0 : Integer.valueOf(due.getFeesShortOrder())) <  currentOrder))
                    {

                        if ((due.getCheck() == null) || (!due.getCheck())){
                            cb.setChecked(false);
                            Toast.makeText(mContext, "Please select previous fees first.", Toast.LENGTH_SHORT).show();
                            break;
                        }
                    }
                }

            }else {

                for (DueFee due : mDueFeeList) {
                    if ((due.getFeesBaseId() != null) && (due.getFeesBaseId().equalsIgnoreCase(feesBaseId)) &&
                            (Long.valueOf(due.getFeesId()) != feesid) &&
                            ((due.getFeesShortOrder() == null ? 0 : Integer.valueOf(due.getFeesShortOrder())) > currentOrder))
                    {

                        if ((due.getCheck() != null) && (due.getCheck())){

                            cb.setChecked(true);
                            Toast.makeText(mContext, "Please uncheck previous fees first.", Toast.LENGTH_SHORT).show();

                            break;
                        }
                    }
                }

                if (isPartial) {
                    if (newFeesLst.size() > 1) {

                        newFeesLst.remove(position);

                    } else {
                        newFeesLst.remove(0);
                    }
                    pos=position;


                    newFeesLst2.addAll(newFeesLst);
                    if (newFeesLst != null && !newFeesLst.isEmpty()) {
                        int total = 0;
                        for (Integer val :
                                newFeesLst) {
                            total += val;
                            Log.e("ContentValues", "onClick: " + total);
                            Log.e("ContentValues", "onClick: " + val);
                        }

                        totalPartial = total;
                    }
                    mDueFeeList.get(position).setCheck(cb.isChecked());
                    mInteractionListner.didSelectItem(true, dueFee, holder.getAdapterPosition(), totalPartial, selectedFeesId, fessAmountDetail,partialcheck);
                } else {

                    mDueFeeList.get(position).setCheck(cb.isChecked());
                    mInteractionListner.didSelectItem(true, dueFee, holder.getAdapterPosition(), totalPartial,selectedFeesId, fessAmountDetail,partialcheck);
                }

            }

        }


        // Set both ways because holders are recycled and could keep the other mode's visibility.
        if (isPartial) {
            holder.view3.setVisibility(View.VISIBLE);
            holder.txt4.setVisibility(View.VISIBLE);
            holder.tvDuePartialAmount.setVisibility(View.VISIBLE);
        } else {
            holder.view3.setVisibility(View.GONE);
            holder.txt4.setVisibility(View.GONE);
            holder.tvDuePartialAmount.setVisibility(View.GONE);
        }

        if(dueFee.getIsStudentFeesManditory() != null) {
            if (dueFee.getIsStudentFeesManditory().equals("1")) {

                holder.mCheckbox.setChecked(true);
                // Disabled so the click listener below can never fire for a mandatory row.
                holder.mCheckbox.setEnabled(false);
                currentOrder = dueFee.getFeesShortOrder() == null ? 0 : Integer.parseInt(dueFee.getFeesShortOrder());
                String feesBaseId = dueFee.getFeesBaseId();
                long feesid = Long.parseLong(dueFee.getFeesId());
                // A conflicting fee in the same group skips the selection update below
                boolean skipSelection = false;

                if(holder.mCheckbox.isChecked()){
                    for (DueFee due : mDueFeeList) {
                        if ((due.getFeesBaseId() != null) && (due.getFeesBaseId().equalsIgnoreCase(feesBaseId)) &&
                                (Long.parseLong(due.getFeesId()) != feesid) &&
                                ((due.getFeesShortOrder() == null ? 0 : Integer.parseInt(due.getFeesShortOrder())) <  currentOrder))
                        {

                            if ((due.getCheck() == null) || (!due.getCheck())){
                                holder.mCheckbox.setChecked(false);
                                Toast.makeText(mContext, "Please select previous fees first.", Toast.LENGTH_SHORT).show();
                                skipSelection = true;
                                break;
                            }
                        }
                    }

                }else {

                    for (DueFee due : mDueFeeList) {
                        if ((due.getFeesBaseId() != null) && (due.getFeesBaseId().equalsIgnoreCase(feesBaseId)) &&
                                (Long.parseLong(due.getFeesId()) != feesid) &&
                                ((due.getFeesShortOrder() == null ? 0 : Integer.parseInt(due.getFeesShortOrder())) > currentOrder))
                        {

                            if ((due.getCheck() != null) && (due.getCheck())){

                                holder.mCheckbox.setChecked(true);
                                Toast.makeText(mContext, "Please uncheck previous fees first.", Toast.LENGTH_SHORT).show();
                                skipSelection = true;
                                break;
                            }
                        }
                    }

                }

                // Runs on every bind of a mandatory row, including rebinds during scrolling, so
                // the listener can get the same fee reported many times.
                if (!skipSelection) {
                    if (!selectedFeesId.contains(dueFee.getFeesId())) selectedFeesId.add(dueFee.getFeesId());
                    mDueFeeList.get(position).setCheck(holder.mCheckbox.isChecked());
                    mInteractionListner.didSelectItem(holder.mCheckbox.isChecked(), dueFee, holder.getAdapterPosition(), totalPartial,selectedFeesId, fessAmountDetail,partialcheck);
                }
            }
        }

        holder.tvFeesName.setText(dueFee.getFeesName());
        holder.tvPaidFees.setText(dueFee.getPaidAmount());
        holder.tvDueDate.setText(dueFee.getDueDate());
        holder.tvConcession.setText(String.valueOf(dueFee.getTotalConcessionAmount()));
        holder.tvFineAmount.setText(String.valueOf(dueFee.getHeadFineAmount()));
        holder.tvDueAmount.setText(dueFee.getDueAmount());

        // Handlers read the DueFee and position captured at this bind; if the list shifts without
        // a rebind they still refer to the old position.
        holder.mCheckbox.setTag(mDueFeeList.get(position));
        holder.mCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox cb = (CheckBox) v;


                currentOrder = dueFee.getFeesShortOrder() == null ? 0 : Integer.valueOf(dueFee.getFeesShortOrder());

                String feesBaseId = dueFee.getFeesBaseId();

                long feesid = Long.valueOf(dueFee.getFeesId());
                PayFeesAdapter.this.feesid=dueFee.getFeesId();
                Log.d("tag", "prinnnnnnnnttttttttt" + selectedFeesId);

                // On a click the CheckBox has already toggled, so isChecked here is the new state.
                if(cb.isChecked()){

                    boolean toCheck = true;

                    // Same rule as in binding: checking is refused while any lower-order fee of
                    // the group is unchecked, and toCheck then skips the update.
                    for (DueFee due : mDueFeeList) {
                        if ((due.getFeesBaseId() != null) && (due.getFeesBaseId().equalsIgnoreCase(feesBaseId)) &&
                                (Long.valueOf(due.getFeesId()) != feesid) &&
                                ((due.getFeesShortOrder() == null ? 0 : Integer.valueOf(due.getFeesShortOrder())) < currentOrder))
                        {

                            if ((due.getCheck() == null) || (!due.getCheck())){
                                cb.setChecked(false);
                                Toast.makeText(mContext, "Please select previous fees first.", Toast.LENGTH_SHORT).show();
                                toCheck = false;
                                break;
                            }
                        }
                    }

                    if (toCheck) {
                        selectedFeesId.add(PayFeesAdapter.this.feesid);

                        // In partial mode setCheck and the listener call wait for a dialog button;
                        // until then the box shows checked but the DueFee is not updated.
                        if (isPartial) {

                            pos=position;
                            openPartialChoiceDialog(holder, position, toCheck, cb, holder.getAdapterPosition(), dueFee);
                        } else {

                            mDueFeeList.get(position).setCheck(cb.isChecked());
                            mInteractionListner.didSelectItem(cb.isChecked(), dueFee, holder.getAdapterPosition(), totalPartial, selectedFeesId, fessAmountDetail, partialcheck);
                        }

                    }

                }else {


                    // Unchecking is refused while any higher-order fee in the group is checked:
                    // the box is re-checked and nothing else changes.
                    for (DueFee due : mDueFeeList) {
                        if ((due.getFeesBaseId() != null) && (due.getFeesBaseId().equalsIgnoreCase(feesBaseId)) &&
                                (Long.valueOf(due.getFeesId()) != feesid) &&
                                ((due.getFeesShortOrder() == null ? 0 : Integer.valueOf(due.getFeesShortOrder())) > currentOrder))
                        {

                            if ((due.getCheck() != null) && (due.getCheck())){

                                cb.setChecked(true);
                                Toast.makeText(mContext, "Please uncheck previous fees first.", Toast.LENGTH_SHORT).show();

                                return;


                            }
                        }
                    }

                    selectedFeesId.remove(PayFeesAdapter.this.feesid);
                    if (isPartial) {
                        // The row's amount goes back to 0: with [500, 300, 200] and position 1 the
                        // list becomes [500, 0, 200].
                        newFeesLst.set(position, 0);
                        fessAmountDetail.remove(feesid);
                        pos=position;
                        // Appends without clearing, so newFeesLst2 grows by the whole remaining
                        // list on each uncheck.
                        newFeesLst2.addAll(newFeesLst);

                        // The list keeps its length, so the total is recomputed; [500] unchecked
                        // gives totalPartial 0.
                        if (newFeesLst != null && !newFeesLst.isEmpty()) {
                            int total = 0;
                            for (Integer val : newFeesLst) {
                                total += val;
                                Log.e("ContentValues", "onClick: " + total);
                                Log.e("ContentValues", "onClick: " + val);
                            }

                            totalPartial = total;

                        }

                        mDueFeeList.get(position).setCheck(cb.isChecked());
                        mInteractionListner.didSelectItem(cb.isChecked(), dueFee, holder.getAdapterPosition(), totalPartial,selectedFeesId, fessAmountDetail,partialcheck);
                    } else {

                        mDueFeeList.get(position).setCheck(cb.isChecked());
                        mInteractionListner.didSelectItem(cb.isChecked(), dueFee, holder.getAdapterPosition(), totalPartial,selectedFeesId, fessAmountDetail,partialcheck);
                    }
                }

            }
        });
    }

    /**
     * Reuses custom_dialog with the input hidden, as a Yes/No choice: "No" records the full
     * FeesAmount at once, while "Yes" moves on to the amount entry dialog.
     */
    private void openPartialChoiceDialog(PayFees holder, int position, boolean toCheck, CheckBox cb, int adapterPosition, DueFee dueFee) {
        // Create an AlertDialog for the partial payment option
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);

        LayoutInflater inflater = mContext.getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.custom_dialog, null);
        final EditText etAmount = dialogLayout.findViewById(R.id.txt_input);
        final TextView txt = dialogLayout.findViewById(R.id.txt1);
        final Button cancel = dialogLayout.findViewById(R.id.btn_cancel);
        final Button okay = dialogLayout.findViewById(R.id.btn_okay);
        builder.setView(dialogLayout);
        okay.setText("Yes");
        cancel.setText("No");
        etAmount.setVisibility(View.GONE);
        txt.setText("Partial Payment");


        final AlertDialog dialog = builder.create();
        // Touching outside does not close it; Back does, and leaves the fee unchecked.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(d -> {
            cb.setChecked(false);
            selectedFeesId.remove(dueFee.getFeesId());
        });

        AlertDialog finalDialog = dialog;
        cancel.setOnClickListener(view -> {
            partialcheck=false;

            Log.d("TAG", "Cancel button clicked, partial check set to: " + partialcheck);

            finalDialog.dismiss();
            // Throws NumberFormatException if FeesAmount is null or not an integer; the dialog is
            // already dismissed by then.
            int dueAmount = Integer.parseInt(dueFee.getFeesAmount());

            // Store the fee amount in the newFeesLst ArrayList
            if (newFeesLst == null) {
                newFeesLst = new ArrayList<>();
            }
            if( newFeesLst2== null) newFeesLst2 = new ArrayList<>();
            while (newFeesLst.size() <= position) {
                newFeesLst.add(0);
            }
            newFeesLst.set(position, dueAmount);
            newFeesLst2.clear();
            newFeesLst2.addAll(newFeesLst);

            // Update the total partial amount

            totalPartial = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? newFeesLst.stream().mapToInt(Integer::intValue).sum() : 0;
            if (toCheck) {
                mDueFeeList.get(position).setCheck(cb.isChecked());
                fessAmountDetail.put(Long.valueOf(dueFee.getFeesId()), String.valueOf(newFeesLst.get(position)));
                mInteractionListner.didSelectItem(true, dueFee, holder.getAdapterPosition(), totalPartial, selectedFeesId, fessAmountDetail,partialcheck);
            }
        });

        // Only partialcheck changes here; the check state and listener call are left to the amount
        // dialog.
        okay.setOnClickListener(view -> {
            partialcheck=true;
            Log.d("TAG", "checkkk hojaa :--"+partialcheck);
            // User chose the "Partial payment" option

            finalDialog.dismiss();
            openPartialAmountDialog( holder, position, toCheck, cb, holder.getAdapterPosition(), dueFee);


        });

        dialog.show();

    }

    /**
     * Asks for an amount between Totalpartialminamt and DueAmount, both inclusive. Both are parsed
     * before the dialog shows, outside any try, so a non-integer value throws
     * NumberFormatException.
     */
    private void openPartialAmountDialog(PayFees holder, int position, boolean toCheck, CheckBox cb, int adapterPosition, DueFee dueFee) {

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        final int maxVal;
        final int minVal;
        LayoutInflater inflater = mContext.getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.custom_dialog, null);
        final EditText etAmount = dialogLayout.findViewById(R.id.txt_input);
        final Button cancel = dialogLayout.findViewById(R.id.btn_cancel);
        final Button okay = dialogLayout.findViewById(R.id.btn_okay);

        builder.setView(dialogLayout);


        final AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        // Back leaves the fee unchecked, as in openPartialChoiceDialog.
        dialog.setOnCancelListener(d -> {
            cb.setChecked(false);
            selectedFeesId.remove(dueFee.getFeesId());
        });
        minVal = (Integer.parseInt(dueFee.getTotalpartialminamt()));
        maxVal = (Integer.parseInt(dueFee.getDueAmount()));

        // Cancel records the full due amount (maxVal) for this position and reports it.
        cancel.setOnClickListener(view -> {

            // User chose the "cancel" option

            if (newFeesLst == null) {
                newFeesLst = new ArrayList<>();
            }
            if( newFeesLst2== null) newFeesLst2 = new ArrayList<>();

            while (newFeesLst.size() <= position) {
                newFeesLst.add(0);
            }
            newFeesLst.set(position, maxVal);
            newFeesLst2.clear();
            newFeesLst2.addAll(newFeesLst);
            // On devices below API 24 totalPartial keeps its previous value here, unlike the 0 set
            // in openPartialChoiceDialog.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                totalPartial = newFeesLst.stream().mapToInt(Integer::intValue).sum();
            }

            if (toCheck) {

                mDueFeeList.get(position).setCheck(cb.isChecked());
                fessAmountDetail.put(Long.valueOf(dueFee.getFeesId()), String.valueOf(maxVal));

                mInteractionListner.didSelectItem(true, dueFee, holder.getAdapterPosition(), totalPartial, selectedFeesId, fessAmountDetail,partialcheck);


            }

            dialog.dismiss();

        });

        // Invalid input sets an error and leaves the dialog open. With min 1000 and max 5000,
        // "800" and "6000" are rejected and "2500" is stored.
        okay.setOnClickListener(view -> {

            final String val = etAmount.getText().toString().trim();

            if(val.isEmpty()){
                etAmount.setError("Enter your fees.");
            }else {

                try {
                    final int valNum = Integer.parseInt(val);


                    if (valNum < minVal) {
                        etAmount.setError("Amount can't be less than " + minVal);
                    } else if (valNum > maxVal) {
                        etAmount.setError("Amount can't be more than " + maxVal);
                    } else {

                        // Writes to the holder captured when the row was bound, showing the chosen
                        // amount in that row.
                        holder.tvDuePartialAmount.setText(val);
                        if (newFeesLst == null) {
                            newFeesLst = new ArrayList<>();
                        }
                        if( newFeesLst2== null) newFeesLst2 = new ArrayList<>();


                        while (newFeesLst.size() <= position) {
                            newFeesLst.add(0);
                        }
                        newFeesLst.set(position, valNum);

                        newFeesLst2.clear();
                        newFeesLst2.addAll(newFeesLst);
                        // Dismissed before the listener call, so the dialog is closed even if the
                        // listener throws.
                        dialog.dismiss();

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            totalPartial = newFeesLst.stream().mapToInt(Integer::intValue).sum();
                        }

                        if (toCheck) {

                            mDueFeeList.get(position).setCheck(cb.isChecked());
                            fessAmountDetail.put(Long.valueOf(dueFee.getFeesId()), String.valueOf(newFeesLst.get(position)));

                            mInteractionListner.didSelectItem(true, dueFee, holder.getAdapterPosition(), totalPartial, selectedFeesId, fessAmountDetail,partialcheck);
                            Log.d("tag", "Updated fess_amount_detail: " + fessAmountDetail);

                        }

                    }

                }catch (NumberFormatException e){
                    etAmount.setError("Invalid amount. Please enter a valid number.");
                }


            }

        });

        dialog.show();


    }

    @Override
    public int getItemCount() {
        return mDueFeeList.size();
    }

    /**
     * Returns the live list, including each fee's check state as set by this adapter.
     */
    public List<DueFee> getmDueFeeList() {
        return mDueFeeList;
    }

    /**
     * Swaps the list reference only; newFeesLst, selectedFeesId and the other fields keep their
     * values, and RecyclerView is not notified here.
     */
    public void setmDueFeeList(List<DueFee> mDueFeeList) {
        this.mDueFeeList = mDueFeeList;
    }


    /**
     * Looks up the row's views once per holder, so binding only has to fill them in.
     */
    public class PayFees extends RecyclerView.ViewHolder {

        CheckBox mCheckbox;
        TextView tvFeesName, tvPaidFees, tvDueDate, tvConcession, tvFineAmount, tvDueAmount;
        TextView tvDuePartialAmount;

        TextView txt4;
        View view3;

        public PayFees(View itemView) {
            super(itemView);
            mCheckbox = (CheckBox) itemView.findViewById(R.id.checkbox);
            tvFeesName = (TextView) itemView.findViewById(R.id.tvFeesName);
            tvPaidFees = (TextView) itemView.findViewById(R.id.tvPaidFees);
            tvDueDate = (TextView) itemView.findViewById(R.id.tvDueDate);
            tvConcession = (TextView) itemView.findViewById(R.id.tvConcession);
            tvFineAmount = (TextView) itemView.findViewById(R.id.tvFineAmount);
            tvDueAmount = (TextView) itemView.findViewById(R.id.tvDueAmount);
            tvDuePartialAmount = (TextView) itemView.findViewById(R.id.tvDuePartialAmount);
            txt4 = itemView.findViewById(R.id.txt4);
            view3 = itemView.findViewById(R.id.view3);
        }
    }



}
