/*
 * Drives the fee payment screen end to end against canned backend replies. Each test signs in,
 * queues JSON for the fee list, gateway-parameter and save endpoints, opens the screen and clicks
 * rows and buttons. It then checks the request bodies the screen sent and the gateway URL it hands
 * to the web view screen. Fee JSON is written with single quotes and turned into real JSON by
 * json, so fee and dues stay compact. Every step that sends a request is followed by settle before
 * any result is read.
 */
package com.dalberex.esh.viewimpl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalberex.esh.BackendTestBase;
import com.dalberex.esh.R;
import com.dalberex.esh.pojo.payfees.DueFee;
import com.dalberex.esh.pojo.payfees.SavePGv3Response;
import com.dalberex.esh.utility.DBHelper;
import com.dalberex.esh.viewimpl.adapter.PayFeesAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class PayFeesActivityTest extends BackendTestBase {

    /**
     * Swaps every single quote for a double quote, so text placed inside a body must not hold
     * apostrophes of its own.
     */
    static String json(String text) {
        return text.replace('\'', '"');
    }

    /** A fees_v2 due fee: amount due, fine, concession, mandatory flag, partial minimum. */
    static String fee(String id, int due, int fine, int concession, String mandatory, int min) {
        // Builds one fee object whose fees_base_id equals its id and whose sort order is 1. Tests
        // chain fees by string-replacing exactly these substrings, so their spelling and order
        // here must stay as they are. Fine and concession go in as bare numbers; the other amounts
        // are quoted strings.
        return "{'fees_id':'" + id + "','fees_name':'Fee " + id + "','fees_base_id':'" + id + "','fees_short_order':'1',"
                + "'student_id':'S101','amount':'" + due + "','due_amount':'" + due + "','fees_amount':'" + due + "',"
                + "'paid_amount':'0','due_date':'2027-01-10','total_concession_amount':" + concession + ","
                + "'head_fine_amount':" + fine + ",'is_student_fees_manditory':'" + mandatory + "',"
                + "'total_partial_min_amount':'" + min + "'}";
    }

    static String dues(int partial, String... fees) {
        // Puts every fee into a single inner list of a nested array. A partial value of 1 switches
        // the screen into partial mode, and passing no fees gives an empty inner list.
        return json("{'success':1,'partial_payment':" + partial + ",'due_fees':[[" + String.join(",", fees) + "]]}");
    }

    static CheckBox checkbox(Activity activity, int list, int row) {
        RecyclerView recycler = activity.findViewById(list);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so this
        // fails for rows outside the visible area.
        return recycler.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.checkbox);
    }

    /** Clicks a button of the dialog on top, after typing the amount if one is given. */
    static void dialog(int button, String amount) {
        // A null amount only clicks, which suits the confirm prompt that has no input field.
        if (amount != null) {
            ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.txt_input)).setText(amount);
        }
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
    }

    static Intent tile(int id) {
        // Each call builds a fresh dashboard and returns the intent its tile click started,
        // without launching it.
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        dashboard.findViewById(id).performClick();
        return shadowOf(dashboard).getNextStartedActivity();
    }

    private PayFeesActivity open() {
        PayFeesActivity activity = Robolectric.buildActivity(PayFeesActivity.class).setup().get();
        // Lets the fee request sent during setup get its reply before the test reads the list.
        settle();
        return activity;
    }

    private String pay(Activity activity) {
        activity.findViewById(R.id.btnPayNow).performClick();
        settle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Fails unless the pay click went straight to the web view screen. The gateway that first
        // opens the payment-mode screen is read with getNextStartedActivityForResult instead.
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        return next.getStringExtra("url");
    }

    @Test
    public void fullPaymentThroughIntermediateEndsOnGatewayPage() {
        signIn("Student", "School");
        // Fee 502 is mandatory (flag 1), with 12000 due less 500 concession. Fee 503 is optional,
        // so only 502 is payable until more fees are checked.
        reply("fees_v2.php", dues(0, fee("502", 12000, 0, 500, "1", 12000), fee("503", 4500, 100, 0, "0", 4500)));
        reply("pgParams.php", json("{'success':1,'pgName':'intermediate'}"));
        reply("savePGData_multi.php", json("{'success':1,'txnid':'TXN7'}"));
        // Enters through the dashboard tile, so the screen is opened with the intent the app
        // itself builds.
        Intent intent = tile(R.id.txtPayFees);
        assertEquals(PayFeesActivity.class.getName(), intent.getComponent().getClassName());
        PayFeesActivity activity = Robolectric.buildActivity(PayFeesActivity.class, intent).setup().get();
        settle();

        Map<String, Object> due = sent("fees_v2.php").get(0);
        assertEquals("due", due.get("tag"));
        assertEquals("user1", due.get("username"));
        assertEquals("Student", due.get("groupname"));
        assertEquals("2198", due.get("Branch_id"));
        assertEquals("2026", due.get("cyear"));
        assertEquals("token1", lastRequest("fees_v2.php").getHeader("token"));
        // A mandatory fee starts checked and its box is disabled, so it cannot be unchecked.
        assertTrue(checkbox(activity, R.id.recyclerPayFees, 0).isChecked());
        assertFalse(checkbox(activity, R.id.recyclerPayFees, 0).isEnabled());

        String url = pay(activity);
        assertEquals("fees", sent("pgParams.php").get(0).get("tag"));
        Map<String, Object> save = sent("savePGData_multi.php").get(0);
        assertEquals("savePGData", save.get("tag"));
        // 12000 due - 500 concession = 11500.0. Fee 503 is left out because it was never checked.
        assertEquals("11500.0", save.get("amount"));
        assertEquals(List.of(502.0), save.get("fees_id"));
        assertEquals("intermediate", save.get("pay_method"));
        // The intermediate gateway skips mode selection. Its page URL joins the test server base,
        // the save reply's txnid, the branch and the saved amount.
        assertEquals(server.url("/") + "esh/index.php?plugin=payment&action=pay&txnid=TXN7&branch_id=2198&amount=11500.0", url);

        // Loads the URL in a real web view screen to show that the extra is what the page loads.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, new Intent().putExtra("url", url)).setup().get();
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void otherGatewayGoesThroughPaymentModeAndItsChargeReachesSaveAndUrl() {
        signIn("Parent", "School");
        reply("fees_v2.php", dues(0, fee("503", 4500, 100, 0, "0", 4500)));
        // This gateway is not intermediate, so the pay click opens PaymentActivity for a mode
        // choice; its 2% credit charge is what changes the final amount.
        reply("pgParams.php", json("{'success':1,'pgName':'schoolpg','pgCCComission':'2%','total_concession_amount':'0'}"));
        reply("savePGData_multi.php", json("{'success':1,'txnid':'TXN8'}"));
        PayFeesActivity activity = open();
        checkbox(activity, R.id.recyclerPayFees, 0).performClick();
        activity.findViewById(R.id.btnPayNow).performClick();
        settle();
        // For a Parent login the gateway request names the user as ParentUsername and sends the
        // checked fee id as a string.
        assertEquals("503", sent("pgParams.php").get(0).get("fees_id"));
        assertEquals("user1", sent("pgParams.php").get(0).get("ParentUsername"));

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PaymentActivity.class.getName(), started.intent.getComponent().getClassName());
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, started.intent).setup().get();
        payment.findViewById(R.id.radioCredit).performClick();
        payment.findViewById(R.id.btnProceed).performClick();
        // Hands the payment screen's result back to the fee screen, as the system would once that
        // screen finishes.
        shadowOf(activity).receiveResult(started.intent, shadowOf(payment).getResultCode(), shadowOf(payment).getResultIntent());
        settle();

        Map<String, Object> save = sent("savePGData_multi.php").get(0);
        assertEquals("creditcard", save.get("pay_method"));
        assertEquals("creditcard", save.get("payMode"));
        // The save gets 4500 due + 100 fine = 4600.0. The URL adds the 2% credit charge, 4600 *
        // 0.02 = 92, giving 4692.0.
        assertEquals("4600.0", save.get("amount"));
        assertTrue(shadowOf(activity).getNextStartedActivity().getStringExtra("url").endsWith("txnid=TXN8&branch_id=2198&amount=4692.0"));
    }

    @Test
    public void partialPaymentTakesThePartialSave() {
        signIn("Student", "School");
        // Partial mode is on: 15000 due, 50 fine, 200 concession and a 5000 minimum.
        reply("fees_v2.php", dues(1, fee("601", 15000, 50, 200, "0", 5000)));
        reply("pgParams.php", json("{'success':1,'pgName':'intermediate'}"));
        reply("savePGData_multi_v2.php", json("{'success':1,'txnid':'TXN9'}"));
        PayFeesActivity activity = open();
        checkbox(activity, R.id.recyclerPayFees, 0).performClick();
        assertEquals("Partial Payment", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txt1)).getText().toString());
        // The first dialog confirms partial payment; the second takes the amount to pay.
        dialog(R.id.btn_okay, null);
        dialog(R.id.btn_okay, "6000");

        String url = pay(activity);
        Map<String, Object> save = sent("savePGData_multi_v2.php").get(0);
        assertEquals("partial_payment", save.get("tag"));
        assertEquals(true, save.get("partialcheck"));
        // 6000 typed + 50 fine - 200 concession = 5850.0.
        assertEquals("5850.0", save.get("amount"));
        assertTrue(url.endsWith("txnid=TXN9&branch_id=2198&amount=5850.0"));
        // Partial payments go only to the v2 save endpoint.
        assertTrue(sent("savePGData_multi.php").isEmpty());
    }

    static PayFeesAdapter adapter(Activity activity) {
        return (PayFeesAdapter) ((RecyclerView) activity.findViewById(R.id.recyclerPayFees)).getAdapter();
    }

    /** Records the check flag and total of each report the adapter makes, and passes it on. */
    static List<String> reports(PayFeesActivity activity) {
        List<String> reports = new ArrayList<>();
        adapter(activity).setPayFeesInteractionListner(new PayFeesAdapter.PayFeesInteractionListner() {
            @Override
            public void didSelectItem(boolean check, DueFee fee, int position, int total, List<String> ids, Map<Long, String> amounts, boolean partial) {
                reports.add(check + " " + total);
                // Forwarding to the activity keeps its own handling running, so later checks still
                // see the normal flow.
                activity.didSelectItem(check, fee, position, total, ids, amounts, partial);
            }

            @Override
            public void saveMultiFeesV3(SavePGv3Response response, String extraDetails) {
            }
        });
        return reports;
    }

    @Test
    public void uncheckedFeeIsReportedAndLeftOutWhileTheOtherIsPaid() {
        signIn("Student", "School");
        reply("fees_v2.php", dues(0, fee("503", 4500, 100, 0, "0", 4500), fee("504", 800, 0, 0, "0", 800)));
        reply("pgParams.php", json("{'success':1,'pgName':'intermediate'}"));
        reply("savePGData_multi.php", json("{'success':1,'txnid':'TXN7'}"));
        PayFeesActivity activity = open();
        List<String> reports = reports(activity);
        checkbox(activity, R.id.recyclerPayFees, 0).performClick();
        checkbox(activity, R.id.recyclerPayFees, 1).performClick();
        checkbox(activity, R.id.recyclerPayFees, 1).performClick();
        // Outside partial mode the adapter reports a total of 0 on every click, and unchecking row
        // 1 reports false.
        assertEquals(List.of("true 0", "true 0", "false 0"), reports);
        // Only fee 503 remains: 4500 + 100 fine = 4600.0.
        assertTrue(pay(activity).endsWith("amount=4600.0"));
        assertEquals("503", sent("pgParams.php").get(0).get("fees_id"));
    }

    @Test
    @Config(qualifiers = "h1600dp")
    public void partialAmountsStayWithTheirFeesThroughOrderAndUnchecks() {
        // The tall screen qualifier gives all three rows view holders, so checkbox can reach row
        // 2.
        signIn("Student", "School");
        // Fee 703 is rebased onto 701 with sort order 2. It can only be checked after 701, and 701
        // cannot be unchecked while 703 is checked.
        String later = fee("703", 2000, 50, 200, "0", 500).replace("'fees_base_id':'703','fees_short_order':'1'", "'fees_base_id':'701','fees_short_order':'2'");
        reply("fees_v2.php", dues(1, fee("701", 1000, 30, 0, "0", 100), fee("702", 1500, 0, 0, "0", 500), later));
        reply("pgParams.php", json("{'success':1,'pgName':'intermediate'}"));
        reply("savePGData_multi_v2.php", json("{'success':1,'txnid':'TXN9'}"));
        PayFeesActivity activity = open();
        checkbox(activity, R.id.recyclerPayFees, 1).performClick();
        dialog(R.id.btn_okay, null);
        // Fee 702 is set to a partial 1200.
        dialog(R.id.btn_okay, "1200");
        checkbox(activity, R.id.recyclerPayFees, 0).performClick();
        // Cancelling the partial prompt keeps 701 at its full amount.
        dialog(R.id.btn_cancel, null);
        checkbox(activity, R.id.recyclerPayFees, 2).performClick();
        dialog(R.id.btn_okay, null);
        // Cancelling the amount input for 703 still leaves it checked at its full 2000, as the map
        // below shows.
        dialog(R.id.btn_cancel, null);
        checkbox(activity, R.id.recyclerPayFees, 0).performClick();
        assertEquals("Please uncheck previous fees first.", ShadowToast.getTextOfLatestToast());
        // Unchecking and rechecking 702 replaces its 1200 with the new 700 rather than keeping the
        // old amount.
        checkbox(activity, R.id.recyclerPayFees, 1).performClick();
        checkbox(activity, R.id.recyclerPayFees, 1).performClick();
        dialog(R.id.btn_okay, null);
        dialog(R.id.btn_okay, "700");
        // Amounts are keyed by fee id, not by row, so each amount stays with its own fee.
        assertEquals(Map.of(701L, "1000", 702L, "700", 703L, "2000"), activity.fessAmountDetail);
        // 1000 + 700 + 2000 = 3700, plus fines 30 + 50, less 703's 200 concession, gives 3580.0.
        assertTrue(pay(activity).endsWith("amount=3580.0"));
    }

    @Test
    public void partialUncheckReportsZeroAndBackLeavesTheFeeUnchecked() {
        signIn("Student", "School");
        reply("fees_v2.php", dues(1, fee("601", 15000, 50, 200, "0", 5000)));
        PayFeesActivity activity = open();
        List<String> reports = reports(activity);
        CheckBox box = checkbox(activity, R.id.recyclerPayFees, 0);
        box.performClick();
        dialog(R.id.btn_cancel, null);
        box.performClick();
        // Cancelling the prompt reports the full 15000 due; the later uncheck reports 0.
        assertEquals(List.of("true 15000", "false 0"), reports);
        box.performClick();
        // Backing out of the prompt here, and of the amount input below, leaves the row unchecked.
        ShadowDialog.getLatestDialog().onBackPressed();
        settle();
        assertFalse(box.isChecked());
        box.performClick();
        dialog(R.id.btn_okay, null);
        ShadowDialog.getLatestDialog().onBackPressed();
        settle();
        assertFalse(box.isChecked());
    }

    @Test
    public void missingFlagOrOrderAndRecycledMandatoryRowsBindAsOptional() {
        signIn("Student", "School");
        // Fee 801 has no sort order, 802 is chained after it and 803 has no mandatory flag; all
        // three must still load.
        String noOrder = fee("801", 1000, 0, 0, "0", 1000).replace("'fees_short_order':'1',", "");
        String second = fee("802", 500, 0, 0, "0", 500).replace("'fees_base_id':'802','fees_short_order':'1'", "'fees_base_id':'801','fees_short_order':'2'");
        String noFlag = fee("803", 800, 0, 0, "0", 800).replace(",'is_student_fees_manditory':'0'", "");
        reply("fees_v2.php", dues(0, fee("502", 12000, 0, 500, "1", 12000), noOrder, second, noFlag));
        PayFeesActivity activity = open();
        checkbox(activity, R.id.recyclerPayFees, 2).performClick();
        // Checking 802 before 801 is refused, and the box stays clear.
        assertEquals("Please select previous fees first.", ShadowToast.getTextOfLatestToast());
        assertFalse(checkbox(activity, R.id.recyclerPayFees, 2).isChecked());

        RecyclerView list = activity.findViewById(R.id.recyclerPayFees);
        // Binding the mandatory row and then the no-flag row into one holder shows that a reused
        // holder does not keep the checked, disabled state.
        PayFeesAdapter.PayFees holder = adapter(activity).onCreateViewHolder(list, 0);
        adapter(activity).onBindViewHolder(holder, 0);
        adapter(activity).onBindViewHolder(holder, 3);
        CheckBox box = holder.itemView.findViewById(R.id.checkbox);
        assertTrue(box.isEnabled());
        assertFalse(box.isChecked());
    }

    @Test
    public void nothingCheckedOrNothingDueIsShown() {
        signIn("Student", "School");
        reply("fees_v2.php", dues(0, fee("503", 4500, 100, 0, "0", 4500)));
        PayFeesActivity activity = open();
        activity.findViewById(R.id.btnPayNow).performClick();
        assertEquals("Please check fees first", ShadowToast.getTextOfLatestToast());
        // No gateway request goes out while nothing is checked.
        assertTrue(sent("pgParams.php").isEmpty());

        reply("fees_v2.php", dues(0));
        open();
        assertEquals("No Data Found!", message());
        reply("fees_v4.php", dues(0));
        // The other screen variant reads fees_v4.php and shows the same empty-list message.
        Robolectric.buildActivity(PayFeesActivitySrinix.class).setup();
        settle();
        assertEquals("No Data Found!", message());
    }

    @Test
    public void refusalIsShownAndSessionEndLogsOut() {
        signIn("Student", "School");
        reply("fees_v2.php", json("{'success':0,'error_msg':'No fee structure'}"));
        open();
        // A refusal shows the screen's own failure text, not the server's error_msg.
        assertEquals("Failure in getting pay fees information.", message());

        // success 101 ends the session: stored user details are cleared and the login screen
        // starts from the application context.
        reply("fees_v2.php", json("{'success':101}"));
        open();
        assertNull(new DBHelper(RuntimeEnvironment.getApplication()).getUserDetails());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    static String message() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }
}
