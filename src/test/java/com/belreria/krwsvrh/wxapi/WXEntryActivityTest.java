/*
 * Smoke tests that launch both callback activities under Robolectric and check that neither one
 * finishes itself during startup.
 */
package com.belreria.krwsvrh.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void entryPageOpens() {
        // setupActivity runs the lifecycle through resume, so a finish() call during startup makes
        // this assertion fail.
        assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payEntryPageOpens() {
        assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
