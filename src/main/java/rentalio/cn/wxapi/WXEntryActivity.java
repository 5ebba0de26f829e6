package rentalio.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * WeChat calls this by fixed name under rentalio.cn.wxapi; keep both unchanged.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
