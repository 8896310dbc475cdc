/*
 * Checks the payment-mode screen on its own. open fills an intent with gateway parameters, a fee,
 * a fine and a concession of 100 each, and the partial flag. The parameters are 2% credit, a flat
 * 15 for net banking, 1% debit, cheque on and a cash charge of 10. Each test clicks mode buttons
 * and reads the shown total and the result intent, and a last test round-trips the parameters
 * through a Parcel.
 */
package com.dalberex.esh.viewimpl.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import com.dalberex.esh.BackendTestBase;
import com.dalberex.esh.R;
import com.dalberex.esh.pojo.payfees.PgParamsEntity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PaymentActivityTest extends BackendTestBase {

    private PaymentActivity open(double totalFee, boolean partial) {
        PgParamsEntity pgParams = new PgParamsEntity();
        pgParams.setPgName("schoolpg");
        pgParams.setPgCCComission("2%");
        pgParams.setPgNBComission("15");
        pgParams.setPgDCComission("1%");
        pgParams.setChequeEnabled("1");
        pgParams.setCashCharges("10");
        Intent intent = new Intent().putExtra("pgData", pgParams).putExtra("totalFee", totalFee)
                .putExtra("totalFine", 100.0).putExtra("totalConcession", 100.0)
                .putExtra("total_concession_amount", "100").putExtra("partialcheck", partial);
        return Robolectric.buildActivity(PaymentActivity.class, intent).setup().get();
    }

    private static String choose(PaymentActivity activity, int mode) {
        activity.findViewById(mode).performClick();
        // Returns the total right after the click, so a test can read each mode's charge in turn.
        return ((TextView) activity.findViewById(R.id.totalAmt)).getText().toString();
    }

    @Test
    public void chargesArePercentOrFlatAndDebitCardOnlyOver2000() {
        signIn("Student", "School");
        PaymentActivity activity = open(1500, false);
        assertEquals("1500.0", ((TextView) activity.findViewById(R.id.payableAmt)).getText().toString());
        assertEquals("100", ((TextView) activity.findViewById(R.id.Charges)).getText().toString());
        // 1500 * 2% = 30 gives 1530.0, net banking adds a flat 15 for 1515.0, and debit adds
        // nothing at 1500.
        assertEquals("1530.0", choose(activity, R.id.radioCredit));
        assertEquals("1515.0", choose(activity, R.id.radioNet));
        assertEquals("1500.0", choose(activity, R.id.radioDebit));
        activity.findViewById(R.id.btnProceed).performClick();
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("debitcard", result.getStringExtra("selectedPaymentMode"));
        // The default of -1 makes a missing charges extra fail instead of passing as zero.
        assertEquals(0.0, result.getDoubleExtra("charges", -1), 0);

        // At 2500 the 1% debit charge applies, 25, giving 2525.0; the partial flag hides the
        // concession row.
        activity = open(2500, true);
        assertEquals(View.GONE, activity.findViewById(R.id.concession_layout).getVisibility());
        assertEquals("2525.0", choose(activity, R.id.radioDebit));
        activity.findViewById(R.id.btnProceed).performClick();
        assertEquals(25.0, shadowOf(activity).getResultIntent().getDoubleExtra("charges", -1), 0);
    }

    @Test
    public void modeWithoutChargeClearsThePreviousChargeAndCashFollowsItsFlag() {
        signIn("Student", "School");
        PaymentActivity activity = open(1500, false);
        // Cash stays hidden: the parameters set a cash charge but no flag that enables cash.
        assertEquals(View.GONE, activity.findViewById(R.id.radioCash).getVisibility());
        assertEquals("1530.0", choose(activity, R.id.radioCredit));
        // Switching from credit to cheque drops the 30 charge back to zero, both in the total and
        // in the result.
        assertEquals("1500.0", choose(activity, R.id.radioCheque));
        activity.findViewById(R.id.btnProceed).performClick();
        assertEquals(0.0, shadowOf(activity).getResultIntent().getDoubleExtra("charges", -1), 0);
    }

    @Test
    public void gatewayParamsKeepNeftSettingsThroughAParcel() {
        PgParamsEntity pgParams = new PgParamsEntity();
        pgParams.setNeftEnable("1");
        pgParams.setPgNEFTComission(5);
        pgParams.setJsonMember1874("x");
        Parcel parcel = Parcel.obtain();
        pgParams.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it is rewound before reading.
        parcel.setDataPosition(0);
        PgParamsEntity copy = PgParamsEntity.CREATOR.createFromParcel(parcel);
        assertEquals("1", copy.getNeftEnable());
        assertEquals(Integer.valueOf(5), copy.getPgNEFTComission());
        assertEquals("x", copy.getJsonMember1874());
    }
}
