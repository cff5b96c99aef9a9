package anki.collection;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.collection.CloseCollectionRequest}
 */
public  final class CloseCollectionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CloseCollectionRequest, CloseCollectionRequest.Builder> implements
    CloseCollectionRequestOrBuilder {
  private CloseCollectionRequest() {
        boolean[] $jacocoInit = (boolean[]) CloseCollectionRequestProbes.get();
        $jacocoInit[0] = true;
      }
  public static final int DOWNGRADE_TO_SCHEMA11_FIELD_NUMBER = 1;
  private boolean downgradeToSchema11_;
  /**
   * <code>bool downgrade_to_schema11 = 1;</code>
   */
  @java.lang.Override
  public boolean getDowngradeToSchema11() {
    boolean[] $jacocoInit = (boolean[]) CloseCollectionRequestProbes.get();
    boolean bool = downgradeToSchema11_;
    $jacocoInit[1] = true;
    return bool;
  }
  /**
   * <code>bool downgrade_to_schema11 = 1;</code>
   */
  private void setDowngradeToSchema11(boolean value) {
    boolean[] $jacocoInit = (boolean[]) CloseCollectionRequestProbes.get();
    downgradeToSchema11_ = value;
    $jacocoInit[2] = true;
  }
  /**
   * <code>bool downgrade_to_schema11 = 1;</code>
   */
  private void clearDowngradeToSchema11() {
    boolean[] $jacocoInit = (boolean[]) CloseCollectionRequestProbes.get();
    downgradeToSchema11_ = false;
    $jacocoInit[3] = true;
  }

  public static CloseCollectionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) CloseCollectionRequestProbes.get();
    CloseCollectionRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[4] = true;
    return parseFrom;
  }
  public static CloseCollectionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) CloseCollectionRequestProbes.get();
    CloseCollectionRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[5] = true;
    return parseFrom;
  }
  public static CloseCollectionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) CloseCollectionRequestProbes.get();
    CloseCollectionRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[6] = true;
    return parseFrom;
  }
  public static CloseCollectionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) CloseCollectionRequestProbes.get();
    CloseCollectionRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[7] = true;
    return parseFrom;
  }
  public static CloseCollectionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) CloseCollectionRequestProbes.get();
    CloseCollectionRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[8] = true;
    return parseFrom;
  }
  public static CloseCollectionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) CloseCollectionRequestProbes.get();
    CloseCollectionRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[9] = true;
    return parseFrom;
  }
  public static CloseCollectionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) CloseCollectionRequestProbes.get();
    CloseCollectionRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[10] = true;
    return parseFrom;
  }
  public static CloseCollectionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) CloseCollectionRequestProbes.get();
    CloseCollectionRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[11] = true;
    return parseFrom;
  }
  public static CloseCollectionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) CloseCollectionRequestProbes.get();
    CloseCollectionRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[12] = true;
    return parseDelimitedFrom;
  }
  public static CloseCollectionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) CloseCollectionRequestProbes.get();
    CloseCollectionRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[13] = true;
    return parseDelimitedFrom;
  }
  public static CloseCollectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) CloseCollectionRequestProbes.get();
    CloseCollectionRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[14] = true;
    return parseFrom;
  }
  public static CloseCollectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) CloseCollectionRequestProbes.get();
    CloseCollectionRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[15] = true;
    return parseFrom;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) CloseCollectionRequestProbes.get();
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[16] = true;
    return createBuilder;
  }
  public static Builder newBuilder(CloseCollectionRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) CloseCollectionRequestProbes.get();
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[17] = true;
    return createBuilder;
  }

  /**
   * Protobuf type {@code anki.collection.CloseCollectionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CloseCollectionRequest, Builder> implements
      CloseCollectionRequestOrBuilder {
    // Construct using anki.collection.CloseCollectionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) CloseCollectionRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>bool downgrade_to_schema11 = 1;</code>
     */
    @java.lang.Override
    public boolean getDowngradeToSchema11() {
      boolean[] $jacocoInit = (boolean[]) CloseCollectionRequestBuilderProbes.get();
      boolean downgradeToSchema11 = instance.getDowngradeToSchema11();
      $jacocoInit[1] = true;
      return downgradeToSchema11;
    }
    /**
     * <code>bool downgrade_to_schema11 = 1;</code>
     */
    public Builder setDowngradeToSchema11(boolean value) {
      boolean[] $jacocoInit = (boolean[]) CloseCollectionRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setDowngradeToSchema11(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>bool downgrade_to_schema11 = 1;</code>
     */
    public Builder clearDowngradeToSchema11() {
      boolean[] $jacocoInit = (boolean[]) CloseCollectionRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      instance.clearDowngradeToSchema11();
      $jacocoInit[5] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(-729416277477738064L, "anki/collection/CloseCollectionRequest$Builder", 6);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    try {
      boolean[] $jacocoInit = (boolean[]) CloseCollectionRequestProbes.get();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          CloseCollectionRequest $result = new CloseCollectionRequest();
          $jacocoInit[18] = true;
          return $result;
        }
        case NEW_BUILDER: {
          Builder $result = new Builder();
          $jacocoInit[19] = true;
          return $result;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new java.lang.Object[] {
              "downgradeToSchema11_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          $jacocoInit[20] = true;
          Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, (java.lang.Object[]) objects);
          $jacocoInit[21] = true;
          return newMessageInfo;
        }
        case GET_DEFAULT_INSTANCE: {
          CloseCollectionRequest closeCollectionRequest = DEFAULT_INSTANCE;
          $jacocoInit[22] = true;
          return closeCollectionRequest;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CloseCollectionRequest> parser = PARSER;
          if (parser == null) {
            /*
             * This section of code is the double-check lock pattern using
             * a local variable for a volatile lock field.
             */
            try {
              synchronized (CloseCollectionRequest.class) {
                $jacocoInit[24] = true;
                parser = PARSER;
                if (parser == null) {
                  $jacocoInit[26] = true;
                  parser =
                      new DefaultInstanceBasedParser<CloseCollectionRequest>(DEFAULT_INSTANCE);
                  PARSER = parser;
                  $jacocoInit[27] = true;
                } else {
                  $jacocoInit[25] = true;
                }
              }
            } catch (Throwable e) {
              $jacocoInit[29] = true;
              throw e;
            }
            $jacocoInit[28] = true;
          } else {
            $jacocoInit[23] = true;
          }
          $jacocoInit[30] = true;
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          Byte b = (byte) 1;
          $jacocoInit[31] = true;
          return b;
        }
        default: {
          $jacocoInit[32] = true;
          throw null;
        }
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }


  private static final CloseCollectionRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) CloseCollectionRequestProbes.get();
    CloseCollectionRequest closeCollectionRequest = new CloseCollectionRequest();
    DEFAULT_INSTANCE = closeCollectionRequest;
    $jacocoInit[35] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CloseCollectionRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[36] = true;
  }

  public static CloseCollectionRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) CloseCollectionRequestProbes.get();
    CloseCollectionRequest closeCollectionRequest = DEFAULT_INSTANCE;
    $jacocoInit[33] = true;
    return closeCollectionRequest;
  }

  private static volatile com.google.protobuf.Parser<CloseCollectionRequest> PARSER;

  public static com.google.protobuf.Parser<CloseCollectionRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) CloseCollectionRequestProbes.get();
    com.google.protobuf.Parser<CloseCollectionRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[34] = true;
    return parserForType;
  }
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-8173018867506961035L, "anki/collection/CloseCollectionRequest", 37);
  }
}
