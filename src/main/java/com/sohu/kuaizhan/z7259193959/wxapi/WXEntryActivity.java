/*
 * Receives results that WeChat sends back to the app and closes itself without waiting for user
 * input. A first launch and a relaunch with a new intent both pass their intent to the same
 * handler. Only a login response is kept, on the application object. If no WeChat id is
 * configured, the activity finishes without touching the API.
 */
package com.sohu.kuaizhan.z7259193959.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z7259193959.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls return this newest WeChat result.
        setIntent(intent);
        handleWXResp(intent);
    }

    //处理从微信端返回的结果
    private void handleWXResp(Intent intent) {
        // An empty or null WeChat id means sharing is not set up, so the API is never called.
        if (TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId)) {
            finish();
            return;
        }
        KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq baseReq) {
            }

            @Override
            public void onResp(BaseResp baseResp) {
                // Keep the login response for the application to pick up
                if (baseResp instanceof SendAuth.Resp) {
                    KZApplication.getInstance().mWxResp = (SendAuth.Resp) baseResp;
                }
            }
        });
        // Runs for every response type, so only a SendAuth result is kept after the activity
        // closes.
        finish();
    }
}
