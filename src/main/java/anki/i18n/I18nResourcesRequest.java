package anki.i18n;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class I18nResourcesRequest extends
        com.google.protobuf.GeneratedMessageLite<
                I18nResourcesRequest, I18nResourcesRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.i18n.I18nResourcesRequest)
        I18nResourcesRequestOrBuilder {
  private I18nResourcesRequest() {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    probes[0] = true;
    modules_ = emptyProtobufList();
    probes[1] = true;
  }
  public static final int MODULES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> modules_;
  /**
   * <code>repeated string modules = 1;</code>
   * @return A list containing the modules.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getModulesList() {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    probes[2] = true;
    return modules_;
  }
  /**
   * <code>repeated string modules = 1;</code>
   * @return The count of modules.
   */
  @java.lang.Override
  public int getModulesCount() {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    int size = modules_.size();
    probes[3] = true;
    return size;
  }
  /**
   * <code>repeated string modules = 1;</code>
   * @param index The index of the element to return.
   * @return The modules at the given index.
   */
  @java.lang.Override
  public java.lang.String getModules(int index) {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    java.lang.String module = modules_.get(index);
    probes[4] = true;
    return module;
  }
  /**
   * <code>repeated string modules = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the modules at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModulesBytes(int index) {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    probes[5] = true;
    java.lang.String module = modules_.get(index);
    probes[6] = true;
    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(
        module);
    probes[7] = true;
    return bytes;
  }
  private void ensureModulesIsMutable() {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    Internal.ProtobufList<String> tmp = modules_;
    probes[8] = true;
    if (tmp.isModifiable()) {
      probes[9] = true;
    } else {
      probes[10] = true;
      modules_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      probes[11] = true;
    }
    probes[12] = true;
  }
  /**
   * <code>repeated string modules = 1;</code>
   * @param index The index to set the value at.
   * @param value The modules to set.
   */
  private void setModules(
      int index, java.lang.String value) {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    value.getClass();
    probes[13] = true;
    ensureModulesIsMutable();
    probes[14] = true;
    modules_.set(index, value);
    probes[15] = true;
  }
  /**
   * <code>repeated string modules = 1;</code>
   * @param value The modules to add.
   */
  private void addModules(
      java.lang.String value) {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    value.getClass();
    probes[16] = true;
    ensureModulesIsMutable();
    probes[17] = true;
    modules_.add(value);
    probes[18] = true;
  }
  /**
   * <code>repeated string modules = 1;</code>
   * @param values The modules to add.
   */
  private void addAllModules(
      java.lang.Iterable<java.lang.String> values) {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    ensureModulesIsMutable();
    probes[19] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, modules_);
    probes[20] = true;
  }
  /**
   * <code>repeated string modules = 1;</code>
   */
  private void clearModules() {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    modules_ = emptyProtobufList();
    probes[21] = true;
  }
  /**
   * <code>repeated string modules = 1;</code>
   * @param value The bytes of the modules to add.
   */
  private void addModulesBytes(
      com.google.protobuf.ByteString value) {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    checkByteStringIsUtf8(value);
    probes[22] = true;
    ensureModulesIsMutable();
    probes[23] = true;
    modules_.add(value.toStringUtf8());
    probes[24] = true;
  }

  public static anki.i18n.I18nResourcesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    anki.i18n.I18nResourcesRequest request = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    probes[25] = true;
    return request;
  }
  public static anki.i18n.I18nResourcesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    anki.i18n.I18nResourcesRequest request = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    probes[26] = true;
    return request;
  }
  public static anki.i18n.I18nResourcesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    anki.i18n.I18nResourcesRequest request = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    probes[27] = true;
    return request;
  }
  public static anki.i18n.I18nResourcesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    anki.i18n.I18nResourcesRequest request = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    probes[28] = true;
    return request;
  }
  public static anki.i18n.I18nResourcesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    anki.i18n.I18nResourcesRequest request = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    probes[29] = true;
    return request;
  }
  public static anki.i18n.I18nResourcesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    anki.i18n.I18nResourcesRequest request = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    probes[30] = true;
    return request;
  }
  public static anki.i18n.I18nResourcesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    anki.i18n.I18nResourcesRequest request = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    probes[31] = true;
    return request;
  }
  public static anki.i18n.I18nResourcesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    anki.i18n.I18nResourcesRequest request = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    probes[32] = true;
    return request;
  }
  public static anki.i18n.I18nResourcesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    anki.i18n.I18nResourcesRequest request = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    probes[33] = true;
    return request;
  }
  public static anki.i18n.I18nResourcesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    anki.i18n.I18nResourcesRequest request = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    probes[34] = true;
    return request;
  }
  public static anki.i18n.I18nResourcesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    anki.i18n.I18nResourcesRequest request = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    probes[35] = true;
    return request;
  }
  public static anki.i18n.I18nResourcesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    anki.i18n.I18nResourcesRequest request = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    probes[36] = true;
    return request;
  }

  public static Builder newBuilder() {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
    probes[37] = true;
    return createBuilder;
  }
  public static Builder newBuilder(anki.i18n.I18nResourcesRequest prototype) {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    Builder createBuilder = DEFAULT_INSTANCE.createBuilder(prototype);
    probes[38] = true;
    return createBuilder;
  }
  /**
   * Protobuf type {@code anki.i18n.I18nResourcesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.i18n.I18nResourcesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.i18n.I18nResourcesRequest)
      anki.i18n.I18nResourcesRequestOrBuilder {
    // Construct using anki.i18n.I18nResourcesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] probes = (boolean[]) I18nResourcesRequestBuilderProbes.get();
      probes[0] = true;
    }


    /**
     * <code>repeated string modules = 1;</code>
     * @return A list containing the modules.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getModulesList() {
      boolean[] probes = (boolean[]) I18nResourcesRequestBuilderProbes.get();
      probes[1] = true;
      List<String> modulesList = instance.getModulesList();
      probes[2] = true;
      List<String> unmodifiableList = Collections.unmodifiableList(modulesList);
      probes[3] = true;
      return unmodifiableList;
    }
    /**
     * <code>repeated string modules = 1;</code>
     * @return The count of modules.
     */
    @java.lang.Override
    public int getModulesCount() {
      boolean[] probes = (boolean[]) I18nResourcesRequestBuilderProbes.get();
      int modulesCount = instance.getModulesCount();
      probes[4] = true;
      return modulesCount;
    }
    /**
     * <code>repeated string modules = 1;</code>
     * @param index The index of the element to return.
     * @return The modules at the given index.
     */
    @java.lang.Override
    public java.lang.String getModules(int index) {
      boolean[] probes = (boolean[]) I18nResourcesRequestBuilderProbes.get();
      String modules = instance.getModules(index);
      probes[5] = true;
      return modules;
    }
    /**
     * <code>repeated string modules = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the modules at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModulesBytes(int index) {
      boolean[] probes = (boolean[]) I18nResourcesRequestBuilderProbes.get();
      ByteString modulesBytes = instance.getModulesBytes(index);
      probes[6] = true;
      return modulesBytes;
    }
    /**
     * <code>repeated string modules = 1;</code>
     * @param index The index to set the value at.
     * @param value The modules to set.
     * @return This builder for chaining.
     */
    public Builder setModules(
        int index, java.lang.String value) {
      boolean[] probes = (boolean[]) I18nResourcesRequestBuilderProbes.get();
      copyOnWrite();
      probes[7] = true;
      instance.setModules(index, value);
      probes[8] = true;
      return this;
    }
    /**
     * <code>repeated string modules = 1;</code>
     * @param value The modules to add.
     * @return This builder for chaining.
     */
    public Builder addModules(
        java.lang.String value) {
      boolean[] probes = (boolean[]) I18nResourcesRequestBuilderProbes.get();
      copyOnWrite();
      probes[9] = true;
      instance.addModules(value);
      probes[10] = true;
      return this;
    }
    /**
     * <code>repeated string modules = 1;</code>
     * @param values The modules to add.
     * @return This builder for chaining.
     */
    public Builder addAllModules(
        java.lang.Iterable<java.lang.String> values) {
      boolean[] probes = (boolean[]) I18nResourcesRequestBuilderProbes.get();
      copyOnWrite();
      probes[11] = true;
      instance.addAllModules(values);
      probes[12] = true;
      return this;
    }
    /**
     * <code>repeated string modules = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModules() {
      boolean[] probes = (boolean[]) I18nResourcesRequestBuilderProbes.get();
      copyOnWrite();
      probes[13] = true;
      instance.clearModules();
      probes[14] = true;
      return this;
    }
    /**
     * <code>repeated string modules = 1;</code>
     * @param value The bytes of the modules to add.
     * @return This builder for chaining.
     */
    public Builder addModulesBytes(
        com.google.protobuf.ByteString value) {
      boolean[] probes = (boolean[]) I18nResourcesRequestBuilderProbes.get();
      copyOnWrite();
      probes[15] = true;
      instance.addModulesBytes(value);
      probes[16] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(-6786366695344246528L, "anki/i18n/I18nResourcesRequest$Builder", 17);
    }

    // @@protoc_insertion_point(builder_scope:anki.i18n.I18nResourcesRequest)
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        probes[39] = true;
        return new anki.i18n.I18nResourcesRequest();
      }
      case NEW_BUILDER: {
        probes[40] = true;
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "modules_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          probes[41] = true;
          Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          probes[42] = true;
          return newMessageInfo;
        }
      case GET_DEFAULT_INSTANCE: {
        probes[43] = true;
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          com.google.protobuf.Parser<anki.i18n.I18nResourcesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (anki.i18n.I18nResourcesRequest.class) {
              try {
                probes[45] = true;
                parser = PARSER;
                if (parser != null) {
                  probes[46] = true;
                } else {
                  probes[47] = true;
                  parser = new DefaultInstanceBasedParser<anki.i18n.I18nResourcesRequest>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                  probes[48] = true;
                }
              } catch (Throwable findbugsIsDumb) {
                probes[50] = true;
                throw findbugsIsDumb;
              }
              probes[49] = true;
            }
          } else {
            probes[44] = true;
          }
          probes[51] = true;
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        probes[52] = true;
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    probes[53] = true;
    throw null;
  }


  // @@protoc_insertion_point(class_scope:anki.i18n.I18nResourcesRequest)
  private static final anki.i18n.I18nResourcesRequest DEFAULT_INSTANCE;
  static {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    I18nResourcesRequest i18nResourcesRequest = new I18nResourcesRequest();
    DEFAULT_INSTANCE = i18nResourcesRequest;
    probes[56] = true;
    GeneratedMessageLite.registerDefaultInstance(I18nResourcesRequest.class, DEFAULT_INSTANCE);
    probes[57] = true;
  }

  public static anki.i18n.I18nResourcesRequest getDefaultInstance() {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    probes[54] = true;
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<I18nResourcesRequest> PARSER;

  public static com.google.protobuf.Parser<I18nResourcesRequest> parser() {
    boolean[] probes = (boolean[]) I18nResourcesRequestProbes.get();
    Parser<anki.i18n.I18nResourcesRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    probes[55] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-1807494493544789110L, "anki/i18n/I18nResourcesRequest", 58);
  }

}
