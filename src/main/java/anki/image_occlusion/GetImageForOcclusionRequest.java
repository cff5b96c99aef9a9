package anki.image_occlusion;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.image_occlusion.GetImageForOcclusionRequest}
 */
public  final class GetImageForOcclusionRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetImageForOcclusionRequest, GetImageForOcclusionRequest.Builder> implements
        GetImageForOcclusionRequestOrBuilder {
    private GetImageForOcclusionRequest() {
      boolean[] $jacocoInit = $jacocoInit();
        path_ = "";
        $jacocoInit[0] = true;
}
public static final int PATH_FIELD_NUMBER = 1;
private java.lang.String path_;
/**
 * <pre>
 *path to the media file
 * </pre>
 *
 * <code>string path = 1;</code>
 * @return The path.
 */
@java.lang.Override
public java.lang.String getPath() {
      boolean[] $jacocoInit = $jacocoInit();
    boolean[] zArray = $jacocoInit;
    String string = this.path_;
    zArray[1] = true;
    return string;
}
/**
 * <pre>
 *path to the media file
 * </pre>
 *
 * <code>string path = 1;</code>
 * @return The bytes for path.
 */
@java.lang.Override
public com.google.protobuf.ByteString
    getPathBytes() {
      boolean[] $jacocoInit = $jacocoInit();
    boolean[] zArray = $jacocoInit;
    ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8(this.path_);
    zArray[2] = true;
    return byteString;
}
/**
 * <pre>
 *path to the media file
 * </pre>
 *
 * <code>string path = 1;</code>
 * @param value The path to set.
 */
private void setPath(
        java.lang.String value) {
      boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
  
    this.path_ = value;
    $jacocoInit[3] = true;
}
/**
 * <pre>
 *path to the media file
 * </pre>
 *
 * <code>string path = 1;</code>
 */
private void clearPath() {
      boolean[] $jacocoInit = $jacocoInit();
    this.path_ = getDefaultInstance().getPath();
    $jacocoInit[4] = true;
}
/**
 * <pre>
 *path to the media file
 * </pre>
 *
 * <code>string path = 1;</code>
 * @param value The bytes for path to set.
 */
private void setPathBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = $jacocoInit();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    $jacocoInit[5] = true;
    this.path_ = value.toStringUtf8();
    $jacocoInit[6] = true;
}

public static GetImageForOcclusionRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit();
    GetImageForOcclusionRequest getImageForOcclusionRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    $jacocoInit[7] = true;
    return getImageForOcclusionRequest;
}
public static GetImageForOcclusionRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit();
    GetImageForOcclusionRequest getImageForOcclusionRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[8] = true;
    return getImageForOcclusionRequest;
}
public static GetImageForOcclusionRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit();
    GetImageForOcclusionRequest getImageForOcclusionRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    $jacocoInit[9] = true;
    return getImageForOcclusionRequest;
}
public static GetImageForOcclusionRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit();
    GetImageForOcclusionRequest getImageForOcclusionRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[10] = true;
    return getImageForOcclusionRequest;
}
public static GetImageForOcclusionRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit();
    GetImageForOcclusionRequest getImageForOcclusionRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    $jacocoInit[11] = true;
    return getImageForOcclusionRequest;
}
public static GetImageForOcclusionRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit();
    GetImageForOcclusionRequest getImageForOcclusionRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[12] = true;
    return getImageForOcclusionRequest;
}
public static GetImageForOcclusionRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit();
    GetImageForOcclusionRequest getImageForOcclusionRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    $jacocoInit[13] = true;
    return getImageForOcclusionRequest;
}
public static GetImageForOcclusionRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit();
    GetImageForOcclusionRequest getImageForOcclusionRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[14] = true;
    return getImageForOcclusionRequest;
}
public static GetImageForOcclusionRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit();
    GetImageForOcclusionRequest getImageForOcclusionRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[15] = true;
    return getImageForOcclusionRequest;
}
public static GetImageForOcclusionRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit();
    GetImageForOcclusionRequest getImageForOcclusionRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[16] = true;
    return getImageForOcclusionRequest;
}
public static GetImageForOcclusionRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit();
    GetImageForOcclusionRequest getImageForOcclusionRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    $jacocoInit[17] = true;
    return getImageForOcclusionRequest;
}
public static GetImageForOcclusionRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit();
    GetImageForOcclusionRequest getImageForOcclusionRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[18] = true;
    return getImageForOcclusionRequest;
}

