package com.galtadex.umrahbookingquer;

/**
 * Read-only view shared by UserPreferences and its Builder. An unset string reads as empty and an
 * unset bool as false.
 */
public interface UserPreferencesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool isFirstVisit = 1;</code>
   * @return The isFirstVisit.
   */
  boolean getIsFirstVisit();

  /**
   * <code>string lang = 2;</code>
   * @return The lang.
   */
  java.lang.String getLang();
  /**
   * <code>string lang = 2;</code>
   * @return The bytes for lang.
   */
  com.google.protobuf.ByteString
      getLangBytes();

  /**
   * <code>string inquiryData = 3;</code>
   * @return The inquiryData.
   */
  java.lang.String getInquiryData();
  /**
   * <code>string inquiryData = 3;</code>
   * @return The bytes for inquiryData.
   */
  com.google.protobuf.ByteString
      getInquiryDataBytes();
}
