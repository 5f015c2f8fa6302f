/*
 * Holds one process-wide controller whose settable context object other code can read.
 */
package com.mbridge.msdk.foundation.controller;

import lombok.Getter;
import lombok.Setter;

public final class SdkController {
   @Getter
   private static final SdkController instance = new SdkController();
   @Getter
   @Setter
   private Object context;
}
