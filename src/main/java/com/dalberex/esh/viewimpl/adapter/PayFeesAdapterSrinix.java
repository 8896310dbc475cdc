/*
 * Shows the due fees of the v4 API (fees_v4.php) as checkable rows. Mandatory fees come checked and
 * cannot be unchecked. When partial payment is on, checking a row asks whether to pay part of it
 * and, if so, how much (from its minimum up to its due amount). Every change is reported to the
 * listener with the ids of the checked fees, the total to pay and, per fee id, the amount spread
 * over the fee's heads (head id -> amount).
 */
package com.dalberex.esh.viewimpl.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dalberex.esh.R;
import com.dalberex.esh.pojo.payfees.Payfeessrinix.DueFeesItemItem;
import com.dalberex.esh.pojo.payfees.Payfeessrinix.HeadsDetailsItem;
import com.dalberex.esh.pojo.payfees.Payfeessrinix.PayFeeResponseSrinix;
import com.dalberex.esh.pojo.payfees.SavePGv3Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Selection state lives in three places: the check flag on each fee item, partialAmounts by fee
 * id, and the single partialcheck flag. Every change passes through select, which calls report,
 * and report rebuilds the whole selection from scratch instead of updating it step by step.
 */
public class PayFeesAdapterSrinix extends RecyclerView.Adapter<PayFeesAdapterSrinix.PayFees> {

    /**
     * These are the caller's own items; the constructor and select change their check flags
     * directly.
     */
    private List<DueFeesItemItem> mDueFeeList;
    private boolean isPartial;
    private Activity mContext;
    private PayFeesInteractionListener mInteractionListener;
    /**
     * Amounts chosen in the partial dialog, by fee id; a checked fee without one pays its due amount.
     */
    private Map<String, Integer> partialAmounts = new HashMap<>();
    /**
     * True when the last partial dialog ended with a part payment, false when with the full amount.
     */
    private boolean partialcheck = false;

    public interface PayFeesInteractionListener {

        /**
         * Here partialAmount carries the total of every checked fee, not one fee's part; check,
         * selectedFees and adapterPosition describe the row that changed.
         */
        void didSelectItem(boolean check, DueFeesItemItem selectedFees, int adapterPosition, int partialAmount, List<String> selectedFeesId, Map<String, Map<String, String>> feesAmountDetail, boolean partialcheck);

        void saveMultiFeesV3(SavePGv3Response response, String baseUrl);

        void getPayFeesV4();

        void onPayFeesSuccess(PayFeeResponseSrinix payFeeResponseSrinix);
    }

    /**
     * Mandatory fees are checked on the caller's objects before any row binds, so the first bind
     * already shows them ticked.
     */
    public PayFeesAdapterSrinix(List<DueFeesItemItem> mDueFeeList, boolean isPartial, Activity context) {
        this.mDueFeeList = mDueFeeList;
        this.isPartial = isPartial;
        this.mContext = context;
        for (DueFeesItemItem fee : mDueFeeList) {
            if (isMandatory(fee)) {
                fee.setCheck(true);
            }
        }
    }

    /**
     * Also reports the mandatory fees, which are checked from the start.
     */
    public void setPayFeesInteractionListener(PayFeesInteractionListener listener) {
        // report covers every checked row, so a single call at the first checked one reports the
        // whole preset selection; if nothing is checked, nothing is reported. The listener must be
        // set before any checkbox tap, since report calls it without a null check.
        this.mInteractionListener = listener;
        for (int i = 0; i < mDueFeeList.size(); i++) {
            if (mDueFeeList.get(i).getCheck()) {
                report(mDueFeeList.get(i), i, true);
                break;
            }
        }
    }

    public List<DueFeesItemItem> getmDueFeeList() {
        return mDueFeeList;
    }

    private static boolean isMandatory(DueFeesItemItem fee) {
        // Comparing through Integer.valueOf(1).equals makes a null flag count as not mandatory
        // instead of failing on unboxing.
        return Integer.valueOf(1).equals(fee.getIsStudentFeesManditory());
    }

