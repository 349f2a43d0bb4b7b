/*
 * Runs both jobs end to end: a protobuf encoder with an encoder registered per message class turns
 * an event and stats into bytes, then a client reads device metadata from a service.
 */
package unnamed;

import com.google.android.gms.auth.api.accounttransfer.AccountTransferService;
import com.google.android.gms.internal.mlkit_vision_barcode.*;
import com.google.firebase.encoders.proto.ProtobufEncoder;
import java.util.Arrays;

/** A caller's part: encodes an event and stats, and gets the device metadata. */
public class Example {
  public static void main(String[] args) {
    var encoder = ProtobufEncoder.builder()
        .registerEncoder(zzik.class, InferenceLogEventEncoder.INSTANCE)
        .registerEncoder(zzel.class, InferenceStatsEncoder.INSTANCE).build();
    var event = encoder.encode(new zzik("common", "options", "image"));
    var stats = encoder.encode(new zzel("key", 3, "durations"));
    System.out.println(Arrays.toString(event) + "\n" + Arrays.toString(stats));
    var service = new AccountTransferService();
    // Set before the request, because the service copies its fields into the metadata when asked.
    service.lockScreenSolved = true;
    // getResult is called at once, relying on the task being complete on return.
    var data = new ApiClient().getDeviceMetaData(service).getResult();
    System.out.println("lock screen solved: " + data.isLockScreenSolved());
  }
}
