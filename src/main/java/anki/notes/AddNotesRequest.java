package anki.notes;

import java.util.Collections;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.notes.AddNotesRequest}
 */
public final  class AddNotesRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AddNotesRequest, AddNotesRequest.Builder> implements
        AddNotesRequestOrBuilder {
    private AddNotesRequest() {
      boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
      $jacocoInit[0] = true;
      requests_ = emptyProtobufList();
      $jacocoInit[1] = true;
    }
    public static final int REQUESTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<AddNoteRequest> requests_;
    /**
     * <code>repeated .anki.notes.AddNoteRequest requests = 1;</code>
     */
    @Override
    public java.util.List<AddNoteRequest> getRequestsList() { boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
        $jacocoInit[2] = true;
      return requests_;
    }
    /**
     * <code>repeated .anki.notes.AddNoteRequest requests = 1;</code>
     */
    public java.util.List<? extends AddNoteRequestOrBuilder>
        getRequestsOrBuilderList() { boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
      $jacocoInit[3] = true;
      return requests_;
    }
    /**
     * <code>repeated .anki.notes.AddNoteRequest requests = 1;</code>
     */
    @Override
    public int getRequestsCount() { boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
        int size = requests_.size();
        $jacocoInit[4] = true;
      return size;
    }
    /**
     * <code>repeated .anki.notes.AddNoteRequest requests = 1;</code>
     */
    @Override
    public AddNoteRequest getRequests(int index) { boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
        AddNoteRequest addNoteRequest = requests_.get(index);
        $jacocoInit[5] = true;
      return addNoteRequest;
    }
    /**
     * <code>repeated .anki.notes.AddNoteRequest requests = 1;</code>
     */
    public AddNoteRequestOrBuilder getRequestsOrBuilder(
        int index) { boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
        AddNoteRequestOrBuilder addNoteRequestOrBuilder = requests_.get(index);
        $jacocoInit[6] = true;
      return addNoteRequestOrBuilder;
    }
    private void ensureRequestsIsMutable() {
      boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
      com.google.protobuf.Internal.ProtobufList<AddNoteRequest> tmp = requests_;
      $jacocoInit[7] = true;
      if (tmp.isModifiable()) {
        $jacocoInit[8] = true;
      } else {
        $jacocoInit[9] = true;
        requests_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        $jacocoInit[10] = true;
      }
      $jacocoInit[11] = true;
    }

    private void setRequests(
        int index, AddNoteRequest value) { boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
      value.getClass();
      $jacocoInit[12] = true;
      ensureRequestsIsMutable();
      $jacocoInit[13] = true;
      requests_.set(index, value);
      $jacocoInit[14] = true;
    }
    private void addRequests(AddNoteRequest value) { boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
      value.getClass();
      $jacocoInit[15] = true;
      ensureRequestsIsMutable();
      $jacocoInit[16] = true;
      requests_.add(value);
      $jacocoInit[17] = true;
    }
    private void addRequests(
        int index, AddNoteRequest value) { boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
      value.getClass();
      $jacocoInit[18] = true;
      ensureRequestsIsMutable();
      $jacocoInit[19] = true;
      requests_.add(index, value);
      $jacocoInit[20] = true;
    }
    private void addAllRequests(
        Iterable<? extends AddNoteRequest> values) { boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
      ensureRequestsIsMutable();
      $jacocoInit[21] = true;
      com.google.protobuf.AbstractMessageLite.addAll(
          values, requests_);
      $jacocoInit[22] = true;
    }
    private void clearRequests() { boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
        requests_ = emptyProtobufList();
        $jacocoInit[23] = true;
    }
    private void removeRequests(int index) { boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
      ensureRequestsIsMutable();
      $jacocoInit[24] = true;
      requests_.remove(index);
      $jacocoInit[25] = true;
    }

    public static AddNotesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
      AddNotesRequest addNotesRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
      $jacocoInit[26] = true;
      return addNotesRequest;
    }
    public static AddNotesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
      AddNotesRequest addNotesRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[27] = true;
      return addNotesRequest;
    }
    public static AddNotesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
      AddNotesRequest addNotesRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
      $jacocoInit[28] = true;
      return addNotesRequest;
    }
    public static AddNotesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
      AddNotesRequest addNotesRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[29] = true;
      return addNotesRequest;
    }
    public static AddNotesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
      AddNotesRequest addNotesRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
      $jacocoInit[30] = true;
      return addNotesRequest;
    }
    public static AddNotesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
      AddNotesRequest addNotesRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[31] = true;
      return addNotesRequest;
    }
    public static AddNotesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
      AddNotesRequest addNotesRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
      $jacocoInit[32] = true;
      return addNotesRequest;
    }
    public static AddNotesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
      AddNotesRequest addNotesRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[33] = true;
      return addNotesRequest;
    }
    public static AddNotesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
      AddNotesRequest addNotesRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input);
      $jacocoInit[34] = true;
      return addNotesRequest;
    }
    public static AddNotesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
      AddNotesRequest addNotesRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[35] = true;
      return addNotesRequest;
    }
    public static AddNotesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
      AddNotesRequest addNotesRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
      $jacocoInit[36] = true;
      return addNotesRequest;
    }
    public static AddNotesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
      AddNotesRequest addNotesRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[37] = true;
      return addNotesRequest;
    }

    public static Builder newBuilder() { boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
      Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
      $jacocoInit[38] = true;
      return builder;
    }
    public static Builder newBuilder(AddNotesRequest prototype) { boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
      Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      $jacocoInit[39] = true;
      return builder;
    }

    /**
     * Protobuf type {@code anki.notes.AddNotesRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AddNotesRequest, Builder> implements
            AddNotesRequestOrBuilder {
      // Construct using anki.notes.AddNotesRequest.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
          ((boolean[]) AddNotesRequestBuilderProbes.get())[0] = true;
        }

      /**
       * <code>repeated .anki.notes.AddNoteRequest requests = 1;</code>
       */
      @Override
      public java.util.List<AddNoteRequest> getRequestsList() { boolean[] $jacocoInit = (boolean[]) AddNotesRequestBuilderProbes.get();
          AddNotesRequest addNotesRequest = (AddNotesRequest) instance;
          $jacocoInit[1] = true;
          java.util.List<AddNoteRequest> requestsList = addNotesRequest.getRequestsList();
          $jacocoInit[2] = true;
          java.util.List<AddNoteRequest> addNoteRequests = Collections.unmodifiableList(requestsList);
          $jacocoInit[3] = true;
        return addNoteRequests;
      }
      /**
       * <code>repeated .anki.notes.AddNoteRequest requests = 1;</code>
       */
      @Override
      public int getRequestsCount() { boolean[] $jacocoInit = (boolean[]) AddNotesRequestBuilderProbes.get();
          int requestsCount = ((AddNotesRequest) instance).getRequestsCount();
          $jacocoInit[4] = true;
        return requestsCount;
      }
      /**
       * <code>repeated .anki.notes.AddNoteRequest requests = 1;</code>
       */
      @Override
      public AddNoteRequest getRequests(int index) { boolean[] $jacocoInit = (boolean[]) AddNotesRequestBuilderProbes.get();
          AddNoteRequest requests = ((AddNotesRequest) instance).getRequests(index);
          $jacocoInit[5] = true;
        return requests;
      }
      /**
       * <code>repeated .anki.notes.AddNoteRequest requests = 1;</code>
       */
      public Builder setRequests(
          int index, AddNoteRequest value) { boolean[] $jacocoInit = (boolean[]) AddNotesRequestBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[6] = true;
        ((AddNotesRequest) instance).setRequests(index, value);
        $jacocoInit[7] = true;
        return this;
      }
      /**
       * <code>repeated .anki.notes.AddNoteRequest requests = 1;</code>
       */
      public Builder setRequests(
          int index, AddNoteRequest.Builder builderForValue) { boolean[] $jacocoInit = (boolean[]) AddNotesRequestBuilderProbes.get();
        copyOnWrite();
        AddNotesRequest addNotesRequest = (AddNotesRequest) instance;
        $jacocoInit[8] = true;
        AddNoteRequest addNoteRequest = builderForValue.build();
        $jacocoInit[9] = true;
        addNotesRequest.setRequests(index, addNoteRequest);
        $jacocoInit[10] = true;
        return this;
      }
      /**
       * <code>repeated .anki.notes.AddNoteRequest requests = 1;</code>
       */
      public Builder addRequests(AddNoteRequest value) { boolean[] $jacocoInit = (boolean[]) AddNotesRequestBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[11] = true;
        ((AddNotesRequest) instance).addRequests(value);
        $jacocoInit[12] = true;
        return this;
      }
      /**
       * <code>repeated .anki.notes.AddNoteRequest requests = 1;</code>
       */
      public Builder addRequests(
          int index, AddNoteRequest value) { boolean[] $jacocoInit = (boolean[]) AddNotesRequestBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[13] = true;
        ((AddNotesRequest) instance).addRequests(index, value);
        $jacocoInit[14] = true;
        return this;
      }
      /**
       * <code>repeated .anki.notes.AddNoteRequest requests = 1;</code>
       */
      public Builder addRequests(
          AddNoteRequest.Builder builderForValue) { boolean[] $jacocoInit = (boolean[]) AddNotesRequestBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[15] = true;
        ((AddNotesRequest) instance).addRequests(builderForValue.build());
        $jacocoInit[16] = true;
        return this;
      }
      /**
       * <code>repeated .anki.notes.AddNoteRequest requests = 1;</code>
       */
      public Builder addRequests(
          int index, AddNoteRequest.Builder builderForValue) { boolean[] $jacocoInit = (boolean[]) AddNotesRequestBuilderProbes.get();
        copyOnWrite();
        AddNotesRequest addNotesRequest = (AddNotesRequest) instance;
        $jacocoInit[17] = true;
        AddNoteRequest addNoteRequest = builderForValue.build();
        $jacocoInit[18] = true;
        addNotesRequest.addRequests(index, addNoteRequest);
        $jacocoInit[19] = true;
        return this;
      }
      /**
       * <code>repeated .anki.notes.AddNoteRequest requests = 1;</code>
       */
      public Builder addAllRequests(
          Iterable<? extends AddNoteRequest> values) { boolean[] $jacocoInit = (boolean[]) AddNotesRequestBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[20] = true;
        ((AddNotesRequest) instance).addAllRequests(values);
        $jacocoInit[21] = true;
        return this;
      }
      /**
       * <code>repeated .anki.notes.AddNoteRequest requests = 1;</code>
       */
      public Builder clearRequests() { boolean[] $jacocoInit = (boolean[]) AddNotesRequestBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[22] = true;
        ((AddNotesRequest) instance).clearRequests();
        $jacocoInit[23] = true;
        return this;
      }
      /**
       * <code>repeated .anki.notes.AddNoteRequest requests = 1;</code>
       */
      public Builder removeRequests(int index) { boolean[] $jacocoInit = (boolean[]) AddNotesRequestBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[24] = true;
        ((AddNotesRequest) instance).removeRequests(index);
        $jacocoInit[25] = true;
        return this;
      }

      public static boolean[] $jacocoInit(Object unused, String name, Class type) {
        return Offline.getProbes(-3636935132896833826L, "anki/notes/AddNotesRequest$Builder", 26);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          AddNotesRequest addNotesRequest = new AddNotesRequest();
          $jacocoInit[40] = true;
          return addNotesRequest;
        }
        case NEW_BUILDER: {
          Builder builder = new Builder();
          $jacocoInit[41] = true;
          return builder;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "requests_",
                    AddNoteRequest.class,
            };
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            $jacocoInit[42] = true;
          Object newMessageInfo = com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[43] = true;
          return newMessageInfo;
        }
        case GET_DEFAULT_INSTANCE: {
          AddNotesRequest addNotesRequest = DEFAULT_INSTANCE;
          $jacocoInit[44] = true;
          return addNotesRequest;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AddNotesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AddNotesRequest.class) {
              $jacocoInit[46] = true;
              parser = PARSER;
              if (parser == null) {
                $jacocoInit[48] = true;
                parser = new DefaultInstanceBasedParser<AddNotesRequest>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[49] = true;
              } else {
                $jacocoInit[47] = true;
              }
            }
            $jacocoInit[50] = true;
          } else {
            $jacocoInit[45] = true;
          }
          $jacocoInit[52] = true;
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          Byte b = (byte) 1;
          $jacocoInit[53] = true;
          return b;
        }
        default: {
          $jacocoInit[54] = true;
          throw null;
        }
      }
    }

    public static AddNotesRequest getDefaultInstance() {
      boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
      AddNotesRequest addNotesRequest = DEFAULT_INSTANCE;
      $jacocoInit[55] = true;
      return addNotesRequest;
    }

    private static final AddNotesRequest DEFAULT_INSTANCE;

    public static com.google.protobuf.Parser<AddNotesRequest> parser() { boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
        com.google.protobuf.Parser<AddNotesRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[56] = true;
      return parserForType;
    }

    private static volatile com.google.protobuf.Parser<AddNotesRequest> PARSER;

    static {
        boolean[] $jacocoInit = (boolean[]) AddNotesRequestProbes.get();
        DEFAULT_INSTANCE = new AddNotesRequest();
        $jacocoInit[57] = true;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AddNotesRequest.class, DEFAULT_INSTANCE);
        $jacocoInit[58] = true;
    }

    public static boolean[] $jacocoInit(Object unused, String name, Class type) {
        return Offline.getProbes(3592703681244024990L, "anki/notes/AddNotesRequest", 59);
    }
}
