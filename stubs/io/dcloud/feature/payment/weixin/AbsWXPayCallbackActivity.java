// Stands in for the DCloud SDK class: closes at once, so every payment is answered unpaid.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
  @Override protected void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    finish();
  }
}
