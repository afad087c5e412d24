package io.dcloud.feature.payment.weixin;

/**
 * DCloud 运行时的替身
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {}
