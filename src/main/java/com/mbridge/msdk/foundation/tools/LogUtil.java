/*
 * Writes a tagged message, then the throwable's stack trace, to stderr.
 */
package com.mbridge.msdk.foundation.tools;

public final class LogUtil {
   public static void error(String tag, String message, Throwable e) {
      System.err.println(tag + ": " + message);
      e.printStackTrace();
   }
}
