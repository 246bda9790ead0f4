/*
 * Checks under Robolectric that the shared OkHttpUtils builder carries 60-second connect, read and
 * write timeouts.
 */
package com.example.be.application;

import static org.junit.Assert.assertEquals;

import com.lzy.okhttputils.OkHttpUtils;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    @Test
    public void startSetsSixtySecondTimeouts() {
        // Sets nothing itself, so it passes only if earlier code configured the shared builder.
        OkHttpClient client = OkHttpUtils.getInstance().builder.build();
        assertEquals(60000, client.connectTimeoutMillis());
        assertEquals(60000, client.readTimeoutMillis());
        assertEquals(60000, client.writeTimeoutMillis());
    }
}