public static Builder newBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
    Builder instance = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[19] = true;
    return instance;
}
public static Builder newBuilder(GetImageForOcclusionRequest prototype) {
      boolean[] $jacocoInit = $jacocoInit();
    Builder privateBuilder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[20] = true;
    return privateBuilder;
}
/**
 * Protobuf type {@code anki.image_occlusion.GetImageForOcclusionRequest}
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
    GetImageForOcclusionRequest, Builder> implements
    GetImageForOcclusionRequestOrBuilder {
  private Builder() {
    super(DEFAULT_INSTANCE);
boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  /**
   * <pre>
   *path to the media file
   * </pre>
   *
   * <code>string path = 1;</code>
   * @return The path.
   */
  @java.lang.Override
  public java.lang.String getPath() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean[] zArray = $jacocoInit;
    String path = ((GetImageForOcclusionRequest) this.instance).getPath();
    zArray[1] = true;
    return path;
  }
  /**
   * <pre>
   *path to the media file
   * </pre>
   *
   * <code>string path = 1;</code>
   * @return The bytes for path.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPathBytes() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean[] zArray = $jacocoInit;
    ByteString pathBytes = ((GetImageForOcclusionRequest) this.instance).getPathBytes();
    zArray[2] = true;
    return pathBytes;
  }
  /**
   * <pre>
   *path to the media file
   * </pre>
   *
   * <code>string path = 1;</code>
   * @param value The path to set.
   * @return This builder for chaining.
   */
  public Builder setPath(
      java.lang.String value) {
    boolean[] $jacocoInit = $jacocoInit();
    copyOnWrite();
    $jacocoInit[3] = true;
    ((GetImageForOcclusionRequest) this.instance).setPath(value);
    $jacocoInit[4] = true;
    return this;
  }
  /**
   * <pre>
   *path to the media file
   * </pre>
   *
   * <code>string path = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearPath() {
    boolean[] $jacocoInit = $jacocoInit();
    copyOnWrite();
    $jacocoInit[5] = true;
    ((GetImageForOcclusionRequest) this.instance).clearPath();
    $jacocoInit[6] = true;
    return this;
  }
  /**
   * <pre>
   *path to the media file
   * </pre>
   *
   * <code>string path = 1;</code>
   * @param value The bytes for path to set.
   * @return This builder for chaining.
   */
  public Builder setPathBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = $jacocoInit();
    copyOnWrite();
    $jacocoInit[7] = true;
    ((GetImageForOcclusionRequest) this.instance).setPathBytes(value);
    $jacocoInit[8] = true;
    return this;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-5213632423501445043L, "anki/image_occlusion/GetImageForOcclusionRequest$Builder", 9);
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = (boolean[]) anki.image_occlusion.GetImageForOcclusionRequestBuilderProbes.get();
    return $jacocoData;
  }
}
@java.lang.Override
@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      boolean[] $jacocoInit = $jacocoInit();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        GetImageForOcclusionRequest getImageForOcclusionRequest = new GetImageForOcclusionRequest();
        $jacocoInit[21] = true;
        return getImageForOcclusionRequest;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[22] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = {
              "path_",
          };
          String java = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        $jacocoInit[23] = true;
        Object newMessageInfo = com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, java, objects);
        $jacocoInit[24] = true;
        return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        GetImageForOcclusionRequest getImageForOcclusionRequest = DEFAULT_INSTANCE;
        $jacocoInit[25] = true;
        return getImageForOcclusionRequest;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetImageForOcclusionRequest> parser = PARSER;
        if (parser != null) {
          $jacocoInit[26] = true;
        } else {
          try {
            synchronized (GetImageForOcclusionRequest.class) {
              $jacocoInit[27] = true;
              parser = PARSER;
              if (parser != null) {
                $jacocoInit[28] = true;
              } else {
                $jacocoInit[29] = true;
                parser = new DefaultInstanceBasedParser<GetImageForOcclusionRequest>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[30] = true;
              }
            }
          } catch (Throwable e) {
            // probe for leaving the synchronized block by an exception
            $jacocoInit[32] = true;
            throw e;
          }
          $jacocoInit[31] = true;
        }
        $jacocoInit[33] = true;
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
          Byte isInitialized = (byte) 1;
        $jacocoInit[34] = true;
        return isInitialized;
    }
      default: {
        $jacocoInit[35] = true;
        throw null;
      }
    }
}

public static GetImageForOcclusionRequest getDefaultInstance() {
      boolean[] $jacocoInit = $jacocoInit();
    GetImageForOcclusionRequest got = DEFAULT_INSTANCE;
    $jacocoInit[36] = true;
    return got;
}

private static volatile Parser<GetImageForOcclusionRequest> PARSER;

private static final GetImageForOcclusionRequest DEFAULT_INSTANCE;

static {
    boolean[] $jacocoInit = $jacocoInit();
    GetImageForOcclusionRequest getImageForOcclusionRequest = new GetImageForOcclusionRequest();
    DEFAULT_INSTANCE = getImageForOcclusionRequest;
    $jacocoInit[38] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GetImageForOcclusionRequest.class, DEFAULT_INSTANCE);
    boolean[] zArray = $jacocoInit;
    zArray[39] = true;
}

public static com.google.protobuf.Parser<GetImageForOcclusionRequest> parser() {
      boolean[] $jacocoInit = $jacocoInit();
      Parser<GetImageForOcclusionRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
      $jacocoInit[37] = true;
      return parserForType;
}

public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(6062886174752468996L, "anki/image_occlusion/GetImageForOcclusionRequest", 40);
}

private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = (boolean[]) anki.image_occlusion.GetImageForOcclusionRequestProbes.get();
      return $jacocoData;
}
}
