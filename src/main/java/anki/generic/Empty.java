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
    boolean[] probes = (boolean[]) EmptyProbes.get();
    Empty empty = new Empty();
    DEFAULT_INSTANCE = empty;
    probes[32] = true;
    GeneratedMessageLite.registerDefaultInstance(Empty.class, empty);
    probes[33] = true;
  }

  private Empty() {
    boolean[] probes = (boolean[]) EmptyProbes.get();
    probes[0] = true;
  }

  public static Empty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) EmptyProbes.get();
    Empty empty = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    probes[1] = true;
    return empty;
  }

  public static Empty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) EmptyProbes.get();
    Empty empty =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    probes[2] = true;
    return empty;
  }

  public static Empty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) EmptyProbes.get();
    Empty empty = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    probes[3] = true;
    return empty;
  }

  public static Empty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) EmptyProbes.get();
    Empty empty =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    probes[4] = true;
    return empty;
  }

  public static Empty parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) EmptyProbes.get();
    Empty empty = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    probes[5] = true;
    return empty;
  }

  public static Empty parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) EmptyProbes.get();
    Empty empty =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    probes[6] = true;
    return empty;
  }

  public static Empty parseFrom(InputStream inputStream) throws IOException {
    boolean[] probes = (boolean[]) EmptyProbes.get();
    Empty empty = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    probes[7] = true;
    return empty;
  }

  public static Empty parseFrom(
      InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    boolean[] probes = (boolean[]) EmptyProbes.get();
    Empty empty =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    probes[8] = true;
    return empty;
  }

  public static Empty parseDelimitedFrom(InputStream inputStream) throws IOException {
    boolean[] probes = (boolean[]) EmptyProbes.get();
    Empty empty = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    probes[9] = true;
    return empty;
  }

  public static Empty parseDelimitedFrom(
      InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    boolean[] probes = (boolean[]) EmptyProbes.get();
    Empty empty =
            GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    probes[10] = true;
    return empty;
  }

  public static Empty parseFrom(CodedInputStream codedInputStream) throws IOException {
    boolean[] probes = (boolean[]) EmptyProbes.get();
    Empty empty = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    probes[11] = true;
    return empty;
  }

  public static Empty parseFrom(
      CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws IOException {
    boolean[] probes = (boolean[]) EmptyProbes.get();
    Empty empty =
            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    probes[12] = true;
    return empty;
  }

  public static Builder newBuilder() {
    boolean[] probes = (boolean[]) EmptyProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    probes[13] = true;
    return builder;
  }

  public static Builder newBuilder(Empty empty) {
    boolean[] probes = (boolean[]) EmptyProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(empty);
    probes[14] = true;
    return builder;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    boolean[] probes = (boolean[]) EmptyProbes.get();
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        Empty empty = new Empty();
        probes[15] = true;
        return empty;
      case NEW_BUILDER:
        Builder builder = new Builder();
        probes[16] = true;
        return builder;
      case BUILD_MESSAGE_INFO:
        probes[17] = true;
        Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        probes[18] = true;
        return newMessageInfo;
      case GET_DEFAULT_INSTANCE:
        Empty empty2 = DEFAULT_INSTANCE;
        probes[19] = true;
        return empty2;
      case GET_PARSER:
        Parser<Empty> parser = PARSER;
        if (parser == null) {
          synchronized (Empty.class) {
            try {
              probes[21] = true;
              parser = PARSER;
              if (parser == null) {
                probes[23] = true;
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
                probes[24] = true;
              } else {
                probes[22] = true;
              }
            } catch (Throwable th) {
              probes[26] = true;
              throw th;
            }
          }
          probes[25] = true;
        } else {
          probes[20] = true;
        }
        probes[27] = true;
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        Byte b = Byte.valueOf((byte) 1);
        probes[28] = true;
        return b;
      default:
        probes[29] = true;
        throw null;
    }
  }

  public static Empty getDefaultInstance() {
    boolean[] probes = (boolean[]) EmptyProbes.get();
    Empty empty = DEFAULT_INSTANCE;
    probes[30] = true;
    return empty;
  }

  public static Parser<Empty> parser() {
    boolean[] probes = (boolean[]) EmptyProbes.get();
    Parser<Empty> parserForType = DEFAULT_INSTANCE.getParserForType();
    probes[31] = true;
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
