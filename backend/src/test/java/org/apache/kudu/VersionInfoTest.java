/*
 * Checks that a VersionInfoPB survives being written to bytes and parsed back unchanged, both with
 * every field filled and with only default values set, and that field presence survives the trip.
 */
package org.apache.kudu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.kudu.VersionInfo.VersionInfoPB;
import org.junit.Test;

public class VersionInfoTest {

  @Test
  public void roundTripKeepsValuesAndPresence() throws Exception {
    VersionInfoPB full = VersionInfoPB.newBuilder()
        .setGitHash("0123abcd")
        .setBuildHostname("builder-1")
        .setBuildTimestamp("2026-12-12 15:00:00 UTC")
        .setBuildUsername("builder")
        .setBuildCleanRepo(true)
        .setBuildId("42")
        .setBuildType("RELEASE")
        .setVersionString("1.0.0")
        .build();
    // Message equality covers every field value and whether it is set, so any field lost or
    // changed on the wire fails here.
    assertEquals(full, VersionInfoPB.parseFrom(full.toByteArray()));

    // Fields set to their default values are still present; a field never set is not.
    VersionInfoPB defaults = VersionInfoPB.newBuilder()
        .setBuildCleanRepo(false)
        .setBuildId("")
        .build();
    VersionInfoPB read = VersionInfoPB.parseFrom(defaults.toByteArray());
    assertEquals(defaults, read);
    assertTrue(read.hasBuildCleanRepo());
    assertFalse(read.getBuildCleanRepo());
    assertTrue(read.hasBuildId());
    assertEquals("", read.getBuildId());
    assertFalse(read.hasGitHash());
  }
}
