package com.google.android.gms.internal.mlkit_vision_barcode;

/** Stand-in for ML Kit's inference log event: inferenceCommonLogEvent, options, imageInfo. */
public final class zzik {
  public final Object zza, zzb, zzc;

  public zzik(Object zza, Object zzb, Object zzc) {
    this.zza = zza;
    this.zzb = zzb;
    this.zzc = zzc;
  }
}
