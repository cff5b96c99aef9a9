package anki.notetypes;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * <pre>
 * Protobuf type &lt;anki.notetypes.NotetypeId&gt;
 * </pre>
 */
public final class NotetypeId extends
    com.google.protobuf.GeneratedMessageLite<
        NotetypeId, NotetypeId.Builder> 
        
        implements
        // @@protoc_insertion_point(message_implements:anki.notetypes.NotetypeId)
        NotetypeIdOrBuilder
         {
  private NotetypeId() {
	 boolean[] $jacocoInit = (boolean[]) NotetypeIdProbes.get();
	$jacocoInit[0] = true;
}
  public static final int NTID_FIELD_NUMBER = 1;
  private long ntid_;
  /**
   * <code>int64 ntid = 1;</code>
   */
  @java.lang.Override
  public long getNtid() {
	 boolean[] $jacocoInit = (boolean[]) NotetypeIdProbes.get();
    long retval = ntid_;$jacocoInit[1] = true;
    return retval;
  }
  /**
   * <code>int64 ntid = 1;</code>
   */
  private void setNtid(long value) {
	 boolean[] $jacocoInit = (boolean[]) NotetypeIdProbes.get();
    ntid_ = value;$jacocoInit[2] = true;
    
  }
  /**
   * <code>int64 ntid = 1;</code>
   */
  private void clearNtid() {
	 boolean[] $jacocoInit = (boolean[]) NotetypeIdProbes.get();
    
    ntid_ = 0L;$jacocoInit[3] = true;
  }

  public static NotetypeId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
	 boolean[] $jacocoInit = (boolean[]) NotetypeIdProbes.get();
    NotetypeId retval = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);$jacocoInit[4] = true;
    return retval;
  }
  public static NotetypeId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
	 boolean[] $jacocoInit = (boolean[]) NotetypeIdProbes.get();
    NotetypeId retval = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);$jacocoInit[5] = true;
    return retval;
  }
  public static NotetypeId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
	 boolean[] $jacocoInit = (boolean[]) NotetypeIdProbes.get();
    NotetypeId retval = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);$jacocoInit[6] = true;
    return retval;
  }
  public static NotetypeId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
	 boolean[] $jacocoInit = (boolean[]) NotetypeIdProbes.get();
    NotetypeId retval = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);$jacocoInit[7] = true;
    return retval;
  }
  public static NotetypeId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
	 boolean[] $jacocoInit = (boolean[]) NotetypeIdProbes.get();
    NotetypeId retval = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);$jacocoInit[8] = true;
    return retval;
  }
  public static NotetypeId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
	 boolean[] $jacocoInit = (boolean[]) NotetypeIdProbes.get();
    NotetypeId retval = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);$jacocoInit[9] = true;
    return retval;
  }
  public static NotetypeId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
	 boolean[] $jacocoInit = (boolean[]) NotetypeIdProbes.get();
    NotetypeId retval = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);$jacocoInit[10] = true;
    return retval;
  }
  public static NotetypeId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
	 boolean[] $jacocoInit = (boolean[]) NotetypeIdProbes.get();
    NotetypeId retval = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);$jacocoInit[11] = true;
    return retval;
  }
  public static NotetypeId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
	 boolean[] $jacocoInit = (boolean[]) NotetypeIdProbes.get();
    NotetypeId retval = parseDelimitedFrom(DEFAULT_INSTANCE, input);$jacocoInit[12] = true;
    return retval;
  }
  public static NotetypeId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
	 boolean[] $jacocoInit = (boolean[]) NotetypeIdProbes.get();
    NotetypeId retval = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);$jacocoInit[13] = true;
    return retval;
  }
  public static NotetypeId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
	 boolean[] $jacocoInit = (boolean[]) NotetypeIdProbes.get();
    NotetypeId retval = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);$jacocoInit[14] = true;
    return retval;
  }
  public static NotetypeId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
	 boolean[] $jacocoInit = (boolean[]) NotetypeIdProbes.get();
    NotetypeId retval = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);$jacocoInit[15] = true;
    return retval;
  }

  public static Builder newBuilder() {
	 boolean[] $jacocoInit = (boolean[]) NotetypeIdProbes.get();
    Builder retval = (Builder) DEFAULT_INSTANCE.createBuilder();$jacocoInit[16] = true;
    return retval;
  }
  public static Builder newBuilder(NotetypeId prototype) {
	 boolean[] $jacocoInit = (boolean[]) NotetypeIdProbes.get();
    Builder retval = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);$jacocoInit[17] = true;
    return retval;
  }

  /**
   * <pre>
   * Protobuf type &lt;anki.notetypes.NotetypeId&gt;
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NotetypeId, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:anki.notetypes.NotetypeId)
      NotetypeIdOrBuilder {
    // Construct using anki.notetypes.NotetypeId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) NotetypeIdBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>int64 ntid = 1;</code>
     */
    @java.lang.Override
    public long getNtid() {
      boolean[] $jacocoInit = (boolean[]) NotetypeIdBuilderProbes.get();
      long retval = instance.getNtid();$jacocoInit[1] = true;
      return retval;
    }
    /**
     * <code>int64 ntid = 1;</code>
     */
    public Builder setNtid(long value) {
      boolean[] $jacocoInit = (boolean[]) NotetypeIdBuilderProbes.get();
      copyOnWrite();$jacocoInit[2] = true;
      instance.setNtid(value);$jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>int64 ntid = 1;</code>
     */
    public Builder clearNtid() {
      boolean[] $jacocoInit = (boolean[]) NotetypeIdBuilderProbes.get();
      copyOnWrite();$jacocoInit[4] = true;
      instance.clearNtid();$jacocoInit[5] = true;
      return this;
    }

    // Coverage probe array for the builder class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(2310258788047299884L, "anki/notetypes/NotetypeId$Builder", 6);
    }

    // @@protoc_insertion_point(builder_scope:anki.notetypes.NotetypeId)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    {
      boolean[] $jacocoInit = (boolean[]) NotetypeIdProbes.get();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
      $jacocoInit[18] = true;
          return new NotetypeId();
        }
        case NEW_BUILDER: {
      $jacocoInit[19] = true;
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "ntid_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          $jacocoInit[20] = true;
          java.lang.Object retval = newMessageInfo(DEFAULT_INSTANCE, info, objects);$jacocoInit[21] = true;
          return retval;
        }
        case GET_DEFAULT_INSTANCE: {
      $jacocoInit[22] = true;
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NotetypeId> parser = PARSER;
          if (parser == null) {
            synchronized (NotetypeId.class) {
              $jacocoInit[24] = true;
              parser = PARSER;
              if (parser == null) {
                $jacocoInit[26] = true;
                PARSER = parser = 
                    new DefaultInstanceBasedParser<NotetypeId>(
                        DEFAULT_INSTANCE);
                $jacocoInit[27] = true;
              } else {
                $jacocoInit[25] = true;
              }
			}
            $jacocoInit[28] = true;
          } else {
            $jacocoInit[23] = true;
          }
          $jacocoInit[30] = true;
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
      $jacocoInit[31] = true;
          return (byte) 1;
        }
        default: {
          $jacocoInit[32] = true;
          throw null;
        }
      }
    }
  }

  // @@protoc_insertion_point(class_scope:anki.notetypes.NotetypeId)
  private static final NotetypeId DEFAULT_INSTANCE;
  static {
	boolean[] $jacocoInit = (boolean[]) NotetypeIdProbes.get();
    NotetypeId defaultInstance = new NotetypeId();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;$jacocoInit[35] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NotetypeId.class, defaultInstance);$jacocoInit[36] = true;
  }

  public static NotetypeId getDefaultInstance() {
	  boolean[] $jacocoInit = (boolean[]) NotetypeIdProbes.get();
    NotetypeId defaultInstance = DEFAULT_INSTANCE;
	$jacocoInit[33] = true;
	return defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<NotetypeId> PARSER;

  public static com.google.protobuf.Parser<NotetypeId> parser() {
	  boolean[] $jacocoInit = (boolean[]) NotetypeIdProbes.get();
    Parser<NotetypeId> parserForType = DEFAULT_INSTANCE.getParserForType();
	$jacocoInit[34] = true;
	return parserForType;
  }

  // Coverage probe array for the message class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-2131065938898089191L, "anki/notetypes/NotetypeId", 37);
  }
}
