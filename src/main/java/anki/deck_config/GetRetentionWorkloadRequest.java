package anki.deck_config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class GetRetentionWorkloadRequest extends
    GeneratedMessageLite<GetRetentionWorkloadRequest, GetRetentionWorkloadRequest.Builder> implements
    GetRetentionWorkloadRequestOrBuilder {

  private static final GetRetentionWorkloadRequest DEFAULT_INSTANCE;

  static {
    boolean[] $jacocoInit = $jacocoInit();
    GetRetentionWorkloadRequest getRetentionWorkloadRequest = new GetRetentionWorkloadRequest();
    DEFAULT_INSTANCE = getRetentionWorkloadRequest;
    $jacocoInit[54] = true;
    GeneratedMessageLite.registerDefaultInstance(GetRetentionWorkloadRequest.class,
        getRetentionWorkloadRequest);
    $jacocoInit[55] = true;
  }

  public static final int W_FIELD_NUMBER = 1;
  public static final int SEARCH_FIELD_NUMBER = 2;
  private static volatile Parser<GetRetentionWorkloadRequest> PARSER;
  private Internal.FloatList w_;
  private int wMemoizedSerializedSize;
  private String search_;

  private GetRetentionWorkloadRequest() {
    boolean[] $jacocoInit = $jacocoInit();
    this.wMemoizedSerializedSize = -1;
    $jacocoInit[0] = true;
    this.w_ = GeneratedMessageLite.emptyFloatList();
    this.search_ = "";
    $jacocoInit[1] = true;
  }

  public static GetRetentionWorkloadRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    GetRetentionWorkloadRequest request = (GetRetentionWorkloadRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer);
    $jacocoInit[23] = true;
    return request;
  }

  public static GetRetentionWorkloadRequest parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    GetRetentionWorkloadRequest request = (GetRetentionWorkloadRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    $jacocoInit[24] = true;
    return request;
  }

  public static GetRetentionWorkloadRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    GetRetentionWorkloadRequest request = (GetRetentionWorkloadRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteString);
    $jacocoInit[25] = true;
    return request;
  }

  public static GetRetentionWorkloadRequest parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    GetRetentionWorkloadRequest request = (GetRetentionWorkloadRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    $jacocoInit[26] = true;
    return request;
  }

  public static GetRetentionWorkloadRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    GetRetentionWorkloadRequest request = (GetRetentionWorkloadRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bytes);
    $jacocoInit[27] = true;
    return request;
  }

  public static GetRetentionWorkloadRequest parseFrom(byte[] bytes,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    GetRetentionWorkloadRequest request = (GetRetentionWorkloadRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    $jacocoInit[28] = true;
    return request;
  }

  public static GetRetentionWorkloadRequest parseFrom(InputStream inputStream) throws IOException {
    boolean[] $jacocoInit = $jacocoInit();
    GetRetentionWorkloadRequest request = (GetRetentionWorkloadRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream);
    $jacocoInit[29] = true;
    return request;
  }

  public static GetRetentionWorkloadRequest parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    boolean[] $jacocoInit = $jacocoInit();
    GetRetentionWorkloadRequest request = (GetRetentionWorkloadRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    $jacocoInit[30] = true;
    return request;
  }

  public static GetRetentionWorkloadRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
    boolean[] $jacocoInit = $jacocoInit();
    GetRetentionWorkloadRequest request = (GetRetentionWorkloadRequest) parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream);
    $jacocoInit[31] = true;
    return request;
  }

  public static GetRetentionWorkloadRequest parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    boolean[] $jacocoInit = $jacocoInit();
    GetRetentionWorkloadRequest request = (GetRetentionWorkloadRequest) parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    $jacocoInit[32] = true;
    return request;
  }

  public static GetRetentionWorkloadRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
    boolean[] $jacocoInit = $jacocoInit();
    GetRetentionWorkloadRequest request = (GetRetentionWorkloadRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInputStream);
    $jacocoInit[33] = true;
    return request;
  }

  public static GetRetentionWorkloadRequest parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    boolean[] $jacocoInit = $jacocoInit();
    GetRetentionWorkloadRequest request = (GetRetentionWorkloadRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    $jacocoInit[34] = true;
    return request;
  }

  public static Builder newBuilder() {
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit()[35] = true;
    return builder;
  }

  public static Builder newBuilder(GetRetentionWorkloadRequest getRetentionWorkloadRequest) {
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(getRetentionWorkloadRequest);
    $jacocoInit()[36] = true;
    return builder;
  }

  public static GetRetentionWorkloadRequest getDefaultInstance() {
    GetRetentionWorkloadRequest getRetentionWorkloadRequest = DEFAULT_INSTANCE;
    $jacocoInit()[52] = true;
    return getRetentionWorkloadRequest;
  }

  public static Parser<GetRetentionWorkloadRequest> parser() {
    Parser<GetRetentionWorkloadRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit()[53] = true;
    return parserForType;
  }

  // Coverage probe array for this class, fetched once and cached.
  private static boolean[] $jacocoInit() {
    return (boolean[]) GetRetentionWorkloadRequestProbes.get();
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-7627139566048038638L, "anki/deck_config/GetRetentionWorkloadRequest", 56);
  }

  @Override
  public List<Float> getWList() {
    boolean[] $jacocoInit = $jacocoInit();
    Internal.FloatList floatList = this.w_;
    $jacocoInit[2] = true;
    return floatList;
  }

  @Override
  public int getWCount() {
    boolean[] $jacocoInit = $jacocoInit();
    int size = this.w_.size();
    $jacocoInit[3] = true;
    return size;
  }

  @Override
  public float getW(int i) {
    boolean[] $jacocoInit = $jacocoInit();
    float floatValue = this.w_.getFloat(i);
    $jacocoInit[4] = true;
    return floatValue;
  }

  private void ensureWIsMutable() {
    boolean[] $jacocoInit = $jacocoInit();
    Internal.FloatList floatList = this.w_;
    $jacocoInit[5] = true;
    if (floatList.isModifiable()) {
      $jacocoInit[6] = true;
    } else {
      $jacocoInit[7] = true;
      this.w_ = GeneratedMessageLite.mutableCopy(floatList);
      $jacocoInit[8] = true;
    }
    $jacocoInit[9] = true;
  }

  private void setW(int i, float f) {
    boolean[] $jacocoInit = $jacocoInit();
    ensureWIsMutable();
    $jacocoInit[10] = true;
    this.w_.setFloat(i, f);
    $jacocoInit[11] = true;
  }

  private void addW(float f) {
    boolean[] $jacocoInit = $jacocoInit();
    ensureWIsMutable();
    $jacocoInit[12] = true;
    this.w_.addFloat(f);
    $jacocoInit[13] = true;
  }

  private void addAllW(Iterable<? extends Float> iterable) {
    boolean[] $jacocoInit = $jacocoInit();
    ensureWIsMutable();
    $jacocoInit[14] = true;
    AbstractMessageLite.addAll(iterable, this.w_);
    $jacocoInit[15] = true;
  }

  private void clearW() {
    boolean[] $jacocoInit = $jacocoInit();
    this.w_ = GeneratedMessageLite.emptyFloatList();
    $jacocoInit[16] = true;
  }

  @Override
  public String getSearch() {
    boolean[] $jacocoInit = $jacocoInit();
    String search = this.search_;
    $jacocoInit[17] = true;
    return search;
  }

  @Override
  public ByteString getSearchBytes() {
    boolean[] $jacocoInit = $jacocoInit();
    ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.search_);
    $jacocoInit[18] = true;
    return copyFromUtf8;
  }

  private void setSearch(String str) {
    boolean[] $jacocoInit = $jacocoInit();
    str.getClass();
    this.search_ = str;
    $jacocoInit[19] = true;
  }

  private void clearSearch() {
    boolean[] $jacocoInit = $jacocoInit();
    this.search_ = getDefaultInstance().getSearch();
    $jacocoInit[20] = true;
  }

  private void setSearchBytes(ByteString byteString) {
    boolean[] $jacocoInit = $jacocoInit();
    checkByteStringIsUtf8(byteString);
    $jacocoInit[21] = true;
    this.search_ = byteString.toStringUtf8();
    $jacocoInit[22] = true;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    try {
      boolean[] $jacocoInit = $jacocoInit();
      switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
          GetRetentionWorkloadRequest getRetentionWorkloadRequest = new GetRetentionWorkloadRequest();
          $jacocoInit[37] = true;
          return getRetentionWorkloadRequest;
        case NEW_BUILDER:
          Builder builder = new Builder();
          $jacocoInit[38] = true;
          return builder;
        case BUILD_MESSAGE_INFO:
          Object[] objArr = {"w_", "search_"};
          $jacocoInit[39] = true;
          Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001$\u0002Ȉ", objArr);
          $jacocoInit[40] = true;
          return newMessageInfo;
        case GET_DEFAULT_INSTANCE:
          GetRetentionWorkloadRequest getRetentionWorkloadRequest2 = DEFAULT_INSTANCE;
          $jacocoInit[41] = true;
          return getRetentionWorkloadRequest2;
        case GET_PARSER:
          Parser<GetRetentionWorkloadRequest> parser = PARSER;
          if (parser != null) {
            $jacocoInit[42] = true;
          } else {
            synchronized (GetRetentionWorkloadRequest.class) {
              try {
                $jacocoInit[43] = true;
                parser = PARSER;
                if (parser != null) {
                  $jacocoInit[44] = true;
                } else {
                  $jacocoInit[45] = true;
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                  $jacocoInit[46] = true;
                }
              } catch (Throwable th) {
                $jacocoInit[48] = true;
                throw th;
              }
            }
            $jacocoInit[47] = true;
          }
          $jacocoInit[49] = true;
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          Byte b = (byte) 1;
          $jacocoInit[50] = true;
          return b;
        default:
          $jacocoInit[51] = true;
          throw null;
      }
    } catch (Throwable th2) {
      throw sneakyThrow(th2);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetRetentionWorkloadRequest, Builder>
      implements GetRetentionWorkloadRequestOrBuilder {

    private Builder() {
      super(GetRetentionWorkloadRequest.DEFAULT_INSTANCE);
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    private static boolean[] $jacocoInit() {
      return (boolean[]) GetRetentionWorkloadRequestBuilderProbes.get();
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(5673877278662802477L, "anki/deck_config/GetRetentionWorkloadRequest$Builder", 22);
    }

    @Override
    public List<Float> getWList() {
      boolean[] $jacocoInit = $jacocoInit();
      GetRetentionWorkloadRequest getRetentionWorkloadRequest = (GetRetentionWorkloadRequest) this.instance;
      $jacocoInit[1] = true;
      List wList = getRetentionWorkloadRequest.getWList();
      $jacocoInit[2] = true;
      List unmodifiableList = Collections.unmodifiableList(wList);
      $jacocoInit[3] = true;
      return unmodifiableList;
    }

    @Override
    public int getWCount() {
      boolean[] $jacocoInit = $jacocoInit();
      int wCount = ((GetRetentionWorkloadRequest) this.instance).getWCount();
      $jacocoInit[4] = true;
      return wCount;
    }

    @Override
    public float getW(int i) {
      boolean[] $jacocoInit = $jacocoInit();
      float w = ((GetRetentionWorkloadRequest) this.instance).getW(i);
      $jacocoInit[5] = true;
      return w;
    }

    public Builder setW(int i, float f) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[6] = true;
      ((GetRetentionWorkloadRequest) this.instance).setW(i, f);
      $jacocoInit[7] = true;
      return this;
    }

    public Builder addW(float f) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[8] = true;
      ((GetRetentionWorkloadRequest) this.instance).addW(f);
      $jacocoInit[9] = true;
      return this;
    }

    public Builder addAllW(Iterable<? extends Float> iterable) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[10] = true;
      ((GetRetentionWorkloadRequest) this.instance).addAllW(iterable);
      $jacocoInit[11] = true;
      return this;
    }

    public Builder clearW() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[12] = true;
      ((GetRetentionWorkloadRequest) this.instance).clearW();
      $jacocoInit[13] = true;
      return this;
    }

    @Override
    public String getSearch() {
      boolean[] $jacocoInit = $jacocoInit();
      String search = ((GetRetentionWorkloadRequest) this.instance).getSearch();
      $jacocoInit[14] = true;
      return search;
    }

    @Override
    public ByteString getSearchBytes() {
      boolean[] $jacocoInit = $jacocoInit();
      ByteString searchBytes = ((GetRetentionWorkloadRequest) this.instance).getSearchBytes();
      $jacocoInit[15] = true;
      return searchBytes;
    }

    public Builder setSearch(String str) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[16] = true;
      ((GetRetentionWorkloadRequest) this.instance).setSearch(str);
      $jacocoInit[17] = true;
      return this;
    }

    public Builder clearSearch() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[18] = true;
      ((GetRetentionWorkloadRequest) this.instance).clearSearch();
      $jacocoInit[19] = true;
      return this;
    }

    public Builder setSearchBytes(ByteString byteString) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[20] = true;
      ((GetRetentionWorkloadRequest) this.instance).setSearchBytes(byteString);
      $jacocoInit[21] = true;
      return this;
    }
  }
}
