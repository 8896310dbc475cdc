/*
 * Shows a student's due fees in a list where the user ticks fees, and in partial mode chooses
 * amounts, then records a payment and opens the gateway page. onCreate loads the fee list through
 * PayFeesPresenterImpl, and onPayFeesSuccess flattens the grouped result into a PayFeesAdapter.
 * Each toggle in the adapter calls didSelectItem, which stores the selected ids, the partial total
 * and partialcheck in fields. Pay Now runs payfees to total the selection, then getPgParams
 * fetches gateway settings. onPgParamsSuccess either saves straight away ("intermediate") or opens
 * PaymentActivity, whose result returns through onActivityResult to a save call, and
 * onSavePgDataSuccess builds the gateway URL for WebViewActivity.
 */
package com.dalberex.esh.viewimpl.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalberex.esh.R;
import com.dalberex.esh.commonmethod.Constant;
import com.dalberex.esh.pojo.Multifees.Multifees;
import com.dalberex.esh.pojo.payfees.DueFee;
import com.dalberex.esh.pojo.payfees.DueList;
import com.dalberex.esh.pojo.payfees.ExcessAmountEntity;
import com.dalberex.esh.pojo.payfees.PayFeesEntity;
import com.dalberex.esh.pojo.payfees.Payfeessrinix.PayFeeResponseSrinix;
import com.dalberex.esh.pojo.payfees.PgDataEntity;
import com.dalberex.esh.pojo.payfees.PgParamsEntity;
import com.dalberex.esh.pojo.payfees.SavePGv3Response;
import com.dalberex.esh.presentorimpl.PayFeesPresenterImpl;
import com.dalberex.esh.presentorimpl.PaymentPresenterImpl;
import com.dalberex.esh.serviceimpl.ApiClient;
import com.dalberex.esh.serviceimpl.ApiInterface;
import com.dalberex.esh.utility.DBHelper;
import com.dalberex.esh.utility.SKAlertDialog;
import com.dalberex.esh.utility.SharePrefrancClass;
import com.dalberex.esh.view.PayFeesView;
import com.dalberex.esh.view.PaymentView;
import com.dalberex.esh.viewimpl.adapter.PayFeesAdapter;
import com.dalberex.esh.viewimpl.adapter.PayFeesAdapterSrinix;
import com.dalberex.esh.viewimpl.fragment.ProgressDialogFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the fee view, the adapter's selection listener and the payment view, so both presenters
 * and the adapter call back into this one instance.
 */
public class PayFeesActivity extends AppCompatActivity implements PayFeesView, PayFeesAdapter.PayFeesInteractionListner, PaymentView {

