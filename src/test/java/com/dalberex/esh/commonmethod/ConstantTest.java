/*
 * Checks that Constant.getConvertDate rewrites a time from one pattern into another and gives an
 * empty string for input that does not parse.
 */
package com.dalberex.esh.commonmethod;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    @Test
    public void getConvertDateReparsesAndGivesEmptyForBadInput() {
        // The English default locale makes the a pattern print PM.
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("02:30 PM", Constant.getConvertDate("HH:mm", "hh:mm a", "14:30"));
        assertEquals("", Constant.getConvertDate("HH:mm", "hh:mm a", "half past two"));
    }
}
