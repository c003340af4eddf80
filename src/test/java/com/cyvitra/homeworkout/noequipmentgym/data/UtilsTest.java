/*
 * Checks that favorite ids match only as whole strings: a stored "12" makes neither "1" nor "2"
 * present, and adding then deleting "1" leaves "12" alone.
 */
package com.cyvitra.homeworkout.noequipmentgym.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Test
    public void idsThatShareDigitsStayApart() {
        Context context = RuntimeEnvironment.getApplication();
        Utils.addFavoriteId(context, "12");
        assertFalse(Utils.isIdExist(context, "1"));
        assertFalse(Utils.isIdExist(context, "2"));

        Utils.addFavoriteId(context, "1");
        // The set goes from {12, 1} back to {12}.
        Utils.delFavoriteId(context, "1");
        assertFalse(Utils.isIdExist(context, "1"));
        assertTrue(Utils.isIdExist(context, "12"));
    }
}
