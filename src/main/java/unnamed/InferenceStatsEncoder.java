/*
 * Serializes a zzel as a protobuf message with three numbered fields through the Firebase encoders
 * framework. The descriptors are built once in the static initializer. encode then hands the
 * values zza, zzb and zzc to the context against those descriptors.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzel;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;

/**
 * Encoder for zzel.
 */
public final class InferenceStatsEncoder implements ObjectEncoder<zzel> {
  /**
   * One shared instance is enough because encode reads only its arguments and the static
   * descriptors.
   */
  public final static InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

  public final static FieldDescriptor logEventKeyField;
  public final static FieldDescriptor eventCountField;
  public final static FieldDescriptor inferenceDurationStatsField;

  static {
    FieldDescriptor.Builder builder;

    builder = FieldDescriptor.builder("logEventKey");

    AtProtobuf annotation0 = new AtProtobuf();
    // Fields get 1, 2 and 3 through tag, in declaration order.
    annotation0.tag(1);
    logEventKeyField = builder.withProperty(annotation0.build()).build();

    builder = FieldDescriptor.builder("eventCount");

    AtProtobuf annotation1 = new AtProtobuf();
    annotation1.tag(2);
    eventCountField = builder.withProperty(annotation1.build()).build();

    builder = FieldDescriptor.builder("inferenceDurationStats");

    AtProtobuf annotation2 = new AtProtobuf();
    annotation2.tag(3);
    inferenceDurationStatsField = builder.withProperty(annotation2.build()).build();

  }

  @Override
  public final void encode(zzel obj, ObjectEncoderContext encoderContext) throws IOException {
    // The three add calls write the values under field numbers 1, 2 and 3. An IOException from the
    // context passes up to the caller of encode.
    encoderContext.add(logEventKeyField, obj.zza);
    encoderContext.add(eventCountField, obj.zzb);
    encoderContext.add(inferenceDurationStatsField, obj.zzc);
  }
}
