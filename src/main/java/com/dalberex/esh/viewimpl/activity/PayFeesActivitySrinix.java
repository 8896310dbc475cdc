/*
 * Fetches a student's due fees from the server, shows them in a checkable list, totals the checked
 * items and starts a fee payment. The fees request posts a map of session values, and on success
 * the nested due lists are flattened into one adapter. The adapter reports each selection through
 * didSelectItem, which stores the checked flag, the partial amount, the selected ids and the
 * per-fee amount details in fields. Pay Now totals the checked rows and then asks the presenter
 * for gateway parameters. An "intermediate" gateway saves the transaction at once; any other
 * gateway opens PaymentActivity, and its result supplies the payment mode and charges before the
 * save. The partialPayment flag from the fees response decides between the plain save and the
 * partial save, and either save opens the gateway URL for the returned transaction in a web view.
 */
package com.dalberex.esh.viewimpl.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalberex.esh.R;
import com.dalberex.esh.commonmethod.Constant;
import com.dalberex.esh.pojo.Multifees.Multifees;
import com.dalberex.esh.pojo.payfees.ExcessAmountEntity;
import com.dalberex.esh.pojo.payfees.Payfeessrinix.DueFeesItemItem;
import com.dalberex.esh.pojo.payfees.Payfeessrinix.PayFeeResponseSrinix;
import com.dalberex.esh.pojo.payfees.PgDataEntity;
import com.dalberex.esh.pojo.payfees.PgParamsEntity;
import com.dalberex.esh.pojo.payfees.SavePGv3Response;
import com.dalberex.esh.presentorimpl.PaymentPresenterImpl;
import com.dalberex.esh.serviceimpl.ApiClient;
import com.dalberex.esh.serviceimpl.ApiInterface;
import com.dalberex.esh.utility.DBHelper;
import com.dalberex.esh.utility.SKAlertDialog;
import com.dalberex.esh.utility.SharePrefrancClass;
import com.dalberex.esh.view.PaymentView;
import com.dalberex.esh.viewimpl.adapter.PayFeesAdapter;
import com.dalberex.esh.viewimpl.adapter.PayFeesAdapterSrinix;
import com.dalberex.esh.viewimpl.fragment.ProgressDialogFragment;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class PayFeesActivitySrinix extends AppCompatActivity implements PayFeesAdapterSrinix.PayFeesInteractionListener, PaymentView {
    String username;
    String groupName;
    String cYear;

    private DBHelper dbHelper;
    private String studentId;
    private PayFeesAdapter payFeesAdapter;
    private PayFeesAdapterSrinix payFeesAdapterSrinix;
    private String payMode;
    String pgUrl;
    String pgBranchID;
    String pgAmount;
    String finAmount;
    SharedPreferences preference;
    String bid;
    String totalconcessionamount;
    String parentUsername;
    String student_id;
    String dbName, insturl;
    String tagSavePGData;
    String urlSavePGData;
    String tagFess;
    String baseUrl;
    /**
     * Ids handed over by the adapter in didSelectItem; these are the ids sent with the
     * gateway-parameters request.
     */
    private List<String> selectedFeesIds = new ArrayList<>();
    /**
     * Long ids of the checked fees, rebuilt by payfees on every press and sent as fees_id in every
     * save request.
     */
    List<Long> selectedFeesId;
    private PgParamsEntity pgParams;
    /**
     * Gateway charge added to totalFee when the payment URL is built; it is 0.0 for the
     * intermediate gateway, otherwise the "charges" extra returned by PaymentActivity.
     */
    private Double pgCommAmt = 0.0;
    private Integer excessAmount = 0;
    /**
     * Pay method sent with every save: "intermediate", or the mode chosen in PaymentActivity.
     */
    String selectedPaymentMode = "";

    String urlSURLPgdata;
    Button mButtonPayNow;
    private ProgressDialogFragment progressDialogFragment;

    List<DueFeesItemItem> selectedFees;
    private PayFeeResponseSrinix payfessresponsesrinix;
    /**
     * Totals filled by payfees; totalGrossFee is what PaymentActivity receives as "totalFee",
     * while totalFee (after fine and concession) is what the saves send as the amount.
     */
    double totalGrossFee;
    double totalFee;
    double totalFine;
    double totalConcession;

    private DueFeesItemItem dueFeesItemItem;
    /**
     * Partial amount last reported by the adapter; payfees uses it instead of each item's amount
     * when isPartial is true.
     */
    private int totalPartial;
    /**
     * True when the fees response has a non-zero partialPayment; it is passed to the adapter and
     * chooses saveMultiFeesV3 over saveTransaction.
     */
    boolean isPartial = false;
    /**
     * Per-fee amount details from the adapter, sent as feesAmountDetail in the partial save
     * whichever way partialcheck is set.
     */
    Map<String, Map<String, String>> fessAmountDetail;
    boolean partialcheck;
    String tagExcessAmount;
    RecyclerView recyclerPayFeesSrinix;
    /**
     * True while the most recent didSelectItem call names at least one checked fee; gates the Pay
     * Now button.
     */
    boolean isChecked = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitvity_pay_fees_srinix);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.pay_fees);
        recyclerPayFeesSrinix = findViewById(R.id.recyclerPayFeesSrinix);
        username = SharePrefrancClass.getInstance(this).getPref("username");
        groupName = SharePrefrancClass.getInstance(this).getPref("group_name");
        dbHelper = new DBHelper(this);
        // The current academic year comes from the local user record, not from shared preferences.
        cYear = dbHelper.getUserDetails().getCyear();
        preference = getSharedPreferences("MyPref", MODE_PRIVATE);
        bid = preference.getString("branch_id", "");
        parentUsername = SharePrefrancClass.getInstance(this).getPref("ParentUsername");
        student_id = SharePrefrancClass.getInstance(this).getPref("student_id");

        Resources res = getResources();

        dbName = Constant.dbname;
        insturl = Constant.instUrl;
        baseUrl = Constant.baseUrl;
        // The request tags and URLs are read from string resources and passed through
        // String.format, so any format specifiers in them are processed with no arguments.
        tagFess = String.format(res.getString(R.string.tag_fees));
        tagSavePGData = String.format(res.getString(R.string.tag_save_pgdata));
        urlSavePGData = String.format(res.getString(R.string.url_save_pgdata));
        urlSURLPgdata = String.format(res.getString(R.string.url_surl_pgdata));
        tagExcessAmount = String.format(res.getString(R.string.tag_excess_amount));
        pgUrl = Constant.PGURL;
        pgBranchID = String.format(res.getString(R.string.pg_branchid));
        pgAmount = String.format(res.getString(R.string.pg_amount));
        mButtonPayNow = findViewById(R.id.btnPayNow);
        mButtonPayNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isChecked is set only in didSelectItem, the adapter's listener callback, so
                // payfees runs only after the adapter has reported a selection.
                if (isChecked) {
                    payfees();
                } else {
                    Toast.makeText(PayFeesActivitySrinix.this, "Please check fees first", Toast.LENGTH_SHORT).show();
                }
            }
        });
        progressDialogFragment = new ProgressDialogFragment();
        // The fees request is asynchronous; the list fills later, in onPayFeesSuccess.
        getPayFeesDetails();
        // Runs after the title set above, so the title ends up in the language from
        // Constant.language.
        updateViews();
    }

    private void updateViews() {
        Resources res = Constant.updateViews(this, Constant.language);
        getSupportActionBar().setTitle(res.getString(R.string.pay_fees));
    }

    private void getPayFeesDetails() {
        Resources res = getResources();
        dbName = Constant.dbname;
        insturl = Constant.instUrl;
        // tagDue must be set here before getPayFeesV4, which sends it as the "tag" field.
        tagDue = String.format(res.getString(R.string.tag_due));
        new DBHelper(this);
        getPayFeesV4();
    }

    String tagDue;

    @Override
    public void showProgress() {
        // Guards against a missing fragment before showing it with the platform fragment manager.
        if (progressDialogFragment != null) {
            progressDialogFragment.show(getFragmentManager(), "Getting Profile...");
        }
    }

    @Override
    public void hideProgress() {
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
    }

    /**
     * Builds the due-fees request from session fields and the login token header, then sends it
     * asynchronously.
     */
    @Override
    public void getPayFeesV4() {
        HashMap<String, Object> hm = new HashMap<>();
        hm.put("tag", tagDue);
        hm.put("username", username);
        hm.put("groupname", groupName);
        hm.put("Branch_id", Constant.branchId);
        hm.put("dbname", dbName);
        hm.put("instUrl", Constant.instUrl);
        hm.put("cyear", cYear);
        hm.put("ParentUsername", parentUsername);
        HashMap<String, String> h1 = new HashMap<String, String>();
        // Passes the login token to ApiClient as a header map when the Retrofit client is built.
        h1.put("token", ApiClient.tokenLogin);
        Retrofit retrofit;
        retrofit = ApiClient.getClient(h1, baseUrl);
        ApiInterface jsonPostService = retrofit.create(ApiInterface.class);
        //For Asynchronous call
        Call<PayFeeResponseSrinix> call = jsonPostService.getPayFeesV4(hm);
        call.enqueue(new Callback<PayFeeResponseSrinix>() {
            @Override
            public void onResponse(Call<PayFeeResponseSrinix> call, Response<PayFeeResponseSrinix> response) {
                if (response.body() != null) {
                    PayFeeResponseSrinix restResponse = response.body();
                    Log.d("TAG", "API Response: " + new Gson().toJson(restResponse)); // Log full response
                    if (restResponse.getSuccess() != null) {
                        // success is compared as text, so a numeric 1 matches. A value of 101 logs
                        // the user out, any other value is only logged, and a null success does
                        // nothing at all.
                        if (restResponse.getSuccess().toString().equalsIgnoreCase("1")) {
                            Log.d("TAG", "API Success, calling onPayFeesSuccess");
                            // Posting to the main looper makes onPayFeesSuccess run after this
                            // callback returns, so the "Success" toast appears first.
                            new Handler(Looper.getMainLooper()).post(() -> onPayFeesSuccess(restResponse));
                            Toast.makeText(PayFeesActivitySrinix.this, "Success", Toast.LENGTH_SHORT).show();
                        } else if (restResponse.getSuccess() == 101) {
                            Constant.userLogout();
                        } else {
                            Log.d("TAG", "API Success value is not '1': " + restResponse.getSuccess());
                        }
                    }
                } else {
                    // A null body, such as on an HTTP error status, is only logged and the user
                    // sees nothing.
                    Log.d("TAG", "Response body is NULL");
                }
            }

            @Override
            public void onFailure(Call<PayFeeResponseSrinix> call, Throwable t) {
                Log.d("FAILURE", "API Call Failed: " + t.toString());
                t.printStackTrace();
                Toast.makeText(PayFeesActivitySrinix.this, "Oops! Something went wrong. Please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Flattens every inner due list into one list, in order, and binds it to a new adapter that
     * receives isPartial and uses this activity as its listener.
     */
    @Override
    public void onPayFeesSuccess(PayFeeResponseSrinix payFeeResponseSrinix) {
        if (payFeeResponseSrinix != null) {
            Log.d("TAG", "onPayFeesSuccess method called"); // Check if method is called

            List<List<DueFeesItemItem>> dueLists = payFeeResponseSrinix.getDueFees();
            isPartial = payFeeResponseSrinix.getPartialPayment().intValue() != 0;
            List<DueFeesItemItem> allDueFeesList = new ArrayList<>();

            Log.d("TAG", "Checking DueList size"); // Check if dueLists is empty

            // An empty inner list adds no rows; the lists after it are still collected.
            if (dueLists.isEmpty()) {
                SKAlertDialog.showAlert(this, "No Data Found!", "OK");
            } else {
                for (List<DueFeesItemItem> dueList : dueLists) {
                    for (DueFeesItemItem feesItem : dueList) {
                        // studentId is overwritten for each item, so the last item's student id is
                        // the one sent with the saves.
                        studentId = feesItem.getStudentId();
                        allDueFeesList.add(feesItem);
                    }
                }
            }

            if (!allDueFeesList.isEmpty()) {
                payFeesAdapterSrinix = new PayFeesAdapterSrinix(allDueFeesList, isPartial, this);
                LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                recyclerPayFeesSrinix.setLayoutManager(layoutManager);
                payFeesAdapterSrinix.setPayFeesInteractionListener(this);
                recyclerPayFeesSrinix.setAdapter(payFeesAdapterSrinix);
                payFeesAdapterSrinix.notifyDataSetChanged();
                // A cache as large as the list keeps every row's view bound instead of recycled.
                recyclerPayFeesSrinix.setItemViewCacheSize(allDueFeesList.size());
            } else {
                SKAlertDialog.showAlert(this, "No Data Found!", "OK");
            }
        }
    }

    /**
     * Rebuilds the selection and the totals from the adapter's rows each time it is pressed, then
     * asks for gateway parameters when at least one row is checked.
     */
    public void payfees() {
        totalGrossFee = 0.00;
        selectedFees = new ArrayList<>();
        totalFee = 0.00;
        totalFine = 0.00;
        totalConcession = 0.00;
        selectedFeesId = new ArrayList<>();
        List<DueFeesItemItem> dueFees = payFeesAdapterSrinix.getmDueFeeList();
        selectedFeesId = new ArrayList<>();
        selectedFees = new ArrayList<>();
        for (DueFeesItemItem feesItem : dueFees) {
            // A null check flag counts as unchecked.
            if (feesItem.getCheck() != null && feesItem.getCheck()) {
                selectedFees.add(feesItem);
                selectedFeesId.add(Long.valueOf(feesItem.getFeesId()));
                // Fine and concession are turned into text and parsed, so a non-numeric value
                // throws NumberFormatException. Across all checked rows these two values always
                // add up.
                totalFine = totalFine + Double.parseDouble(String.valueOf(feesItem.getHeadFineAmount()));
                totalConcession = totalConcession + Double.parseDouble(String.valueOf(feesItem.getTotalConcessionAmount()));
                // In partial mode both totals are reset on each checked row, so they end up as
                // totalPartial plus the fines minus the concessions of all checked rows. For
                // example, totalPartial 300, fines 0 and concessions 20 give totalFee 280 and
                // totalGrossFee 300.
                if (isPartial == true) {
                    totalFee = 0.00;
                    totalGrossFee = 0.00;
                    double fessTotalFeeofHead = totalPartial + totalFine - totalConcession;
                    totalFee = totalFee + fessTotalFeeofHead;
                    totalGrossFee = totalGrossFee + totalPartial;
                } else {
                    // Non-partial example: amount "500", fine 20 and concession 50 give a head
                    // total of 470 added to totalFee, and 500 added to totalGrossFee.
                    double fessTotalFeeofHead = Double.parseDouble(feesItem.getAmount()) + Double.parseDouble(String.valueOf(feesItem.getHeadFineAmount())) - Double.parseDouble(String.valueOf(feesItem.getTotalConcessionAmount()));
                    totalFee = totalFee + fessTotalFeeofHead;
                    totalGrossFee = totalGrossFee + Double.parseDouble(feesItem.getAmount());
                }
            }
        }
        // If nothing is checked, the user sees a toast and no request is sent.
        if (selectedFees == null || selectedFees.isEmpty()) {
            Toast.makeText(this, "Please select atleast one fees", Toast.LENGTH_SHORT).show();
        } else {
            getPgParams();
        }
    }

    /**
     * The presenter reports its result back through the PaymentView callbacks, mainly
     * onPgParamsSuccess; it sends the ids collected from the adapter.
     */
    private void getPgParams() {
        PaymentPresenterImpl pgParams = new PaymentPresenterImpl(this);
        pgParams.pgParamsCall(tagFess, dbHelper.getUserDetails().getEmail(), dbHelper.getUserDetails().getGroupName(),
                dbHelper.getUserDetails().getBranchId(), dbName, insturl, dbHelper.getUserDetails().getCyear(), baseUrl, parentUsername, selectedFeesIds);
    }

    SavePGv3Response saveResponse;

    @Override
    public void onPgParamsSuccess(PgParamsEntity pgParams) {
        // The parameters are kept in a field so they can be put into the PaymentActivity intent
        // below.
        this.pgParams = pgParams;
        // The gateway name is compared without regard to case. For "intermediate", nothing is
        // charged on top and the save starts at once with no gateway screen.
        if (pgParams.getPgName().equalsIgnoreCase("intermediate")) {
            pgCommAmt = 0.0;
            selectedPaymentMode = "intermediate";

            if (isPartial == true) {
                saveMultiFeesV3(saveResponse, baseUrl);
            } else {
                saveTransaction();
            }
        } else {
            // The concession total from the gateway parameters is stored for the later save, which
            // sends it when partialcheck is false.
            totalconcessionamount = pgParams.getTotalConcessionAmount();
            Intent intent = new Intent(PayFeesActivitySrinix.this, PaymentActivity.class);
            intent.putExtra("pgData", this.pgParams);
            // The "totalFee" extra carries the gross total, before fine and concession.
            intent.putExtra("totalFee", totalGrossFee);
            intent.putExtra("totalFine", totalFine);
            intent.putExtra("totalConcession", totalConcession);
            intent.putExtra("total_concession_amount", totalconcessionamount);
            intent.putExtra("partialcheck", partialcheck);
            // Request code 1 is the one onActivityResult matches to continue with the save.
            startActivityForResult(intent, 1);
            Log.d("tag", "msggg" + totalconcessionamount);
        }
    }

    /**
     * Builds the same partial-payment payload as saveMultiFeesV3, but sends it through the
     * presenter's savePartialPgDataCall.
     */
    private void savePartialTransaction() {
        Multifees list = new Multifees();
        list.setAmount(String.valueOf(totalFee));
        list.setDbname(dbName);
        list.setUsername(username);
        list.setStudent_id(studentId);
        list.setFees_id(selectedFeesId);
        list.setBranch_id(dbHelper.getUserDetails().getBranchId());
        list.setPay_method(selectedPaymentMode);
        list.setPayMode(payMode);
        list.setParentUsername(parentUsername);
        list.setTag("partial_payment");
        list.setPartialcheck(partialcheck);
        if (partialcheck != true) {
            list.setTotalconcessionamount(totalconcessionamount);
        }
        PaymentPresenterImpl savePgData = new PaymentPresenterImpl(this);
        savePgData.savePartialPgDataCall(list, baseUrl);
    }

    /**
     * Non-partial save: sends totalFee, the checked ids, the payment mode and the session values
     * under the tag "savePGData" through the presenter.
     */
    private void saveTransaction() {
        Multifees list = new Multifees();
        list.setAmount(String.valueOf(totalFee));
        list.setDbname(dbName);
        list.setUsername(username);
        list.setStudent_id(studentId);
        list.setFees_id(selectedFeesId);
        list.setBranch_id(dbHelper.getUserDetails().getBranchId());
        list.setPay_method(selectedPaymentMode);
        list.setPayMode(payMode);
        list.setParentUsername(parentUsername);
        list.setTag("savePGData");
        PaymentPresenterImpl savePgData = new PaymentPresenterImpl(this);
        savePgData.savePgDataCall(list, baseUrl);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result without data, such as when the gateway screen is closed with back, leaves
        // everything unsaved.
        if (requestCode == 1 && data != null) {
            // Payment mode and pay method both take the same extra from PaymentActivity.
            payMode = data.getStringExtra("selectedPaymentMode");
            selectedPaymentMode = data.getStringExtra("selectedPaymentMode");
            // Charges default to 0.0 when the extra is absent.
            pgCommAmt = data.getDoubleExtra("charges", 0.0);
            if (isPartial == true) {
                saveMultiFeesV3(saveResponse, baseUrl);
            } else {
                saveTransaction();
            }
        }
    }

    @Override
    public void onSavePgDataSuccess(PgDataEntity pgDataEntity) {
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("url", pgUrl + pgDataEntity.getTxnid() + "&branch_id=" + dbHelper.getUserDetails().getBranchId()
                + "&amount=" + (totalFee + pgCommAmt));
        startActivity(intent);
        finish();
    }

    /**
     * Sends the partial-payment request straight through Retrofit and, on success, opens the
     * gateway page for the returned transaction id.
     */
    @Override
    public void saveMultiFeesV3(SavePGv3Response response, String baseUrl) {
        Multifees list = new Multifees();
        list.setAmount(String.valueOf(totalFee));
        list.setDbname(dbName);
        list.setUsername(username);
        list.setStudent_id(studentId);
        list.setFees_id(selectedFeesId);
        list.setBranch_id(dbHelper.getUserDetails().getBranchId());
        list.setPay_method(selectedPaymentMode);
        list.setPayMode(payMode);
        list.setParentUsername(parentUsername);
        list.setTag("partial_payment");
        list.setPartialcheck(partialcheck);
        // Both branches send feesAmountDetail; only when partialcheck is false is the concession
        // total from the gateway parameters added.
        if (partialcheck == true) {
            list.setFeesAmountDetail(fessAmountDetail);
        } else {
            list.setTotalconcessionamount(totalconcessionamount);
            list.setFeesAmountDetail(fessAmountDetail);
        }
        HashMap<String, String> h1 = new HashMap<String, String>();
        h1.put("token", ApiClient.tokenLogin);
        Retrofit retrofit = ApiClient.getClient(h1, baseUrl);
        ApiInterface jsonPostService = retrofit.create(ApiInterface.class);
        //For Asynchronous call
        Call<SavePGv3Response> call = jsonPostService.saveMultiFeesV3(list);
        call.enqueue(new Callback<SavePGv3Response>() {
            @Override
            public void onResponse(Call<SavePGv3Response> call, Response<SavePGv3Response> response) {
                SavePGv3Response pgdataresponse = response.body();
                // A null body, such as on an HTTP error status, ends the callback silently.
                if (response.body() != null) {
                    Log.e("PgDataEntity TAG", "" + pgdataresponse.getSuccess());

                    // The URL is pgUrl followed by the transaction id, the branch and the amount.
                    // For example, totalFee 280 and charges 5.5 give "&amount=285.5", the double's
                    // default text form.
                    if (pgdataresponse.getSuccess() == 1) {
                        double pgCommission = pgCommAmt;
                        final double total = totalFee + pgCommission;
                        Log.d("tagggg", "nfkjdh" + total);
                        String URL = pgUrl + pgdataresponse.getTxnid() + "&branch_id=" + dbHelper.getUserDetails().getBranchId()
                                + "&amount=" + total;

                        Log.d("pgggg", pgdataresponse.getTxnid());
                        Log.d("GeneratedURL", URL);

                        Intent intent = new Intent(PayFeesActivitySrinix.this, WebViewActivity.class);
                        intent.putExtra("url", URL);
                        startActivity(intent);
                        // Finishing this screen means going back from the web view does not return
                        // to the fee list.
                        finish();
                        Log.d("tagojj", "jzsjhsj" + URL);
                        Toast.makeText(PayFeesActivitySrinix.this, "PG Data  saved successfully.", Toast.LENGTH_SHORT).show();
                    } else if (pgdataresponse.getSuccess() == 101) {
                        Constant.userLogout();
                    } else {
                        Toast.makeText(PayFeesActivitySrinix.this, "PG Data not saved successfully.", Toast.LENGTH_SHORT).show();
                    }
                    // The error flag is checked apart from success, so an error of 1 logs the user
                    // out even after the other branches have run.
                    if (pgdataresponse.getError() == 1) {
                        Constant.userLogout();
                    }
                }
            }

            @Override
            public void onFailure(Call<SavePGv3Response> call, Throwable t) {
                Log.d("FAILURE....", t.toString());
                t.printStackTrace();
                Toast.makeText(PayFeesActivitySrinix.this, "Oops! Something went wrong. Please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }


    @Override
    public void onFailedMessage(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onServiceError(String error) {
        Toast.makeText(this, error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onExcessAmountSuccess(ExcessAmountEntity excessAmountEntity) {

    }

    /**
     * Adapter callback: each call replaces all the stored selection state with the latest values,
     * keeping the passed list and map references as they are.
     */
    @Override
    public void didSelectItem(boolean isChecked, DueFeesItemItem dueFessItem, int position, int totalPartial, List<String> selectedFeesIds, Map<String, Map<String, String>> fessAmountDetail, boolean partialcheck) {
        this.dueFeesItemItem = dueFessItem;
        this.totalPartial = totalPartial;
        this.isChecked = !selectedFeesIds.isEmpty();
        this.selectedFeesIds = selectedFeesIds;
        this.fessAmountDetail = fessAmountDetail;
        this.partialcheck = partialcheck;
    }
}
