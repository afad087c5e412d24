package io.dcloud.feature.oauth.weixin;

/**
 * DCloud 运行时的替身
 */
public class AbsWXCallbackActivity extends android.app.Activity {}
