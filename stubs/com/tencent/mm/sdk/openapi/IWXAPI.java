// Stand-in for WeChat's SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelmsg.SendAuth;

/**
 * A concrete class here, not the SDK's interface; handleIntent returns nothing, reads only a code
 * extra, and calls onResp whenever it is present.
 */
public class IWXAPI {
    public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = intent.getStringExtra("code");
        if (resp.code != null) {
            handler.onResp(resp);
        }
    }
}
