/*
 * Turns the service's callback answer into a Task: a holder wraps a TaskCompletionSource, and the
 * callback gets that holder and this client.
 */
package unnamed;

import com.google.android.gms.auth.api.accounttransfer.AccountTransferService;
import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Client that asks the account transfer service for the device metadata. */
public class ApiClient {
  public Task<DeviceMetaData> getDeviceMetaData(AccountTransferService service) {
    var holder = new TaskCompletionHolder(new TaskCompletionSource<>());
    service.getDeviceMetaData(new DeviceMetaDataCallback(holder, this));
    // The task may already be complete here, since the service can answer within the call above.
    return holder.taskCompletionSource.getTask();
  }
}
