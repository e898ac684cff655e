/*
 * Runs under Robolectric and checks that starting MainActivity leaves its bridge's web view on the
 * localhost URL.
 */
package com.cytedor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsApp() {
        // setupActivity creates, starts and resumes the activity before the URL is read.
        assertEquals("http://localhost", Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
    }
}
