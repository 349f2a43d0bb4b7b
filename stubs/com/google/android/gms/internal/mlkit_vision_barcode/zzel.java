package com.google.android.gms.internal.mlkit_vision_barcode;

/** Stand-in for ML Kit's inference stats: logEventKey, eventCount, inferenceDurationStats. */
public final class zzel {
  public final Object zza, zzb, zzc;

  public zzel(Object zza, Object zzb, Object zzc) {
    this.zza = zza;
    this.zzb = zzb;
    this.zzc = zzc;
  }
}
