package app.ipc;

import android.os.Build;

public abstract class CodenameFlags {
  // Set on API 31+, and on API 30 previews whose codename is a single letter S..Z.
  public static final int FLAGS =
      Build.VERSION.SDK_INT >= 31
          ? 33554432
          : (Build.VERSION.SDK_INT >= 30
              ? Build.VERSION.CODENAME.length() == 1
                  && Build.VERSION.CODENAME.charAt(0) <= 'Z'
                  && Build.VERSION.CODENAME.charAt(0) >= 'S'
                  ? 33554432
                  : 0
              : 0);
}
