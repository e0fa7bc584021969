/*
 * Declares an activity with no body of its own, so it only inherits the callback activity base
 * class's behavior.
 */
package com.lorvovex.xiaoheapp.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
