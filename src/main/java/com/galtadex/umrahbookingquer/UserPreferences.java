package com.galtadex.umrahbookingquer;

public final class UserPreferences extends
    com.google.protobuf.GeneratedMessageLite<
        UserPreferences, UserPreferences.Builder> implements
    UserPreferencesOrBuilder {
  private UserPreferences() {
    lang_ = "";
    inquiryData_ = "";
  }
  public static final int ISFIRSTVISIT_FIELD_NUMBER = 1;
  private boolean isFirstVisit_ = false;
  /**
   * <code>bool isFirstVisit = 1;</code>
   * @return The isFirstVisit.
   */
  @java.lang.Override
  public boolean getIsFirstVisit() {
    return isFirstVisit_;
  }
  /**
   * <code>bool isFirstVisit = 1;</code>
   * @param value The isFirstVisit to set.
   */
  private void setIsFirstVisit(boolean value) {
    
    isFirstVisit_ = value;
  }
  /**
   * <code>bool isFirstVisit = 1;</code>
   */
  private void clearIsFirstVisit() {
    
    isFirstVisit_ = false;
  }

  public static final int LANG_FIELD_NUMBER = 2;
  private java.lang.String lang_;
  /**
   * <code>string lang = 2;</code>
   * @return The lang.
   */
  @java.lang.Override
  public java.lang.String getLang() {
    return lang_;
  }
  /**
   * <code>string lang = 2;</code>
   * @return The bytes for lang.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLangBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lang_);
  }
  /**
   * <code>string lang = 2;</code>
   * @param value The lang to set.
   */
  private void setLang(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    lang_ = value;
  }
  /**
   * <code>string lang = 2;</code>
   */
  private void clearLang() {
    
    lang_ = getDefaultInstance().getLang();
  }
  /**
   * <code>string lang = 2;</code>
   * @param value The bytes for lang to set.
   */
  private void setLangBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lang_ = value.toStringUtf8();
    
  }

  public static final int INQUIRYDATA_FIELD_NUMBER = 3;
  private java.lang.String inquiryData_;
  /**
   * <code>string inquiryData = 3;</code>
   * @return The inquiryData.
   */
  @java.lang.Override
  public java.lang.String getInquiryData() {
    return inquiryData_;
  }
  /**
   * <code>string inquiryData = 3;</code>
   * @return The bytes for inquiryData.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInquiryDataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inquiryData_);
  }
  /**
   * <code>string inquiryData = 3;</code>
   * @param value The inquiryData to set.
   */
  private void setInquiryData(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    inquiryData_ = value;
  }
  /**
   * <code>string inquiryData = 3;</code>
   */
  private void clearInquiryData() {
    
    inquiryData_ = getDefaultInstance().getInquiryData();
  }
  /**
   * <code>string inquiryData = 3;</code>
   * @param value The bytes for inquiryData to set.
   */
  private void setInquiryDataBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inquiryData_ = value.toStringUtf8();
    
  }

  public static UserPreferences parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserPreferences parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPreferences parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserPreferences parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPreferences parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserPreferences parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPreferences parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPreferences parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPreferences parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPreferences parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPreferences parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPreferences parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserPreferences prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserPreferences, Builder> implements
      UserPreferencesOrBuilder {
    // Construct using com.galtadex.umrahbookingquer.UserPreferences.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool isFirstVisit = 1;</code>
     * @return The isFirstVisit.
     */
    @java.lang.Override
    public boolean getIsFirstVisit() {
      return instance.getIsFirstVisit();
    }
    /**
     * <code>bool isFirstVisit = 1;</code>
     * @param value The isFirstVisit to set.
     * @return This builder for chaining.
     */
    public Builder setIsFirstVisit(boolean value) {
      copyOnWrite();
      instance.setIsFirstVisit(value);
      return this;
    }
    /**
     * <code>bool isFirstVisit = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFirstVisit() {
      copyOnWrite();
      instance.clearIsFirstVisit();
      return this;
    }

    /**
     * <code>string lang = 2;</code>
     * @return The lang.
     */
    @java.lang.Override
    public java.lang.String getLang() {
      return instance.getLang();
    }
    /**
     * <code>string lang = 2;</code>
     * @return The bytes for lang.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLangBytes() {
      return instance.getLangBytes();
    }
    /**
     * <code>string lang = 2;</code>
     * @param value The lang to set.
     * @return This builder for chaining.
     */
    public Builder setLang(
        java.lang.String value) {
      copyOnWrite();
      instance.setLang(value);
      return this;
    }
    /**
     * <code>string lang = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLang() {
      copyOnWrite();
      instance.clearLang();
      return this;
    }
    /**
     * <code>string lang = 2;</code>
     * @param value The bytes for lang to set.
     * @return This builder for chaining.
     */
    public Builder setLangBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLangBytes(value);
      return this;
    }

    /**
     * <code>string inquiryData = 3;</code>
     * @return The inquiryData.
     */
    @java.lang.Override
    public java.lang.String getInquiryData() {
      return instance.getInquiryData();
    }
    /**
     * <code>string inquiryData = 3;</code>
     * @return The bytes for inquiryData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInquiryDataBytes() {
      return instance.getInquiryDataBytes();
    }
    /**
     * <code>string inquiryData = 3;</code>
     * @param value The inquiryData to set.
     * @return This builder for chaining.
     */
    public Builder setInquiryData(
        java.lang.String value) {
      copyOnWrite();
      instance.setInquiryData(value);
      return this;
    }
    /**
     * <code>string inquiryData = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInquiryData() {
      copyOnWrite();
      instance.clearInquiryData();
      return this;
    }
    /**
     * <code>string inquiryData = 3;</code>
     * @param value The bytes for inquiryData to set.
     * @return This builder for chaining.
     */
    public Builder setInquiryDataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInquiryDataBytes(value);
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserPreferences();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "isFirstVisit_",
            "lang_",
            "inquiryData_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserPreferences> parser = PARSER;
        if (parser == null) {
          synchronized (UserPreferences.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserPreferences>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserPreferences DEFAULT_INSTANCE;
  static {
    UserPreferences defaultInstance = new UserPreferences();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserPreferences.class, defaultInstance);
  }

  public static UserPreferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserPreferences> PARSER;

  public static com.google.protobuf.Parser<UserPreferences> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
