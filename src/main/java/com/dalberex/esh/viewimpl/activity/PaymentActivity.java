/*
 * Shows the fee total for a payment, lets the user pick a payment mode, and works out a
 * transaction charge for that mode from gateway parameters (`PgParamsEntity`). In the path that
 * `onCreate` sets up, the parameters and fee figures arrive as intent extras. `onCreate` computes
 * `totalAmount`, and each radio selection runs `calcCommission`, which sets `pgCommAmt` and the
 * displayed total. `proceedPayment` then hands the mode and charge back to the caller through
 * `setResult`. A second path (`onCreate1`, `getPgParams`, `proceedPayment1`, `savePgData`) gets
 * the parameters through `PaymentPresenterImpl` and saves gateway data. Its `onSavePgDataSuccess`
 * callback opens `WebViewActivity` with a payment URL. Both paths share `pgParams`, `totalAmount`,
 * `pgCommAmt` and `payMode`, and `calcCommission` needs `pgParams` and `totalAmount` to be set
 * before any radio selection.
 */
package com.dalberex.esh.viewimpl.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dalberex.esh.R;
import com.dalberex.esh.commonmethod.Constant;
import com.dalberex.esh.pojo.payfees.DueFee;
import com.dalberex.esh.pojo.payfees.ExcessAmountEntity;
import com.dalberex.esh.pojo.payfees.PgDataEntity;
import com.dalberex.esh.pojo.payfees.PgParamsEntity;
import com.dalberex.esh.pojo.payfees.SavePgDataEntity;
import com.dalberex.esh.presentorimpl.PaymentPresenterImpl;
import com.dalberex.esh.utility.DBHelper;
import com.dalberex.esh.utility.SharePrefrancClass;
import com.dalberex.esh.view.PaymentView;
import com.dalberex.esh.viewimpl.fragment.ProgressDialogFragment;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class PaymentActivity extends AppCompatActivity implements PaymentView {
    Button btnProceed;
    RadioGroup radioGroup;
    RadioButton radioCredit, radioDebit, radioUpi, radioNet, radioCheque, radioNeft, radioCash, radioMaldives;
    TextView prevBal, totalAmt, payableAmt, Charges, txnCharges, tvTxnCharges;
    private DueFee dueFee;
    private DBHelper dbHelper;
    /**
     * Base amount before any charge: fee minus concession plus fine. It is boxed, so
     * `calcCommission` unboxes it and needs it to be set first.
     */
    private Double totalAmount;
    /**
     * Charge for the currently selected mode. `calcCommission` resets it to zero on every
     * selection, so switching modes never adds charges together.
     */
    private Double pgCommAmt = 0.00;
    /**
     * Gateway settings: per-mode charge strings, enable flags for UPI, cheque and cash, gateway
     * name, merchant id and key. They come from the intent in `onCreate` or from
     * `onPgParamsSuccess` in the presenter path.
     */
    private PgParamsEntity pgParams;
    /**
     * Read from the `isRedirectMode` boolean resource in `onCreate1`. When false, the radio group
     * is hidden in favour of `radioMaldives`.
     */
    private boolean isRedirectCheckMode;

    /**
     * Mode string chosen from the checked radio button. If the checked id matches no case, it
     * keeps its previous value, which starts as null.
     */
    private String payMode;
    SharedPreferences preference;
    String BranchId, dbName, fees_id, baseUrl, parentUsername, insturl;
    /**
     * Resource strings for request tags and URLs, plus the pieces that `onSavePgDataSuccess`
     * concatenates into the payment URL.
     */
    String tagFess, tagMulti, tagExcessAmount, tagSavePGData, urlSURLPgdata, urlSavePGData, pgBranchID, pgAmount, pgUrl = "";
    RelativeLayout relativePayment;

    /**
     * Passed as-is to `pgParamsCall`; nothing in this class adds to it.
     */
    private List<String> selectedFeesIds = new ArrayList<>();

    /**
     * Appended as the last underscore-separated field of udf1 in `savePgData`.
     */
    private Integer excessAmount = 0;
    private ProgressDialogFragment progressDialogFragment;

    /**
     * `totalconcessionamount` is the concession text shown in `Charges`; `finAmount` holds the
     * MALDIVEPG total built in `savePgData`.
     */
    String totalconcessionamount, finAmount;
    LinearLayout concession_layout;
    /**
     * From the `partialcheck` extra; when true, the concession row is hidden.
     */
    boolean partialflag;


    /**
     * Binds the views, reads the gateway parameters and fee totals from the intent, and wires the
     * mode selector and proceed button. Everything that depends on `pgParams` is skipped when the
     * extra is missing or unreadable.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        relativePayment = findViewById(R.id.relativePayment);
        btnProceed = findViewById(R.id.btnProceed);
        radioGroup = findViewById(R.id.radioGroup);
        radioCredit = findViewById(R.id.radioCredit);
        radioDebit = findViewById(R.id.radioDebit);
        radioUpi = findViewById(R.id.radioUpi);
        radioNet = findViewById(R.id.radioNet);
        radioMaldives = findViewById(R.id.radioMaldives);
        prevBal = findViewById(R.id.prevBal);
        totalAmt = findViewById(R.id.totalAmt);
        payableAmt = findViewById(R.id.payableAmt);
        tvTxnCharges = findViewById(R.id.tvTxnCharges);
        txnCharges = findViewById(R.id.txnCharges);
        radioCash = findViewById(R.id.radioCash);
        radioCheque = findViewById(R.id.radioCheque);
        radioNeft = findViewById(R.id.radioNeft);
        Charges = findViewById(R.id.Charges);
        concession_layout = findViewById(R.id.concession_layout);


        getResources();
        progressDialogFragment = new ProgressDialogFragment();
        dbHelper = new DBHelper(this);

        // If `pgData` is absent, or reading it throws, `pgParams` stays null. The exception is
        // only logged, so the screen still opens.
        if (getIntent() != null) {
            if (getIntent().hasExtra("pgData")) {
                try {
                    pgParams = getIntent().getParcelableExtra("pgData");
                    if (pgParams == null) {
                        Log.e("ERROR", "pgParams is NULL after retrieving!");
                    } else {
                        Log.d("DEBUG", "pgParams successfully retrieved: " + pgParams.toString());
                    }
                } catch (Exception e) {
                    Log.e("ERROR", "Error retrieving pgParams", e);
                }
            }


            totalconcessionamount = getIntent().getStringExtra("total_concession_amount");
            partialflag = getIntent().getBooleanExtra("partialcheck", false);
            // A partial payment hides the concession layout; a non-partial payment, including when
            // the extra is absent, shows it.
            if (partialflag) {
                Log.d("TAG", "falgggprint" + partialflag);
                concession_layout.setVisibility(View.GONE);
            } else {
                concession_layout.setVisibility(View.VISIBLE);
            }

            Log.d("DEBUG", "Total Concession Amount: " + totalconcessionamount);
        }
        // Without `pgParams`, no totals are set and no selection listener is attached.
        // `proceedPayment` can still return a mode, but its charge stays at 0.0.
        if (pgParams != null) {
            double totalFee = getIntent().getDoubleExtra("totalFee", 0.0);
            double totalFine = getIntent().getDoubleExtra("totalFine", 0.0);
            double totalConcession = getIntent().getDoubleExtra("totalConcession", 0.00);
            Log.d("TAG", "nhi bta rhe " + totalconcessionamount);
            // Example: `totalFee` 5000, `totalConcession` 500 and `totalFine` 100 give 4600.0.
            // Missing extras default to zero.
            totalAmount = totalFee - totalConcession + totalFine;
            payableAmt.setText(String.valueOf(totalAmount));
            // The concession row shows the string extra as received; it may be null if the caller
            // did not send it.
            Charges.setText(totalconcessionamount);

            totalAmt.setText(String.valueOf(totalAmount));
            // Each selection recomputes the charge from scratch. The ids map to the mode strings
            // that `calcCommission` compares case-insensitively.
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    switch (checkedId) {
                        case R.id.radioCash:
                            calcCommission("cash");
                            break;
                        case R.id.radioCheque:
                            calcCommission("cheque");
                            break;
                        case R.id.radioNeft:
                            calcCommission("neft");
                            break;

                        case R.id.radioDebit:
                            calcCommission("debitCard");
                            break;
                        case R.id.radioUpi:
                            calcCommission("upi");
                            break;
                        case R.id.radioCredit:
                            calcCommission("creditcard");
                            break;
                        case R.id.radioNet:
                            calcCommission("netbanking");
                            break;
                        case R.id.radioQr:
                            calcCommission("DYNAMICQR");
                            break;
                    }
                }
            });
            // Same rule for UPI, cheque and cash: a null flag or "0" hides the button, and any
            // other value shows it. Credit, debit and net banking keep their layout visibility.
            if (pgParams.getUpiEnabled() != null) {
                if (pgParams.getUpiEnabled().equals("0")) {
                    radioUpi.setVisibility(View.GONE);
                } else {
                    radioUpi.setVisibility(View.VISIBLE);
                }
            } else {
                radioUpi.setVisibility(View.GONE);
            }
            if (pgParams.getChequeEnabled() != null) {
                if (pgParams.getChequeEnabled().equals("0")) {
                    radioCheque.setVisibility(View.GONE);
                } else {
                    radioCheque.setVisibility(View.VISIBLE);
                }
            } else {
                radioCheque.setVisibility(View.GONE);
            }
            if (pgParams.getCashEnabled() != null) {
                if (pgParams.getCashEnabled().equals("0")) {
                    radioCash.setVisibility(View.GONE);
                } else {
                    radioCash.setVisibility(View.VISIBLE);
                }
            } else {
                radioCash.setVisibility(View.GONE);
            }

        }
        // The button only returns a result to the caller; it makes no network call.
        btnProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                proceedPayment();

            }
        });
    }

    /**
     * Alternate setup. It reads the branch id, the parent username and constants, then builds a
     * total from the `due_fee` parcel. Gateway parameters are fetched asynchronously through
     * `getPgParams`, so `pgParams` is a blank entity until `onPgParamsSuccess` replaces it.
     */
    protected void onCreate1(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);

        Resources res = getResources();
        // The `branch_id` preference defaults to an empty string when it was never stored.
        preference = getSharedPreferences("MyPref", MODE_PRIVATE);
        BranchId = preference.getString("branch_id", "");
        parentUsername = SharePrefrancClass.getInstance(this).getPref("ParentUsername");
        dbName = Constant.dbname;
        baseUrl = Constant.baseUrl;
        insturl = Constant.instUrl;


        // `String.format` with no arguments only processes format sequences within each resource
        // string.
        tagFess = String.format(res.getString(R.string.tag_fees));
        tagSavePGData = String.format(res.getString(R.string.tag_save_pgdata));
        urlSavePGData = String.format(res.getString(R.string.url_save_pgdata));
        urlSURLPgdata = String.format(res.getString(R.string.url_surl_pgdata));
        tagExcessAmount = String.format(res.getString(R.string.tag_excess_amount));

        pgUrl = Constant.PGURL;
        pgBranchID = String.format(res.getString(R.string.pg_branchid));
        pgAmount = String.format(res.getString(R.string.pg_amount));

        isRedirectCheckMode = res.getBoolean(R.bool.isRedirectMode);

        // Outside redirect mode, the mode choice is limited to the single `radioMaldives` option.
        if (!isRedirectCheckMode) {
            radioGroup.setVisibility(View.GONE);
            radioMaldives.setVisibility(View.VISIBLE);


        }

        progressDialogFragment = new ProgressDialogFragment();
        // Placeholder so `pgParams` is not null before the asynchronous parameter call returns.
        // Its charge fields are whatever a new entity holds.
        pgParams = new PgParamsEntity();
        dbHelper = new DBHelper(this);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            dueFee = bundle.getParcelable("due_fee");
            Log.d("due", String.valueOf(dueFee));
            // Amount and concession are numeric strings parsed with `Double.valueOf`, which throws
            // `NumberFormatException` on a non-numeric value. Example: "3000" minus "200" plus a
            // head fine of 50 gives 2850.0.
            totalAmount = Double.valueOf(dueFee.getAmount()) - Double.valueOf(dueFee.getTotalConcessionAmount()) + dueFee.getHeadFineAmount();
            payableAmt.setText(String.valueOf(totalAmount));
            totalAmt.setText(String.valueOf(totalAmount));
        }
        // Unlike the `onCreate` listener, this one has no NEFT case.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioCredit:
                        calcCommission("creditcard");
                        break;
                    case R.id.radioDebit:
                        calcCommission("debitCard");
                        break;
                    case R.id.radioUpi:
                        calcCommission("upi");
                        break;
                    case R.id.radioNet:
                        calcCommission("netbanking");
                        break;
                    case R.id.radioQr:
                        calcCommission("DYNAMICQR");
                        break;
                    case R.id.radioCash:
                        calcCommission("cash");
                        break;
                    case R.id.radioCheque:
                        calcCommission("cheque");
                        break;
                }
            }
        });
        // The reply comes back through `onPgParamsSuccess`, or through `onFailedMessage` or
        // `onServiceError`.
        getPgParams();
    }

    /**
     * Sends the logged-in user's email, group, branch and current year from the local database,
     * with the shared tag, URLs and `selectedFeesIds`.
     */
    private void getPgParams() {
        PaymentPresenterImpl presenter = new PaymentPresenterImpl(PaymentActivity.this);
        presenter.pgParamsCall(tagFess, dbHelper.getUserDetails().getEmail(), dbHelper.getUserDetails().getGroupName(), dbHelper.getUserDetails().getBranchId(), dbName, insturl, dbHelper.getUserDetails().getCyear(), baseUrl, parentUsername, selectedFeesIds);
    }

    // Returns the chosen payment mode and its charges to the calling screen
    private void proceedPayment() {
        // `getCheckedRadioButtonId` returns -1 when nothing is checked, so a negative id takes the
        // toast branch.
        int checkedModeId = radioGroup.getCheckedRadioButtonId();
        if (checkedModeId >= 0) {
            switch (checkedModeId) {
                case R.id.radioCash:
                    payMode = "cash";
                    break;
                case R.id.radioCredit:
                    payMode = "creditcard";
                    break;
                case R.id.radioCheque:
                    payMode = "cheque";
                    break;
                case R.id.radioDebit:
                    payMode = "debitcard";
                    break;
                // Both `radioMaldives` and `radioNet` report "netbanking". Debit is returned in
                // lower case here, while `calcCommission` receives "debitCard"; its
                // case-insensitive match treats them alike.
                case R.id.radioMaldives:
                    payMode = "netbanking";
                    break;
                case R.id.radioNet:
                    payMode = "netbanking";
                    break;

                case R.id.radioQr:
                    payMode = "DYNAMICQR";
                    break;
                case R.id.radioUpi:
                    payMode = "upi";
                    break;

            }
            // Result code 1 carries `selectedPaymentMode` and `charges`. `charges` is the
            // unrounded `pgCommAmt` from the last selection, or 0.0 if the chosen mode had no
            // charge value.
            Intent intent = new Intent();
            intent.putExtra("selectedPaymentMode", payMode);
            intent.putExtra("charges", pgCommAmt);
            setResult(1, intent);
            finish();
        } else {
            Toast.makeText(this, "Please select payment type.", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Presenter-path counterpart of `proceedPayment`: it saves gateway data instead of returning a
     * result.
     */
    private void proceedPayment1() {
        // Outside redirect mode, `savePgData` runs without reading the radio group, so `payMode`
        // keeps whatever value it already had.
        if (!getResources().getBoolean(R.bool.isRedirectMode)) {
            savePgData();
        } else {
            // In redirect mode a selection is required. Cash, cheque and NEFT have no case here,
            // so choosing them leaves `payMode` unchanged.
            int checkedModeId = radioGroup.getCheckedRadioButtonId();
            if (checkedModeId >= 0) {
                switch (checkedModeId) {
                    case R.id.radioCredit:
                        payMode = "creditcard";
                        break;
                    case R.id.radioDebit:
                        payMode = "debitcard";
                        break;
                    case R.id.radioUpi:
                        payMode = "upi";
                        break;
                    case R.id.radioNet:
                        payMode = "netbanking";
                        break;
                    case R.id.radioMaldives:
                        payMode = "netbanking";
                        break;
                    case R.id.radioQr:
                        payMode = "DYNAMICQR";
                        break;
                }
                // Runs only after a mode id was checked. The gateway reply arrives in
                // `onSavePgDataSuccess`.
                savePgData();
            } else {
                Toast.makeText(this, "Please select payment type.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    // Adds the charge for the chosen mode; a value ending in '%' is a percentage, otherwise a flat amount
    private void calcCommission(String paymode) {
        // Resetting the charge, displayed total and charge label first means a mode with no
        // configured value ends up showing the base total.
        pgCommAmt = 0.0;
        totalAmt.setText(String.valueOf(totalAmount));
        txnCharges.setText("0.0");
        // Each charge string is either a number such as "10" (flat) or a number followed by '%'.
        // `Double.valueOf` throws `NumberFormatException` on anything else.
        String creditCardComission = pgParams.getPgCCComission();
        String netBankingComission = pgParams.getPgNBComission();
        String debitCardComission = pgParams.getPgDCComission();
        String upiComission = pgParams.getPgUPComission();
        String CashCharges = pgParams.getCashCharges();
        String chequecharges = pgParams.getChequeCharges();


        // Example: "2%" on a total of 1000 gives `pgCommAmt` 20.0 and a displayed total of 1020.0.
        // A flat "15" gives 1015.0. The raw setting string, not the computed amount, is shown in
        // `txnCharges`.
        if (paymode.equalsIgnoreCase("creditcard")) {
            if (creditCardComission != null && !creditCardComission.isEmpty()) {
                double cc_comm;
                Double temptotalamoun = totalAmount;
                if (creditCardComission.charAt(creditCardComission.length() - 1) == '%') {
                    cc_comm = Double.valueOf(creditCardComission.substring(0, creditCardComission.length() - 1));
                    pgCommAmt = (totalAmount * cc_comm) / 100;
                    temptotalamoun = temptotalamoun + pgCommAmt;
                    totalAmt.setText(String.valueOf(temptotalamoun));
                } else {
                    pgCommAmt = Double.valueOf(creditCardComission);
                    temptotalamoun = temptotalamoun + pgCommAmt;
                    totalAmt.setText(String.valueOf(temptotalamoun));
                }
                txnCharges.setVisibility(View.VISIBLE);
                tvTxnCharges.setVisibility(View.VISIBLE);
                txnCharges.setText(creditCardComission);
            }
        } else if (paymode.equalsIgnoreCase("debitcard")) {
            if (debitCardComission != null && !debitCardComission.isEmpty()) {
                double cc_comm;
                Double temptotalamoun = totalAmount;
                // The debit card charge applies only above 2000. Example: with "1%", 3000 becomes
                // 3030.0, while 1500 stays at 1500.0 with the label "0.0" and `pgCommAmt` at 0.0.
                if (totalAmount > 2000) {
                    if (debitCardComission.charAt(debitCardComission.length() - 1) == '%') {
                        cc_comm = Double.valueOf(debitCardComission.substring(0, debitCardComission.length() - 1));
                        pgCommAmt = (totalAmount * cc_comm) / 100;
                        temptotalamoun = temptotalamoun + pgCommAmt;
                        totalAmt.setText(String.valueOf(temptotalamoun));
                    } else {
                        pgCommAmt = Double.valueOf(debitCardComission);
                        temptotalamoun = temptotalamoun + pgCommAmt;
                        totalAmt.setText(String.valueOf(temptotalamoun));
                    }
                    txnCharges.setVisibility(View.VISIBLE);
                    tvTxnCharges.setVisibility(View.VISIBLE);
                    txnCharges.setText(debitCardComission);
                } else {
                    totalAmt.setText(String.valueOf(totalAmount));
                    txnCharges.setText("0.0");
                }
            }
        } else if (paymode.equalsIgnoreCase("netbanking")) {
            if (netBankingComission != null && !netBankingComission.isEmpty()) {
                double cc_comm;
                Double temptotalamoun = totalAmount;
                if (netBankingComission.charAt(netBankingComission.length() - 1) == '%') {
                    cc_comm = Double.valueOf(netBankingComission.substring(0, netBankingComission.length() - 1));
                    pgCommAmt = (totalAmount * cc_comm) / 100;
                    temptotalamoun = temptotalamoun + pgCommAmt;
                    totalAmt.setText(String.valueOf(temptotalamoun));
                } else {
                    pgCommAmt = Double.valueOf(netBankingComission);
                    temptotalamoun = temptotalamoun + pgCommAmt;
                    totalAmt.setText(String.valueOf(temptotalamoun));
                }
                txnCharges.setVisibility(View.VISIBLE);
                tvTxnCharges.setVisibility(View.VISIBLE);
                txnCharges.setText(netBankingComission);
            }
        } else if (paymode.equalsIgnoreCase("upi")) {
            if (upiComission != null && !upiComission.isEmpty()) {
                double cc_comm;
                Double temptotalamoun = totalAmount;
                if (upiComission.charAt(upiComission.length() - 1) == '%') {
                    cc_comm = Double.valueOf(upiComission.substring(0, upiComission.length() - 1));
                    pgCommAmt = (totalAmount * cc_comm) / 100;
                    temptotalamoun = temptotalamoun + pgCommAmt;
                    totalAmt.setText(String.valueOf(temptotalamoun));
                } else {
                    pgCommAmt = Double.valueOf(upiComission);
                    temptotalamoun = temptotalamoun + pgCommAmt;
                    totalAmt.setText(String.valueOf(temptotalamoun));
                }
                txnCharges.setVisibility(View.VISIBLE);
                tvTxnCharges.setVisibility(View.VISIBLE);
                txnCharges.setText(upiComission);
            }
        } else if (paymode.equalsIgnoreCase("cheque")) {
            if (chequecharges != null && !chequecharges.isEmpty()) {
                double cc_comm;
                Double temptotalamoun = totalAmount;
                if (chequecharges.charAt(chequecharges.length() - 1) == '%') {
                    cc_comm = Double.valueOf(chequecharges.substring(0, chequecharges.length() - 1));
                    pgCommAmt = (totalAmount * cc_comm) / 100;
                    temptotalamoun = temptotalamoun + pgCommAmt;
                    totalAmt.setText(String.valueOf(temptotalamoun));
                } else {
                    pgCommAmt = Double.valueOf(chequecharges);
                    temptotalamoun = temptotalamoun + pgCommAmt;
                    totalAmt.setText(String.valueOf(temptotalamoun));
                }
                txnCharges.setVisibility(View.VISIBLE);
                tvTxnCharges.setVisibility(View.VISIBLE);
                txnCharges.setText(chequecharges);
            }
        } else if (paymode.equalsIgnoreCase("cash")) {

            if (CashCharges != null && !CashCharges.isEmpty()) {
                double cc_comm;
                Double temptotalamoun = totalAmount;
                if (CashCharges.charAt(CashCharges.length() - 1) == '%') {
                    cc_comm = Double.valueOf(CashCharges.substring(0, CashCharges.length() - 1));
                    pgCommAmt = (totalAmount * cc_comm) / 100;
                    temptotalamoun = temptotalamoun + pgCommAmt;
                    totalAmt.setText(String.valueOf(temptotalamoun));
                } else {
                    pgCommAmt = Double.valueOf(CashCharges);
                    temptotalamoun = temptotalamoun + pgCommAmt;
                    totalAmt.setText(String.valueOf(temptotalamoun));
                }
                txnCharges.setVisibility(View.VISIBLE);
                tvTxnCharges.setVisibility(View.VISIBLE);
                txnCharges.setText(CashCharges);
            }
        } else if (paymode.equalsIgnoreCase("DYNAMICQR")) {
            // The QR mode uses the cash charge setting, with the same percent-or-flat rule.
            if (CashCharges != null && !CashCharges.isEmpty()) {
                double cc_comm;
                Double temptotalamoun = totalAmount;
                if (CashCharges.charAt(CashCharges.length() - 1) == '%') {
                    cc_comm = Double.valueOf(CashCharges.substring(0, CashCharges.length() - 1));
                    pgCommAmt = (totalAmount * cc_comm) / 100;
                    temptotalamoun = temptotalamoun + pgCommAmt;
                    totalAmt.setText(String.valueOf(temptotalamoun));
                } else {
                    pgCommAmt = Double.valueOf(CashCharges);
                    temptotalamoun = temptotalamoun + pgCommAmt;
                    totalAmt.setText(String.valueOf(temptotalamoun));
                }
                txnCharges.setVisibility(View.VISIBLE);
                tvTxnCharges.setVisibility(View.VISIBLE);
                txnCharges.setText(CashCharges);
            }
        }
    }

    /**
     * Builds the save request from `dueFee`, `pgParams`, `payMode` and the user record, then sends
     * it through the presenter. It needs `dueFee` and a gateway name to be set.
     */
    private void savePgData() {
        SavePgDataEntity savePgDataEntity = new SavePgDataEntity();
        Integer finalAmount = 0;
        Integer fineAmt = 0;
        // For MALDIVEPG, the total is the fee amount plus the net-banking commission as whole
        // numbers. `Integer.valueOf` throws if either has a decimal part or a '%'. Example: "3000"
        // plus "25" gives 3025.
        if (pgParams.getPgName().equalsIgnoreCase("MALDIVEPG")) {
            finalAmount = Integer.valueOf(dueFee.getAmount());
            fineAmt = Integer.valueOf(pgParams.getPgNBComission());
            finalAmount = finalAmount + fineAmt;
            Log.d("FINAL AMOUNT", String.valueOf(finalAmount));
            finAmount = String.valueOf(finalAmount);
        }
        savePgDataEntity.setTag(tagSavePGData);
        savePgDataEntity.setUrl(urlSavePGData);
        // Rounds the charge to at most two decimals through the `#.##` pattern. Example: 25.456
        // becomes 25.46, and 20.0 becomes 20.0.
        Double doubleAmt = Double.valueOf(new DecimalFormat("#.##").format(pgCommAmt));
        Double totalAmtWithCharges = Double.valueOf(dueFee.getAmount()) + doubleAmt;
        savePgDataEntity.setAmount(totalAmount);


        if (pgParams.getPgName().equalsIgnoreCase("MALDIVEPG")) {
            // udf1 is an underscore-joined record. The MALDIVEPG form carries the integer
            // commission and the head fine; the other form carries the rounded charge in their
            // place. Both end with the user's email and `excessAmount`.
            savePgDataEntity.setUdf1(dueFee.getFeesId() + "_" + dueFee.getStudentId() + "_" + dueFee.getCourseId() + "_" + dueFee.getBatchId() + "_" + dueFee.getAmount() + "_" + fineAmt + "_" + dueFee.getHeadFineAmount() + "_" + dueFee.getDepartmentId() + "_" + dueFee.getSessionId() + "_" + dbHelper.getUserDetails().getEmail() + "_" + excessAmount);
        } else {
            savePgDataEntity.setUdf1(dueFee.getFeesId() + "_" + dueFee.getStudentId() + "_" + dueFee.getCourseId() + "_" + dueFee.getBatchId() + "_" + dueFee.getAmount() + "_" + doubleAmt + "_" + dueFee.getDepartmentId() + "_" + dueFee.getSessionId() + "_" + dbHelper.getUserDetails().getEmail() + "_" + excessAmount);
        }
        savePgDataEntity.setUdf2(dbName);
        savePgDataEntity.setUdf3(dbHelper.getUserDetails().getBranchId());
        savePgDataEntity.setSurl(urlSURLPgdata);
        savePgDataEntity.setPayMethod(payMode);
        savePgDataEntity.setBranchId(dbHelper.getUserDetails().getBranchId());
        savePgDataEntity.setDbname(dbName);
        savePgDataEntity.setGroupname(dbHelper.getUserDetails().getGroupName());
        savePgDataEntity.setInstUrl(insturl);
        savePgDataEntity.setParentUsername(parentUsername);
        // Merchant id and encrypt key from the gateway parameters go out as key and salt,
        // alongside the stored user name and password.
        savePgDataEntity.setKey(pgParams.getMerchantId());
        savePgDataEntity.setSalt(pgParams.getEncryptKey());
        savePgDataEntity.setPgName(pgParams.getPgName());
        savePgDataEntity.setUserName(dbHelper.getUserDetails().getEmail());
        savePgDataEntity.setPassword(dbHelper.getUserDetails().getPassword());

        PaymentPresenterImpl presenter = new PaymentPresenterImpl(PaymentActivity.this);
        presenter.savePgDataCall(savePgDataEntity, baseUrl);
    }

    /**
     * Replaces the placeholder parameters and applies the same visibility rule for UPI, cheque and
     * cash as `onCreate`.
     */
    @Override
    public void onPgParamsSuccess(PgParamsEntity pgParamsEntity) {
        this.pgParams = pgParamsEntity;
        if (pgParams.getUpiEnabled() != null) {
            if (pgParams.getUpiEnabled().equals("0")) {
                radioUpi.setVisibility(View.GONE);
            } else {
                radioUpi.setVisibility(View.VISIBLE);
            }
        } else {
            radioUpi.setVisibility(View.GONE);
        }
        if (pgParams.getChequeEnabled() != null) {
            if (pgParams.getChequeEnabled().equals("0")) {
                radioCheque.setVisibility(View.GONE);
            } else {
                radioCheque.setVisibility(View.VISIBLE);
            }
        } else {
            radioCheque.setVisibility(View.GONE);
        }
        if (pgParams.getCashEnabled() != null) {
            if (pgParams.getCashEnabled().equals("0")) {
                radioCash.setVisibility(View.GONE);
            } else {
                radioCash.setVisibility(View.VISIBLE);
            }
        } else {
            radioCash.setVisibility(View.GONE);
        }
    }

    /**
     * Requests the user's excess amount. The success callback only shows a toast; nothing updates
     * `excessAmount`.
     */
    private void getExcessAmount() {
        PaymentPresenterImpl presenter = new PaymentPresenterImpl(PaymentActivity.this);
        presenter.excessAmountCall(tagExcessAmount, dbHelper.getUserDetails().getEmail(), dbHelper.getUserDetails().getGroupName(), dbHelper.getUserDetails().getBranchId(), dbName, insturl, dbHelper.getUserDetails().getCyear(), baseUrl);
    }

    /**
     * Failure and service error replies both only show their message; the screen stays open for
     * another attempt.
     */
    @Override
    public void onFailedMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onServiceError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens the gateway page and closes this screen, so back navigation skips it.
     */
    @Override
    public void onSavePgDataSuccess(PgDataEntity pgDataEntity) {
        Toast.makeText(PaymentActivity.this, "Pg Data Saved Successfully.", Toast.LENGTH_SHORT).show();
        // The URL is `pgUrl`, the transaction id, the branch-id resource piece, the branch id, the
        // amount resource piece, then the displayed total. The displayed total includes any charge
        // added by `calcCommission`, e.g. "1020.0".
        String paymentUrl = pgUrl + pgDataEntity.getTxnid() + pgBranchID + dbHelper.getUserDetails().getBranchId() + pgAmount + totalAmt.getText().toString();
        Intent intent = new Intent(PaymentActivity.this, WebViewActivity.class);
        intent.putExtra("url", paymentUrl);
        startActivity(intent);
        finish();
    }

    @Override
    public void onExcessAmountSuccess(ExcessAmountEntity excessAmountEntity) {
        Toast.makeText(this, "Excess amt success", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the loading dialog through the framework fragment manager, with "Loading..." as its
     * tag.
     */
    @Override
    public void showProgress() {
        if (progressDialogFragment != null) {
            progressDialogFragment.show(getFragmentManager(), "Loading...");
        }
    }

    /**
     * Dismisses the same dialog instance that `showProgress` displayed.
     */
    @Override
    public void hideProgress() {
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
    }
}
