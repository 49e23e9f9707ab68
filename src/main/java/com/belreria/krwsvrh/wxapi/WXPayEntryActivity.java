package com.belreria.krwsvrh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Description： 支付完成回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
