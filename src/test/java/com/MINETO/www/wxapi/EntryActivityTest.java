/*
 * Builds a sign-in response the way the SDK would, sends it to the app, and runs the activity that
 * gets started. It then checks that the first broadcast carries the package-based action and the
 * original code.
 */
package com.MINETO.www.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {

    @Test
    public void signInAnswerReachesTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code-1";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.MINETO.www";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        // Builds the activity from the intent that send() queued, so onCreate receives the SDK
        // payload. setup then drives it through create, start and resume.
        Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // The relay's broadcast is expected to be the first one recorded in this fresh
        // application.
        Intent broadcast = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(app.getPackageName() + ".wxapi", broadcast.getAction());
        // Rebuilding a Resp from the extras checks that the code survives the Bundle round trip
        // through send().
        assertEquals("code-1", new SendAuth.Resp(broadcast.getExtras()).code);
    }
}
