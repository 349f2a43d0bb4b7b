package unnamed;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;

/** Base of the callbacks through which the account transfer service answers. */
public abstract class ResultCallbackBase {
  public final ApiClient apiClient;

  public ResultCallbackBase(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public void onDeviceMetaData(DeviceMetaData deviceMetaData) {}
}
