package unnamed;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Holds the source of the task that the device metadata completes. */
public final class TaskCompletionHolder {
  public final TaskCompletionSource<DeviceMetaData> taskCompletionSource;

  public TaskCompletionHolder(TaskCompletionSource<DeviceMetaData> taskCompletionSource) {
    this.taskCompletionSource = taskCompletionSource;
  }
}
