package anki.import_export;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ExportCollectionPackageRequest extends
    GeneratedMessageLite<
        ExportCollectionPackageRequest, ExportCollectionPackageRequest.Builder> implements
    ExportCollectionPackageRequestOrBuilder {
  private ExportCollectionPackageRequest() {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    outPath_ = "";
    $jacocoInit[0] = true;
  }

  public static final int OUT_PATH_FIELD_NUMBER = 1;
  private String outPath_;
  /**
   * <code>string out_path = 1;</code>
   * @return The outPath.
   */
  @Override
  public String getOutPath() {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    String outPath = outPath_;
    $jacocoInit[1] = true;
    return outPath;
  }
  /**
   * <code>string out_path = 1;</code>
   * @return The bytes for outPath.
   */
  @Override
  public ByteString getOutPathBytes() {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    ByteString copyFromUtf8 = ByteString.copyFromUtf8(outPath_);
    $jacocoInit[2] = true;
    return copyFromUtf8;
  }
  /**
   * <code>string out_path = 1;</code>
   * @param value The outPath to set.
   */
  private void setOutPath(
      String value) {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    value.getClass();
  outPath_ = value;
    $jacocoInit[3] = true;
  }
  /**
   * <code>string out_path = 1;</code>
   */
  private void clearOutPath() {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    outPath_ = getDefaultInstance().getOutPath();
    $jacocoInit[4] = true;
  }
  /**
   * <code>string out_path = 1;</code>
   * @param value The bytes for outPath to set.
   */
  private void setOutPathBytes(
      ByteString value) {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[5] = true;
    outPath_ = value.toStringUtf8();
    $jacocoInit[6] = true;
  }

  public static final int INCLUDE_MEDIA_FIELD_NUMBER = 2;
  private boolean includeMedia_;
  /**
   * <code>bool include_media = 2;</code>
   * @return The includeMedia.
   */
  @Override
  public boolean getIncludeMedia() {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    boolean includeMedia = includeMedia_;
    $jacocoInit[7] = true;
    return includeMedia;
  }
  /**
   * <code>bool include_media = 2;</code>
   * @param value The includeMedia to set.
   */
  private void setIncludeMedia(boolean value) {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    includeMedia_ = value;
    $jacocoInit[8] = true;
  }
  /**
   * <code>bool include_media = 2;</code>
   */
  private void clearIncludeMedia() {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    includeMedia_ = false;
    $jacocoInit[9] = true;
  }

  public static final int LEGACY_FIELD_NUMBER = 3;
  private boolean legacy_;
  /**
   * <code>bool legacy = 3;</code>
   * @return The legacy.
   */
  @Override
  public boolean getLegacy() {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    boolean legacy = legacy_;
    $jacocoInit[10] = true;
    return legacy;
  }
  /**
   * <code>bool legacy = 3;</code>
   * @param value The legacy to set.
   */
  private void setLegacy(boolean value) {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    legacy_ = value;
    $jacocoInit[11] = true;
  }
  /**
   * <code>bool legacy = 3;</code>
   */
  private void clearLegacy() {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    legacy_ = false;
    $jacocoInit[12] = true;
  }

  public static ExportCollectionPackageRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    ExportCollectionPackageRequest parseFrom = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[13] = true;
    return parseFrom;
  }
  public static ExportCollectionPackageRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    ExportCollectionPackageRequest parseFrom = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[14] = true;
    return parseFrom;
  }
  public static ExportCollectionPackageRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    ExportCollectionPackageRequest parseFrom = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[15] = true;
    return parseFrom;
  }
  public static ExportCollectionPackageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    ExportCollectionPackageRequest parseFrom = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[16] = true;
    return parseFrom;
  }
  public static ExportCollectionPackageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    ExportCollectionPackageRequest parseFrom = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[17] = true;
    return parseFrom;
  }
  public static ExportCollectionPackageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    ExportCollectionPackageRequest parseFrom = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[18] = true;
    return parseFrom;
  }
  public static ExportCollectionPackageRequest parseFrom(InputStream input)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    ExportCollectionPackageRequest parseFrom = parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[19] = true;
    return parseFrom;
  }
  public static ExportCollectionPackageRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    ExportCollectionPackageRequest parseFrom = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[20] = true;
    return parseFrom;
  }
  public static ExportCollectionPackageRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    ExportCollectionPackageRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[21] = true;
    return parseDelimitedFrom;
  }
  public static ExportCollectionPackageRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    ExportCollectionPackageRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[22] = true;
    return parseDelimitedFrom;
  }
  public static ExportCollectionPackageRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    ExportCollectionPackageRequest parseFrom = parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[23] = true;
    return parseFrom;
  }
  public static ExportCollectionPackageRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    ExportCollectionPackageRequest parseFrom = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[24] = true;
    return parseFrom;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[25] = true;
    return createBuilder;
  }
  public static Builder newBuilder(ExportCollectionPackageRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    Builder createBuilder = DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[26] = true;
    return createBuilder;
  }

  /** Builder for {@link anki.import_export.ExportCollectionPackageRequest} */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ExportCollectionPackageRequest, Builder> implements
      ExportCollectionPackageRequestOrBuilder {
    // Construct using anki.import_export.ExportCollectionPackageRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>string out_path = 1;</code>
     * @return The outPath.
     */
    @Override
    public String getOutPath() {
      boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestBuilderProbes.get();
      String outPath = instance.getOutPath();
      $jacocoInit[1] = true;
      return outPath;
    }
    /**
     * <code>string out_path = 1;</code>
     * @return The bytes for outPath.
     */
    @Override
    public ByteString getOutPathBytes() {
      boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestBuilderProbes.get();
      ByteString outPathBytes = instance.getOutPathBytes();
      $jacocoInit[2] = true;
      return outPathBytes;
    }
    /**
     * <code>string out_path = 1;</code>
     * @param value The outPath to set.
     * @return This builder for chaining.
     */
    public Builder setOutPath(
        String value) {
      boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      instance.setOutPath(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>string out_path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutPath() {
      boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      instance.clearOutPath();
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>string out_path = 1;</code>
     * @param value The bytes for outPath to set.
     * @return This builder for chaining.
     */
    public Builder setOutPathBytes(
        ByteString value) {
      boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setOutPathBytes(value);
      $jacocoInit[8] = true;
      return this;
    }

    /**
     * <code>bool include_media = 2;</code>
     * @return The includeMedia.
     */
    @Override
    public boolean getIncludeMedia() {
      boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestBuilderProbes.get();
      boolean includeMedia = instance.getIncludeMedia();
      $jacocoInit[9] = true;
      return includeMedia;
    }
    /**
     * <code>bool include_media = 2;</code>
     * @param value The includeMedia to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeMedia(boolean value) {
      boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      instance.setIncludeMedia(value);
      $jacocoInit[11] = true;
      return this;
    }
    /**
     * <code>bool include_media = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeMedia() {
      boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.clearIncludeMedia();
      $jacocoInit[13] = true;
      return this;
    }

    /**
     * <code>bool legacy = 3;</code>
     * @return The legacy.
     */
    @Override
    public boolean getLegacy() {
      boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestBuilderProbes.get();
      boolean legacy = instance.getLegacy();
      $jacocoInit[14] = true;
      return legacy;
    }
    /**
     * <code>bool legacy = 3;</code>
     * @param value The legacy to set.
     * @return This builder for chaining.
     */
    public Builder setLegacy(boolean value) {
      boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      instance.setLegacy(value);
      $jacocoInit[16] = true;
      return this;
    }
    /**
     * <code>bool legacy = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLegacy() {
      boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[17] = true;
      instance.clearLegacy();
      $jacocoInit[18] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object caller, String fieldName, Class<?> type) {
      return Offline.getProbes(6614864049921390435L, "anki/import_export/ExportCollectionPackageRequest$Builder",
          19);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean[] $jacocoInit;
    $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        ExportCollectionPackageRequest exportCollectionPackageRequest = new ExportCollectionPackageRequest();
        $jacocoInit[27] = true;
        return exportCollectionPackageRequest;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[28] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "outPath_",
            "includeMedia_",
            "legacy_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007" +
              "\u0003\u0007";
          $jacocoInit[29] = true;
          Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[30] = true;
          return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        $jacocoInit[31] = true;
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ExportCollectionPackageRequest> parser = PARSER;
        if (parser != null)
        {
          $jacocoInit[32] = true;
        }
        else {
          synchronized (ExportCollectionPackageRequest.class) {
            $jacocoInit[33] = true;
            parser = PARSER;
            if (parser != null) {
              $jacocoInit[34] = true;
            }
            else {
              $jacocoInit[35] = true;
              parser = new DefaultInstanceBasedParser<ExportCollectionPackageRequest>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
              $jacocoInit[36] = true;
            }
          }
          $jacocoInit[37] = true;
        }
        $jacocoInit[39] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        $jacocoInit[40] = true;
        return (byte) 1;
      }
      default: {
        $jacocoInit[41] = true;
        throw null;
      }
    }
  }


  private static final ExportCollectionPackageRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    ExportCollectionPackageRequest exportCollectionPackageRequest = new ExportCollectionPackageRequest();
    DEFAULT_INSTANCE = exportCollectionPackageRequest;
    $jacocoInit[44] = true;
    registerDefaultInstance(ExportCollectionPackageRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[45] = true;
  }

  public static ExportCollectionPackageRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    ExportCollectionPackageRequest exportCollectionPackageRequest = DEFAULT_INSTANCE;
    $jacocoInit[42] = true;
    return exportCollectionPackageRequest;
  }

  private static volatile Parser<ExportCollectionPackageRequest> PARSER;

  public static Parser<ExportCollectionPackageRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) ExportCollectionPackageRequestProbes.get();
    Parser<ExportCollectionPackageRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[43] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object caller, String fieldName, Class<?> type) {
    return Offline.getProbes(-996612808072834126L, "anki/import_export/ExportCollectionPackageRequest", 46);
  }
}
