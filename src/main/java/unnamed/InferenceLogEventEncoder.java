/*
 * Serializes a zzik for the Firebase encoders framework as a protobuf message with three fields.
 * The static initializer builds one FieldDescriptor per field once, when the class loads, and
 * gives each an AtProtobuf tag. encode then pairs each descriptor with the matching value zza, zzb
 * or zzc on the context.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzik;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;

/** Encoder for zzik. */
public final class InferenceLogEventEncoder implements ObjectEncoder<zzik> {
  public final static InferenceLogEventEncoder INSTANCE = new InferenceLogEventEncoder();

  public final static FieldDescriptor inferenceCommonLogEventField;
  public final static FieldDescriptor optionsField;
  public final static FieldDescriptor imageInfoField;

  static {
    FieldDescriptor.Builder builder;

    builder = FieldDescriptor.builder("inferenceCommonLogEvent");

    // The AtProtobuf property sets the protobuf field number, here 1, under which the context
    // writes this field.
    AtProtobuf annotation0 = new AtProtobuf();
    annotation0.tag(1);
    inferenceCommonLogEventField = builder.withProperty(annotation0.build()).build();

    builder = FieldDescriptor.builder("options");

    AtProtobuf annotation1 = new AtProtobuf();
    annotation1.tag(2);
    optionsField = builder.withProperty(annotation1.build()).build();

    builder = FieldDescriptor.builder("imageInfo");

    AtProtobuf annotation2 = new AtProtobuf();
    annotation2.tag(3);
    imageInfoField = builder.withProperty(annotation2.build()).build();

  }

  @Override
  public final void encode(zzik obj, ObjectEncoderContext encoderContext) throws IOException {
    // Values go out under field numbers 1, 2 and 3, so changing a tag above changes the encoded
    // output.
    encoderContext.add(inferenceCommonLogEventField, obj.zza);
    encoderContext.add(optionsField, obj.zzb);
    encoderContext.add(imageInfoField, obj.zzc);
  }
}