    private ProgressDialogFragment progressDialogFragment;
    RecyclerView recyclerPayFees;
    Button mButtonPayNow;
    String parentUsername;
    private DBHelper dbHelper;
    String cYear,bid;
    SharedPreferences preference;
    private PayFeesAdapter payFeesAdapter;
    private PayFeesAdapterSrinix payFeesAdapterSrinix;
    String student_id, dbName, baseUrl,insturl,username,groupName;
    String tagDue, tagFess, tagSavePGData, urlSavePGData, urlSURLPgdata, tagExcessAmount;
    private String payMode;
    String pgUrl, pgBranchID, pgAmount;
    /**
     * String fee ids reported by the adapter through didSelectItem and sent with the fee and
     * gateway requests; the field starts as an empty list, so the first fee request carries no
     * ids.
     */
    private List<String> selectedFeesIds = new ArrayList<>();
    private PgParamsEntity pgParams;
    /**
     * Gateway charges added to totalFee when the payment URL is built; reset to 0.0 for the
     * intermediate gateway and otherwise taken from PaymentActivity's "charges" result.
     */
    private Double pgCommAmt =  0.0;
    private Integer excessAmount = 0;
    String selectedPaymentMode = "";
    List<DueFee> selectedFees;
    /**
     * Long ids of the ticked fees, rebuilt by each payfees call and sent as fees_id in every save
     * request.
     */
    List<Long> selectedFeesId;
    /**
     * Totals computed by payfees; totalFee is the net amount charged, and totalGrossFee is the
     * amount before fines and concessions.
     */
    double totalFee,totalConcession;
    double totalFine;
    double totalGrossFee;
    private String studentId;
    Map<Long,String> fessAmountDetail;
    String totalconcessionamount;
    /**
     * Set from the server's partial_payment flag in onPayFeesSuccess; it picks the partial formula
     * in payfees and the partial save request.
     */
    boolean isPartial = false;
    /**
     * Sum of the partial amounts across all selected fees, as last reported by the adapter.
     */
    private int totalPartial;
    boolean partialcheck;
    /**
     * Gates the Pay Now button; it follows whether the adapter's id list is empty, not the state
     * of one checkbox.
     */
    boolean isChecked = false;
    private DueFee dueFee;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_fees);

        //To display back button.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //To show toolbar title
        getSupportActionBar().setTitle(R.string.pay_fees);

        // User and branch values come from shared preferences and the local user database; they
        // are read once here and reused by every later request.
        recyclerPayFees = findViewById(R.id.recyclerPayFees);
        username = SharePrefrancClass.getInstance(this).getPref("username");
        groupName = SharePrefrancClass.getInstance(this).getPref("group_name");
        dbHelper = new DBHelper(this);
        cYear = dbHelper.getUserDetails().getCyear();
        preference = getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        bid = preference.getString("branch_id", "");
        parentUsername = SharePrefrancClass.getInstance(this).getPref("ParentUsername");
        student_id = SharePrefrancClass.getInstance(this).getPref("student_id");

        Resources resources = getResources();

        dbName =  Constant.dbname;
        insturl = Constant.instUrl;
        baseUrl = Constant.baseUrl;
        tagFess = String.format(resources.getString(R.string.tag_fees));
        tagSavePGData = String.format(resources.getString(R.string.tag_save_pgdata));
        urlSavePGData = String.format(resources.getString(R.string.url_save_pgdata));
        urlSURLPgdata = String.format(resources.getString(R.string.url_surl_pgdata));
        tagExcessAmount = String.format(resources.getString(R.string.tag_excess_amount));
        pgUrl = Constant.PGURL;
        pgBranchID = String.format(resources.getString(R.string.pg_branchid));
        pgAmount = String.format(resources.getString(R.string.pg_amount));

        mButtonPayNow = findViewById(R.id.btnPayNow);
        // Without any checked fee the button only shows a toast, so payfees can rely on the
        // adapter having reported at least one selection.
        mButtonPayNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isChecked is true while the adapter's list of checked fee ids holds any fee.
                if(isChecked)
                {
                    payfees();
                }
                else
                {
                    Toast.makeText(PayFeesActivity.this, "Please check fees first", Toast.LENGTH_SHORT).show();

                }
            }
        });

        //fragment creation
        progressDialogFragment = new ProgressDialogFragment();
        // The fee request starts before updateViews, so the localized title is set while the list
        // is still loading.
        getPayFeesDetails();
        updateViews();


    }
    private void updateViews(){
        // Overrides the title set above with the string from the resources for Constant.language.
        Resources applicationResources = Constant.updateViews(this,Constant.language);
        getSupportActionBar().setTitle(applicationResources.getString(R.string.pay_fees));
    }

    /**
     * Re-reads the database name and institute URL from Constant and asks the presenter for the
     * due list; the result arrives in onPayFeesSuccess or in one of the error callbacks.
     */
    private void getPayFeesDetails() { // For Http Call of PayFees API

        Resources resources = getResources();
        dbName =  Constant.dbname;
        insturl = Constant.instUrl;

        tagDue = String.format(resources.getString(R.string.tag_due));

        DBHelper dbHelper;
        dbHelper = new DBHelper(this);

        PayFeesPresenterImpl payFeesPresenter = new PayFeesPresenterImpl(this);
        // Branch, group, email and year come from the stored user record rather than from the
        // preference values read in onCreate.
        payFeesPresenter.payFeesCall(tagDue,  dbHelper.getUserDetails().getEmail(), dbHelper.getUserDetails().getGroupName(), dbHelper.getUserDetails().getBranchId(), dbName, insturl, dbHelper.getUserDetails().getCyear(), baseUrl, parentUsername, selectedFeesIds);

    }

    @Override
    public void showProgress() {
        // The tag text is only the fragment's identifier in the FragmentManager.
        if (progressDialogFragment != null)
            progressDialogFragment.show(getFragmentManager(), "Getting Profile...");
    }

    @Override
    public void hideProgress() {
        if (progressDialogFragment != null)
            progressDialogFragment.dismiss();
    }

    @Override
    public void onPayFeesSuccess(PayFeesEntity payFeesEntity) {    // For API success of PayFees
        if (payFeesEntity != null) {
            List<DueList> dueLists = payFeesEntity.getDueFees();
            // A partial_payment of 0 means whole fees only; any other value enables partial
            // amounts.
            if(payFeesEntity.getPartial_payment() == 0)
            {
                isPartial = false;
            }
            else {
                isPartial = true;
            }
            List<DueFee> dueFees = new ArrayList<>();
            boolean isEmpty;
            // Only the first group is tested for emptiness; if it is empty the alert shows and no
            // fee from any group is added. With no groups at all, the adapter still gets built
            // with an empty list.
            if (dueLists.size() > 0)
            {
                List<DueFee> dueFee = dueLists.get(0);
                 isEmpty = dueFee.isEmpty();
                 if(!isEmpty) {

                     for (int i = 0; i < dueLists.size(); i++) {
                         List<DueFee> listOfDueFee = dueLists.get(i);
                         for (DueFee fee : listOfDueFee) {
                             // studentId keeps the value from the last fee seen, and all save
                             // requests send that one id.
                             studentId = fee.getStudentId();
                             dueFees.add(fee);
                         }
                     }
                 }
                 else
                 {
                     SKAlertDialog.showAlert(this, "No Data Found!", "OK");
                 }

            }

            // The adapter gets the partial flag so it can offer amount entry; it reports
            // selections back through the listener set below.
            payFeesAdapter = new PayFeesAdapter(dueFees,isPartial,this);
            LinearLayoutManager mLayoutManager=new LinearLayoutManager(getApplicationContext());
            recyclerPayFees.setLayoutManager(mLayoutManager);
            payFeesAdapter.setPayFeesInteractionListner(this);
            recyclerPayFees.setAdapter(payFeesAdapter);
            // A cache as large as the list keeps every row's view built, so scrolled-off rows are
            // not rebound.
            recyclerPayFees.setItemViewCacheSize(dueFees.size());
        }
    }

    @Override
    public void onFailedMessage(String message) {
        // The server message is ignored; a fixed text is shown instead.
        SKAlertDialog.showAlert(this, "Failure in getting pay fees information." , "OK");
        hideProgress();
    }

    @Override
    public void onServiceError(String error) {
        SKAlertDialog.showAlert(this, getApplication().getResources().getString(R.string.message_oops), "OK");
        hideProgress();
    }

    @Override
    public void onExcessAmountSuccess(ExcessAmountEntity excessAmountEntity) {
    }

    /**
     * Rebuilds all totals from the adapter's current rows on each tap, so earlier totals never
     * carry over. Rows whose check value is null count as unselected.
     */
    public void payfees()
    {
        totalGrossFee = 0;
        selectedFees = new ArrayList<>();
       totalFee =  0;
        totalFine =  0;
        totalConcession = 0;
        selectedFeesId = new ArrayList<>();
        List<DueFee> mDueFeeList = payFeesAdapter.getmDueFeeList();
        selectedFeesId = new ArrayList<>();
        selectedFees = new ArrayList<>();
        for(DueFee dueFee : mDueFeeList)
        {
            if(dueFee.getCheck()!= null)
            {
                boolean selected = dueFee.getCheck();

                if (selected) {

                    selectedFees.add(dueFee);
                    selectedFeesId.add(Long.valueOf(dueFee.getFeesId()));
                    // The fine and concession values must print as numbers, or parseDouble throws
                    // NumberFormatException.
                    totalFine = totalFine + Double.parseDouble(String.valueOf(dueFee.getHeadFineAmount()));
                    totalConcession = totalConcession + Double.parseDouble(String.valueOf(dueFee.getTotalConcessionAmount()));
                    // In partial mode the adapter's totalPartial already sums the amounts chosen for
                    // all selected fees, and totalFee and totalGrossFee are cleared on every pass,
                    // so they end as totalPartial plus the fines minus the concessions of all
                    // selected fees. For example, totalPartial 500 over two fees with fines 20 and
                    // 0 and concessions 50 and 10 give totalFee 460.0 and totalGrossFee 500.0.
                    if(isPartial == true)
                    {
                        totalFee = 0;
                        totalGrossFee = 0;
                        double partialAmount = totalPartial + totalFine - totalConcession;
                        totalFee += partialAmount;
                        totalGrossFee = totalGrossFee + totalPartial;
                    }
                    else
                    {
                        // For example, a fee with amount "1000", fine 50 and concession 100 adds
                        // 950.0 to totalFee and 1000.0 to totalGrossFee.
                        double amount = Double.parseDouble(dueFee.getAmount()) + Double.parseDouble(String.valueOf(dueFee.getHeadFineAmount())) - Double.parseDouble(String.valueOf(dueFee.getTotalConcessionAmount()));
                        totalFee += amount;
                        totalGrossFee = totalGrossFee + Double.parseDouble(dueFee.getAmount());
                    }

                }

            }
        }

        // If no row was checked, no gateway request is made.
        if( selectedFees == null || selectedFees.isEmpty()) {
            Toast.makeText(this, "Please select atleast one fees", Toast.LENGTH_SHORT).show();
        }
        else {
            //service call to get payment gateway info
            getPgParams();
        }
    }
    /**
     * The result arrives in onPgParamsSuccess; the fee tag and the adapter's string ids go with
     * the request.
     */
    private void getPgParams() {
        PaymentPresenterImpl paymentPresenter = new PaymentPresenterImpl(this);
        paymentPresenter.pgParamsCall(tagFess, dbHelper.getUserDetails().getEmail(), dbHelper.getUserDetails().getGroupName(), dbHelper.getUserDetails().getBranchId(), dbName, insturl, dbHelper.getUserDetails().getCyear(), baseUrl, parentUsername, selectedFeesIds);
    }

    @Override
    public void onPgParamsSuccess(PgParamsEntity pgParamsEntity) {
        pgParams = pgParamsEntity;

        // The "intermediate" gateway skips PaymentActivity: there are no charges, the method is
        // fixed, and the save starts at once. In this path payMode keeps any value set earlier by
        // onActivityResult.
        if (pgParams.getPgName().equalsIgnoreCase("intermediate")) {   //Direct Method
            pgCommAmt = 0.0;
            selectedPaymentMode = "intermediate";
            if(isPartial)
            {
                savePartialTransaction();
            }
            else {
                saveTransaction();
            }

        } else {
            // Other gateways first go to PaymentActivity. The "totalFee" extra carries
            // totalGrossFee, and request code 1 is the one onActivityResult checks for.
            totalconcessionamount = pgParams.getTotalConcessionAmount();
            Intent intent = new Intent(this, PaymentActivity.class);
            intent.putExtra("pgData", pgParams);
            intent.putExtra("totalFee", totalGrossFee);
            intent.putExtra("totalFine", totalFine);
            intent.putExtra("totalConcession",totalConcession);
            intent.putExtra("total_concession_amount",totalconcessionamount);
            intent.putExtra("partialcheck",partialcheck);

            startActivityForResult(intent, 1);
            Log.d("tag","msggg"+totalconcessionamount);

        }
    }

    /**
     * Builds the partial-payment save request from the totals computed in payfees. The concession
     * total is sent only when partialcheck is false, and it is assigned only in the
     * non-intermediate branch of onPgParamsSuccess.
     */
    private void savePartialTransaction() {
        Multifees pgDataEntity = new Multifees();
        pgDataEntity.setAmount(String.valueOf(totalFee));
        pgDataEntity.setDbname(dbName);
        pgDataEntity.setUsername(username);
        pgDataEntity.setStudent_id(studentId);
        pgDataEntity.setFees_id(selectedFeesId);
        pgDataEntity.setBranch_id(dbHelper.getUserDetails().getBranchId());
        pgDataEntity.setPay_method(selectedPaymentMode);
        pgDataEntity.setPayMode(payMode);
        pgDataEntity.setParentUsername(parentUsername);
        pgDataEntity.setTag("partial_payment");
        pgDataEntity.setPartialcheck(partialcheck);
        if(partialcheck == false) {
            pgDataEntity.setTotalconcessionamount(totalconcessionamount);
        }

        PaymentPresenterImpl presentor = new PaymentPresenterImpl(this);
        presentor.savePartialPgDataCall(pgDataEntity,  baseUrl);

    }

    /**
     * Same request as the partial save, but with the "savePGData" tag and no partial fields; on
     * success the presenter calls onSavePgDataSuccess.
     */
    private void saveTransaction() {
        Multifees pgDataEntity = new Multifees();
        pgDataEntity.setAmount(String.valueOf(totalFee));
        pgDataEntity.setDbname(dbName);
        pgDataEntity.setUsername(username);
        pgDataEntity.setStudent_id(studentId);
        pgDataEntity.setFees_id(selectedFeesId);
        pgDataEntity.setBranch_id(dbHelper.getUserDetails().getBranchId());
        pgDataEntity.setPay_method(selectedPaymentMode);
        pgDataEntity.setPayMode(payMode);
        pgDataEntity.setParentUsername(parentUsername);
        pgDataEntity.setTag("savePGData");

        PaymentPresenterImpl presentor = new PaymentPresenterImpl(this);
        presentor.savePgDataCall(pgDataEntity, baseUrl);
    }

    @Override
    public void onSavePgDataSuccess(PgDataEntity pgDataEntity) {
        Toast.makeText(this, "Pg Data Saved Successfully." , Toast.LENGTH_SHORT).show();
        // For example, totalFee 460.0 and pgCommAmt 12.5 give "&amount=472.5" in the URL, appended
        // to the gateway base with the transaction id and branch.
        double amount = totalFee + pgCommAmt;
        String generatedUrl = pgUrl+ pgDataEntity.getTxnid() +"&branch_id="+ dbHelper.getUserDetails().getBranchId() +"&amount="+ amount ;

        Log.d("pgggg",pgDataEntity.getTxnid());
        Log.d("GeneratedURL",generatedUrl);
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("url", generatedUrl);
        startActivity(intent);
        // Finishing removes this screen, so going back from the payment page does not return to
        // the fee list.
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a result with data triggers a save; if PaymentActivity closes without an intent,
        // nothing is recorded. A missing "charges" extra counts as 0.0.
        if (requestCode == 1) {
            if (data != null) {
                payMode = data.getStringExtra("selectedPaymentMode");
                selectedPaymentMode = data.getStringExtra("selectedPaymentMode");  // This receives data from PaymentActivity
                pgCommAmt = data.getDoubleExtra("charges", 0.0);
                // The same partial or whole-fee choice as the intermediate path, now using the
                // mode and charges picked in PaymentActivity.
                if(isPartial)
                {
                    savePartialTransaction();
                }
                else {
                    saveTransaction();
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The toolbar up arrow acts like the back button.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void getPayFeesV4(String tagDue, String email, String groupName, String branchId, String dbName, String instUrl, String cYear, String baseUrl, String parentUsername) {

    }

    @Override
    public void onPayFeesV4Success(PayFeeResponseSrinix payFeesEntity1) {

    }

    /**
     * Builds the same request as savePartialTransaction, ignores the passed response object, and
     * posts it directly through Retrofit instead of a presenter.
     */
    @Override
    public void saveMultiFeesV3(SavePGv3Response videoQuestion,String baseUrl) {
        Multifees pgDataEntity = new Multifees();
        pgDataEntity.setAmount(String.valueOf(totalFee));
        pgDataEntity.setDbname(dbName);
        pgDataEntity.setUsername(username);
        pgDataEntity.setStudent_id(studentId);
        pgDataEntity.setFees_id(selectedFeesId);
        pgDataEntity.setBranch_id(dbHelper.getUserDetails().getBranchId());
        pgDataEntity.setPay_method(selectedPaymentMode);
        pgDataEntity.setPayMode(payMode);
        pgDataEntity.setParentUsername(parentUsername);
        pgDataEntity.setTag("partial_payment");
        pgDataEntity.setPartialcheck(partialcheck);
        if(partialcheck == false) {
            pgDataEntity.setTotalconcessionamount(totalconcessionamount);
        }


        HashMap<String, String> stringMap = new HashMap<>();

        // The login token is sent as a request header map when the client is built.
        stringMap.put("token", ApiClient.tokenLogin);
        ApiInterface service = ApiClient.getClient(stringMap,baseUrl).create(ApiInterface.class);
        Call<SavePGv3Response> call = service.saveMultiFeesV3(pgDataEntity);
        call.enqueue(new Callback<SavePGv3Response>() {
            @Override
            public void onResponse(Call<SavePGv3Response> call, Response<SavePGv3Response> response) {
                SavePGv3Response pgDataEntity = response.body();
                // A null body, such as an HTTP error, leaves the screen as it is with no message.
                if (response.body() != null) {
                    Log.e("PgDataEntity TAG", "" + pgDataEntity.getSuccess());
                    // Success code 1 opens the gateway page the same way onSavePgDataSuccess does;
                    // code 101 logs the user out.
                    if (pgDataEntity.getSuccess() == 1) {
                        double amount = totalFee + pgCommAmt;
                        String msg = String.valueOf(amount);
                        Log.d("tagggg","nfkjdh"+msg);
                        String generatedUrl = pgUrl+ pgDataEntity.getTxnid() +"&branch_id="+ dbHelper.getUserDetails().getBranchId() +"&amount="+ amount ;

                        Log.d("pgggg",pgDataEntity.getTxnid());
                        Log.d("GeneratedURL",generatedUrl);
                        Intent intent = new Intent(PayFeesActivity.this, WebViewActivity.class);
                        intent.putExtra("url", generatedUrl);
                        startActivity(intent);
                        finish();
                        Log.d("tagojj","jzsjhsj"+generatedUrl);
                        Toast.makeText(PayFeesActivity.this, "PG Data " + " saved successfully.", Toast.LENGTH_SHORT).show();
                    } else if (pgDataEntity.getSuccess() == 101) {
                        Constant.userLogout();
                    } else {
                        Toast.makeText(PayFeesActivity.this, "PG Data " + " not saved successfully.", Toast.LENGTH_SHORT).show();
                    }

                    // This check runs after the success branch, so an error flag of 1 logs the
                    // user out whatever success value came back.
                    if (pgDataEntity.getError() == 1) {
                        Constant.userLogout();
                    }
                }
            }

            @Override
            public void onFailure(Call<SavePGv3Response> call, Throwable t) {
                // A network or conversion failure only shows a generic toast; nothing is retried.
                Log.d("FAILURE....", t.toString());
                t.printStackTrace();
                Toast.makeText(PayFeesActivity.this, "Oops! Something went wrong. Please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }
    @Override
    public void didSelectItem(boolean isChecked, DueFee mDueFees, int position, int totalPartial, List<String> selectedFeesIds,Map<Long, String> fessAmountDetail,boolean partialcheck) {
        dueFee = mDueFees;
        this.totalPartial = totalPartial;
        this.isChecked = !selectedFeesIds.isEmpty();
        this.selectedFeesIds = selectedFeesIds;
        this.fessAmountDetail = fessAmountDetail;
        this.partialcheck = partialcheck;
    }


}
