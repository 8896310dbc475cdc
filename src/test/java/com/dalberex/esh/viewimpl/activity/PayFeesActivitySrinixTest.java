/*
 * Tests the fee payment screen from the due list fetched from fees_v4.php through to the payment
 * gateway page, reusing the helpers of PayFeesActivityTest. Ticking an optional fee opens an
 * amount dialog. Pay Now posts the checked fee ids to pgParams.php and then saves the payment: to
 * savePGData_multi_v3.php with per-head amounts in the partial cases here, or to
 * savePGData_multi.php when partial_payment is 0. It then starts a page whose url ends with the
 * returned txnid, the branch and the total.
 */
package com.dalberex.esh.viewimpl.activity;

import static com.dalberex.esh.viewimpl.activity.PayFeesActivityTest.checkbox;
import static com.dalberex.esh.viewimpl.activity.PayFeesActivityTest.dialog;
import static com.dalberex.esh.viewimpl.activity.PayFeesActivityTest.dues;
import static com.dalberex.esh.viewimpl.activity.PayFeesActivityTest.fee;
import static com.dalberex.esh.viewimpl.activity.PayFeesActivityTest.json;
import static com.dalberex.esh.viewimpl.activity.PayFeesActivityTest.tile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dalberex.esh.BackendTestBase;
import com.dalberex.esh.R;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

public class PayFeesActivitySrinixTest extends BackendTestBase {

    @Test
    public void partialPaymentSavesThroughV3AndOpensGatewayPage() {
        signIn("Student", "School");
        reply("fees_v4.php", json("{'success':1,'partial_payment':1,'due_fees':[[{'fees_id':'502','fees_name':'Term 2',"
                + "'amount':'1000','due_amount':'1000','head_fine_amount':'0','total_concession_amount':'0',"
                + "'is_student_fees_manditory':1,'headsDetails':[{'head_id':'11','head_amount':'1000'}]}],"
                + "[{'fees_id':'601','fees_name':'Tuition','amount':'15000','due_amount':'15000','head_fine_amount':'50',"
                + "'total_concession_amount':'200','is_student_fees_manditory':0,'total_partial_min_amount':5000,"
                + "'headsDetails':[{'head_id':'21','head_amount':'3000'},{'head_id':'22','head_amount':'12000'}]}]]}"));
        reply("pgParams.php", json("{'success':1,'pgName':'intermediate'}"));
        reply("savePGData_multi_v3.php", json("{'success':1,'error':0,'txnid':'TXN5'}"));
        Intent intent = tile(R.id.cardPayment);
        assertEquals(PayFeesActivitySrinix.class.getName(), intent.getComponent().getClassName());
        PayFeesActivitySrinix activity = Robolectric.buildActivity(PayFeesActivitySrinix.class, intent).setup().get();
        settle();
        assertEquals("due", sent("fees_v4.php").get(0).get("tag"));
        // Fee 502 is mandatory, so its checkbox is disabled, yet it is still paid, as the fees_id
        // sent below shows.
        assertFalse(checkbox(activity, R.id.recyclerPayFeesSrinix, 0).isEnabled());

        checkbox(activity, R.id.recyclerPayFeesSrinix, 1).performClick();
        dialog(R.id.btn_okay, null);
        // 4000 is below the total_partial_min_amount of 5000, so the dialog stays open, and 5000
        // on the next attempt is accepted.
        dialog(R.id.btn_okay, "4000");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        dialog(R.id.btn_okay, "5000");
        activity.findViewById(R.id.btnPayNow).performClick();
        settle();

        assertEquals("502,601", sent("pgParams.php").get(0).get("fees_id"));
        Map<String, Object> save = sent("savePGData_multi_v3.php").get(0);
        assertEquals("partial_payment", save.get("tag"));
        assertEquals(true, save.get("partialcheck"));
        // 5850.0 is the 1000 for fee 502 plus the 5000 entered for fee 601, plus 601's 50
        // head_fine_amount, less its 200 total_concession_amount.
        assertEquals("5850.0", save.get("amount"));
        // Here the ids are numbers and read back as doubles, while pgParams.php received them as
        // one comma-joined string.
        assertEquals(List.of(502.0, 601.0), save.get("fees_id"));
        // The partial 5000 is spread over fee 601's heads in order: head 21 takes its full 3000
        // and head 22 the remaining 2000 of its 12000.
        assertEquals(Map.of("502", Map.of("11", "1000"), "601", Map.of("21", "3000", "22", "2000")), save.get("feesAmountDetail"));
        // The gateway page url ends with the saved txnid, the branch and the total.
        assertTrue(shadowOf(activity).getNextStartedActivity().getStringExtra("url").endsWith("txnid=TXN5&branch_id=2198&amount=5850.0"));
    }

    @Test
    public void fullPaymentSavesAndOpensGatewayPage() {
        signIn("Student", "School");
        reply("fees_v4.php", json("{'success':1,'partial_payment':0,'due_fees':[[{'fees_id':'502','fees_name':'Term 2',"
                + "'amount':'1000','due_amount':'1000','head_fine_amount':'0','total_concession_amount':'0',"
                + "'is_student_fees_manditory':1,'headsDetails':[{'head_id':'11','head_amount':'1000'}]}]]}"));
        reply("pgParams.php", json("{'success':1,'pgName':'intermediate'}"));
        reply("savePGData_multi.php", json("{'success':1,'txnid':'TXN6'}"));
        // Nothing is ticked, so the mandatory fee alone makes up the 1000.0 total and the plain
        // save endpoint is used.
        PayFeesActivitySrinix activity = Robolectric.buildActivity(PayFeesActivitySrinix.class).setup().get();
        settle();
        activity.findViewById(R.id.btnPayNow).performClick();
        settle();

        assertEquals("savePGData", sent("savePGData_multi.php").get(0).get("tag"));
        assertTrue(shadowOf(activity).getNextStartedActivity().getStringExtra("url").endsWith("txnid=TXN6&branch_id=2198&amount=1000.0"));
    }

    /** A screen tall enough that all three rows are laid out. */
    @Test
    @Config(qualifiers = "h1000dp")
    public void payNowFollowsTheCheckedFeesAndPartialTotalsCountEveryFine() {
        signIn("Student", "School");
        reply("fees_v4.php", dues(1, fee("701", 1000, 10, 100, "0", 500), fee("702", 2000, 20, 200, "0", 500), fee("703", 300, 0, 0, "0", 300)));
        reply("pgParams.php", json("{'success':1,'pgName':'intermediate'}"));
        reply("savePGData_multi_v3.php", json("{'success':1,'error':0,'txnid':'TXN7'}"));
        PayFeesActivitySrinix activity = Robolectric.buildActivity(PayFeesActivitySrinix.class).setup().get();
        settle();
        // Each row is ticked and its amount dialog is cancelled, which leaves the row ticked, as
        // the ids sent below show.
        for (int row = 0; row < 3; row++) {
            checkbox(activity, R.id.recyclerPayFeesSrinix, row).performClick();
            dialog(R.id.btn_cancel, null);
            settle();
        }
        // A second click unticks the third row, so only 701 and 702 are paid.
        checkbox(activity, R.id.recyclerPayFeesSrinix, 2).performClick();
        activity.findViewById(R.id.btnPayNow).performClick();
        settle();

        assertEquals("701,702", sent("pgParams.php").get(0).get("fees_id"));
        // The saved total comes from the two ticked fees only.
        assertEquals("2730.0", sent("savePGData_multi_v3.php").get(0).get("amount"));
    }
}
