/*
 * Checks the exact bytes the registered encoders produce for both message classes, and that device
 * metadata carries the service's field values through the client's task.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.android.gms.auth.api.accounttransfer.AccountTransferService;
import com.google.android.gms.internal.mlkit_vision_barcode.*;
import com.google.firebase.encoders.proto.ProtobufEncoder;
import org.junit.Test;

/** Tests of the three jobs. */
public class ProjectTest {
  @Test
  public void encodesFieldsOneToThree() {
    var encoder = ProtobufEncoder.builder()
        .registerEncoder(zzik.class, InferenceLogEventEncoder.INSTANCE)
        .registerEncoder(zzel.class, InferenceStatsEncoder.INSTANCE).build();
    // Exact expected bytes, so any change to field numbers, order or value types in either encoder
    // fails this test.
    byte[] event = {10, 1, 'a', 18, 1, 'b', 26, 1, 'c'};
    assertArrayEquals(event, encoder.encode(new zzik("a", "b", "c")));
    byte[] stats = {10, 1, 'k', 16, 5, 26, 1, 'd'};
    assertArrayEquals(stats, encoder.encode(new zzel("k", 5, "d")));
  }

  @Test
  public void getsDeviceMetaData() {
    var service = new AccountTransferService();
    service.lockScreenSolved = true;
    service.minAgeOfLockScreen = 42;
    var data = new ApiClient().getDeviceMetaData(service).getResult();
    // challengeAllowed is never set, so it keeps its default of false.
    assertEquals("true 42 false", data.isLockScreenSolved() + " "
        + data.getMinAgeOfLockScreen() + " " + data.isChallengeAllowed());
  }
}
