package anki.decks;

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

public final class FilteredDeckForUpdate extends
    GeneratedMessageLite<FilteredDeckForUpdate, FilteredDeckForUpdate.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.decks.FilteredDeckForUpdate)
    FilteredDeckForUpdateOrBuilder {

  private FilteredDeckForUpdate() {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    name_ = "";
    $jacocoInit[0] = true;
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;

  @Override
  public long getId() {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    long id = id_;
    $jacocoInit[1] = true;
    return id;
  }

  private void setId(long value) {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    id_ = value;
    $jacocoInit[2] = true;
  }

  private void clearId() {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    id_ = 0L;
    $jacocoInit[3] = true;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;

  @Override
  public String getName() {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    String name = name_;
    $jacocoInit[4] = true;
    return name;
  }

  @Override
  public ByteString getNameBytes() {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    ByteString copyFromUtf8 = ByteString.copyFromUtf8(name_);
    $jacocoInit[5] = true;
    return copyFromUtf8;
  }

  private void setName(String str) {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    str.getClass();
    name_ = str;
    $jacocoInit[6] = true;
  }

  private void clearName() {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    name_ = getDefaultInstance().getName();
    $jacocoInit[7] = true;
  }

  private void setNameBytes(ByteString byteString) {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    checkByteStringIsUtf8(byteString);
    $jacocoInit[8] = true;
    name_ = byteString.toStringUtf8();
    $jacocoInit[9] = true;
  }

  public static final int CONFIG_FIELD_NUMBER = 3;
  private Deck.Filtered config_;

  @Override
  public boolean hasConfig() {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    boolean hasConfig;
    if ((bitField0_ & 1) != 0) {
      $jacocoInit[10] = true;
      hasConfig = true;
    } else {
      $jacocoInit[11] = true;
      hasConfig = false;
    }
    $jacocoInit[12] = true;
    return hasConfig;
  }

  @Override
  public Deck.Filtered getConfig() {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    Deck.Filtered filtered;
    if (config_ == null) {
      filtered = Deck.Filtered.getDefaultInstance();
      $jacocoInit[13] = true;
    } else {
      filtered = config_;
      $jacocoInit[14] = true;
    }
    $jacocoInit[15] = true;
    return filtered;
  }

  private void setConfig(Deck.Filtered filtered) {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    filtered.getClass();
    config_ = filtered;
    bitField0_ |= 1;
    $jacocoInit[16] = true;
  }

  private void mergeConfig(Deck.Filtered filtered) {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    filtered.getClass();
    if (config_ == null) {
      $jacocoInit[17] = true;
      config_ = filtered;
      $jacocoInit[22] = true;
    } else {
      $jacocoInit[18] = true;
      // An unset or default config is replaced; otherwise the new value is merged into it.
      if (config_ == Deck.Filtered.getDefaultInstance()) {
        $jacocoInit[19] = true;
        config_ = filtered;
        $jacocoInit[22] = true;
      } else {
        $jacocoInit[20] = true;
        config_ = (Deck.Filtered) ((Deck.Filtered.Builder) Deck.Filtered.newBuilder(config_).mergeFrom(filtered)).buildPartial();
        $jacocoInit[21] = true;
      }
    }
    bitField0_ |= 1;
    $jacocoInit[23] = true;
  }

  private void clearConfig() {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    config_ = null;
    bitField0_ &= -2;
    $jacocoInit[24] = true;
  }

  public static final int ALLOW_EMPTY_FIELD_NUMBER = 4;
  private boolean allowEmpty_;

  @Override
  public boolean getAllowEmpty() {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    boolean allowEmpty = allowEmpty_;
    $jacocoInit[25] = true;
    return allowEmpty;
  }

  private void setAllowEmpty(boolean value) {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    allowEmpty_ = value;
    $jacocoInit[26] = true;
  }

  private void clearAllowEmpty() {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    allowEmpty_ = false;
    $jacocoInit[27] = true;
  }

  public static FilteredDeckForUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    FilteredDeckForUpdate filteredDeckForUpdate = (FilteredDeckForUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    $jacocoInit[28] = true;
    return filteredDeckForUpdate;
  }

  public static FilteredDeckForUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    FilteredDeckForUpdate filteredDeckForUpdate = (FilteredDeckForUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    $jacocoInit[29] = true;
    return filteredDeckForUpdate;
  }

  public static FilteredDeckForUpdate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    FilteredDeckForUpdate filteredDeckForUpdate = (FilteredDeckForUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    $jacocoInit[30] = true;
    return filteredDeckForUpdate;
  }

  public static FilteredDeckForUpdate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    FilteredDeckForUpdate filteredDeckForUpdate = (FilteredDeckForUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    $jacocoInit[31] = true;
    return filteredDeckForUpdate;
  }

  public static FilteredDeckForUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    FilteredDeckForUpdate filteredDeckForUpdate = (FilteredDeckForUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[32] = true;
    return filteredDeckForUpdate;
  }

  public static FilteredDeckForUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    FilteredDeckForUpdate filteredDeckForUpdate = (FilteredDeckForUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    $jacocoInit[33] = true;
    return filteredDeckForUpdate;
  }

  public static FilteredDeckForUpdate parseFrom(InputStream inputStream) throws IOException {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    FilteredDeckForUpdate filteredDeckForUpdate = (FilteredDeckForUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    $jacocoInit[34] = true;
    return filteredDeckForUpdate;
  }

  public static FilteredDeckForUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    FilteredDeckForUpdate filteredDeckForUpdate = (FilteredDeckForUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    $jacocoInit[35] = true;
    return filteredDeckForUpdate;
  }

  public static FilteredDeckForUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    FilteredDeckForUpdate filteredDeckForUpdate = (FilteredDeckForUpdate) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    $jacocoInit[36] = true;
    return filteredDeckForUpdate;
  }

  public static FilteredDeckForUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    FilteredDeckForUpdate filteredDeckForUpdate = (FilteredDeckForUpdate) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    $jacocoInit[37] = true;
    return filteredDeckForUpdate;
  }

  public static FilteredDeckForUpdate parseFrom(CodedInputStream codedInputStream) throws IOException {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    FilteredDeckForUpdate filteredDeckForUpdate = (FilteredDeckForUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    $jacocoInit[38] = true;
    return filteredDeckForUpdate;
  }

  public static FilteredDeckForUpdate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    FilteredDeckForUpdate filteredDeckForUpdate = (FilteredDeckForUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    $jacocoInit[39] = true;
    return filteredDeckForUpdate;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[40] = true;
    return builder;
  }

  public static Builder newBuilder(FilteredDeckForUpdate filteredDeckForUpdate) {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(filteredDeckForUpdate);
    $jacocoInit[41] = true;
    return builder;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        FilteredDeckForUpdate filteredDeckForUpdate = new FilteredDeckForUpdate();
        $jacocoInit[42] = true;
        return filteredDeckForUpdate;
      case NEW_BUILDER:
        Builder builder = new Builder();
        $jacocoInit[43] = true;
        return builder;
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"bitField0_", "id_", "name_", "config_", "allowEmpty_"};
        String info = "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\u1009\0\u0004\u0007";
        $jacocoInit[44] = true;
        Object messageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        $jacocoInit[45] = true;
        return messageInfo;
      case GET_DEFAULT_INSTANCE:
        FilteredDeckForUpdate defaultInstance = DEFAULT_INSTANCE;
        $jacocoInit[46] = true;
        return defaultInstance;
      case GET_PARSER:
        Parser<FilteredDeckForUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (FilteredDeckForUpdate.class) {
            try {
              $jacocoInit[48] = true;
              parser = PARSER;
              if (parser != null) {
                $jacocoInit[49] = true;
              } else {
                $jacocoInit[50] = true;
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[51] = true;
              }
            } catch (Throwable throwable) {
              $jacocoInit[53] = true;
              throw throwable;
            }
          }
          $jacocoInit[52] = true;
        } else {
          $jacocoInit[47] = true;
        }
        $jacocoInit[54] = true;
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        Byte memoizedIsInitialized = (byte) 1;
        $jacocoInit[55] = true;
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        $jacocoInit[56] = true;
        throw null;
      default:
        $jacocoInit[56] = true;
        throw null;
    }
  }

  private static final FilteredDeckForUpdate DEFAULT_INSTANCE;

  static {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    FilteredDeckForUpdate filteredDeckForUpdate = new FilteredDeckForUpdate();
    DEFAULT_INSTANCE = filteredDeckForUpdate;
    $jacocoInit[59] = true;
    GeneratedMessageLite.registerDefaultInstance(FilteredDeckForUpdate.class, filteredDeckForUpdate);
    $jacocoInit[60] = true;
  }

  public static FilteredDeckForUpdate getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    FilteredDeckForUpdate filteredDeckForUpdate = DEFAULT_INSTANCE;
    $jacocoInit[57] = true;
    return filteredDeckForUpdate;
  }

  private static volatile Parser<FilteredDeckForUpdate> PARSER;

  public static Parser<FilteredDeckForUpdate> parser() {
    boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateProbes.get();
    Parser<FilteredDeckForUpdate> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[58] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
    return Offline.getProbes(1641721604915076327L, "anki/decks/FilteredDeckForUpdate", 61);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<FilteredDeckForUpdate, Builder> implements FilteredDeckForUpdateOrBuilder {
    private Builder() {
      super(FilteredDeckForUpdate.DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateBuilderProbes.get();
      $jacocoInit[0] = true;
    }

    @Override // anki.decks.FilteredDeckForUpdateOrBuilder
    public long getId() {
      boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateBuilderProbes.get();
      long id = ((FilteredDeckForUpdate) this.instance).getId();
      $jacocoInit[1] = true;
      return id;
    }

    public Builder setId(long value) {
      boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      ((FilteredDeckForUpdate) this.instance).setId(value);
      $jacocoInit[3] = true;
      return this;
    }

    public Builder clearId() {
      boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      ((FilteredDeckForUpdate) this.instance).clearId();
      $jacocoInit[5] = true;
      return this;
    }

    @Override // anki.decks.FilteredDeckForUpdateOrBuilder
    public String getName() {
      boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateBuilderProbes.get();
      String name = ((FilteredDeckForUpdate) this.instance).getName();
      $jacocoInit[6] = true;
      return name;
    }

    @Override // anki.decks.FilteredDeckForUpdateOrBuilder
    public ByteString getNameBytes() {
      boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateBuilderProbes.get();
      ByteString nameBytes = ((FilteredDeckForUpdate) this.instance).getNameBytes();
      $jacocoInit[7] = true;
      return nameBytes;
    }

    public Builder setName(String str) {
      boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[8] = true;
      ((FilteredDeckForUpdate) this.instance).setName(str);
      $jacocoInit[9] = true;
      return this;
    }

    public Builder clearName() {
      boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      ((FilteredDeckForUpdate) this.instance).clearName();
      $jacocoInit[11] = true;
      return this;
    }

    public Builder setNameBytes(ByteString byteString) {
      boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      ((FilteredDeckForUpdate) this.instance).setNameBytes(byteString);
      $jacocoInit[13] = true;
      return this;
    }

    @Override // anki.decks.FilteredDeckForUpdateOrBuilder
    public boolean hasConfig() {
      boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateBuilderProbes.get();
      boolean hasConfig = ((FilteredDeckForUpdate) this.instance).hasConfig();
      $jacocoInit[14] = true;
      return hasConfig;
    }

    @Override // anki.decks.FilteredDeckForUpdateOrBuilder
    public Deck.Filtered getConfig() {
      boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateBuilderProbes.get();
      Deck.Filtered config = ((FilteredDeckForUpdate) this.instance).getConfig();
      $jacocoInit[15] = true;
      return config;
    }

    public Builder setConfig(Deck.Filtered filtered) {
      boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[16] = true;
      ((FilteredDeckForUpdate) this.instance).setConfig(filtered);
      $jacocoInit[17] = true;
      return this;
    }

    public Builder setConfig(Deck.Filtered.Builder builder) {
      boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[18] = true;
      ((FilteredDeckForUpdate) this.instance).setConfig((Deck.Filtered) builder.build());
      $jacocoInit[19] = true;
      return this;
    }

    public Builder mergeConfig(Deck.Filtered filtered) {
      boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[20] = true;
      ((FilteredDeckForUpdate) this.instance).mergeConfig(filtered);
      $jacocoInit[21] = true;
      return this;
    }

    public Builder clearConfig() {
      boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[22] = true;
      ((FilteredDeckForUpdate) this.instance).clearConfig();
      $jacocoInit[23] = true;
      return this;
    }

    @Override // anki.decks.FilteredDeckForUpdateOrBuilder
    public boolean getAllowEmpty() {
      boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateBuilderProbes.get();
      boolean allowEmpty = ((FilteredDeckForUpdate) this.instance).getAllowEmpty();
      $jacocoInit[24] = true;
      return allowEmpty;
    }

    public Builder setAllowEmpty(boolean value) {
      boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[25] = true;
      ((FilteredDeckForUpdate) this.instance).setAllowEmpty(value);
      $jacocoInit[26] = true;
      return this;
    }

    public Builder clearAllowEmpty() {
      boolean[] $jacocoInit = (boolean[]) FilteredDeckForUpdateBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[27] = true;
      ((FilteredDeckForUpdate) this.instance).clearAllowEmpty();
      $jacocoInit[28] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
      return Offline.getProbes(-8442091182170845672L, "anki/decks/FilteredDeckForUpdate$Builder", 29);
    }
  }

}
