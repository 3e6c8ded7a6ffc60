// AppBrain ad SDK stand-in.
package com.appbrain;

import android.content.Context;

public class AppBrain {
  /**
   * Does nothing in this stub, whereas the AppBrain SDK initializes itself here.
   */
  public static void init(Context context) {}
}
