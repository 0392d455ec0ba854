// Stand-in for WeChat's SDK.
package com.tencent.mm.sdk.modelbase;

/**
 * Empty in this stub; the SDK's BaseResp carries errCode, errStr and transaction.
 */
public abstract class BaseResp {
}
