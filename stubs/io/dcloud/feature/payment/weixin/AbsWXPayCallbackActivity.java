package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * DCloud 运行时的替身
 */
public abstract class AbsWXPayCallbackActivity extends Activity {
}
