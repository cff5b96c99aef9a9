package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class CountsForDeckTodayResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CountsForDeckTodayResponse, CountsForDeckTodayResponse.Builder> implements
    CountsForDeckTodayResponseOrBuilder {
  private CountsForDeckTodayResponse() {
	boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseProbes.get();
    $jacocoInit[0] = true;
  }
  public static final int NEW_FIELD_NUMBER = 1;
  private int new_;
  /**
   * @return The new.
   */
  @java.lang.Override
  public int getNew() {
	  boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseProbes.get();
	  int i = new_;
	  $jacocoInit[1] = true;
	  return i;
  }

  private void setNew(int value) {

    new_ = value;
	  boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseProbes.get();
	  $jacocoInit[2] = true;
  }

  private void clearNew() {

    new_ = 0;
	  boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseProbes.get();
	  $jacocoInit[3] = true;
  }

  public static final int REVIEW_FIELD_NUMBER = 2;
  private int review_;
  /**
   * @return The review.
   */
  @java.lang.Override
  public int getReview() {
	  boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseProbes.get();
	  int i = review_;
	  $jacocoInit[4] = true;
	  return i;
  }

  private void setReview(int value) {

    review_ = value;
	  boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseProbes.get();
	  $jacocoInit[5] = true;
  }

  private void clearReview() {

    review_ = 0;
	  boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseProbes.get();
	  $jacocoInit[6] = true;
  }

  public static anki.scheduler.CountsForDeckTodayResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    anki.scheduler.CountsForDeckTodayResponse typeRuntime = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
	  boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseProbes.get();
	  $jacocoInit[7] = true;
	  return typeRuntime;
  }
  public static anki.scheduler.CountsForDeckTodayResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    anki.scheduler.CountsForDeckTodayResponse typeRuntime = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
	  boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseProbes.get();
	  $jacocoInit[8] = true;
	  return typeRuntime;
  }
  public static anki.scheduler.CountsForDeckTodayResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    anki.scheduler.CountsForDeckTodayResponse typeRuntime = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
	  boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseProbes.get();
	  $jacocoInit[9] = true;
	  return typeRuntime;
  }
  public static anki.scheduler.CountsForDeckTodayResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    anki.scheduler.CountsForDeckTodayResponse typeRuntime = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
	  boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseProbes.get();
	  $jacocoInit[10] = true;
	  return typeRuntime;
  }
  public static anki.scheduler.CountsForDeckTodayResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    anki.scheduler.CountsForDeckTodayResponse typeRuntime = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
	  boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseProbes.get();
	  $jacocoInit[11] = true;
	  return typeRuntime;
  }
  public static anki.scheduler.CountsForDeckTodayResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    anki.scheduler.CountsForDeckTodayResponse typeRuntime = com.google.protobuf.GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
	  boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseProbes.get();
	  $jacocoInit[12] = true;
	  return typeRuntime;
  }
  public static anki.scheduler.CountsForDeckTodayResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    anki.scheduler.CountsForDeckTodayResponse typeRuntime = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
	  boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseProbes.get();
	  $jacocoInit[13] = true;
	  return typeRuntime;
  }
  public static anki.scheduler.CountsForDeckTodayResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    anki.scheduler.CountsForDeckTodayResponse typeRuntime = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
	  boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseProbes.get();
	  $jacocoInit[14] = true;
	  return typeRuntime;
  }
  public static anki.scheduler.CountsForDeckTodayResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    anki.scheduler.CountsForDeckTodayResponse typeRuntime = parseDelimitedFrom(DEFAULT_INSTANCE, input);
	  boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseProbes.get();
	  $jacocoInit[15] = true;
	  return typeRuntime;
  }
  public static anki.scheduler.CountsForDeckTodayResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    anki.scheduler.CountsForDeckTodayResponse typeRuntime = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	  boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseProbes.get();
	  $jacocoInit[16] = true;
	  return typeRuntime;
  }
  public static anki.scheduler.CountsForDeckTodayResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    anki.scheduler.CountsForDeckTodayResponse typeRuntime = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
	  boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseProbes.get();
	  $jacocoInit[17] = true;
	  return typeRuntime;
  }
  public static anki.scheduler.CountsForDeckTodayResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    anki.scheduler.CountsForDeckTodayResponse typeRuntime = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
	  boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseProbes.get();
	  $jacocoInit[18] = true;
	  return typeRuntime;
  }

  public static Builder newBuilder() {
    Builder builder1;
	  boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseProbes.get();
	  builder1 = (Builder) DEFAULT_INSTANCE.createBuilder();
	  $jacocoInit[19] = true;
	  return builder1;
  }
  public static Builder newBuilder(anki.scheduler.CountsForDeckTodayResponse prototype) {
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	  boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseProbes.get();
	  $jacocoInit[20] = true;
	  return builder;
  }

  /**
   * Protobuf type {@code anki.scheduler.CountsForDeckTodayResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.scheduler.CountsForDeckTodayResponse, Builder> implements
      anki.scheduler.CountsForDeckTodayResponseOrBuilder {
    // Construct using anki.scheduler.CountsForDeckTodayResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
	  boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseBuilderProbes.get();
	  $jacocoInit[0] = true;
	}


    /**
     * @return The new.
     */
    @java.lang.Override
    public int getNew() {
		boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseBuilderProbes.get();
		int i = ((anki.scheduler.CountsForDeckTodayResponse) instance).getNew();
		$jacocoInit[1] = true;
		return i;
	}
    /**
     * @param value The new new.
     * @return This builder for chaining.
     */
    public Builder setNew(int value) {

		boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseBuilderProbes.get();
		copyOnWrite();
		$jacocoInit[2] = true;
		instance.setNew(value);
		$jacocoInit[3] = true;
		return this;
	}
    /**
     * @return This builder for chaining.
     */
    public Builder clearNew() {
	  boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseBuilderProbes.get();
      copyOnWrite();
	  $jacocoInit[4] = true;
      instance.clearNew();
	  $jacocoInit[5] = true;
      return this;
    }

    /**
     * @return The review.
     */
    @java.lang.Override
    public int getReview() {
		boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseBuilderProbes.get();
		int i = ((anki.scheduler.CountsForDeckTodayResponse) instance).getReview();
		$jacocoInit[6] = true;
		return i;
	}
    /**
     * @param value The review to set.
     * @return This builder for chaining.
     */
    public Builder setReview(int value) {
	  boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseBuilderProbes.get();
      copyOnWrite();
	  $jacocoInit[7] = true;
      instance.setReview(value);
	  $jacocoInit[8] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReview() {
	  boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseBuilderProbes.get();
      copyOnWrite();
	  $jacocoInit[9] = true;
      instance.clearReview();
	  $jacocoInit[10] = true;
      return this;
    }

    // Coverage probes of the builder class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(649224883524321276L, "anki/scheduler/CountsForDeckTodayResponse$Builder", 11);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
	  switch (method) {
      case NEW_MUTABLE_INSTANCE: {
		boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseProbes.get();
		CountsForDeckTodayResponse countsForDeckTodayResponse = new CountsForDeckTodayResponse();
		$jacocoInit[21] = true;
        return countsForDeckTodayResponse;
	  }
      case NEW_BUILDER: {
		boolean[] $jacocoInit1 = (boolean[]) CountsForDeckTodayResponseProbes.get();
        Builder builder2 = new Builder();
		$jacocoInit1[22] = true;
		return builder2;
	  }
      case BUILD_MESSAGE_INFO: {
		boolean[] $jacocoInit2 = (boolean[]) CountsForDeckTodayResponseProbes.get();
		Object[] newMessageInfoAppInfoList = new java.lang.Object[] {
		  "new_",
		  "review_",
		};
		String appInfo = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
		$jacocoInit2[23] = true;
		Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, appInfo,
				newMessageInfoAppInfoList);
		$jacocoInit2[24] = true;
		return newMessageInfo;
	  }
      case GET_DEFAULT_INSTANCE: {
		boolean[] $jacocoInit3 = (boolean[]) CountsForDeckTodayResponseProbes.get();
		CountsForDeckTodayResponse defaultInstance1 = DEFAULT_INSTANCE;
		$jacocoInit3[25] = true;
        return defaultInstance1;
	  }
      case GET_PARSER: {
		boolean[] $jacocoInit4 = (boolean[]) CountsForDeckTodayResponseProbes.get();
		com.google.protobuf.Parser<anki.scheduler.CountsForDeckTodayResponse> partialParser = PARSER;

        if (partialParser == null) {
			Class<CountsForDeckTodayResponse> countsForDeckTodayResponseClass = anki.scheduler.CountsForDeckTodayResponse.class;
			try {
				synchronized (countsForDeckTodayResponseClass) {
					$jacocoInit4[27] = true;
					partialParser = PARSER;
					if (partialParser != null) {
						$jacocoInit4[28] = true;
					} else {
						$jacocoInit4[29] = true;
						partialParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						PARSER = partialParser;
						$jacocoInit4[30] = true;
					}
				}
			} catch (Throwable th) {
				$jacocoInit4[32] = true;
				throw th;
			}
			$jacocoInit4[31] = true;
			$jacocoInit4[33] = true;
			return partialParser;
          }
		$jacocoInit4[26] = true;
		$jacocoInit4[33] = true;
        return partialParser;
	  }
      case GET_MEMOIZED_IS_INITIALIZED: {
		boolean[] $jacocoInit6 = (boolean[]) CountsForDeckTodayResponseProbes.get();
		Byte b = 1;
		$jacocoInit6[34] = true;
		return b;
	  }
      default: {
		boolean[] $jacocoInit7 = (boolean[]) CountsForDeckTodayResponseProbes.get();
		$jacocoInit7[35] = true;
		throw null;
	  }
	}
  }


  private static final CountsForDeckTodayResponse DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<CountsForDeckTodayResponse> PARSER;

  public static com.google.protobuf.Parser<CountsForDeckTodayResponse> parser() {
	  boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseProbes.get();
	  com.google.protobuf.Parser<CountsForDeckTodayResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
	  $jacocoInit[37] = true;
	  return parserForType;
  }

  static {
	boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseProbes.get();
	CountsForDeckTodayResponse countsForDeckTodayResponse = new CountsForDeckTodayResponse();
	DEFAULT_INSTANCE = countsForDeckTodayResponse;
	$jacocoInit[38] = true;
    GeneratedMessageLite.registerDefaultInstance(CountsForDeckTodayResponse.class, DEFAULT_INSTANCE);
	$jacocoInit[39] = true;
  }
  public static CountsForDeckTodayResponse getDefaultInstance() {
	  boolean[] $jacocoInit = (boolean[]) CountsForDeckTodayResponseProbes.get();
	  CountsForDeckTodayResponse countsForDeckTodayResponse = DEFAULT_INSTANCE;
	  $jacocoInit[36] = true;
	  return countsForDeckTodayResponse;
  }

  // Coverage probes of this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
	  return Offline.getProbes(6390923971530829809L, "anki/scheduler/CountsForDeckTodayResponse", 40);
  }
}
