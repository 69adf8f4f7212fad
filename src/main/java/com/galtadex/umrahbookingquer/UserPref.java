/*
 * Provides a protobuf extension-registration hook that leaves the registry unchanged.
 */
package com.galtadex.umrahbookingquer;

public final class UserPref {
  private UserPref() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
