/*
 * Defines two protocol buffer message types for a cashout exchange: ReqCashoutPass carries an
 * optional pin, a required cashout amount string and three required int32 values, and
 * ResCashoutPass carries an optional description, a required expire time, an optional reference
 * number and a required cashout amount. Each message is immutable once built. Values go onto its
 * nested Builder, and build() or buildPartial() copies them and their presence bits into a new
 * message. Bytes come back in through PARSER, which runs a private constructor that reads tagged
 * fields until input ends. The static block at the bottom parses an embedded descriptor and fills
 * the descriptor and accessor-table fields that every reflective method relies on.
 */
package net.galvevik.apc.entry;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder type with no state of its own; the private constructor below means it is never
 * instantiated and only its nested types and static members are used.
 */
public final class CashoutPass {
    private CashoutPass() {}
    /**
     * Has an empty body because neither message declares extensions; callers that pass a registry
     * get it back unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Protobuf type {@code net.galvevik.apc.entry.ReqCashoutPass}
     */
    public static final class ReqCashoutPass extends
            GeneratedMessage implements
            ReqCashoutPassOrBuilder {
        // Use ReqCashoutPass.newBuilder() to construct.
        private ReqCashoutPass(GeneratedMessage.Builder<?> builder) {
            // The base constructor takes the builder's state; the message's own field values and
            // presence bits are assigned afterwards by Builder.buildPartial, so a message made
            // here is incomplete until that method returns.
            super(builder);
            // The unknown fields gathered by the builder, such as tags this type does not define,
            // travel into the message so they are written out again by writeTo.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only to make the default instance in the static block; it sets no field values, so
         * initFields must run right after it or the string fields stay null.
         */
        private ReqCashoutPass(boolean noInit) { this.unknownFields =
                UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty instance with all presence bits clear; it is compared by identity in
         * Builder.mergeFrom to skip merging, so it must stay a single object.
         */
        private static final ReqCashoutPass defaultInstance;
        public static ReqCashoutPass getDefaultInstance() {
            return defaultInstance;
        }

        public ReqCashoutPass getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Final, yet assigned inside the finally block of the parsing constructor; every
         * constructor path sets it exactly once.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses one message from the stream: defaults first, then one tag at a time, each
         * recognised field overwriting its value and setting its presence bit, so a field repeated
         * in the input keeps its last value.
         */
        private ReqCashoutPass(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs before any tag is read, so fields absent from the input read back as "" or 0
            // and not null.
            initFields();
            int mutable_bitField0_ = 0;
            // Collects every tag the switch does not handle, so bytes from unknown field numbers
            // are kept and written back out unchanged.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // The loop ends either at end of input or when parseUnknownField meets a group end
                // tag; nothing else sets done.
                while (!done) {
                    // A tag is (field number << 3) | wire type; readTag returns 0 when no bytes
                    // remain, which the case 0 branch treats as the normal end.
                    int tag = input.readTag();
                    // Java picks a case label by value, so the default branch placed before the
                    // numbered cases is still taken only when no case matches.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Returns false only for an end-group tag; any other unknown field is
                            // read into the unknown-field builder and the loop continues.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // value; the pin is kept as raw bytes and decoded only when getPin is
                        // first called.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            pin_ = input.readBytes();
                            break;
                        }
                        // Tag 18 is field 2, wire type 2 (2 << 3 | 2); the amount stays as bytes
                        // here, so invalid UTF-8 does not fail the parse.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            cashoutAmount_ = input.readBytes();
                            break;
                        }
                        // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint; readInt32
                        // turns the ten-byte encoding of a negative number back into that negative
                        // int.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            freeRequest_ = input.readInt32();
                            break;
                        }
                        // Tag 32 is field 4, varint (4 << 3 | 0); bit 0x08 marks it present for
                        // hasReferenceNoResponse and writeTo.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            referenceNoResponse_ = input.readInt32();
                            break;
                        }
                        // Tag 40 is field 5, varint (5 << 3 | 0); its presence bit 0x10 is the
                        // highest bit this type uses.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            cashoutPassType_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so a caller such as
                // Builder.mergeFrom can still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped as the protocol buffer exception type, so
                // callers of PARSER only have to handle one checked parse exception here.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the unfinished message attached to an
                // exception still holds the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Resolves to the descriptor set by the static block of CashoutPass; before that block
         * runs this field is null.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return reqCashoutPassDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor names given in the static block to this class's getters and its
            // builder's setters on first use; renaming a getter such as getPin would break
            // reflective access through the table.
            return reqCashoutPassFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            net.galvevik.apc.entry.CashoutPass.ReqCashoutPass.class,
                            net.galvevik.apc.entry.CashoutPass.ReqCashoutPass.Builder.class);
        }

        /**
         * Single parser shared by all parseFrom overloads and by Builder.mergeFrom;
         * parsePartialFrom does not check required fields, while the AbstractParser parseFrom
         * methods do.
         */
        public static Parser<ReqCashoutPass> PARSER =
                new AbstractParser<ReqCashoutPass>() {
                    @Override
                    public ReqCashoutPass parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ReqCashoutPass(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ReqCashoutPass> getParserForType() {
            return PARSER;
        }

        /**
         * One presence bit per field: 0x01 pin, 0x02 cashout_amount, 0x04 free_request, 0x08
         * referenceNo_response, 0x10 cashout_pass_type; a bit is set only when the field was
         * parsed or set on a builder, not when it merely holds its default.
         */
        private int bitField0_;
        // optional string pin = 1;
        public static final int PIN_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the getters below swap one form for the other,
         * but both forms hold the same value.
         */
        private Object pin_;
        /**
         * <code>optional string pin = 1;</code>
         */
        @Override
        public boolean hasPin() {
            // Reports presence, not content: a pin explicitly set to "" gives true, while an unset
            // pin gives false even though getPin returns "" in both cases.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string pin = 1;</code>
         */
        @Override
        public String getPin() {
            // The String form is returned as is; otherwise the bytes from parsing are decoded here
            // on first access.
            Object ref = pin_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String only when the bytes are valid UTF-8, so an invalid pin
                // keeps its exact original bytes for getPinBytes and for writeTo.
                if (bs.isValidUtf8()) {
                    pin_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string pin = 1;</code>
         */
        @Override
        public ByteString
        getPinBytes() {
            // Encodes a String pin once and keeps the bytes, so repeated serialisation does not
            // encode it again.
            Object ref = pin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                pin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required string cashout_amount = 2;
        public static final int CASHOUT_AMOUNT_FIELD_NUMBER = 2;
        /**
         * String-or-ByteString holder like pin_, but this field is required: isInitialized fails
         * while bit 0x02 is clear.
         */
        private Object cashoutAmount_;
        /**
         * <code>required string cashout_amount = 2;</code>
         */
        @Override
        public boolean hasCashoutAmount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string cashout_amount = 2;</code>
         */
        @Override
        public String getCashoutAmount() {
            // Same lazy decoding as getPin: raw parsed bytes become a cached String only if they
            // are valid UTF-8.
            Object ref = cashoutAmount_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cashoutAmount_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string cashout_amount = 2;</code>
         */
        @Override
        public ByteString
        getCashoutAmountBytes() {
            // Converts and caches the UTF-8 bytes that getSerializedSize and writeTo use for field
            // 2.
            Object ref = cashoutAmount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                cashoutAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required int32 free_request = 3;
        public static final int FREE_REQUEST_FIELD_NUMBER = 3;
        /**
         * Plain int with 0 as default; whether 0 was actually sent is known only from bit 0x04
         * through hasFreeRequest.
         */
        private int freeRequest_;
        /**
         * <code>required int32 free_request = 3;</code>
         */
        @Override
        public boolean hasFreeRequest() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required int32 free_request = 3;</code>
         */
        @Override
        public int getFreeRequest() {
            return freeRequest_;
        }

        // required int32 referenceNo_response = 4;
        public static final int REFERENCENO_RESPONSE_FIELD_NUMBER = 4;
        /**
         * Holds field 4, read and written as a varint; negative values cost ten bytes on the wire.
         */
        private int referenceNoResponse_;
        /**
         * <code>required int32 referenceNo_response = 4;</code>
         */
        @Override
        public boolean hasReferenceNoResponse() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required int32 referenceNo_response = 4;</code>
         */
        @Override
        public int getReferenceNoResponse() {
            return referenceNoResponse_;
        }

        // required int32 cashout_pass_type = 5;
        public static final int CASHOUT_PASS_TYPE_FIELD_NUMBER = 5;
        /**
         * Holds field 5; like the other int fields it is required, so a message without it fails
         * isInitialized.
         */
        private int cashoutPassType_;
        /**
         * <code>required int32 cashout_pass_type = 5;</code>
         */
        @Override
        public boolean hasCashoutPassType() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required int32 cashout_pass_type = 5;</code>
         */
        @Override
        public int getCashoutPassType() {
            return cashoutPassType_;
        }

        /**
         * Sets every field to its default; called by the parsing constructor and once for the
         * default instance, and leaves bitField0_ untouched, so no field counts as present.
         */
        private void initFields() {
            pin_ = "";
            cashoutAmount_ = "";
            freeRequest_ = 0;
            referenceNoResponse_ = 0;
            cashoutPassType_ = 0;
        }
        /**
         * Memo with three states: -1 not yet checked, 0 missing a required field, 1 complete; the
         * message is immutable, so the answer never changes after the first check.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // Checks the four required fields in field-number order and stops at the first missing
            // one; pin is optional and never checked, so a message with only fields 2 to 5 set
            // passes.
            if (!hasCashoutAmount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFreeRequest()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasReferenceNoResponse()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCashoutPassType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in field-number order and then the unknown fields, so parsing the
         * output yields the same values and presence bits.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size memo, and through getPinBytes and getCashoutAmountBytes the byte
            // caches of the string fields, before anything is written; the return value is not
            // needed here.
            getSerializedSize();
            // Only fields whose presence bit is set are emitted: an unset pin writes nothing,
            // while a pin set to "" writes its tag and a zero length.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getPinBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getCashoutAmountBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, freeRequest_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, referenceNoResponse_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, cashoutPassType_);
            }
            // Unknown fields kept from parsing or merging are appended after the known ones, so
            // data from unknown field numbers survives a round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; the message never changes after it is built, so the first
         * result is reused for every later call.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Each present field adds tag size plus payload; for example a pin "1234" adds 1 tag
            // byte, 1 length byte and 4 data bytes, 6 in all.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getPinBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getCashoutAmountBytes());
            }
            // computeInt32Size counts the tag and the varint; free_request 5 adds 2 bytes, while
            // -1 adds 11 because a negative int32 is encoded in 10 bytes.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, freeRequest_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, referenceNoResponse_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, cashoutPassType_);
            }
            // Unknown fields count too, so the total matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Declares a fixed Java serialisation version for this class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Hands Java serialisation's object replacement to the base class; this override only
         * narrows the return type visible here.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload goes through PARSER.parseFrom, which throws
         * InvalidProtocolBufferException when any of the four required fields is missing after
         * reading.
         */
        public static ReqCashoutPass parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ReqCashoutPass parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ReqCashoutPass parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ReqCashoutPass parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ReqCashoutPass parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static ReqCashoutPass parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; returns null when the stream is already at its end.
         */
        public static ReqCashoutPass parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static ReqCashoutPass parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ReqCashoutPass parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static ReqCashoutPass parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty builder; nothing is present until a setter or mergeFrom sets a bit.
         */
        public static ReqCashoutPass.Builder newBuilder() { return Builder.create(); }
        public ReqCashoutPass.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the prototype's present fields and its unknown fields into a new builder, so
         * presence bits survive the copy.
         */
        public static ReqCashoutPass.Builder newBuilder(ReqCashoutPass prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Yields an editable copy; changes to the builder never affect this message.
         */
        public ReqCashoutPass.Builder toBuilder() { return newBuilder(this); }

        /**
         * Creates a builder attached to a parent, so its onChanged calls are reported to that
         * parent.
         */
        @Override
        protected ReqCashoutPass.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            ReqCashoutPass.Builder builder = new ReqCashoutPass.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code net.galvevik.apc.entry.ReqCashoutPass}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<ReqCashoutPass.Builder>
                implements ReqCashoutPassOrBuilder {
            /**
             * Same descriptor as the message's getDescriptor; both read the static field filled by
             * the outer class's static block.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CashoutPass.reqCashoutPassDescriptor;
            }

            /**
             * Shares the message's accessor table, so reflective setters on this builder resolve
             * through the same field names.
             */
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CashoutPass.reqCashoutPassFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReqCashoutPass.class, net.galvevik.apc.entry.CashoutPass.ReqCashoutPass.Builder.class);
            }

            // Construct using net.galvevik.apc.entry.CashoutPass.ReqCashoutPass.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used by newBuilderForType(parent); the parent link lets the base class pass change
             * notices upward.
             */
            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Has an empty body, since this type has no message-typed fields that would need
             * nested builders made up front.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static ReqCashoutPass.Builder create() {
                return new ReqCashoutPass.Builder();
            }

            /**
             * super.clear drops the unknown fields; then each value returns to its default and its
             * presence bit is cleared, so afterwards every has method returns false.
             */
            @Override
            public ReqCashoutPass.Builder clear() {
                super.clear();
                pin_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                cashoutAmount_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                freeRequest_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                referenceNoResponse_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                cashoutPassType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a fresh builder; only
             * present fields carry their values over, because mergeFrom skips fields whose bit is
             * clear.
             */
            @Override
            public ReqCashoutPass.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CashoutPass.reqCashoutPassDescriptor;
            }

            @Override
            public ReqCashoutPass getDefaultInstanceForType() {
                return ReqCashoutPass.getDefaultInstance();
            }

            /**
             * Checks required fields on the built message and throws the unchecked
             * UninitializedMessageException when one is missing; for example a builder with only
             * setCashoutAmount("10") fails here but succeeds with buildPartial.
             */
            @Override
            public ReqCashoutPass build() {
                ReqCashoutPass result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value into the new message but copies only set presence bits, so a
             * value whose bit is clear stays invisible to has methods, writeTo and isInitialized.
             */
            @Override
            public ReqCashoutPass buildPartial() {
                ReqCashoutPass result =
                        new ReqCashoutPass(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // String and ByteString are immutable, so the message and builder can share the
                // same reference; a later setPin replaces the builder's reference and leaves the
                // message untouched.
                result.pin_ = pin_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.cashoutAmount_ = cashoutAmount_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.freeRequest_ = freeRequest_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.referenceNoResponse_ = referenceNoResponse_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.cashoutPassType_ = cashoutPassType_;
                // The result's bitField0_ is assigned last, after all values are in place, and
                // holds exactly the bits copied above.
                result.bitField0_ = to_bitField0_;
                // Lets the base builder record that a message was produced from its current state,
                // which its parent-notification logic tracks.
                onBuilt();
                return result;
            }

            /**
             * Another ReqCashoutPass goes to the typed merge below; any other message type falls
             * back to the base class's reflective merge by descriptor field.
             */
            @Override
            public ReqCashoutPass.Builder mergeFrom(Message other) {
                if (other instanceof ReqCashoutPass) {
                    return mergeFrom((ReqCashoutPass)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites this builder's fields with every field present in other; fields absent in
             * other keep their current values here, and unknown fields are merged in.
             */
            public ReqCashoutPass.Builder mergeFrom(ReqCashoutPass other) {
                // Identity check: the default instance has no presence bits, so merging it would
                // change nothing and is skipped.
                if (other == ReqCashoutPass.getDefaultInstance())
                    return this;
                if (other.hasPin()) {
                    bitField0_ |= 0x00000001;
                    // The stored object is taken over as is, String or ByteString, so no decoding
                    // or encoding happens during the merge.
                    pin_ = other.pin_;
                    onChanged();
                }
                if (other.hasCashoutAmount()) {
                    bitField0_ |= 0x00000002;
                    cashoutAmount_ = other.cashoutAmount_;
                    onChanged();
                }
                if (other.hasFreeRequest()) {
                    // Int fields go through their setters, which set the presence bit and call
                    // onChanged just like the string branches above.
                    setFreeRequest(other.getFreeRequest());
                }
                if (other.hasReferenceNoResponse()) {
                    setReferenceNoResponse(other.getReferenceNoResponse());
                }
                if (other.hasCashoutPassType()) {
                    setCashoutPassType(other.getCashoutPassType());
                }
                // Unknown fields from other are combined with those already held, not replaced by
                // them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same four required-field checks as the message version, but not memoised, because a
             * builder's fields can still change between calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasCashoutAmount()) {

                    return false;
                }
                if (!hasFreeRequest()) {

                    return false;
                }
                if (!hasReferenceNoResponse()) {

                    return false;
                }
                if (!hasCashoutPassType()) {

                    return false;
                }
                return true;
            }

            @Override
            public ReqCashoutPass.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ReqCashoutPass parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is taken from the exception and
                    // merged in the finally block, so fields decoded before the error still reach
                    // this builder before the exception propagates.
                    parsedMessage = (ReqCashoutPass) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // Skipped only when parsing failed before any message object existed,
                        // leaving parsedMessage null.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder-side presence bits with the same layout as the message's bitField0_;
             * buildPartial copies them over bit by bit.
             */
            private int bitField0_;

            // optional string pin = 1;
            private Object pin_ = "";
            /**
             * <code>optional string pin = 1;</code>
             */
            public boolean hasPin() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional string pin = 1;</code>
             */
            public String getPin() {
                // Unlike the message's getter, this one always stores the decoded String in place
                // of the bytes, whether or not they were valid UTF-8.
                Object ref = pin_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    pin_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string pin = 1;</code>
             */
            public ByteString
            getPinBytes() {
                // Encodes and caches the UTF-8 bytes of a String pin; the presence bit is not
                // touched.
                Object ref = pin_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    pin_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string pin = 1;</code>
             */
            public ReqCashoutPass.Builder setPin(
                    String value) {
                // A null would break the String-or-ByteString rule and later encoding; clearPin is
                // the way to remove a value.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks the pin present even for "", so writeTo will then emit an empty field 1.
                bitField0_ |= 0x00000001;
                pin_ = value;
                // Notifies the base builder of the change, which in turn informs a parent builder
                // when there is one.
                onChanged();
                return this;
            }
            /**
             * <code>optional string pin = 1;</code>
             */
            public ReqCashoutPass.Builder clearPin() {
                // Clears only bit 0x01; the other presence bits are kept.
                bitField0_ = (bitField0_ & ~0x00000001);
                // Takes the default from the default instance, whose initFields set it to "", so a
                // cleared pin reads back as "".
                pin_ = getDefaultInstance().getPin();
                onChanged();
                return this;
            }
            /**
             * <code>optional string pin = 1;</code>
             */
            public ReqCashoutPass.Builder setPinBytes(
                    ByteString value) {
                // Stores the bytes without checking UTF-8; getPin will decode them later.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                pin_ = value;
                onChanged();
                return this;
            }

            // required string cashout_amount = 2;
            private Object cashoutAmount_ = "";
            /**
             * <code>required string cashout_amount = 2;</code>
             */
            public boolean hasCashoutAmount() {
                // Reflects only the builder's bit 0x02; build() refuses to finish while this
                // returns false.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required string cashout_amount = 2;</code>
             */
            public String getCashoutAmount() {
                // Decodes a ByteString held from a merge or setCashoutAmountBytes and keeps the
                // resulting String.
                Object ref = cashoutAmount_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    cashoutAmount_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string cashout_amount = 2;</code>
             */
            public ByteString
            getCashoutAmountBytes() {
                Object ref = cashoutAmount_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cashoutAmount_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>required string cashout_amount = 2;</code>
             */
            public ReqCashoutPass.Builder setCashoutAmount(
                    String value) {
                // Same null guard and presence rule as setPin, for the required field 2.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                cashoutAmount_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string cashout_amount = 2;</code>
             */
            public ReqCashoutPass.Builder clearCashoutAmount() {
                // Clearing a required field makes build() throw until it is set again.
                bitField0_ = (bitField0_ & ~0x00000002);
                cashoutAmount_ = getDefaultInstance().getCashoutAmount();
                onChanged();
                return this;
            }
            /**
             * <code>required string cashout_amount = 2;</code>
             */
            public ReqCashoutPass.Builder setCashoutAmountBytes(
                    ByteString value) {
                // Accepts raw bytes as is; a value built from them writes these bytes back out
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                cashoutAmount_ = value;
                onChanged();
                return this;
            }

            // required int32 free_request = 3;
            private int freeRequest_ ;
            /**
             * <code>required int32 free_request = 3;</code>
             */
            public boolean hasFreeRequest() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>required int32 free_request = 3;</code>
             */
            public int getFreeRequest() {
                return freeRequest_;
            }
            /**
             * <code>required int32 free_request = 3;</code>
             */
            public ReqCashoutPass.Builder setFreeRequest(int value) {
                // Any int is accepted, negative included; a negative value costs ten bytes on the
                // wire.
                bitField0_ |= 0x00000004;
                freeRequest_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 free_request = 3;</code>
             */
            public ReqCashoutPass.Builder clearFreeRequest() {
                // Resets to 0 and clears bit 0x04, after which build() fails on the missing
                // required field.
                bitField0_ = (bitField0_ & ~0x00000004);
                freeRequest_ = 0;
                onChanged();
                return this;
            }

            // required int32 referenceNo_response = 4;
            private int referenceNoResponse_ ;
            /**
             * <code>required int32 referenceNo_response = 4;</code>
             */
            public boolean hasReferenceNoResponse() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>required int32 referenceNo_response = 4;</code>
             */
            public int getReferenceNoResponse() {
                return referenceNoResponse_;
            }
            /**
             * <code>required int32 referenceNo_response = 4;</code>
             */
            public ReqCashoutPass.Builder setReferenceNoResponse(int value) {
                // Sets bit 0x08 and stores the value; an explicit 0 still counts as present and is
                // written.
                bitField0_ |= 0x00000008;
                referenceNoResponse_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 referenceNo_response = 4;</code>
             */
            public ReqCashoutPass.Builder clearReferenceNoResponse() {
                // Drops both value and presence for field 4; isInitialized then returns false.
                bitField0_ = (bitField0_ & ~0x00000008);
                referenceNoResponse_ = 0;
                onChanged();
                return this;
            }

            // required int32 cashout_pass_type = 5;
            private int cashoutPassType_ ;
            /**
             * <code>required int32 cashout_pass_type = 5;</code>
             */
            public boolean hasCashoutPassType() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>required int32 cashout_pass_type = 5;</code>
             */
            public int getCashoutPassType() {
                return cashoutPassType_;
            }
            /**
             * <code>required int32 cashout_pass_type = 5;</code>
             */
            public ReqCashoutPass.Builder setCashoutPassType(int value) {
                // Sets bit 0x10 together with the value; the two always change together in this
                // builder.
                bitField0_ |= 0x00000010;
                cashoutPassType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 cashout_pass_type = 5;</code>
             */
            public ReqCashoutPass.Builder clearCashoutPassType() {
                // Clears the highest presence bit used by this type and restores the default 0.
                bitField0_ = (bitField0_ & ~0x00000010);
                cashoutPassType_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Runs when ReqCashoutPass is first initialised, so PARSER and the builder methods
            // that read the default instance always find it set.
            defaultInstance = new ReqCashoutPass(true);
            // Fills in "" and 0 but sets no presence bits, so the default instance itself fails
            // isInitialized: all four required fields are absent.
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by ReqCashoutPass and its Builder, so code that only reads fields can
     * accept either a finished message or one still being built.
     */
    public interface ReqCashoutPassOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional string pin = 1;</code>
         */
        boolean hasPin();
        /**
         * <code>optional string pin = 1;</code>
         */
        String getPin();
        /**
         * <code>optional string pin = 1;</code>
         */
        ByteString
        getPinBytes();

        /**
         * <code>required string cashout_amount = 2;</code>
         */
        boolean hasCashoutAmount();
        /**
         * <code>required string cashout_amount = 2;</code>
         */
        String getCashoutAmount();
        /**
         * <code>required string cashout_amount = 2;</code>
         */
        ByteString
        getCashoutAmountBytes();

        /**
         * <code>required int32 free_request = 3;</code>
         */
        boolean hasFreeRequest();
        /**
         * <code>required int32 free_request = 3;</code>
         */
        int getFreeRequest();

        /**
         * <code>required int32 referenceNo_response = 4;</code>
         */
        boolean hasReferenceNoResponse();
        /**
         * <code>required int32 referenceNo_response = 4;</code>
         */
        int getReferenceNoResponse();

        /**
         * <code>required int32 cashout_pass_type = 5;</code>
         */
        boolean hasCashoutPassType();
        /**
         * <code>required int32 cashout_pass_type = 5;</code>
         */
        int getCashoutPassType();
    }
    /**
     * Protobuf type {@code net.galvevik.apc.entry.ResCashoutPass}
     */
    public static final class ResCashoutPass extends
            GeneratedMessage implements
            ResCashoutPassOrBuilder {
        // Use ResCashoutPass.newBuilder() to construct.
        private ResCashoutPass(GeneratedMessage.Builder<?> builder) {
            // As for the request type, the field values and presence bits are written afterwards
            // by Builder.buildPartial.
            super(builder);
            // Unknown fields from the builder are kept, so writeTo can emit them again.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Creates the bare default instance; initFields must follow or the four string fields stay
         * null.
         */
        private ResCashoutPass(boolean noInit) { this.unknownFields =
                UnknownFieldSet.getDefaultInstance(); }

        /**
         * Single default with no presence bits; Builder.mergeFrom compares against it by identity.
         */
        private static final ResCashoutPass defaultInstance;
        public static ResCashoutPass getDefaultInstance() {
            return defaultInstance;
        }

        public ResCashoutPass getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Same parsing loop as the request type, but every field of this type is length-delimited,
         * so each recognised tag has wire type 2.
         */
        private ResCashoutPass(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets all four strings to "" before reading, so absent fields never read back as
            // null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Stops on tag 0 at end of input or when parseUnknownField reports a group end
                // tag.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags other than 10, 18, 26 and 34 are kept in the unknown-field set
                            // instead of being dropped.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = 1 << 3 | 2, field 1 as bytes; decoding to a String waits until
                        // getResponseDesc.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            responseDesc_ = input.readBytes();
                            break;
                        }
                        // Tag 18 = 2 << 3 | 2 for field 2; the required expire time is stored with
                        // bit 0x02.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            expireTime_ = input.readBytes();
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2 for the optional field 3, bit 0x04.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            referenceNo_ = input.readBytes();
                            break;
                        }
                        // Tag 34 = 4 << 3 | 2; here cashout_amount is field 4, whereas in
                        // ReqCashoutPass it is field 2, so the two types' bytes are not
                        // interchangeable.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            cashoutAmount_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message rides on the exception for Builder.mergeFrom to pick
                // up.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Turns any other IOException into the parse exception, with the unfinished
                // message attached as well.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Always runs, so even a failed parse leaves unknownFields built and non-null.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return resCashoutPassDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the names "ResponseDesc", "ExpireTime", "ReferenceNo" and "CashoutAmount" to
            // this class's methods on first reflective use.
            return resCashoutPassFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResCashoutPass.class, net.galvevik.apc.entry.CashoutPass.ResCashoutPass.Builder.class);
        }

        /**
         * Shared entry point for all parsing of this type; parsePartialFrom skips the
         * required-field check that the parseFrom methods apply.
         */
        public static Parser<ResCashoutPass> PARSER =
                new AbstractParser<ResCashoutPass>() {
                    @Override
                    public ResCashoutPass parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ResCashoutPass(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ResCashoutPass> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 response_desc, 0x02 expire_time, 0x04 reference_no, 0x08
         * cashout_amount.
         */
        private int bitField0_;
        // optional string response_desc = 1;
        public static final int RESPONSE_DESC_FIELD_NUMBER = 1;
        /**
         * String or ByteString, swapped lazily by the two getters below without changing the
         * value.
         */
        private Object responseDesc_;
        /**
         * <code>optional string response_desc = 1;</code>
         */
        @Override
        public boolean hasResponseDesc() {
            // True only when field 1 was parsed or set, even if its value is "".
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string response_desc = 1;</code>
         */
        @Override
        public String getResponseDesc() {
            // Parsed bytes are decoded on first call; the String is cached only for valid UTF-8,
            // so invalid input keeps its exact bytes.
            Object ref = responseDesc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    responseDesc_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string response_desc = 1;</code>
         */
        @Override
        public ByteString
        getResponseDescBytes() {
            // Caches the UTF-8 encoding so getSerializedSize and writeTo reuse it.
            Object ref = responseDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                responseDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required string expire_time = 2;
        public static final int EXPIRE_TIME_FIELD_NUMBER = 2;
        /**
         * Required field: isInitialized checks bit 0x02 first.
         */
        private Object expireTime_;
        /**
         * <code>required string expire_time = 2;</code>
         */
        @Override
        public boolean hasExpireTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string expire_time = 2;</code>
         */
        @Override
        public String getExpireTime() {
            // Same decode-and-cache-if-valid rule as getResponseDesc.
            Object ref = expireTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    expireTime_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string expire_time = 2;</code>
         */
        @Override
        public ByteString
        getExpireTimeBytes() {
            // Encodes once and stores the bytes for later serialisation.
            Object ref = expireTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                expireTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string reference_no = 3;
        public static final int REFERENCE_NO_FIELD_NUMBER = 3;
        /**
         * Optional field 3; being absent does not affect isInitialized.
         */
        private Object referenceNo_;
        /**
         * <code>optional string reference_no = 3;</code>
         */
        @Override
        public boolean hasReferenceNo() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string reference_no = 3;</code>
         */
        @Override
        public String getReferenceNo() {
            // Returns "" when the field was never set, because initFields stored "" before
            // parsing.
            Object ref = referenceNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    referenceNo_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string reference_no = 3;</code>
         */
        @Override
        public ByteString
        getReferenceNoBytes() {
            // Conversion to bytes is cached in referenceNo_, replacing the String form.
            Object ref = referenceNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                referenceNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required string cashout_amount = 4;
        public static final int CASHOUT_AMOUNT_FIELD_NUMBER = 4;
        /**
         * Required field 4, tracked by bit 0x08, unlike the request type where cashout_amount uses
         * field 2 and bit 0x02.
         */
        private Object cashoutAmount_;
        /**
         * <code>required string cashout_amount = 4;</code>
         */
        @Override
        public boolean hasCashoutAmount() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required string cashout_amount = 4;</code>
         */
        @Override
        public String getCashoutAmount() {
            // Lazy decoding with the same validity rule as the other string getters.
            Object ref = cashoutAmount_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cashoutAmount_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string cashout_amount = 4;</code>
         */
        @Override
        public ByteString
        getCashoutAmountBytes() {
            // Supplies the bytes that computeBytesSize and writeBytes use for field 4.
            Object ref = cashoutAmount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                cashoutAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults only; presence bits stay clear, so hasExpireTime and hasCashoutAmount remain
         * false until data arrives.
         */
        private void initFields() {
            responseDesc_ = "";
            expireTime_ = "";
            referenceNo_ = "";
            cashoutAmount_ = "";
        }
        /**
         * -1 unchecked, 0 incomplete, 1 complete; computed once because the message never changes.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // Only expire_time and cashout_amount are required; response_desc and reference_no may
            // be absent and the message still passes.
            if (!hasExpireTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCashoutAmount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and memoises the size, caching each string's bytes, before the output is
            // written.
            getSerializedSize();
            // Emits fields 1 to 4 in order and only when present; a set empty string still writes
            // its tag and a zero length.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getResponseDescBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getExpireTimeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getReferenceNoBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getCashoutAmountBytes());
            }
            // Unknown fields go last, after the known fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Every field here is length-delimited; an expire time of 19 ASCII characters adds 1
            // tag byte, 1 length byte and 19 data bytes, 21 in all.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getResponseDescBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getExpireTimeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getReferenceNoBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getCashoutAmountBytes());
            }
            // Counting the unknown fields keeps this total equal to what writeTo writes.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed Java serialisation version for this class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Hands Java serialisation's replacement object to the base class.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom runs PARSER.parseFrom and fails with InvalidProtocolBufferException if
         * expire_time or cashout_amount is missing.
         */
        public static ResCashoutPass parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ResCashoutPass parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ResCashoutPass parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ResCashoutPass parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ResCashoutPass parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static ResCashoutPass parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length and then that many bytes; returns null when the stream has no more
         * data.
         */
        public static ResCashoutPass parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static ResCashoutPass parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ResCashoutPass parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static ResCashoutPass parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * New builders start with no fields present.
         */
        public static ResCashoutPass.Builder newBuilder() { return Builder.create(); }
        public ResCashoutPass.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Builder seeded only with the prototype's present fields and its unknown fields.
         */
        public static ResCashoutPass.Builder newBuilder(ResCashoutPass prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Editable copy; the message itself stays unchanged.
         */
        public ResCashoutPass.Builder toBuilder() { return newBuilder(this); }

        /**
         * Attaches the new builder to a parent so change notices flow upward.
         */
        @Override
        protected ResCashoutPass.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            ResCashoutPass.Builder builder = new ResCashoutPass.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code net.galvevik.apc.entry.ResCashoutPass}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<ResCashoutPass.Builder>
                implements ResCashoutPassOrBuilder {
            /**
             * Reads the static descriptor filled by the outer static block.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CashoutPass.resCashoutPassDescriptor;
            }

            /**
             * Reuses the message's accessor table, keyed by the same field names.
             */
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CashoutPass.resCashoutPassFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ResCashoutPass.class, net.galvevik.apc.entry.CashoutPass.ResCashoutPass.Builder.class);
            }

            // Construct using net.galvevik.apc.entry.CashoutPass.ResCashoutPass.newBuilder()
            private Builder() {
                // Reached through ResCashoutPass.newBuilder() and create().
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Empty, since this type has no message-typed fields needing nested builders.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static ResCashoutPass.Builder create() {
                return new ResCashoutPass.Builder();
            }

            /**
             * Resets the unknown fields through super.clear, then each string to "" with its bit
             * cleared, leaving nothing present.
             */
            @Override
            public ResCashoutPass.Builder clear() {
                super.clear();
                responseDesc_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                expireTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                referenceNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                cashoutAmount_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Copies through buildPartial and mergeFrom, so only present fields carry their values
             * over.
             */
            @Override
            public ResCashoutPass.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CashoutPass.resCashoutPassDescriptor;
            }

            @Override
            public ResCashoutPass getDefaultInstanceForType() {
                return ResCashoutPass.getDefaultInstance();
            }

            /**
             * Fails with UninitializedMessageException when expire_time or cashout_amount was
             * never set; a builder holding only response_desc and reference_no cannot build.
             */
            @Override
            public ResCashoutPass build() {
                ResCashoutPass result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all four values but only the set presence bits, which alone decide what has
             * methods, writeTo and isInitialized see.
             */
            @Override
            public ResCashoutPass buildPartial() {
                ResCashoutPass result =
                        new ResCashoutPass(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Shared references are fine here, because String and ByteString never change
                // after creation.
                result.responseDesc_ = responseDesc_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.expireTime_ = expireTime_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.referenceNo_ = referenceNo_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.cashoutAmount_ = cashoutAmount_;
                // Bits are assigned after all values, so the result holds exactly the presence
                // copied above.
                result.bitField0_ = to_bitField0_;
                // Records that a message was built from the current state, for the base builder's
                // parent tracking.
                onBuilt();
                return result;
            }

            /**
             * Merges a same-typed message field by field; other message types take the base
             * class's reflective path.
             */
            @Override
            public ResCashoutPass.Builder mergeFrom(Message other) {
                if (other instanceof ResCashoutPass) {
                    return mergeFrom((ResCashoutPass)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each field present in other overwrites this builder's value and sets its bit; absent
             * fields leave this builder's values as they were.
             */
            public ResCashoutPass.Builder mergeFrom(ResCashoutPass other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == ResCashoutPass.getDefaultInstance())
                    return this;
                if (other.hasResponseDesc()) {
                    bitField0_ |= 0x00000001;
                    // Takes the stored object as is, String or ByteString, so no decoding happens
                    // during the merge.
                    responseDesc_ = other.responseDesc_;
                    onChanged();
                }
                if (other.hasExpireTime()) {
                    bitField0_ |= 0x00000002;
                    expireTime_ = other.expireTime_;
                    onChanged();
                }
                if (other.hasReferenceNo()) {
                    bitField0_ |= 0x00000004;
                    referenceNo_ = other.referenceNo_;
                    onChanged();
                }
                if (other.hasCashoutAmount()) {
                    bitField0_ |= 0x00000008;
                    cashoutAmount_ = other.cashoutAmount_;
                    onChanged();
                }
                // Unknown fields from other are added to those this builder already holds.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Checked on each call, not memoised, because builder fields can still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasExpireTime()) {

                    return false;
                }
                if (!hasCashoutAmount()) {

                    return false;
                }
                return true;
            }

            @Override
            public ResCashoutPass.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ResCashoutPass parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly parsed message so the finally block can merge what was read
                    // before the error.
                    parsedMessage = (ResCashoutPass) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // Skipped only when no message object was produced at all.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence bits with the same layout as the message's; buildPartial copies
             * them bit by bit.
             */
            private int bitField0_;

            // optional string response_desc = 1;
            private Object responseDesc_ = "";
            /**
             * <code>optional string response_desc = 1;</code>
             */
            public boolean hasResponseDesc() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional string response_desc = 1;</code>
             */
            public String getResponseDesc() {
                // Decodes a ByteString and always stores the String, unlike the message getter,
                // which checks validity first.
                Object ref = responseDesc_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    responseDesc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string response_desc = 1;</code>
             */
            public ByteString
            getResponseDescBytes() {
                // Converts to UTF-8 bytes and caches them, leaving the presence bit alone.
                Object ref = responseDesc_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    responseDesc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string response_desc = 1;</code>
             */
            public ResCashoutPass.Builder setResponseDesc(
                    String value) {
                // A null value is rejected; clearResponseDesc removes the field instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks field 1 present even for "", so it will be written.
                bitField0_ |= 0x00000001;
                responseDesc_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string response_desc = 1;</code>
             */
            public ResCashoutPass.Builder clearResponseDesc() {
                // Clears bit 0x01 and restores "" from the default instance.
                bitField0_ = (bitField0_ & ~0x00000001);
                responseDesc_ = getDefaultInstance().getResponseDesc();
                onChanged();
                return this;
            }
            /**
             * <code>optional string response_desc = 1;</code>
             */
            public ResCashoutPass.Builder setResponseDescBytes(
                    ByteString value) {
                // Stores raw bytes without a UTF-8 check; they are written back exactly.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                responseDesc_ = value;
                onChanged();
                return this;
            }

            // required string expire_time = 2;
            private Object expireTime_ = "";
            /**
             * <code>required string expire_time = 2;</code>
             */
            public boolean hasExpireTime() {
                // build() fails while this returns false.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required string expire_time = 2;</code>
             */
            public String getExpireTime() {
                // Always replaces stored bytes with the decoded String.
                Object ref = expireTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    expireTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string expire_time = 2;</code>
             */
            public ByteString
            getExpireTimeBytes() {
                // Converts and caches bytes for field 2.
                Object ref = expireTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    expireTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>required string expire_time = 2;</code>
             */
            public ResCashoutPass.Builder setExpireTime(
                    String value) {
                // Null rejected so the field always holds a String or a ByteString.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                expireTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string expire_time = 2;</code>
             */
            public ResCashoutPass.Builder clearExpireTime() {
                // Clearing this required field makes build() throw until it is set again.
                bitField0_ = (bitField0_ & ~0x00000002);
                expireTime_ = getDefaultInstance().getExpireTime();
                onChanged();
                return this;
            }
            /**
             * <code>required string expire_time = 2;</code>
             */
            public ResCashoutPass.Builder setExpireTimeBytes(
                    ByteString value) {
                // Bytes accepted as is and marked present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                expireTime_ = value;
                onChanged();
                return this;
            }

            // optional string reference_no = 3;
            private Object referenceNo_ = "";
            /**
             * <code>optional string reference_no = 3;</code>
             */
            public boolean hasReferenceNo() {
                // Optional; build() does not depend on it.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional string reference_no = 3;</code>
             */
            public String getReferenceNo() {
                // Decodes held bytes on first read and keeps the String.
                Object ref = referenceNo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    referenceNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string reference_no = 3;</code>
             */
            public ByteString
            getReferenceNoBytes() {
                // Caches the encoded form of field 3.
                Object ref = referenceNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    referenceNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string reference_no = 3;</code>
             */
            public ResCashoutPass.Builder setReferenceNo(
                    String value) {
                // Null rejected, as in the other setters.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                referenceNo_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string reference_no = 3;</code>
             */
            public ResCashoutPass.Builder clearReferenceNo() {
                // Clears bit 0x04; the value becomes "" from the default instance.
                bitField0_ = (bitField0_ & ~0x00000004);
                referenceNo_ = getDefaultInstance().getReferenceNo();
                onChanged();
                return this;
            }
            /**
             * <code>optional string reference_no = 3;</code>
             */
            public ResCashoutPass.Builder setReferenceNoBytes(
                    ByteString value) {
                // Raw bytes are stored and field 3 is marked present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                referenceNo_ = value;
                onChanged();
                return this;
            }

            // required string cashout_amount = 4;
            private Object cashoutAmount_ = "";
            /**
             * <code>required string cashout_amount = 4;</code>
             */
            public boolean hasCashoutAmount() {
                // Presence of field 4, one of the two fields build() requires.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>required string cashout_amount = 4;</code>
             */
            public String getCashoutAmount() {
                // Always swaps the stored bytes for the decoded String.
                Object ref = cashoutAmount_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    cashoutAmount_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string cashout_amount = 4;</code>
             */
            public ByteString
            getCashoutAmountBytes() {
                // Caches UTF-8 bytes for field 4.
                Object ref = cashoutAmount_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cashoutAmount_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>required string cashout_amount = 4;</code>
             */
            public ResCashoutPass.Builder setCashoutAmount(
                    String value) {
                // Null rejected; sets bit 0x08 with the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                cashoutAmount_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string cashout_amount = 4;</code>
             */
            public ResCashoutPass.Builder clearCashoutAmount() {
                // After clearing, build() throws until cashout_amount is set again.
                bitField0_ = (bitField0_ & ~0x00000008);
                cashoutAmount_ = getDefaultInstance().getCashoutAmount();
                onChanged();
                return this;
            }
            /**
             * <code>required string cashout_amount = 4;</code>
             */
            public ResCashoutPass.Builder setCashoutAmountBytes(
                    ByteString value) {
                // Bytes stored unchecked and marked present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                cashoutAmount_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Runs on first use of ResCashoutPass, before PARSER or any builder needs the default
            // instance.
            defaultInstance = new ResCashoutPass(true);
            // Fills the four strings with "" and sets no presence bits, so this default instance
            // fails isInitialized.
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by ResCashoutPass and its Builder, so readers can take either one.
     */
    public interface ResCashoutPassOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional string response_desc = 1;</code>
         */
        boolean hasResponseDesc();
        /**
         * <code>optional string response_desc = 1;</code>
         */
        String getResponseDesc();
        /**
         * <code>optional string response_desc = 1;</code>
         */
        ByteString
        getResponseDescBytes();

        /**
         * <code>required string expire_time = 2;</code>
         */
        boolean hasExpireTime();
        /**
         * <code>required string expire_time = 2;</code>
         */
        String getExpireTime();
        /**
         * <code>required string expire_time = 2;</code>
         */
        ByteString
        getExpireTimeBytes();

        /**
         * <code>optional string reference_no = 3;</code>
         */
        boolean hasReferenceNo();
        /**
         * <code>optional string reference_no = 3;</code>
         */
        String getReferenceNo();
        /**
         * <code>optional string reference_no = 3;</code>
         */
        ByteString
        getReferenceNoBytes();

        /**
         * <code>required string cashout_amount = 4;</code>
         */
        boolean hasCashoutAmount();
        /**
         * <code>required string cashout_amount = 4;</code>
         */
        String getCashoutAmount();
        /**
         * <code>required string cashout_amount = 4;</code>
         */
        ByteString
        getCashoutAmountBytes();
    }
    /**
     * Null until the static block below runs its assigner; every getDescriptor and accessor-table
     * call depends on it.
     */
    private static Descriptors.Descriptor
            reqCashoutPassDescriptor;
    /**
     * Reflective accessor table for the request type, created in the assigner and bound to methods
     * lazily by ensureFieldAccessorsInitialized.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            reqCashoutPassFieldAccessorTable;
    /**
     * Descriptor of the response type, taken as the second message type of the file descriptor.
     */
    private static Descriptors.Descriptor
            resCashoutPassDescriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            resCashoutPassFieldAccessorTable;

    /**
     * Returns the descriptor built by the static block below.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return fileDescriptor;
    }
    private static Descriptors.FileDescriptor
            fileDescriptor;
    static {
        // The serialised file descriptor, split into string literals in which each char stands for
        // one byte; the field numbers and types it declares are what the reflective methods and
        // accessor tables rely on.
        String[] descriptorData = {
                "\n\027proto/CashoutPass.proto\022\022net.mpos.apc." +
                        "entry\"\204\001\n\016ReqCashoutPass\022\013\n\003pin\030\001 \001(\t\022\026\n" +
                        "\016cashout_amount\030\002 \002(\t\022\024\n\014free_request\030\003 " +
                        "\002(\005\022\034\n\024referenceNo_response\030\004 \002(\005\022\031\n\021cash" +
                        "out_pass_type\030\005 \002(\005\"j\n\016ResCashoutPass\022\025\n" +
                        "\rresponse_desc\030\001 \001(\t\022\023\n\013expire_time\030\002 \002(" +
                        "\t\022\024\n\014reference_no\030\003 \001(\t\022\026\n\016cashout_amoun" +
                        "t\030\004 \002(\tB!\n\022net.mpos.apc.entryB\013CashoutPass"
        };
        // Called by internalBuildGeneratedFileFrom once the file descriptor is built; it publishes
        // that descriptor and derives the message descriptors and accessor tables from it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Must be assigned first, because the lines below call getDescriptor(),
                        // which reads this field.
                        fileDescriptor = root;
                        // Index 0 picks the first message type declared in the descriptor; the
                        // request class relies on this being its own type.
                        reqCashoutPassDescriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Names are matched to the descriptor's fields by position and used to
                        // find methods such as getPin, hasPin and setPin; the order must follow
                        // field numbers 1 to 5.
                        reqCashoutPassFieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                reqCashoutPassDescriptor,
                                new String[] { "Pin", "CashoutAmount", "FreeRequest", "ReferenceNoResponse", "CashoutPassType", });
                        // Index 1 picks the second declared message type, used by ResCashoutPass.
                        resCashoutPassDescriptor =
                                getDescriptor().getMessageTypes().get(1);
                        // Four names for fields 1 to 4 of the response type, again matched by
                        // position.
                        resCashoutPassFieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                resCashoutPassDescriptor,
                                new String[] { "ResponseDesc", "ExpireTime", "ReferenceNo", "CashoutAmount", });
                        // Returns null because there are no extensions to register.
                        return null;
                    }
                };
        // Builds the descriptor from the bytes with no dependency files, then invokes the assigner
        // above.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }
}