    @Override
    public PayFees onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_srinix, parent, false);
        return new PayFees(itemView);
    }

    @Override
    public void onBindViewHolder(final PayFees holder, int position) {
        final DueFeesItemItem fee = mDueFeeList.get(position);
        holder.tvFeesName.setText(fee.getFeesName());
        holder.tvPaidFees.setText(fee.getPaidAmount());
        holder.tvDueDate.setText(fee.getDueDate());
        holder.tvConcession.setText(fee.getTotalConcessionAmount());
        holder.tvFineAmount.setText(fee.getHeadFineAmount());
        holder.tvDueAmount.setText(fee.getDueAmount());
        // Only fees paid in part have an entry; a fee paid in full shows an empty partial cell.
        Integer partialAmount = partialAmounts.get(fee.getFeesId());
        holder.tvDuePartialAmount.setText(partialAmount == null ? "" : String.valueOf(partialAmount));
        // With partial payment off, the partial label, its value and its divider are all hidden.
        int partialViews = isPartial ? View.VISIBLE : View.GONE;
        holder.txt4.setVisibility(partialViews);
        holder.tvDuePartialAmount.setVisibility(partialViews);
        holder.view3.setVisibility(partialViews);

        holder.mCheckbox.setChecked(fee.getCheck());
        // A mandatory fee is checked and disabled, so it can never be unchecked.
        holder.mCheckbox.setEnabled(!isMandatory(fee));
        holder.mCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, because the bound position can go stale
                // after other rows change.
                int at = holder.getAdapterPosition();
                // Any earlier partial amount is dropped first: unchecking leaves the fee with no
                // amount, and re-checking starts from the full due amount unless the dialog sets a
                // new one.
                partialAmounts.remove(fee.getFeesId());
                // onClick runs after the CheckBox has toggled, so isChecked is the new state. On
                // the partial path the fee's flag is not set until a dialog button is pressed, and
                // the dialog cannot be dismissed any other way.
                if (holder.mCheckbox.isChecked() && isPartial) {
                    askPartial(fee, at);
                } else {
                    select(fee, at, holder.mCheckbox.isChecked());
                }
            }
        });
    }

    private void select(DueFeesItemItem fee, int position, boolean checked) {
        fee.setCheck(checked);
        notifyItemChanged(position);
        report(fee, position, checked);
    }

    /**
     * First asks "Partial Payment" Yes/No; Yes turns the same dialog into the amount entry. No, or
     * Cancel on the amount, pays the fee in full.
     */
    private void askPartial(final DueFeesItemItem fee, final int position) {
        View layout = LayoutInflater.from(mContext).inflate(R.layout.custom_dialog, null);
        final EditText input = layout.findViewById(R.id.txt_input);
        final TextView title = layout.findViewById(R.id.txt1);
        final Button cancel = layout.findViewById(R.id.btn_cancel);
        final Button okay = layout.findViewById(R.id.btn_okay);
        final AlertDialog dialog = new AlertDialog.Builder(mContext).setView(layout).setCancelable(false).create();
        // A null minimum means any amount from 0 up is allowed.
        final int min = fee.getTotalPartialMinAmount() == null ? 0 : fee.getTotalPartialMinAmount();
        // The due amount must be an integer string; Integer.parseInt throws on a value such as
        // "1500.50".
        final int max = Integer.parseInt(fee.getDueAmount());
        title.setText("Partial Payment");
        input.setVisibility(View.GONE);
        cancel.setText("No");
        okay.setText("Yes");

        // This one listener serves both stages, as "No" and later as "Cancel"; either way the fee
        // is selected at its full due amount.
        cancel.setOnClickListener(view -> {
            dialog.dismiss();
            partialcheck = false;
            select(fee, position, true);
        });
        okay.setOnClickListener(view -> {
            // The hidden input marks the first stage, so the first Yes only reveals the amount
            // field and relabels the buttons.
            if (input.getVisibility() == View.GONE) {
                title.setText("Enter amount (" + min + " - " + max + ")");
                input.setVisibility(View.VISIBLE);
                cancel.setText("Cancel");
                okay.setText("OK");
                return;
            }
            int amount;
            // Empty or non-numeric text shows an error and leaves the dialog open.
            try {
                amount = Integer.parseInt(input.getText().toString().trim());
            } catch (NumberFormatException e) {
                input.setError("Enter your fees.");
                return;
            }
            // With min 500 and max 1500, 400 and 1600 are refused, while 800 is stored and the fee
            // is selected at 800.
            if (amount < min) {
                input.setError("Amount can't be less than " + min);
            } else if (amount > max) {
                input.setError("Amount can't be more than " + max);
            } else {
                dialog.dismiss();
                // The flag is shared across the whole adapter, so it reflects the last dialog, not
                // each fee.
                partialcheck = true;
                partialAmounts.put(fee.getFeesId(), amount);
                select(fee, position, true);
            }
        });
        dialog.show();
    }

    /**
     * Rebuilds the selection from the checked rows and tells the listener.
     */
    private void report(DueFeesItemItem fee, int position, boolean checked) {
        // With A due 1000 checked in full and B checked with a part of 800, the ids are [A, B] and
        // the total is 1800.
        List<String> selectedFeesId = new ArrayList<>();
        // LinkedHashMap keeps the fees in list order.
        Map<String, Map<String, String>> feesAmountDetail = new LinkedHashMap<>();
        int total = 0;
        for (DueFeesItemItem due : mDueFeeList) {
            if (due.getCheck()) {
                Integer amount = partialAmounts.get(due.getFeesId());
                if (amount == null) {
                    amount = Integer.parseInt(due.getDueAmount());
                }
                selectedFeesId.add(due.getFeesId());
                feesAmountDetail.put(due.getFeesId(), heads(due, amount));
                total += amount;
            }
        }
        mInteractionListener.didSelectItem(checked, fee, position, total, selectedFeesId, feesAmountDetail, partialcheck);
    }

    /**
     * Spreads an amount over the fee's heads in their order, each head taking at most its own amount.
     */
    private static Map<String, String> heads(DueFeesItemItem fee, int amount) {
        // With an amount of 800 and heads of 500 and 600, the result is 500 then 300; once the
        // amount is used up, the later heads get "0", and any amount above the heads' sum is left
        // unassigned.
        Map<String, String> heads = new LinkedHashMap<>();
        if (fee.getHeadsDetails() != null) {
            for (HeadsDetailsItem head : fee.getHeadsDetails()) {
                // A head amount such as "499.99" is parsed as a double and truncated to 499.
                int part = Math.min(amount, (int) Double.parseDouble(head.getHeadAmount()));
                heads.put(head.getHeadId(), String.valueOf(part));
                amount -= part;
            }
        }
        return heads;
    }

    @Override
    public int getItemCount() {
        // The count matches the caller's list, checked or not.
        return mDueFeeList.size();
    }

    /**
     * The partial label and divider (txt4, view3) are only shown when partial payment is on.
     */
    public class PayFees extends RecyclerView.ViewHolder {

        CheckBox mCheckbox;
        TextView tvFeesName, tvPaidFees, tvDueDate, tvConcession, tvFineAmount, tvDueAmount, tvDuePartialAmount, txt4;
        View view3;

        public PayFees(View itemView) {
            super(itemView);
            mCheckbox = itemView.findViewById(R.id.checkbox);
            tvFeesName = itemView.findViewById(R.id.tvFeesName);
            tvPaidFees = itemView.findViewById(R.id.tvPaidFees);
            tvDueDate = itemView.findViewById(R.id.tvDueDate);
            tvConcession = itemView.findViewById(R.id.tvConcession);
            tvFineAmount = itemView.findViewById(R.id.tvFineAmount);
            tvDueAmount = itemView.findViewById(R.id.tvDueAmount);
            tvDuePartialAmount = itemView.findViewById(R.id.tvDuePartialAmount);
            txt4 = itemView.findViewById(R.id.txt4);
            view3 = itemView.findViewById(R.id.view3);
        }
    }
}
