package com.google.android.gms.internal.mlkit_vision_barcode;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

/** Stand-in for ML Kit's field tag builder: hands on to firebase-encoders-proto's AtProtobuf. */
public final class zzde {
  public final AtProtobuf builder = AtProtobuf.builder();

  public zzde zza(int tag) {
    builder.tag(tag);
    return this;
  }

  public Protobuf zzb() {
    return builder.build();
  }
}
