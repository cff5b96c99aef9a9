package anki.collection;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class OpChangesAfterUndo extends
        com.google.protobuf.GeneratedMessageLite<
            OpChangesAfterUndo, OpChangesAfterUndo.Builder> implements
        OpChangesAfterUndoOrBuilder {
    private OpChangesAfterUndo() {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        operation_ = "";
        $jacocoInit[0] = true;
    }
    private int bitField0_;
    public static final int CHANGES_FIELD_NUMBER = 1;
    private anki.collection.OpChanges changes_;
    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    @java.lang.Override
    public boolean hasChanges() {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        int changesBit = bitField0_ & 0x00000001;
        if (changesBit != 0) {
            $jacocoInit[1] = true;
            $jacocoInit[3] = true;
            return true;
        }
        $jacocoInit[2] = true;
        $jacocoInit[3] = true;
        return false;
    }
    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    @java.lang.Override
    public anki.collection.OpChanges getChanges() {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        OpChanges opChanges;
        if (changes_ == null) {
            opChanges = anki.collection.OpChanges.getDefaultInstance();
            $jacocoInit[4] = true;
        } else {
            opChanges = changes_;
            $jacocoInit[5] = true;
        }
        $jacocoInit[6] = true;
        return opChanges;
    }
    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    private void setChanges(anki.collection.OpChanges value) {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        value.getClass();
        changes_ = value;
        bitField0_ |= 0x00000001;
        $jacocoInit[7] = true;
    }
    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    private void mergeChanges(anki.collection.OpChanges value) {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        value.getClass();
        if (changes_ == null) {
            $jacocoInit[8] = true;
            changes_ = value;
            $jacocoInit[13] = true;
        } else {
            $jacocoInit[9] = true;
            if (changes_ != anki.collection.OpChanges.getDefaultInstance()) {
                OpChanges opChanges = changes_;
                $jacocoInit[11] = true;
                changes_ = anki.collection.OpChanges.newBuilder(opChanges).mergeFrom(value).buildPartial();
                $jacocoInit[12] = true;
            } else {
                $jacocoInit[10] = true;
                changes_ = value;
                $jacocoInit[13] = true;
            }
        }
        bitField0_ |= 0x00000001;
        $jacocoInit[14] = true;
    }
    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    private void clearChanges() {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        changes_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
        $jacocoInit[15] = true;
    }
    public static final int OPERATION_FIELD_NUMBER = 2;
    private java.lang.String operation_;
    /**
     * <code>string operation = 2;</code>
     * @return The operation.
     */
    @java.lang.Override
    public java.lang.String getOperation() {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        String operation = operation_;
        $jacocoInit[16] = true;
        return operation;
    }
    /**
     * <code>string operation = 2;</code>
     * @return The bytes for operation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getOperationBytes() {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8(operation_);
        $jacocoInit[17] = true;
        return byteString;
    }
    /**
     * <code>string operation = 2;</code>
     * @param value The operation to set.
     */
    private void setOperation(
            java.lang.String value) {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        value.getClass();
        operation_ = value;
        $jacocoInit[18] = true;
    }
    /**
     * <code>string operation = 2;</code>
     */
    private void clearOperation() {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        operation_ = getDefaultInstance().getOperation();
        $jacocoInit[19] = true;
    }
    /**
     * <code>string operation = 2;</code>
     * @param value The bytes for operation to set.
     */
    private void setOperationBytes(
            com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        checkByteStringIsUtf8(value);
        $jacocoInit[20] = true;
        operation_ = value.toStringUtf8();
        $jacocoInit[21] = true;
    }

    public static final int REVERTED_TO_TIMESTAMP_FIELD_NUMBER = 3;
    private long revertedToTimestamp_;
    /**
     * <code>int64 reverted_to_timestamp = 3;</code>
     * @return The revertedToTimestamp.
     */
    @java.lang.Override
    public long getRevertedToTimestamp() {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        long revertedToTimestamp = revertedToTimestamp_;
        $jacocoInit[22] = true;
        return revertedToTimestamp;
    }
    /**
     * <code>int64 reverted_to_timestamp = 3;</code>
     * @param value The revertedToTimestamp to set.
     */
    private void setRevertedToTimestamp(long value) {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        revertedToTimestamp_ = value;
        $jacocoInit[23] = true;
    }
    /**
     * <code>int64 reverted_to_timestamp = 3;</code>
     */
    private void clearRevertedToTimestamp() {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        revertedToTimestamp_ = 0L;
        $jacocoInit[24] = true;
    }

    public static final int NEW_STATUS_FIELD_NUMBER = 4;
    private anki.collection.UndoStatus newStatus_;
    /**
     * <code>.anki.collection.UndoStatus new_status = 4;</code>
     */
    @java.lang.Override
    public boolean hasNewStatus() {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        int newStatusBit = bitField0_ & 0x00000002;
        if (newStatusBit == 0) {
            $jacocoInit[26] = true;
            $jacocoInit[27] = true;
            return false;
        }
        $jacocoInit[25] = true;
        $jacocoInit[27] = true;
        return true;
    }
    /**
     * <code>.anki.collection.UndoStatus new_status = 4;</code>
     */
    @java.lang.Override
    public anki.collection.UndoStatus getNewStatus() {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        UndoStatus undoStatus;
        if (newStatus_ == null) {
            undoStatus = anki.collection.UndoStatus.getDefaultInstance();
            $jacocoInit[28] = true;
        } else {
            undoStatus = newStatus_;
            $jacocoInit[29] = true;
        }
        $jacocoInit[30] = true;
        return undoStatus;
    }
    /**
     * <code>.anki.collection.UndoStatus new_status = 4;</code>
     */
    private void setNewStatus(anki.collection.UndoStatus value) {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        value.getClass();
        newStatus_ = value;
        bitField0_ |= 0x00000002;
        $jacocoInit[31] = true;
    }
    /**
     * <code>.anki.collection.UndoStatus new_status = 4;</code>
     */
    private void mergeNewStatus(anki.collection.UndoStatus value) {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        value.getClass();
        if (newStatus_ == null) {
            $jacocoInit[32] = true;
            newStatus_ = value;
            $jacocoInit[37] = true;
        } else {
            $jacocoInit[33] = true;
            if (newStatus_ != anki.collection.UndoStatus.getDefaultInstance()) {
                UndoStatus undoStatus = newStatus_;
                $jacocoInit[35] = true;
                newStatus_ = anki.collection.UndoStatus.newBuilder(undoStatus).mergeFrom(value).buildPartial();
                $jacocoInit[36] = true;
            } else {
                $jacocoInit[34] = true;
                newStatus_ = value;
                $jacocoInit[37] = true;
            }
        }
        bitField0_ |= 0x00000002;
        $jacocoInit[38] = true;
    }
    /**
     * <code>.anki.collection.UndoStatus new_status = 4;</code>
     */
    private void clearNewStatus() {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        newStatus_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
        $jacocoInit[39] = true;
    }

    public static final int COUNTER_FIELD_NUMBER = 5;
    private int counter_;
    /**
     * <code>uint32 counter = 5;</code>
     * @return The counter.
     */
    @java.lang.Override
    public int getCounter() {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        int counter = counter_;
        $jacocoInit[40] = true;
        return counter;
    }
    /**
     * <code>uint32 counter = 5;</code>
     * @param value The counter to set.
     */
    private void setCounter(int value) {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        counter_ = value;
        $jacocoInit[41] = true;
    }
    /**
     * <code>uint32 counter = 5;</code>
     */
    private void clearCounter() {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        counter_ = 0;
        $jacocoInit[42] = true;
    }

    public static anki.collection.OpChangesAfterUndo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        OpChangesAfterUndo opChangesAfterUndo = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[43] = true;
        return opChangesAfterUndo;
    }
    public static anki.collection.OpChangesAfterUndo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        OpChangesAfterUndo opChangesAfterUndo = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[44] = true;
        return opChangesAfterUndo;
    }
    public static anki.collection.OpChangesAfterUndo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        OpChangesAfterUndo opChangesAfterUndo = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[45] = true;
        return opChangesAfterUndo;
    }
    public static anki.collection.OpChangesAfterUndo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        OpChangesAfterUndo opChangesAfterUndo = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[46] = true;
        return opChangesAfterUndo;
    }
    public static anki.collection.OpChangesAfterUndo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        OpChangesAfterUndo opChangesAfterUndo = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[47] = true;
        return opChangesAfterUndo;
    }
    public static anki.collection.OpChangesAfterUndo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        OpChangesAfterUndo opChangesAfterUndo = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[48] = true;
        return opChangesAfterUndo;
    }
    public static anki.collection.OpChangesAfterUndo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        OpChangesAfterUndo opChangesAfterUndo = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[49] = true;
        return opChangesAfterUndo;
    }
    public static anki.collection.OpChangesAfterUndo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        OpChangesAfterUndo opChangesAfterUndo = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[50] = true;
        return opChangesAfterUndo;
    }
    public static anki.collection.OpChangesAfterUndo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        OpChangesAfterUndo opChangesAfterUndo = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[51] = true;
        return opChangesAfterUndo;
    }
    public static anki.collection.OpChangesAfterUndo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        OpChangesAfterUndo opChangesAfterUndo = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[52] = true;
        return opChangesAfterUndo;
    }
    public static anki.collection.OpChangesAfterUndo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        OpChangesAfterUndo opChangesAfterUndo = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[53] = true;
        return opChangesAfterUndo;
    }
    public static anki.collection.OpChangesAfterUndo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        OpChangesAfterUndo opChangesAfterUndo = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[54] = true;
        return opChangesAfterUndo;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        OpChangesAfterUndo.Builder builder = DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[55] = true;
        return builder;
    }
    public static Builder newBuilder(anki.collection.OpChangesAfterUndo prototype) {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        OpChangesAfterUndo.Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[56] = true;
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                OpChangesAfterUndo, Builder> implements
            OpChangesAfterUndoOrBuilder {
        // Construct using anki.collection.OpChangesAfterUndo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoBuilderProbes.get();
            $jacocoInit[0] = true;
        }


        /**
         * <code>.anki.collection.OpChanges changes = 1;</code>
         */
        @java.lang.Override
        public boolean hasChanges() {
            boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoBuilderProbes.get();
            boolean hasChanges = instance.hasChanges();
            $jacocoInit[1] = true;
            return hasChanges;
        }
        /**
         * <code>.anki.collection.OpChanges changes = 1;</code>
         */
        @java.lang.Override
        public anki.collection.OpChanges getChanges() {
            boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoBuilderProbes.get();
            OpChanges changes = instance.getChanges();
            $jacocoInit[2] = true;
            return changes;
        }
        /**
         * <code>.anki.collection.OpChanges changes = 1;</code>
         */
        public Builder setChanges(anki.collection.OpChanges value) {
            boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[3] = true;
            instance.setChanges(value);
            $jacocoInit[4] = true;
            return this;
        }
        /**
         * <code>.anki.collection.OpChanges changes = 1;</code>
         */
        public Builder setChanges(
                anki.collection.OpChanges.Builder builderForValue) {
            boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[5] = true;
            instance.setChanges(builderForValue.build());
            $jacocoInit[6] = true;
            return this;
        }
        /**
         * <code>.anki.collection.OpChanges changes = 1;</code>
         */
        public Builder mergeChanges(anki.collection.OpChanges value) {
            boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[7] = true;
            instance.mergeChanges(value);
            $jacocoInit[8] = true;
            return this;
        }
        /**
         * <code>.anki.collection.OpChanges changes = 1;</code>
         */
        public Builder clearChanges() {
            boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[9] = true;
            instance.clearChanges();
            $jacocoInit[10] = true;
            return this;
        }

        /**
         * <code>string operation = 2;</code>
         * @return The operation.
         */
        @java.lang.Override
        public java.lang.String getOperation() {
            boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoBuilderProbes.get();
            String operation = instance.getOperation();
            $jacocoInit[11] = true;
            return operation;
        }
        /**
         * <code>string operation = 2;</code>
         * @return The bytes for operation.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getOperationBytes() {
            boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoBuilderProbes.get();
            ByteString operationBytes = instance.getOperationBytes();
            $jacocoInit[12] = true;
            return operationBytes;
        }
        /**
         * <code>string operation = 2;</code>
         * @param value The operation to set.
         * @return This builder for chaining.
         */
        public Builder setOperation(
                java.lang.String value) {
            boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[13] = true;
            instance.setOperation(value);
            $jacocoInit[14] = true;
            return this;
        }
        /**
         * <code>string operation = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperation() {
            boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[15] = true;
            instance.clearOperation();
            $jacocoInit[16] = true;
            return this;
        }
        /**
         * <code>string operation = 2;</code>
         * @param value The bytes for operation to set.
         * @return This builder for chaining.
         */
        public Builder setOperationBytes(
                com.google.protobuf.ByteString value) {
            boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[17] = true;
            instance.setOperationBytes(value);
            $jacocoInit[18] = true;
            return this;
        }

        /**
         * <code>int64 reverted_to_timestamp = 3;</code>
         * @return The revertedToTimestamp.
         */
        @java.lang.Override
        public long getRevertedToTimestamp() {
            boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoBuilderProbes.get();
            long revertedToTimestamp = instance.getRevertedToTimestamp();
            $jacocoInit[19] = true;
            return revertedToTimestamp;
        }
        /**
         * <code>int64 reverted_to_timestamp = 3;</code>
         * @param value The revertedToTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setRevertedToTimestamp(long value) {
            boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[20] = true;
            instance.setRevertedToTimestamp(value);
            $jacocoInit[21] = true;
            return this;
        }
        /**
         * <code>int64 reverted_to_timestamp = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRevertedToTimestamp() {
            boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[22] = true;
            instance.clearRevertedToTimestamp();
            $jacocoInit[23] = true;
            return this;
        }

        /**
         * <code>.anki.collection.UndoStatus new_status = 4;</code>
         */
        @java.lang.Override
        public boolean hasNewStatus() {
            boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoBuilderProbes.get();
            boolean hasNewStatus = instance.hasNewStatus();
            $jacocoInit[24] = true;
            return hasNewStatus;
        }
        /**
         * <code>.anki.collection.UndoStatus new_status = 4;</code>
         */
        @java.lang.Override
        public anki.collection.UndoStatus getNewStatus() {
            boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoBuilderProbes.get();
            UndoStatus newStatus = instance.getNewStatus();
            $jacocoInit[25] = true;
            return newStatus;
        }
        /**
         * <code>.anki.collection.UndoStatus new_status = 4;</code>
         */
        public Builder setNewStatus(anki.collection.UndoStatus value) {
            boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[26] = true;
            instance.setNewStatus(value);
            $jacocoInit[27] = true;
            return this;
        }
        /**
         * <code>.anki.collection.UndoStatus new_status = 4;</code>
         */
        public Builder setNewStatus(
                anki.collection.UndoStatus.Builder builderForValue) {
            boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[28] = true;
            instance.setNewStatus(builderForValue.build());
            $jacocoInit[29] = true;
            return this;
        }
        /**
         * <code>.anki.collection.UndoStatus new_status = 4;</code>
         */
        public Builder mergeNewStatus(anki.collection.UndoStatus value) {
            boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[30] = true;
            instance.mergeNewStatus(value);
            $jacocoInit[31] = true;
            return this;
        }
        /**
         * <code>.anki.collection.UndoStatus new_status = 4;</code>
         */
        public Builder clearNewStatus() {
            boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[32] = true;
            instance.clearNewStatus();
            $jacocoInit[33] = true;
            return this;
        }

        /**
         * <code>uint32 counter = 5;</code>
         * @return The counter.
         */
        @java.lang.Override
        public int getCounter() {
            boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoBuilderProbes.get();
            int counter = instance.getCounter();
            $jacocoInit[34] = true;
            return counter;
        }
        /**
         * <code>uint32 counter = 5;</code>
         * @param value The counter to set.
         * @return This builder for chaining.
         */
        public Builder setCounter(int value) {
            boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[35] = true;
            instance.setCounter(value);
            $jacocoInit[36] = true;
            return this;
        }
        /**
         * <code>uint32 counter = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCounter() {
            boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[37] = true;
            instance.clearCounter();
            $jacocoInit[38] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object o, String str, Class cls) {
            return Offline.getProbes(-844056858127711733L, "anki/collection/OpChangesAfterUndo$Builder", 39);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                OpChangesAfterUndo opChangesAfterUndo = new OpChangesAfterUndo();
                $jacocoInit[57] = true;
                return opChangesAfterUndo;
            }
            case NEW_BUILDER: {
                Builder builder = new Builder();
                $jacocoInit[58] = true;
                return builder;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "changes_",
                    "operation_",
                    "revertedToTimestamp_",
                    "newStatus_",
                    "counter_",
                };
                String str = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003"
                    + "\u0002\u0004\u1009\u0001\u0005\u000b";
                $jacocoInit[59] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, str, objects);
                $jacocoInit[60] = true;
                return newMessageInfo;
            }
            case GET_DEFAULT_INSTANCE: {
                OpChangesAfterUndo opChangesAfterUndo = DEFAULT_INSTANCE;
                $jacocoInit[61] = true;
                return opChangesAfterUndo;
            }
            case GET_PARSER: {
                Parser<OpChangesAfterUndo> parser = PARSER;
                if (parser != null) {
                    $jacocoInit[62] = true;
                } else {
                    try {
                        synchronized (OpChangesAfterUndo.class) {
                            $jacocoInit[63] = true;
                            parser = PARSER;
                            if (parser != null) {
                                $jacocoInit[64] = true;
                            } else {
                                $jacocoInit[65] = true;
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OpChangesAfterUndo>(
                                    DEFAULT_INSTANCE);
                                PARSER = parser;
                                $jacocoInit[66] = true;
                            }
                        }
                    } catch (Throwable e) {
                        $jacocoInit[68] = true;
                        throw e;
                    }
                    $jacocoInit[67] = true;
                }
                $jacocoInit[69] = true;
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                Byte b = (byte) 1;
                $jacocoInit[70] = true;
                return b;
            }
            default: {
                $jacocoInit[71] = true;
                throw null;
            }
        }
    }
    private static volatile Parser<OpChangesAfterUndo> PARSER;
    private static final OpChangesAfterUndo DEFAULT_INSTANCE;
    static {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        OpChangesAfterUndo opChangesAfterUndo = new OpChangesAfterUndo();
        DEFAULT_INSTANCE = opChangesAfterUndo;
        $jacocoInit[74] = true;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OpChangesAfterUndo.class, opChangesAfterUndo);
        $jacocoInit[75] = true;
    }

    public static anki.collection.OpChangesAfterUndo getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        OpChangesAfterUndo opChangesAfterUndo = DEFAULT_INSTANCE;
        $jacocoInit[72] = true;
        return opChangesAfterUndo;
    }

    public static Parser<OpChangesAfterUndo> parser() {
        boolean[] $jacocoInit = (boolean[]) OpChangesAfterUndoProbes.get();
        Parser<OpChangesAfterUndo> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[73] = true;
        return parserForType;
    }
    public static boolean[] $jacocoInit(Object o, String str, Class cls) {
        return Offline.getProbes(-4049190571109925147L, "anki/collection/OpChangesAfterUndo", 76);
    }
}
