// Stands in for the DCloud SDK class: hands WeChat's reply back as the result and closes.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
  @Override protected void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    setResult(RESULT_OK, getIntent());
    finish();
  }
}
