package unnamed;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;

/**
 * Callback that posts the received device metadata as the result of the holder's task.
 */
public final class DeviceMetaDataCallback extends ResultCallbackBase {
  public final TaskCompletionHolder holder;

  public DeviceMetaDataCallback(TaskCompletionHolder holder, ApiClient apiClient) {
    super(apiClient);
    this.holder = holder;
  }

  @Override
  public final void onDeviceMetaData(DeviceMetaData deviceMetaData) {
    // Passes the received metadata through unchanged, so the task result is exactly what this
    // callback gets.
    holder.taskCompletionSource.setResult(deviceMetaData);
  }
}
