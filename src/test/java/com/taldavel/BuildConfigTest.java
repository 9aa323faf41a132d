package com.taldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsAgree() {
    assertEquals(BuildConfig.VERSION + " (" + BuildConfig.CVENT_VERSION + ")", BuildConfig.VERSION_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // the sampling rates are held as text but must read as whole numbers
    Integer.parseInt(BuildConfig.SESSION_SAMPLING_RATE);
    Integer.parseInt(BuildConfig.RESOURCE_TRACING_SAMPLING_RATE);
  }
}
