package anki.generic;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class String extends
    GeneratedMessageLite<String, String.Builder> implements
    StringOrBuilder {
  private String() {
    boolean[]$jacocoInit=StringProbes.get();
    $jacocoInit[0] = true;
  }
  public static final int VAL_FIELD_NUMBER = 1;
  private java.lang.String val_ = "";
  /**
   * <code>string val = 1;</code>
   * @return The val.
   */
  @java.lang.Override
  public java.lang.String getVal() {boolean[]$jacocoInit=StringProbes.get();
    $jacocoInit[1]=true;
    return val_;
  }
  /**
   * <code>string val = 1;</code>
   * @return The bytes for val.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValBytes() {boolean[]$jacocoInit=StringProbes.get();
    com.google.protobuf.ByteString $result = com.google.protobuf.ByteString.copyFromUtf8(val_);
    $jacocoInit[2]=true;
    return $result;
  }
  /**
   * <code>string val = 1;</code>
   * @param value The val to set.
   */
  private void setVal(
      java.lang.String value) {boolean[]$jacocoInit=StringProbes.get();
    value.getClass();
  
    val_ = value;
    $jacocoInit[3]=true;
  }
  /**
   * <code>string val = 1;</code>
   */
  private void clearVal() {boolean[]$jacocoInit=StringProbes.get();
    val_ = getDefaultInstance().getVal();
    $jacocoInit[4]=true;
  }
  /**
   * <code>string val = 1;</code>
   * @param value The bytes for val to set.
   */
  private void setValBytes(
      com.google.protobuf.ByteString value) {boolean[]$jacocoInit=StringProbes.get();
    checkByteStringIsUtf8(value);$jacocoInit[5]=true;
    val_ = value.toStringUtf8();
    $jacocoInit[6]=true;
  }

  public static anki.generic.String parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {boolean[]$jacocoInit=StringProbes.get();
    anki.generic.String $result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[7]=true;
    return $result;
  }
  public static anki.generic.String parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {boolean[]$jacocoInit=StringProbes.get();
    anki.generic.String $result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[8]=true;
    return $result;
  }
  public static anki.generic.String parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {boolean[]$jacocoInit=StringProbes.get();
    anki.generic.String $result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[9]=true;
    return $result;
  }
  public static anki.generic.String parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {boolean[]$jacocoInit=StringProbes.get();
    anki.generic.String $result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[10]=true;
    return $result;
  }
  public static anki.generic.String parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {boolean[]$jacocoInit=StringProbes.get();
    anki.generic.String $result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[11]=true;
    return $result;
  }
  public static anki.generic.String parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {boolean[]$jacocoInit=StringProbes.get();
    anki.generic.String $result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[12]=true;
    return $result;
  }
  public static anki.generic.String parseFrom(java.io.InputStream input)
      throws java.io.IOException {boolean[]$jacocoInit=StringProbes.get();
    anki.generic.String $result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[13]=true;
    return $result;
  }
  public static anki.generic.String parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {boolean[]$jacocoInit=StringProbes.get();
    anki.generic.String $result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[14]=true;
    return $result;
  }
  public static anki.generic.String parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {boolean[]$jacocoInit=StringProbes.get();
    anki.generic.String $result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[15]=true;
    return $result;
  }
  public static anki.generic.String parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {boolean[]$jacocoInit=StringProbes.get();
    anki.generic.String $result = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[16]=true;
    return $result;
  }
  public static anki.generic.String parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {boolean[]$jacocoInit=StringProbes.get();
    anki.generic.String $result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[17]=true;
    return $result;
  }
  public static anki.generic.String parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {boolean[]$jacocoInit=StringProbes.get();
    anki.generic.String $result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[18]=true;
    return $result;
  }

  public static Builder newBuilder() {boolean[]$jacocoInit=StringProbes.get();
    Builder $result = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[19]=true;
    return $result;
  }
  public static Builder newBuilder(anki.generic.String prototype) {boolean[]$jacocoInit=StringProbes.get();
    Builder $result = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[20]=true;
    return $result;
  }

  /**
   * Protobuf type {@code anki.generic.String}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.generic.String, Builder> implements
      anki.generic.StringOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[]$jacocoInit=StringBuilderProbes.get();
      $jacocoInit[0]=true;
    }
    /**
     * <code>string val = 1;</code>
     * @return The val.
     */
    @java.lang.Override
    public java.lang.String getVal() {boolean[]$jacocoInit=StringBuilderProbes.get();
      java.lang.String $result = instance.getVal();
      $jacocoInit[1]=true;
      return $result;
    }
    /**
     * <code>string val = 1;</code>
     * @return The bytes for val.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValBytes() {boolean[]$jacocoInit=StringBuilderProbes.get();
      ByteString $result = instance.getValBytes();
      $jacocoInit[2]=true;
      return $result;
    }
    /**
     * <code>string val = 1;</code>
     * @param value The val to set.
     * @return This builder for chaining.
     */
    public Builder setVal(
        java.lang.String value) {boolean[]$jacocoInit=StringBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3]=true;
      instance.setVal(value);$jacocoInit[4]=true;
      return this;
    }
    /**
     * <code>string val = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVal() {boolean[]$jacocoInit=StringBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5]=true;
      instance.clearVal();
      $jacocoInit[6]=true;
      return this;
    }
    /**
     * <code>string val = 1;</code>
     * @param value The bytes for val to set.
     * @return This builder for chaining.
     */
    public Builder setValBytes(
        com.google.protobuf.ByteString value) {boolean[]$jacocoInit=StringBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7]=true;
      instance.setValBytes(value);
      $jacocoInit[8]=true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, java.lang.String string, Class c) {
      return Offline.getProbes(292143104472928418L, "anki/generic/String$Builder", 9);
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {boolean[]$jacocoInit=StringProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        Object result = new anki.generic.String();
        $jacocoInit[21]=true;
        return result;
      }
      case NEW_BUILDER: {
        Object result = new anki.generic.String.Builder();
        $jacocoInit[22]=true;
        return result;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "val_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          $jacocoInit[23]=true;
          Object result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[24]=true;
          return result;
      }
      case GET_DEFAULT_INSTANCE: {
          Object aDefaultInstance = DEFAULT_INSTANCE;
          $jacocoInit[25]=true;
          return aDefaultInstance;
      }
      case GET_PARSER: {
          com.google.protobuf.Parser<anki.generic.String> parser = PARSER;
          if (parser == null) {
            synchronized (anki.generic.String.class) {
              try {
                $jacocoInit[27]=true;
                parser = PARSER;
                if (parser != null) {
                  $jacocoInit[28]=true;
                } else {
                  $jacocoInit[29]=true;
                  PARSER = parser =
                      new DefaultInstanceBasedParser<anki.generic.String>(
                          DEFAULT_INSTANCE);
                  $jacocoInit[30]=true;
                }
              } catch (Throwable e) {
                $jacocoInit[32]=true;
                throw e;
              }
            }
            $jacocoInit[31]=true;
          } else {
            $jacocoInit[26]=true;
          }
          $jacocoInit[33]=true;
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          Byte result = (byte) 1;
          $jacocoInit[34]=true;
          return result;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          break;
      }
    }
    $jacocoInit[35]=true;
    throw null;
  }


  private static final anki.generic.String DEFAULT_INSTANCE;
  static {anki.generic.String defaultInstance;
boolean[]$jacocoInit=StringProbes.get();
defaultInstance= new anki.generic.String();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[38]=true;
    GeneratedMessageLite.registerDefaultInstance(
      String.class, DEFAULT_INSTANCE);
    $jacocoInit[39]=true;
  }

  public static anki.generic.String getDefaultInstance() {boolean[]$jacocoInit=StringProbes.get();
    anki.generic.String $result = DEFAULT_INSTANCE;
    $jacocoInit[36]=true;
    return $result;
  }

  private static volatile com.google.protobuf.Parser<anki.generic.String> PARSER;

  public static com.google.protobuf.Parser<anki.generic.String> parser() {boolean[]$jacocoInit=StringProbes.get();
    com.google.protobuf.Parser<anki.generic.String> $result = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[37]=true;
    return $result;
  }

  public static boolean[] $jacocoInit(Object o, java.lang.String string, Class c) {
    return Offline.getProbes(-4777098377547272062L, "anki/generic/String", 40);
  }
}
