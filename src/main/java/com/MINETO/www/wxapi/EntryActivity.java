/*
 * Relays the WeChat Open SDK's callbacks inside the app as broadcasts. onCreate hands the
 * launching intent to the SDK, which dispatches to onReq or onResp. Each serializes its object
 * into a Bundle, and send() broadcasts that Bundle.
 */
package com.MINETO.www.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class EntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        // Finishes at once, since the activity shows nothing and only relays the intent.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        send(bundle);
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        send(bundle);
    }

    private void send(Bundle bundle) {
        // Receivers must register for package name plus ".wxapi"; for example, com.example gives
        // com.example.wxapi.
        sendBroadcast(new Intent(getPackageName() + ".wxapi").putExtras(bundle));
    }
}
