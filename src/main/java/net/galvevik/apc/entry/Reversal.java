/*
 * Defines the two protobuf messages of a reversal exchange: ReqReversal carries one required and
 * three optional string fields, and ResReversal declares no fields, so anything it receives is
 * kept as unknown fields. Bytes come in through each message's PARSER, which runs a private
 * parsing constructor and yields an immutable message; code building a message sets fields on its
 * Builder and calls build or buildPartial, then writes it out with writeTo, whose length comes
 * from getSerializedSize. Message and builder share one read interface, and per field they track
 * set/unset state in a has-bit word. The outer class's static initializer fills the descriptors
 * and reflective accessor tables that both classes read, so it must run before any descriptor or
 * reflective call.
 */
package net.galvevik.apc.entry;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder for the two message classes, their builders and the static descriptor state they share;
 * it carries no instance state of its own.
 */
public final class Reversal {
    /**
     * Private so the holder is never instantiated; everything useful on it is static.
     */
    private Reversal() {
    }

    /**
     * Nothing is registered because this holder declares no extensions; the method exists so
     * callers can treat it like other message holders.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    /**
     * Read-only view shared by ReqReversal and its Builder, so code that only reads fields can
     * accept either a finished message or one still being built.
     */
    public interface ReqReversalOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

        // required string trans_type = 1;
        boolean hasTransType();

        /**
         * Each string field is readable as a String and as raw ByteString; the matching has method
         * reports whether the field was set, because an unset field still reads as the empty
         * string.
         */
        String getTransType();

        ByteString getTransTypeBytes();

        // optional string req_msg_id = 2;
        boolean hasReqMsgId();

        String getReqMsgId();

        ByteString getReqMsgIdBytes();

        // optional string transaction_id = 3;
        boolean hasTransactionId();

        String getTransactionId();

        ByteString getTransactionIdBytes();

        // optional string wager_serial_no = 4;
        boolean hasWagerSerialNo();

        String getWagerSerialNo();

