package com.google.android.gms.auth.api.accounttransfer;

import unnamed.ResultCallbackBase;

/** Stand-in for the account transfer service of Google Play services: answers its fields. */
public class AccountTransferService {
  public boolean lockScreenSolved;
  public long minAgeOfLockScreen;
  public boolean challengeAllowed;

  public void getDeviceMetaData(ResultCallbackBase callback) {
    callback.onDeviceMetaData(
        new DeviceMetaData(1, lockScreenSolved, minAgeOfLockScreen, challengeAllowed));
  }
}
