package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzde;
import com.google.android.gms.internal.mlkit_vision_barcode.zzel;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

/**
 * <p>Encoder for zzel.
 */
public final class InferenceStatsEncoder implements ObjectEncoder<zzel> {
  /**
   * This is created before the static block below runs, while the descriptors are still unset. The
   * constructor reads none of them.
   */
  public final static InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

  public final static FieldDescriptor logEventKeyField;
  public final static FieldDescriptor eventCountField;
  public final static FieldDescriptor inferenceDurationStatsField;

  static {
    // One variable is reused, but each field starts a fresh builder, so no property carries over
    // between descriptors.
    FieldDescriptor.Builder builder;

    builder = FieldDescriptor.builder("logEventKey");

    zzde annotation0 = new zzde();
    // Fields get 1, 2 and 3 through zza, in declaration order.
    annotation0.zza(1);
    logEventKeyField = builder.withProperty(annotation0.zzb()).build();

    builder = FieldDescriptor.builder("eventCount");

    zzde annotation1 = new zzde();
    annotation1.zza(2);
    eventCountField = builder.withProperty(annotation1.zzb()).build();

    builder = FieldDescriptor.builder("inferenceDurationStats");

    zzde annotation2 = new zzde();
    annotation2.zza(3);
    inferenceDurationStatsField = builder.withProperty(annotation2.zzb()).build();

  }

  @Override
  public final void encode(zzel obj, ObjectEncoderContext encoderContext) throws IOException {
    encoderContext.add(logEventKeyField, obj.zza);
    encoderContext.add(eventCountField, obj.zzb);
    encoderContext.add(inferenceDurationStatsField, obj.zzc);
  }
}