        ByteString getWagerSerialNoBytes();
    }

    /**
     * Immutable request message; instances come from PARSER, from Builder.build or buildPartial,
     * or from getDefaultInstance, and are never changed after construction apart from internal
     * caching of field forms and sizes.
     */
    public static final class ReqReversal extends
        GeneratedMessage
        implements ReqReversalOrBuilder {
        // Use ReqReversal.newBuilder() to construct.
        private ReqReversal(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Only the unknown fields are taken here; field values and the has-bit word are copied
            // onto the new object afterwards by Builder.buildPartial.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block that builds the default instance; field values are left
         * unset until that block calls initFields.
         */
        private ReqReversal(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message with no has-bits set; getters on it return the empty string for
         * every field, and builders compare against it to skip merging.
         */
        private static final ReqReversal defaultInstance;

        public static ReqReversal getDefaultInstance() {
            return defaultInstance;
        }

        public ReqReversal getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read from the wire that this message does not declare; they are kept so writeTo
         * can send them back out unchanged.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until end of input or an end-group tag, storing each known field's raw bytes
         * and setting its has-bit, and collecting everything else into the unknown-field set.
         */
        private ReqReversal(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Runs first so that fields absent from the input read as the empty string instead of
            // null.
            initFields();
            int mutableBitField0 = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which the case 0 branch turns
                    // into the end of the loop.
                    int tag = input.readTag();
                    // A tag is the field number shifted left three bits, or-ed with the wire type;
                    // string fields use wire type 2, so field 1 gives 1*8+2 = 10, field 2 gives
                    // 18, field 3 gives 26 and field 4 gives 34. Java matches cases by value, so
                    // the default branch being written before them does not change which branch
                    // runs.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField stores the field into the unknown-field builder
                            // and returns false only on an end-group tag, which also stops
                            // reading.
                            if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 as length-delimited bytes; the bytes are kept undecoded and only
                        // turned into a String when a getter asks for one.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            transType_ = input.readBytes();
                            break;
                        }
                        // Field 2, same handling as field 1 with has-bit 0x2; a repeated
                        // occurrence overwrites the earlier value, so the last one read wins.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            reqMsgId_ = input.readBytes();
                            break;
                        }
                        // Field 3 with has-bit 0x4.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            transactionId_ = input.readBytes();
                            break;
                        }
                        // Field 4 with has-bit 0x8.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            wagerSerialNo_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                // still recover whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rethrown as the protobuf parse exception type, again
                // carrying the partial message, so callers handle a single exception type.
                throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message attached to an
                // exception has its unknown fields in place.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Reversal.internal_static_net_galvevik_apc_entry_ReqReversal_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Reversal.internal_static_net_galvevik_apc_entry_ReqReversal_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ReqReversal.class, Builder.class);
        }

        /**
         * Single entry point for turning bytes into a ReqReversal; parsePartialFrom builds the
         * message without checking required fields, while the parser's parseFrom variants also
         * reject a result lacking trans_type.
         */
        public static Parser<ReqReversal> PARSER =
            new AbstractParser<ReqReversal>() {
                @Override
                public ReqReversal parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    return new ReqReversal(input, extensionRegistry);
                }
            };

        @Override
        public Parser<ReqReversal> getParserForType() {
            return PARSER;
        }

        /**
         * Has-bits for the four fields: 0x1 trans_type, 0x2 req_msg_id, 0x4 transaction_id, 0x8
         * wager_serial_no. A field counts as present only if its bit is set, whatever its stored
         * value.
         */
        private int bitField0_;
        // required string trans_type = 1;
        public static final int TRANS_TYPE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the two getters below swap the stored form on
         * demand, so neither form can be assumed.
         */
        private Object transType_;

        @Override
        public boolean hasTransType() {
            // Example: after parsing only fields 1 and 3, bitField0_ is 0x5, so this returns true
            // and hasReqMsgId returns false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getTransType() {
            // Returns the stored String directly, otherwise decodes the stored bytes as UTF-8.
            Object ref = transType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8; otherwise the
                // raw bytes stay stored, so writeTo and getTransTypeBytes keep exactly the bytes
                // that were read while each call here decodes again.
                if (bs.isValidUtf8()) {
                    transType_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getTransTypeBytes() {
            // Reverse of getTransType: a stored String is encoded to UTF-8 once and the ByteString
            // replaces it, so repeated serialization does not re-encode.
            Object ref = transType_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                // Replacing the cached form is safe to repeat because both String and ByteString
                // are immutable and encode the same value.
                transType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string req_msg_id = 2;
        public static final int REQ_MSG_ID_FIELD_NUMBER = 2;
        private Object reqMsgId_;

        @Override
        public boolean hasReqMsgId() {
            // Has-bit 0x2; the getters for this field and the two below follow the same
            // String/ByteString caching as trans_type, including the UTF-8 check before caching a
            // String.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getReqMsgId() {
            Object ref = reqMsgId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reqMsgId_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getReqMsgIdBytes() {
            Object ref = reqMsgId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                reqMsgId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string transaction_id = 3;
        public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
        /**
         * Has-bit 0x4; stored and cached the same way as transType_.
         */
        private Object transactionId_;

        @Override
        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getTransactionId() {
            Object ref = transactionId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    transactionId_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getTransactionIdBytes() {
            Object ref = transactionId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                transactionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string wager_serial_no = 4;
        public static final int WAGER_SERIAL_NO_FIELD_NUMBER = 4;
        /**
         * Has-bit 0x8; stored and cached the same way as transType_.
         */
        private Object wagerSerialNo_;

        @Override
        public boolean hasWagerSerialNo() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getWagerSerialNo() {
            Object ref = wagerSerialNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    wagerSerialNo_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getWagerSerialNoBytes() {
            Object ref = wagerSerialNo_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                wagerSerialNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets every field to the empty string; has-bits are left alone, so afterwards no field
         * reads as present unless a bit is set separately.
         */
        private void initFields() {
            transType_ = "";
            reqMsgId_ = "";
            transactionId_ = "";
            wagerSerialNo_ = "";
        }

        /**
         * Tri-state cache: -1 not yet checked, 0 missing a required field, 1 complete; the message
         * cannot change, so one check serves every later call.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // trans_type is the only required field, so its has-bit alone decides completeness;
            // the other three may all be absent.
            if (!hasTransType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
            // Called first so the memoized size is computed before any bytes are written.
            getSerializedSize();
            // Only set fields are written, in field-number order; a field whose has-bit is clear
            // is skipped even though its getter returns the empty string.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getTransTypeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getReqMsgIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getTransactionIdBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getWagerSerialNoBytes());
            }
            // Unknown fields are appended after the declared ones, so fields this code does not
            // declare survive a parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; the message is immutable, so the first result stays valid.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeBytesSize counts the tag, the length varint and the bytes; a 5-byte
                // trans_type costs 1 + 1 + 5 = 7 bytes.
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getTransTypeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getReqMsgIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getTransactionIdBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getWagerSerialNoBytes());
            }
            // Unknown fields add their own encoded size, matching what writeTo appends.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serialization version for Java object serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Java serialization is handed to the base class's replacement object rather than writing
         * these fields directly.
         */
        @Override
        protected Object writeReplace()
            throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload forwards to PARSER with the same input, so every form rejects a
         * message lacking trans_type and otherwise differs only in the input type it reads from.
         */
        public static ReqReversal parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqReversal parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqReversal parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqReversal parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqReversal parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqReversal parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes as one message, so several
         * messages can share one stream; it returns null when the stream is already at its end.
         */
        public static ReqReversal parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqReversal parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqReversal parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqReversal parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty builder: all fields are the empty string and no has-bits are set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields the prototype has set, plus its unknown fields, through
         * mergeFrom.
         */
        public static Builder newBuilder(ReqReversal prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is nested in another builder; the parent is told of changes
         * through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of ReqReversal; setters set has-bits and values, and buildPartial
         * copies them into a new immutable message. A builder can go on being changed after a
         * build without affecting the message already returned.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements ReqReversalOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Reversal.internal_static_net_galvevik_apc_entry_ReqReversal_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Reversal.internal_static_net_galvevik_apc_entry_ReqReversal_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        ReqReversal.class, Builder.class);
            }

            // Construct using Reversal.ReqReversal.newBuilder()
            private Builder() {
                // Nothing is forced here: the method below has an empty body under its flag check,
                // as this message has no message-typed fields that would need nested builders.
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to the empty string and clears its has-bit, along with whatever
             * the base class clears, leaving the builder like a fresh newBuilder().
             */
            @Override
            public Builder clear() {
                super.clear();
                transType_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                reqMsgId_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                transactionId_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                wagerSerialNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies via buildPartial so the clone keeps the current state even when
                // trans_type is missing, which build would reject.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Reversal.internal_static_net_galvevik_apc_entry_ReqReversal_descriptor;
            }

            @Override
            public ReqReversal getDefaultInstanceForType() {
                return ReqReversal.getDefaultInstance();
            }

            /**
             * Same as buildPartial but throws when trans_type has not been set; use buildPartial
             * to get an incomplete message.
             */
            @Override
            public ReqReversal build() {
                ReqReversal result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the has-bit word and the four field references onto a new message; sharing
             * the references is fine because String and ByteString are immutable.
             */
            @Override
            public ReqReversal buildPartial() {
                ReqReversal result = new ReqReversal(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // The has-bits are copied bit by bit; values are copied regardless, so an unset
                // field carries the empty string or the value left by a clear.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.transType_ = transType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.reqMsgId_ = reqMsgId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.transactionId_ = transactionId_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.wagerSerialNo_ = wagerSerialNo_;
                // Example: a builder with trans_type and wager_serial_no set has bits 0x9, and the
                // message gets 0x9, so only those two fields are written.
                result.bitField0_ = to_bitField0_;
                // Marks the builder as built so the base class handles later changes and parent
                // notification correctly.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A ReqReversal takes the typed path below; any other message type goes through
                // the base class's descriptor-driven merge.
                if (other instanceof ReqReversal) {
                    return mergeFrom((ReqReversal) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields set in other overwrite the same fields here, and fields unset in other leave
             * this builder's values alone. Example: this has trans_type "A" and req_msg_id "X",
             * other has only trans_type "B"; the result has trans_type "B" and req_msg_id "X".
             */
            public Builder mergeFrom(ReqReversal other) {
                // Reference check against the shared empty message; merging it would change
                // nothing, so it returns at once.
                if (other == ReqReversal.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTransType()) {
                    bitField0_ |= 0x00000001;
                    // Takes the other message's stored form as it is, String or ByteString,
                    // without decoding.
                    transType_ = other.transType_;
                    onChanged();
                }
                if (other.hasReqMsgId()) {
                    bitField0_ |= 0x00000002;
                    reqMsgId_ = other.reqMsgId_;
                    onChanged();
                }
                if (other.hasTransactionId()) {
                    bitField0_ |= 0x00000004;
                    transactionId_ = other.transactionId_;
                    onChanged();
                }
                if (other.hasWagerSerialNo()) {
                    bitField0_ |= 0x00000008;
                    wagerSerialNo_ = other.wagerSerialNo_;
                    onChanged();
                }
                // Unknown fields from other are combined with any already held here rather than
                // replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Not memoized, unlike the message's check, because setters and clear can change
                // the answer at any time.
                if (!hasTransType()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                // Parses without the required-field check, so a stream lacking trans_type still
                // merges; only build enforces it.
                ReqReversal parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure the partly read message is taken from the exception,
                    // merged in the finally block, and the exception is then rethrown, so the
                    // builder keeps what was read before the error.
                    parsedMessage = (ReqReversal) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsedMessage stays null only if the failure carried no partial message;
                    // then nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Has-bits for the builder, using the same bit per field as the message so
             * buildPartial can copy them directly.
             */
            private int bitField0_;

            // required string trans_type = 1;
            private Object transType_ = "";

            @Override
            public boolean hasTransType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getTransType() {
                // Unlike the message's getter, this caches the decoded String without checking the
                // bytes are valid UTF-8, so after a call the builder holds that String and later
                // writes its UTF-8 encoding.
                Object ref = transType_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    transType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getTransTypeBytes() {
                Object ref = transType_;
                // Same caching as the message: a stored String is encoded once and the ByteString
                // replaces it.
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    transType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected with NullPointerException before any state changes, so a failed
             * call leaves the builder as it was.
             */
            public Builder setTransType(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                transType_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the has-bit and restores the default instance's value, which is the empty
             * string, so buildPartial writes nothing for this field.
             */
            public Builder clearTransType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                transType_ = getDefaultInstance().getTransType();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given without checking they are valid UTF-8; they are written
             * back out unchanged by writeTo.
             */
            public Builder setTransTypeBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                transType_ = value;
                onChanged();
                return this;
            }

            // optional string req_msg_id = 2;
            private Object reqMsgId_ = "";

            /**
             * Has-bit 0x2; the accessors, setters and clear for this field and the two after it
             * follow trans_type's pattern, differing only in the bit they use.
             */
            @Override
            public boolean hasReqMsgId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public String getReqMsgId() {
                Object ref = reqMsgId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    reqMsgId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getReqMsgIdBytes() {
                Object ref = reqMsgId_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    reqMsgId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setReqMsgId(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                reqMsgId_ = value;
                onChanged();
                return this;
            }

            public Builder clearReqMsgId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                reqMsgId_ = getDefaultInstance().getReqMsgId();
                onChanged();
                return this;
            }

            public Builder setReqMsgIdBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                reqMsgId_ = value;
                onChanged();
                return this;
            }

            // optional string transaction_id = 3;
            private Object transactionId_ = "";

            /**
             * Has-bit 0x4, handled like req_msg_id.
             */
            @Override
            public boolean hasTransactionId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getTransactionId() {
                Object ref = transactionId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    transactionId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getTransactionIdBytes() {
                Object ref = transactionId_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    transactionId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTransactionId(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                transactionId_ = value;
                onChanged();
                return this;
            }

            public Builder clearTransactionId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                transactionId_ = getDefaultInstance().getTransactionId();
                onChanged();
                return this;
            }

            public Builder setTransactionIdBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                transactionId_ = value;
                onChanged();
                return this;
            }

            // optional string wager_serial_no = 4;
            private Object wagerSerialNo_ = "";

            /**
             * Has-bit 0x8, handled like req_msg_id.
             */
            @Override
            public boolean hasWagerSerialNo() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getWagerSerialNo() {
                Object ref = wagerSerialNo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    wagerSerialNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getWagerSerialNoBytes() {
                Object ref = wagerSerialNo_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    wagerSerialNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setWagerSerialNo(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                wagerSerialNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearWagerSerialNo() {
                bitField0_ = (bitField0_ & ~0x00000008);
                wagerSerialNo_ = getDefaultInstance().getWagerSerialNo();
                onChanged();
                return this;
            }

            public Builder setWagerSerialNoBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                wagerSerialNo_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Uses the constructor that skips field setup and then fills every field with the
            // empty string; no has-bit is set, so the instance reads as an empty message.
            defaultInstance = new ReqReversal(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Empty because ResReversal declares no fields; it still ties the message and its builder to
     * the common read interface.
     */
    public interface ResReversalOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
    }

    /**
     * Response message with no declared fields; its whole wire content is held as unknown fields
     * and written back out as received.
     */
    public static final class ResReversal extends
        GeneratedMessage
        implements ResReversalOrBuilder {
        // Use ResReversal.newBuilder() to construct.
        private ResReversal(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ResReversal(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final ResReversal defaultInstance;

        public static ResReversal getDefaultInstance() {
            return defaultInstance;
        }

        public ResReversal getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Every non-zero tag goes to the unknown-field set, since there is no declared field to
         * match; reading stops at end of input or at an end-group tag.
         */
        private ResReversal(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField returns false only on an end-group tag, which ends
                            // the loop like reaching end of input.
                            if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // As in ReqReversal, the partial message travels with the exception so
                // Builder.mergeFrom can merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Reversal.internal_static_net_galvevik_apc_entry_ResReversal_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Reversal.internal_static_net_galvevik_apc_entry_ResReversal_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ResReversal.class, Builder.class);
        }

        public static Parser<ResReversal> PARSER =
            new AbstractParser<ResReversal>() {
                @Override
                public ResReversal parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    return new ResReversal(input, extensionRegistry);
                }
            };

        @Override
        public Parser<ResReversal> getParserForType() {
            return PARSER;
        }

        private void initFields() {
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Nothing is required, so after the first call the cache holds 1 and the answer is always
         * true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Output is exactly the unknown fields, so the bytes written match the fields that were
         * parsed in.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
            getSerializedSize();
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * The size is the unknown fields' size alone; an empty response serializes to 0 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
            throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static ResReversal parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResReversal parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResReversal parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResReversal parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResReversal parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ResReversal parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ResReversal parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ResReversal parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ResReversal parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ResReversal parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ResReversal prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Builder for the empty response; its only state is the unknown-field set it inherits.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements ResReversalOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Reversal.internal_static_net_galvevik_apc_entry_ResReversal_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Reversal.internal_static_net_galvevik_apc_entry_ResReversal_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        ResReversal.class, Builder.class);
            }

            // Construct using Reversal.ResReversal.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // Only base-class state, including unknown fields, exists to reset.
                super.clear();
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Reversal.internal_static_net_galvevik_apc_entry_ResReversal_descriptor;
            }

            @Override
            public ResReversal getDefaultInstanceForType() {
                return ResReversal.getDefaultInstance();
            }

            @Override
            public ResReversal build() {
                ResReversal result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies just the unknown fields, through the message constructor; there are no
             * has-bits to transfer.
             */
            @Override
            public ResReversal buildPartial() {
                ResReversal result = new ResReversal(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ResReversal) {
                    return mergeFrom((ResReversal) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Skips the shared empty instance; any other message contributes only its unknown
             * fields.
             */
            public Builder mergeFrom(ResReversal other) {
                if (other == ResReversal.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true because the message has no required fields, so build never throws for
             * this type.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                // Same recovery as ReqReversal's builder: a partly read message is merged before
                // the parse exception is rethrown.
                ResReversal parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ResReversal) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }

        static {
            // Default instance with an empty unknown-field set; initFields has nothing to set for
            // this type.
            defaultInstance = new ResReversal(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Filled once by the assigner in the static block below; getDescriptor and the reflective
     * accessors of both messages read these, so they must not be touched before that block runs.
     */
    private static Descriptors.Descriptor
        internal_static_net_galvevik_apc_entry_ReqReversal_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
        internal_static_net_galvevik_apc_entry_ReqReversal_fieldAccessorTable;
    private static Descriptors.Descriptor
        internal_static_net_galvevik_apc_entry_ResReversal_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
        internal_static_net_galvevik_apc_entry_ResReversal_fieldAccessorTable;

    /**
     * Descriptor for the whole set of message types declared here; calling it forces the outer
     * class's static initializer to run first.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor; it is parsed by the library, and the message types it
        // declares must stay in the order the assigner below reads them.
        String[] descriptorData = {
            "\n\024proto/Reversal.proto\022\022net.mpos.apc.entr" +
                "y\"f\n\013ReqReversal\022\022\n\ntrans_type\030\001 \002(\t" +
                "\022\022\n\nreq_msg_id\030\002 \001(\t\022\026\n\016transaction_id\030" +
                "\003 \001(\t\022\027\n\017wager_serial_no\030\004 \001(\t\"\r\n\013ResRev" +
                "ersalB\036\n\022net.mpos.apc.entryB\010Reversal"
        };
        // Called by the library once the descriptor is built; it stores the root and derives the
        // per-message descriptors and accessor tables from it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                    descriptor = root;
                    // Index 0 must be the request type, because ReqReversal's reflective accessors
                    // and getDescriptor rely on this slot.
                    internal_static_net_galvevik_apc_entry_ReqReversal_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                    // Each name maps to the reflective accessor methods of the same stem, such as
                    // getTransType, hasTransType and setTransType, so names and order must match
                    // the fields in the descriptor.
                    internal_static_net_galvevik_apc_entry_ReqReversal_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_net_galvevik_apc_entry_ReqReversal_descriptor,
                        new String[]{"TransType", "ReqMsgId", "TransactionId", "WagerSerialNo",});
                    internal_static_net_galvevik_apc_entry_ResReversal_descriptor =
                        getDescriptor().getMessageTypes().get(1);
                    // Index 1 is the response type; its table gets an empty name list because it
                    // declares no fields.
                    internal_static_net_galvevik_apc_entry_ResReversal_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_net_galvevik_apc_entry_ResReversal_descriptor,
                        new String[]{});
                    // Returning null tells the library no extensions need registering for this
                    // descriptor.
                    return null;
                }
            };
        // Builds the descriptor from the serialized data with no dependencies on other
        // descriptors, then hands it to the assigner above.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
            }, assigner);
    }
}
