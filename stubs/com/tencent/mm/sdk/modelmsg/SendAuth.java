// Stand-in for WeChat's SDK.
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseResp;

/**
 * Resp keeps only code; the SDK's Resp also has state, lang, country.
 */
public class SendAuth {
    public static class Resp extends BaseResp {
        public String code;
    }
}
