package anki.generic;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf lite message holding a single unsigned 32-bit value.
 */
public  final class UInt32 extends
    GeneratedMessageLite<
        UInt32, UInt32.Builder> implements
    UInt32OrBuilder {

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UInt32, Builder> implements
        UInt32OrBuilder {
      // Construct using anki.generic.UInt32.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
        boolean[] $jacocoInit=(boolean[]) UInt32$Builder$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0]=true;
      }

      @java.lang.Override
      public int getVal() {
        boolean[] $jacocoInit=(boolean[]) UInt32$Builder$$ExternalSynthetic$Condy0.get();
        int val=((UInt32) instance).getVal();
        $jacocoInit[1]=true;
        return val;
      }
      /**
       * <code>uint32 val = 1;</code>
       * @param value The val to set.
       * @return This builder for chaining.
       */
      public Builder setVal(int value) {
        boolean[] $jacocoInit=(boolean[]) UInt32$Builder$$ExternalSynthetic$Condy0.get();
        copyOnWrite();
        $jacocoInit[2]=true;
        ((UInt32) instance).setVal(value);
        $jacocoInit[3]=true;
        return this;
      }
      /**
       * <code>uint32 val = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVal() {
        boolean[] $jacocoInit=(boolean[]) UInt32$Builder$$ExternalSynthetic$Condy0.get();
        copyOnWrite();
        $jacocoInit[4]=true;
        ((UInt32) instance).clearVal();
        $jacocoInit[5]=true;
        return this;
      }
public static boolean[] $jacocoInit(java.lang.Object obj, java.lang.String str, java.lang.Class clazz){return Offline.getProbes(-6416268825417332383L,"anki/generic/UInt32$Builder",6);}

    }

    private UInt32() {
      boolean[] $jacocoInit=(boolean[]) UInt32$$ExternalSynthetic$Condy0.get();
      $jacocoInit[0]=true;
    }

public static boolean[] $jacocoInit(java.lang.Object obj, java.lang.String str, java.lang.Class clazz){return Offline.getProbes(7297000348690106676L,"anki/generic/UInt32",37);}

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      boolean[] $jacocoInit=(boolean[]) UInt32$$ExternalSynthetic$Condy0.get();switch (method) {
        case NEW_MUTABLE_INSTANCE: {
           UInt32 ui=new UInt32();
           $jacocoInit[18]=true;
           return ui;
        }
        case NEW_BUILDER: {
           Builder builder=new Builder();
           $jacocoInit[19]=true;
           return builder;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "val_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
            $jacocoInit[20]=true;
            java.lang.Object messageInfo=newMessageInfo(DEFAULT_INSTANCE, info, objects);
            $jacocoInit[21]=true;
            return messageInfo;
        }
        case GET_DEFAULT_INSTANCE: {
          $jacocoInit[22]=true;
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<UInt32> parser = PARSER;
            if (parser == null) {
              synchronized (UInt32.class) {
                $jacocoInit[24]=true;
                parser = PARSER;
                if (parser == null) {
                  $jacocoInit[26]=true;
                  parser =
                      new DefaultInstanceBasedParser<UInt32>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                  $jacocoInit[27]=true;
                } else {
                  $jacocoInit[25]=true;
                }
              }
              $jacocoInit[28]=true;
            } else {
              $jacocoInit[23]=true;
            }
            $jacocoInit[30]=true;
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          $jacocoInit[31]=true;
            return (byte) 1;
        }
      }
      $jacocoInit[32]=true;
      throw null;
    }
    public static final int VAL_FIELD_NUMBER = 1;
    private int val_;
    /**
     * <code>uint32 val = 1;</code>
     * @return The val.
     */
    @java.lang.Override
    public int getVal() {
      boolean[] $jacocoInit=(boolean[]) UInt32$$ExternalSynthetic$Condy0.get();
      int val=val_;
      $jacocoInit[1]=true;
      return val;
    }
    /**
     * <code>uint32 val = 1;</code>
     * @param value The val to set.
     */
    private void setVal(int value) {
      boolean[] $jacocoInit=(boolean[]) UInt32$$ExternalSynthetic$Condy0.get();
      val_ = value;
      $jacocoInit[2]=true;
    }
    /**
     * <code>uint32 val = 1;</code>
     */
    private void clearVal() {
      boolean[] $jacocoInit=(boolean[]) UInt32$$ExternalSynthetic$Condy0.get();
      val_ = 0;
      $jacocoInit[3]=true;
    }

    public static anki.generic.UInt32 parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      boolean[] $jacocoInit=(boolean[]) UInt32$$ExternalSynthetic$Condy0.get();anki.generic.UInt32 ui=GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);$jacocoInit[4]=true;return ui;
    }
    public static anki.generic.UInt32 parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      boolean[] $jacocoInit=(boolean[]) UInt32$$ExternalSynthetic$Condy0.get();anki.generic.UInt32 ui=GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);$jacocoInit[5]=true;return ui;
    }
    public static anki.generic.UInt32 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      boolean[] $jacocoInit=(boolean[]) UInt32$$ExternalSynthetic$Condy0.get();anki.generic.UInt32 ui=GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);$jacocoInit[6]=true;return ui;
    }
    public static anki.generic.UInt32 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      boolean[] $jacocoInit=(boolean[]) UInt32$$ExternalSynthetic$Condy0.get();anki.generic.UInt32 ui=GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);$jacocoInit[7]=true;return ui;
    }
    public static anki.generic.UInt32 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      boolean[] $jacocoInit=(boolean[]) UInt32$$ExternalSynthetic$Condy0.get();anki.generic.UInt32 ui=GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);$jacocoInit[8]=true;return ui;
    }
    public static anki.generic.UInt32 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      boolean[] $jacocoInit=(boolean[]) UInt32$$ExternalSynthetic$Condy0.get();anki.generic.UInt32 ui=GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);$jacocoInit[9]=true;return ui;
    }
    public static anki.generic.UInt32 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      boolean[] $jacocoInit=(boolean[]) UInt32$$ExternalSynthetic$Condy0.get();anki.generic.UInt32 ui=GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);$jacocoInit[10]=true;return ui;
    }
    public static anki.generic.UInt32 parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] $jacocoInit=(boolean[]) UInt32$$ExternalSynthetic$Condy0.get();anki.generic.UInt32 ui=GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);$jacocoInit[11]=true;return ui;
    }
    public static anki.generic.UInt32 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      boolean[] $jacocoInit=(boolean[]) UInt32$$ExternalSynthetic$Condy0.get();anki.generic.UInt32 ui=parseDelimitedFrom(DEFAULT_INSTANCE, input);$jacocoInit[12]=true;return ui;
    }
    public static anki.generic.UInt32 parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] $jacocoInit=(boolean[]) UInt32$$ExternalSynthetic$Condy0.get();anki.generic.UInt32 ui=parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);$jacocoInit[13]=true;return ui;
    }
    public static anki.generic.UInt32 parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      boolean[] $jacocoInit=(boolean[]) UInt32$$ExternalSynthetic$Condy0.get();anki.generic.UInt32 ui=GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);$jacocoInit[14]=true;return ui;
    }
    public static anki.generic.UInt32 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] $jacocoInit=(boolean[]) UInt32$$ExternalSynthetic$Condy0.get();anki.generic.UInt32 ui=GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);$jacocoInit[15]=true;return ui;
    }

    public static Builder newBuilder() {
      boolean[] $jacocoInit=(boolean[]) UInt32$$ExternalSynthetic$Condy0.get();Builder builder=(Builder) DEFAULT_INSTANCE.createBuilder();$jacocoInit[16]=true;return builder;
    }
    public static Builder newBuilder(anki.generic.UInt32 prototype) {
      boolean[] $jacocoInit=(boolean[]) UInt32$$ExternalSynthetic$Condy0.get();Builder builder=(Builder) DEFAULT_INSTANCE.createBuilder(prototype);$jacocoInit[17]=true;return builder;
    }

    public static anki.generic.UInt32 getDefaultInstance() {
      boolean[] $jacocoInit=(boolean[]) UInt32$$ExternalSynthetic$Condy0.get();anki.generic.UInt32 ui=DEFAULT_INSTANCE;$jacocoInit[33]=true;return ui;
    }

    private static final UInt32 DEFAULT_INSTANCE;
    static {
      boolean[] $jacocoInit=(boolean[]) UInt32$$ExternalSynthetic$Condy0.get();
      DEFAULT_INSTANCE = new UInt32();
      $jacocoInit[35]=true;
      GeneratedMessageLite.registerDefaultInstance(
        UInt32.class, DEFAULT_INSTANCE);
      $jacocoInit[36]=true;
    }
    private static volatile Parser<UInt32> PARSER;

    public static Parser<UInt32> parser() {
      boolean[] $jacocoInit=(boolean[]) UInt32$$ExternalSynthetic$Condy0.get();Parser<UInt32> parserForType=DEFAULT_INSTANCE.getParserForType();$jacocoInit[34]=true;return parserForType;
    }
}
