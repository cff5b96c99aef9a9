package anki.generic;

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

public final class Empty extends GeneratedMessageLite<Empty, Empty.Builder> implements EmptyOrBuilder {
  private static final Empty DEFAULT_INSTANCE;
  private static volatile Parser<Empty> PARSER;

  static {
    boolean[] zArr = (boolean[]) EmptyProbes.get();
    Empty empty = new Empty();
    DEFAULT_INSTANCE = empty;
    zArr[32] = true;
    GeneratedMessageLite.registerDefaultInstance(Empty.class, empty);
    zArr[33] = true;
  }

  private Empty() {
    boolean[] zArr = (boolean[]) EmptyProbes.get();
    zArr[0] = true;
  }

  public static Empty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    boolean[] zArr = (boolean[]) EmptyProbes.get();
    Empty empty = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    zArr[1] = true;
    return empty;
  }

  public static Empty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    boolean[] zArr = (boolean[]) EmptyProbes.get();
    Empty empty =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    zArr[2] = true;
    return empty;
  }

  public static Empty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    boolean[] zArr = (boolean[]) EmptyProbes.get();
    Empty empty = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    zArr[3] = true;
    return empty;
  }

  public static Empty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    boolean[] zArr = (boolean[]) EmptyProbes.get();
    Empty empty =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    zArr[4] = true;
    return empty;
  }

  public static Empty parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    boolean[] zArr = (boolean[]) EmptyProbes.get();
    Empty empty = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    zArr[5] = true;
    return empty;
  }

  public static Empty parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    boolean[] zArr = (boolean[]) EmptyProbes.get();
    Empty empty =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    zArr[6] = true;
    return empty;
  }

  public static Empty parseFrom(InputStream inputStream) throws IOException {
    boolean[] zArr = (boolean[]) EmptyProbes.get();
    Empty empty = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    zArr[7] = true;
    return empty;
  }

  public static Empty parseFrom(
      InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    boolean[] zArr = (boolean[]) EmptyProbes.get();
    Empty empty =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    zArr[8] = true;
    return empty;
  }

  public static Empty parseDelimitedFrom(InputStream inputStream) throws IOException {
    boolean[] zArr = (boolean[]) EmptyProbes.get();
    Empty empty = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    zArr[9] = true;
    return empty;
  }

  public static Empty parseDelimitedFrom(
      InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    boolean[] zArr = (boolean[]) EmptyProbes.get();
    Empty empty =
            GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    zArr[10] = true;
    return empty;
  }

  public static Empty parseFrom(CodedInputStream codedInputStream) throws IOException {
    boolean[] zArr = (boolean[]) EmptyProbes.get();
    Empty empty = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    zArr[11] = true;
    return empty;
  }

  public static Empty parseFrom(
      CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws IOException {
    boolean[] zArr = (boolean[]) EmptyProbes.get();
    Empty empty =
            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    zArr[12] = true;
    return empty;
  }

  public static Builder newBuilder() {
    boolean[] zArr = (boolean[]) EmptyProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    zArr[13] = true;
    return builder;
  }

  public static Builder newBuilder(Empty empty) {
    boolean[] zArr = (boolean[]) EmptyProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(empty);
    zArr[14] = true;
    return builder;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    boolean[] zArr = (boolean[]) EmptyProbes.get();
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        Empty empty = new Empty();
        zArr[15] = true;
        return empty;
      case NEW_BUILDER:
        Builder builder = new Builder();
        zArr[16] = true;
        return builder;
      case BUILD_MESSAGE_INFO:
        zArr[17] = true;
        Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        zArr[18] = true;
        return newMessageInfo;
      case GET_DEFAULT_INSTANCE:
        Empty empty2 = DEFAULT_INSTANCE;
        zArr[19] = true;
        return empty2;
      case GET_PARSER:
        Parser<Empty> parser = PARSER;
        if (parser == null) {
          synchronized (Empty.class) {
            try {
              zArr[21] = true;
              parser = PARSER;
              if (parser == null) {
                zArr[23] = true;
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
                zArr[24] = true;
              } else {
                zArr[22] = true;
              }
            } catch (Throwable th) {
              zArr[26] = true;
              throw th;
            }
          }
          zArr[25] = true;
        } else {
          zArr[20] = true;
        }
        zArr[27] = true;
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        Byte b = Byte.valueOf((byte) 1);
        zArr[28] = true;
        return b;
      default:
        zArr[29] = true;
        throw null;
    }
  }

  public static Empty getDefaultInstance() {
    boolean[] zArr = (boolean[]) EmptyProbes.get();
    Empty empty = DEFAULT_INSTANCE;
    zArr[30] = true;
    return empty;
  }

  public static Parser<Empty> parser() {
    boolean[] zArr = (boolean[]) EmptyProbes.get();
    Parser<Empty> parserForType = DEFAULT_INSTANCE.getParserForType();
    zArr[31] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object o, java.lang.String s, Class c) {
    return Offline.getProbes(-1257064967489794189L, "anki/generic/Empty", 34);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Empty, Empty.Builder>
      implements EmptyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
      ((boolean[]) EmptyBuilderProbes.get())[0] = true;
    }

    public static boolean[] $jacocoInit(Object o, java.lang.String s, Class c) {
      return Offline.getProbes(-2889840757361954152L, "anki/generic/Empty$Builder", 1);
    }
  }
}
