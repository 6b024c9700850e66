/*
 * Defines three immutable protocol-buffer message types: a request that carries a double amount
 * and a list of nested package entries (each a string plus an int), and a response that carries a
 * list of strings, an int and three strings. Each message has a Builder that collects values and
 * tracks which fields are set in a bit mask; build() or buildPartial() copies those values into a
 * new message. Decoding always goes through a static PARSER into a private stream-reading
 * constructor, and encoding goes through getSerializedSize and writeTo. A static initializer
 * parses embedded descriptor data and fills the private descriptor and accessor-table statics that
 * every getDescriptor and internalGetFieldAccessorTable call reads, so reflective access needs
 * class initialization to have finished.
 */
package net.galvevik.ca.entry;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holder for the message classes and the file-level descriptor statics; it has no instance state
 * of its own.
 */
public final class MegaPackageSale {

    /**
     * Private and empty, so the holder is never instantiated; all members are static or nested
     * types.
     */
    private MegaPackageSale() {
    }

    /**
     * Adds nothing to the registry because the body is empty, so calling it with any registry
     * leaves that registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the request message and its Builder, so code can inspect either one
     * through the same calls without building first.
     */
    public interface ReqMegaPackageSaleTicketOrBuilder extends MessageOrBuilder {

        /**
         * <code>required double total_amount = 1;</code>
         */
        boolean hasTotalAmount();

        /**
         * <code>required double total_amount = 1;</code>
         */
        double getTotalAmount();

        /**
         * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
         */
        java.util.List<ReqMegaPackageSaleTicket.MegaPackage>
        getPackageListList();

        /**
         * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
         */
        ReqMegaPackageSaleTicket.MegaPackage getPackageList(int index);

        /**
         * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
         */
        int getPackageListCount();

        /**
         * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
         */
        java.util.List<? extends ReqMegaPackageSaleTicket.MegaPackageOrBuilder>
        getPackageListOrBuilderList();

        /**
         * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
         */
        ReqMegaPackageSaleTicket.MegaPackageOrBuilder getPackageListOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code net.galvevik.apc.entry.ReqMegaPackageSaleTicket}
     */
    public static final class ReqMegaPackageSaleTicket extends
            GeneratedMessage implements
            ReqMegaPackageSaleTicketOrBuilder {
        // Use ReqMegaPackageSaleTicket.newBuilder() to construct.
        private ReqMegaPackageSaleTicket(Builder builder) {
            // Takes only the unknown fields from the builder here; the field values and presence
            // bits are written into the new object afterwards by the builder's buildPartial.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static initializer to create the default instance; it skips the builder
         * path and leaves the fields unset until initFields runs.
         */
        private ReqMegaPackageSaleTicket(
                boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty instance assigned once in the static block; mergeFrom compares against it
         * by identity to skip work.
         */
        private static final ReqMegaPackageSaleTicket defaultInstance;

        public static ReqMegaPackageSaleTicket getDefaultInstance() {
            return defaultInstance;
        }

        public ReqMegaPackageSaleTicket getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Final but assigned in every constructor; the stream constructor assigns it inside its
         * finally block, so a failed parse still carries the unknown fields read so far.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields until the end of input and sets presence bits as it goes. A field that
         * appears twice keeps the last value for the amount, while list entries accumulate in
         * order.
         */
        private ReqMegaPackageSaleTicket(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs first so that fields missing from the input read as 0.0 and an empty list
            // rather than null.
            initFields();
            // Local flag mask: bit 0x02 records that this parse has already allocated its own
            // package list, so later entries append rather than allocate again.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder
                    unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type; readTag
                    // returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java matches switch labels by value, so this default is taken only for
                        // tags not listed below, even though it is written first.
                        default: {
                            // Unknown tags are kept in the local builder so writeTo can emit them
                            // again; a false result, returned for a tag that ends a group, stops
                            // the loop.
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 9 is field 1 with wire type 1, a fixed 64-bit value: (1 << 3) | 1 =
                        // 9.
                        case 9: {
                            bitField0_ |= 0x00000001;
                            totalAmount_ = input.readDouble();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2, a length-delimited nested message:
                        // (2 << 3) | 2 = 18.
                        case 18: {
                            // The first package entry swaps the shared empty list for a fresh
                            // ArrayList; three entries on the wire give a list of three in wire
                            // order.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                packageList_ =
                                        new ArrayList<ReqMegaPackageSaleTicket.MegaPackage>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // The nested parser reads the length prefix and then only that many
                            // bytes, so a nested entry cannot consume the outer message's
                            // remaining fields.
                            packageList_.add(input.readMessage(
                                    MegaPackage.PARSER,
                                    extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches this partly filled object to the exception so a caller can recover the
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rethrown as the protocol-buffer exception type, with
                // the partial message attached in the same way.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so the list held by the partial message is always wrapped
                // as unmodifiable once this parse has allocated it.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    packageList_ = Collections.unmodifiableList(packageList_);
                }
                // Freezes the collected unknown fields into the final field; this must happen on
                // both success and failure because the field is final.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor stored in the outer class's static; it is non-null only
         * after the outer static initializer has run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return net.galvevik.ca.entry.MegaPackageSale.internal_static_net_galvevik_apc_entry_ReqMegaPackageSaleTicket_descriptor;
        }

        /**
         * The accessor table binds reflective accessors to this class and its Builder on first
         * use; later calls reuse the same binding.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return net.galvevik.ca.entry.MegaPackageSale.internal_static_net_galvevik_apc_entry_ReqMegaPackageSaleTicket_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReqMegaPackageSaleTicket.class,
                            Builder.class);
        }

        /**
         * Parser used by every static parseFrom overload and by Builder.mergeFrom;
         * parsePartialFrom builds through the stream constructor without checking required fields.
         */
        public static Parser<ReqMegaPackageSaleTicket> PARSER =
                new AbstractParser<ReqMegaPackageSaleTicket>() {
                    public ReqMegaPackageSaleTicket parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ReqMegaPackageSaleTicket(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ReqMegaPackageSaleTicket> getParserForType() {
            return PARSER;
        }

        /**
         * Read-only view of a package entry, shared by the entry message and its Builder.
         */
        public interface MegaPackageOrBuilder
                extends MessageOrBuilder {

            /**
             * <code>required string package_id = 1;</code>
             */
            boolean hasPackageId();

            /**
             * <code>required string package_id = 1;</code>
             */
            String getPackageId();

            /**
             * <code>required string package_id = 1;</code>
             */
            ByteString
            getPackageIdBytes();

            /**
             * <code>required int32 package_number = 2;</code>
             */
            boolean hasPackageNumber();

            /**
             * <code>required int32 package_number = 2;</code>
             */
            int getPackageNumber();
        }

        /**
         * Protobuf type {@code net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage}
         */
        public static final class MegaPackage extends
                GeneratedMessage implements
                MegaPackageOrBuilder {
            // Use MegaPackage.newBuilder() to construct.
            private MegaPackage(Builder builder) {
                // Takes only the unknown fields from the builder; buildPartial fills in the id,
                // the number and the presence bits afterwards.
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            /**
             * Used only by the static block to make the default instance, whose fields are set
             * later by initFields.
             */
            private MegaPackage(
                    boolean noInit) {
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            private static final MegaPackage defaultInstance;

            public static MegaPackage getDefaultInstance() {
                return defaultInstance;
            }

            public MegaPackage getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final UnknownFieldSet unknownFields;

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Same read loop as the request's, for the two scalar fields of an entry; it never
             * allocates a list, so the local mutable mask stays 0.
             */
            private MegaPackage(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                initFields();
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder
                        unknownFields =
                        UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                                       extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 as a length-delimited string: (1 << 3) | 2 = 10.
                            // The raw bytes are stored and decoded to UTF-8 only when a getter
                            // asks for a String.
                            case 10: {
                                bitField0_ |= 0x00000001;
                                packageId_ = input.readBytes();
                                break;
                            }
                            // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16.
                            case 16: {
                                bitField0_ |= 0x00000002;
                                packageNumber_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Freezes unknown fields on both success and failure, since the field is final
                    // and the partial message may be handed out through the exception.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return net.galvevik.ca.entry.MegaPackageSale.internal_static_net_galvevik_apc_entry_ReqMegaPackageSaleTicket_MegaPackage_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return net.galvevik.ca.entry.MegaPackageSale.internal_static_net_galvevik_apc_entry_ReqMegaPackageSaleTicket_MegaPackage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MegaPackage.class,
                                Builder.class);
            }

            public static Parser<MegaPackage> PARSER =
                    new AbstractParser<MegaPackage>() {
                        public MegaPackage parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new MegaPackage(input, extensionRegistry);
                        }
                    };

            @Override
            public Parser<MegaPackage> getParserForType() {
                return PARSER;
            }

            /**
             * Presence bits for this entry: 0x01 means the id was set and 0x02 means the number
             * was set.
             */
            private int bitField0_;

            public static final int PACKAGE_ID_FIELD_NUMBER = 1;
            /**
             * Holds either a String or a ByteString; the getters below convert between the two and
             * cache whichever form they produced.
             */
            private Object packageId_;

            /**
             * <code>required string package_id = 1;</code>
             */
            public boolean hasPackageId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required string package_id = 1;</code>
             */
            public String getPackageId() {
                // When the stored value is still raw bytes, decodes them to a String each time it
                // is asked; the decoded String is cached only when the bytes are valid UTF-8.
                Object ref = packageId_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Invalid UTF-8 leaves the original bytes in place, so serializing the message
                    // later writes back exactly the bytes that were read.
                    if (bs.isValidUtf8()) {
                        packageId_ = s;
                    }
                    return s;
                }
            }

            /**
             * <code>required string package_id = 1;</code>
             */
            public ByteString
            getPackageIdBytes() {
                // Encodes a stored String to UTF-8 once and caches the ByteString, so writeTo and
                // getSerializedSize do not encode again on each call.
                Object ref = packageId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    packageId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int PACKAGE_NUMBER_FIELD_NUMBER = 2;
            private int packageNumber_;

            /**
             * <code>required int32 package_number = 2;</code>
             */
            public boolean hasPackageNumber() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required int32 package_number = 2;</code>
             */
            public int getPackageNumber() {
                return packageNumber_;
            }

            /**
             * Defaults used by both the default instance and the stream constructor: an empty id
             * and number 0.
             */
            private void initFields() {
                packageId_ = "";
                packageNumber_ = 0;
            }

            /**
             * Cache for isInitialized: -1 means not yet checked, 0 means a required field is
             * missing, 1 means all required fields are present.
             */
            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1) {
                    return isInitialized == 1;
                }

                // Both fields are required, so an entry with only an id, or only a number, reports
                // false; the result is stored so the checks run once.
                if (!hasPackageId()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasPackageNumber()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                // Fills the size cache before any bytes are written; the returned value itself is
                // not used here.
                getSerializedSize();
                // Only fields whose presence bit is set are written, in field-number order, with
                // unknown fields last.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeBytes(1, getPackageIdBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeInt32(2, packageNumber_);
                }
                getUnknownFields().writeTo(output);
            }

            private int memoizedSerializedSize = -1;

            @Override
            public int getSerializedSize() {
                // Serialized size is cached after the first computation; this works because the
                // message is not changed after construction.
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // Tag byte plus length prefix plus data: an id of two ASCII characters costs 1
                    // + 1 + 2 = 4 bytes.
                    size += CodedOutputStream
                            .computeBytesSize(1, getPackageIdBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // Tag byte plus varint: number 5 costs 1 + 1 = 2 bytes, while a negative
                    // number is encoded as ten varint bytes, so -1 costs 11.
                    size += CodedOutputStream
                            .computeInt32Size(2, packageNumber_);
                }
                // Unknown fields kept from parsing count toward the size, matching what writeTo
                // emits.
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            /**
             * Delegates Java serialization to the base class, which replaces this object in the
             * stream with a serialized-bytes form.
             */
            @Override
            protected Object writeReplace()
                    throws java.io.ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * Parses a complete entry from bytes; unlike parsePartialFrom, this path throws when a
             * required field is missing.
             */
            public static MegaPackage parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static MegaPackage parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static MegaPackage parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static MegaPackage parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static MegaPackage parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static MegaPackage parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes, so several entries
             * can be read one after another from one stream.
             */
            public static MegaPackage parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static MegaPackage parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static MegaPackage parseFrom(
                    CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static MegaPackage parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Starts from an empty builder whose fields hold the defaults and whose presence bits
             * are all clear.
             */
            public static Builder newBuilder() {
                return Builder.create();
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Copies every field that the prototype has set into a new builder; the prototype
             * itself is not changed.
             */
            public static Builder newBuilder(ReqMegaPackageSaleTicket.MegaPackage prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return newBuilder(this);
            }

            /**
             * A builder created with a parent notifies that parent through onChanged, which nested
             * field builders in the request rely on.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    ReqMegaPackageSaleTicket.
                            MegaPackageOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return net.galvevik.ca.entry.MegaPackageSale.internal_static_net_galvevik_apc_entry_ReqMegaPackageSaleTicket_MegaPackage_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return net.galvevik.ca.entry.MegaPackageSale.internal_static_net_galvevik_apc_entry_ReqMegaPackageSaleTicket_MegaPackage_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    MegaPackage.class,
                                    Builder.class);
                }

                // Construct using net.galvevik.ca.entry.MegaPackageSale.ReqMegaPackageSaleTicket.MegaPackage.newBuilder()
                private Builder() {
                    // Private: builders are obtained through newBuilder or toBuilder on the
                    // message, or through the parent-aware overload.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * The check has an empty body because an entry has no message-typed fields needing
                 * an eager field builder.
                 */
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Resets both fields to their defaults and clears both presence bits, so
                 * hasPackageId and hasPackageNumber report false afterwards.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    packageId_ = "";
                    bitField0_ = (bitField0_ & ~0x00000001);
                    packageNumber_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }

                /**
                 * Clones through buildPartial, so a builder missing required fields can still be
                 * copied without an exception.
                 */
                @Override
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return net.galvevik.ca.entry.MegaPackageSale.internal_static_net_galvevik_apc_entry_ReqMegaPackageSaleTicket_MegaPackage_descriptor;
                }

                @Override
                public MegaPackage getDefaultInstanceForType() {
                    return MegaPackage.getDefaultInstance();
                }

                /**
                 * Throws when a required field is unset; callers wanting a message regardless of
                 * completeness use buildPartial.
                 */
                @Override
                public MegaPackage build() {
                    MegaPackage result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Presence bits carry over one-to-one here, and both values are copied even when
                 * unset, in which case they hold the defaults.
                 */
                @Override
                public MegaPackage buildPartial() {
                    MegaPackage result = new MegaPackage(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.packageId_ = packageId_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.packageNumber_ = packageNumber_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                /**
                 * A message of the same type takes the field-by-field path below; any other
                 * message goes through the base class's descriptor-driven merge.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof MegaPackage) {
                        return mergeFrom((MegaPackage) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Only fields present in the source overwrite this builder; the id is copied in
                 * whatever form it is held, String or bytes, without decoding.
                 */
                public Builder mergeFrom(MegaPackage other) {
                    if (other == MegaPackage.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasPackageId()) {
                        bitField0_ |= 0x00000001;
                        packageId_ = other.packageId_;
                        onChanged();
                    }
                    // Going through the setter sets the presence bit and fires onChanged in one
                    // step.
                    if (other.hasPackageNumber()) {
                        setPackageNumber(other.getPackageNumber());
                    }
                    // Unknown fields from the source are combined with this builder's own instead
                    // of replacing them.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * Same required-field rule as the message, but recomputed each time because a
                 * builder can still change.
                 */
                @Override
                public final boolean isInitialized() {
                    if (!hasPackageId()) {
                        return false;
                    }
                    if (!hasPackageNumber()) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Parses from the stream and merges the result; on a parse error the partial
                 * message is merged in the finally block before the exception propagates.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    MegaPackage parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Keeps the fields read before the failure so they still land in this
                        // builder when the finally block runs.
                        parsedMessage = (MegaPackage) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder presence bits, laid out like the message's: 0x01 for the id and 0x02 for
                 * the number.
                 */
                private int bitField0_;

                /**
                 * Starts as an empty String; like the message field it may later hold a ByteString
                 * set through setPackageIdBytes or copied by mergeFrom.
                 */
                private Object packageId_ = "";

                /**
                 * <code>required string package_id = 1;</code>
                 */
                public boolean hasPackageId() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                /**
                 * <code>required string package_id = 1;</code>
                 */
                public String getPackageId() {
                    // Decodes stored bytes and caches the String without first checking UTF-8
                    // validity, unlike the message getter.
                    Object ref = packageId_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref)
                                .toStringUtf8();
                        packageId_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                /**
                 * <code>required string package_id = 1;</code>
                 */
                public ByteString
                getPackageIdBytes() {
                    Object ref = packageId_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        packageId_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * <code>required string package_id = 1;</code>
                 */
                public Builder setPackageId(
                        String value) {
                    // Null is rejected before any state changes, so a failed call leaves the
                    // presence bit and value untouched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    packageId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>required string package_id = 1;</code>
                 */
                public Builder clearPackageId() {
                    // The default value is read from the default instance, which is the empty
                    // string set by its initFields.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    packageId_ = getDefaultInstance().getPackageId();
                    onChanged();
                    return this;
                }

                /**
                 * <code>required string package_id = 1;</code>
                 */
                public Builder setPackageIdBytes(
                        ByteString value) {
                    // Stores the bytes as given; they are not checked as UTF-8 here, and
                    // getPackageId decodes them later.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    packageId_ = value;
                    onChanged();
                    return this;
                }

                private int packageNumber_;

                /**
                 * <code>required int32 package_number = 2;</code>
                 */
                public boolean hasPackageNumber() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                /**
                 * <code>required int32 package_number = 2;</code>
                 */
                public int getPackageNumber() {
                    return packageNumber_;
                }

                /**
                 * <code>required int32 package_number = 2;</code>
                 */
                public Builder setPackageNumber(int value) {
                    // Any int is accepted, including 0 and negatives; setting 0 still marks the
                    // field as present.
                    bitField0_ |= 0x00000002;
                    packageNumber_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>required int32 package_number = 2;</code>
                 */
                public Builder clearPackageNumber() {
                    // Clearing resets the value to 0 and drops the presence bit, so the builder
                    // again fails isInitialized until the number is set.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    packageNumber_ = 0;
                    onChanged();
                    return this;
                }
            }

            static {
                // Builds the shared default instance without a builder, then fills in defaults;
                // its presence bits stay 0, so isInitialized on it is false.
                defaultInstance = new MegaPackage(true);
                defaultInstance.initFields();
            }
        }

        /**
         * Only bit 0x01 is used here, for the amount; a repeated field has no presence bit in the
         * message.
         */
        private int bitField0_;

        public static final int TOTAL_AMOUNT_FIELD_NUMBER = 1;
        private double totalAmount_;

        /**
         * <code>required double total_amount = 1;</code>
         */
        public boolean hasTotalAmount() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required double total_amount = 1;</code>
         */
        public double getTotalAmount() {
            return totalAmount_;
        }

        public static final int PACKAGE_LIST_FIELD_NUMBER = 2;
        /**
         * Immutable after construction: the stream constructor wraps it, and buildPartial hands
         * over an unmodifiable list or one built by the field builder.
         */
        private java.util.List<MegaPackage>
                packageList_;

        /**
         * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
         */
        public java.util.List<MegaPackage> getPackageListList() {
            // Returns the stored list itself rather than a copy; it cannot be changed through this
            // reference.
            return packageList_;
        }

        /**
         * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
         */
        public java.util.List<? extends MegaPackageOrBuilder>
        getPackageListOrBuilderList() {
            return packageList_;
        }

        /**
         * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
         */
        public int getPackageListCount() {
            return packageList_.size();
        }

        /**
         * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
         */
        public MegaPackage getPackageList(int index) {
            // An index outside 0 to count-1 throws from the list's get, as for any java.util.List.
            return packageList_.get(index);
        }

        /**
         * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
         */
        public MegaPackageOrBuilder getPackageListOrBuilder(
                int index) {
            return packageList_.get(index);
        }

        /**
         * Defaults: amount 0.0 and the shared immutable empty list.
         */
        private void initFields() {
            totalAmount_ = 0D;
            packageList_ = Collections.emptyList();
        }

        /**
         * Same three-state cache as the entry message: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // The amount is required; an empty package list is allowed.
            if (!hasTotalAmount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Each entry must itself be complete, so one entry missing its number makes the whole
            // request uninitialized and its build() throw.
            for (int i = 0; i < getPackageListCount(); i++) {
                if (!getPackageList(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the sizes first; the result is discarded.
            getSerializedSize();
            // The amount is written only when its presence bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeDouble(1, totalAmount_);
            }
            // Every entry is written under tag 2 in list order; decoding appends in the same
            // order, so a round trip keeps the order.
            for (int i = 0; i < packageList_.size(); i++) {
                output.writeMessage(2, packageList_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A double costs one tag byte plus eight fixed bytes: 1 + 8 = 9.
                size += CodedOutputStream
                        .computeDoubleSize(1, totalAmount_);
            }
            for (int i = 0; i < packageList_.size(); i++) {
                // Each entry costs its tag, a varint length and its own size; an entry of 6 bytes
                // adds 1 + 1 + 6 = 8.
                size += CodedOutputStream
                        .computeMessageSize(2, packageList_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Delegates Java serialization to the base class's replacement form.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete request from bytes; this throws when the amount is missing or any
         * entry is incomplete.
         */
        public static ReqMegaPackageSaleTicket parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqMegaPackageSaleTicket parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqMegaPackageSaleTicket parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqMegaPackageSaleTicket parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqMegaPackageSaleTicket parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqMegaPackageSaleTicket parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed request; repeated calls read consecutive requests from one
         * stream.
         */
        public static ReqMegaPackageSaleTicket parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqMegaPackageSaleTicket parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqMegaPackageSaleTicket parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqMegaPackageSaleTicket parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty builder with no amount set and an empty list.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's amount (when set) and its entries into a new builder.
         */
        public static Builder newBuilder(ReqMegaPackageSaleTicket prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * A builder made with a parent notifies that parent when it changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code net.galvevik.apc.entry.ReqMegaPackageSaleTicket}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ReqMegaPackageSaleTicketOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return net.galvevik.ca.entry.MegaPackageSale.internal_static_net_galvevik_apc_entry_ReqMegaPackageSaleTicket_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return net.galvevik.ca.entry.MegaPackageSale.internal_static_net_galvevik_apc_entry_ReqMegaPackageSaleTicket_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReqMegaPackageSaleTicket.class,
                                Builder.class);
            }

            // Construct using net.galvevik.ca.entry.MegaPackageSale.ReqMegaPackageSaleTicket.newBuilder()
            private Builder() {
                // Private: builders come from the message's newBuilder, toBuilder or the
                // parent-aware overload.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag for always using field builders is set, switches the list to
             * field-builder mode right away instead of waiting for the first nested-builder
             * request.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getPackageListFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * In list mode the list is replaced with the shared empty list and the mutable bit
             * cleared; in field-builder mode the field builder empties itself instead.
             */
            @Override
            public Builder clear() {
                super.clear();
                totalAmount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (packageListBuilder_ == null) {
                    packageList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    packageListBuilder_.clear();
                }
                return this;
            }

            /**
             * Goes through buildPartial, so incomplete builders can be cloned.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return net.galvevik.ca.entry.MegaPackageSale.internal_static_net_galvevik_apc_entry_ReqMegaPackageSaleTicket_descriptor;
            }

            @Override
            public ReqMegaPackageSaleTicket getDefaultInstanceForType() {
                return ReqMegaPackageSaleTicket.getDefaultInstance();
            }

            /**
             * Throws when the amount is unset or any entry is incomplete.
             */
            @Override
            public ReqMegaPackageSaleTicket build() {
                ReqMegaPackageSaleTicket result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ReqMegaPackageSaleTicket buildPartial() {
                ReqMegaPackageSaleTicket result = new ReqMegaPackageSaleTicket(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.totalAmount_ = totalAmount_;
                // Which branch runs depends on whether a field builder has taken over the list;
                // the two modes never hold the list at once.
                if (packageListBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        // Wraps the list and clears the mutable bit, so the next change in this
                        // builder copies first instead of altering the list the new message now
                        // holds.
                        packageList_ = Collections.unmodifiableList(packageList_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.packageList_ = packageList_;
                } else {
                    // In field-builder mode, the field builder produces the immutable list of
                    // built entries.
                    result.packageList_ = packageListBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ReqMegaPackageSaleTicket) {
                    return mergeFrom((ReqMegaPackageSaleTicket) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The amount is overwritten only when the source has one; entries are appended after
             * this builder's own, not replaced.
             */
            public Builder mergeFrom(ReqMegaPackageSaleTicket other) {
                if (other == ReqMegaPackageSaleTicket.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTotalAmount()) {
                    setTotalAmount(other.getTotalAmount());
                }
                if (packageListBuilder_ == null) {
                    // When this builder's list is empty, the source's immutable list is adopted as
                    // is and the mutable bit cleared, so a later edit copies it first.
                    if (!other.packageList_.isEmpty()) {
                        if (packageList_.isEmpty()) {
                            packageList_ = other.packageList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise a private copy is made if needed and the source entries
                            // are appended; two entries plus three give five in that order.
                            ensurePackageListIsMutable();
                            packageList_.addAll(other.packageList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.packageList_.isEmpty()) {
                        // An empty field builder is discarded so the source list can be adopted
                        // without copying; a new field builder is made only if the library flag
                        // requires it.
                        if (packageListBuilder_.isEmpty()) {
                            packageListBuilder_.dispose();
                            packageListBuilder_ = null;
                            packageList_ = other.packageList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            packageListBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getPackageListFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends the source entries after its own.
                            packageListBuilder_.addAllMessages(other.packageList_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rules as the message's isInitialized, recomputed on each call because the
             * builder is mutable.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasTotalAmount()) {
                    return false;
                }
                for (int i = 0; i < getPackageListCount(); i++) {
                    if (!getPackageList(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Any entries read before a parse error are merged before the exception leaves
                // this method.
                ReqMegaPackageSaleTicket parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReqMegaPackageSaleTicket) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder bits: 0x01 marks the amount as set and 0x02 marks packageList_ as this
             * builder's own mutable copy.
             */
            private int bitField0_;

            private double totalAmount_;

            /**
             * <code>required double total_amount = 1;</code>
             */
            public boolean hasTotalAmount() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required double total_amount = 1;</code>
             */
            public double getTotalAmount() {
                return totalAmount_;
            }

            /**
             * <code>required double total_amount = 1;</code>
             */
            public Builder setTotalAmount(double value) {
                bitField0_ |= 0x00000001;
                totalAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required double total_amount = 1;</code>
             */
            public Builder clearTotalAmount() {
                // Resets the amount to 0.0 and clears its presence bit, so build() fails until it
                // is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                totalAmount_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; ensurePackageListIsMutable copies it
             * before the first change.
             */
            private java.util.List<MegaPackage> packageList_ =
                    Collections.emptyList();

            /**
             * Copy-on-write: when bit 0x02 is clear the current list may be shared or immutable,
             * so it is copied into a new ArrayList and the bit set.
             */
            private void ensurePackageListIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    packageList_ = new ArrayList<MegaPackage>(packageList_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null while entries live in packageList_; once created it owns the entries and
             * packageList_ is set to null, so every accessor checks this field first.
             */
            private RepeatedFieldBuilder<MegaPackage, MegaPackage.Builder, MegaPackageOrBuilder> packageListBuilder_;

            /**
             * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
             */
            public java.util.List<MegaPackage> getPackageListList() {
                // In list mode this is an unmodifiable view, so callers cannot change the
                // builder's entries through it.
                if (packageListBuilder_ == null) {
                    return Collections.unmodifiableList(packageList_);
                } else {
                    return packageListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
             */
            public int getPackageListCount() {
                if (packageListBuilder_ == null) {
                    return packageList_.size();
                } else {
                    return packageListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
             */
            public MegaPackage getPackageList(int index) {
                if (packageListBuilder_ == null) {
                    return packageList_.get(index);
                } else {
                    return packageListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
             */
            public Builder setPackageList(
                    int index,
                    MegaPackage value) {
                // In list mode null is rejected here; in field-builder mode the value is passed to
                // the field builder unchecked by this method.
                if (packageListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePackageListIsMutable();
                    packageList_.set(index, value);
                    onChanged();
                } else {
                    packageListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
             */
            public Builder setPackageList(
                    int index,
                    MegaPackage.Builder builderForValue) {
                if (packageListBuilder_ == null) {
                    ensurePackageListIsMutable();
                    // The given entry builder is built first, so it throws when that entry lacks
                    // its id or number and leaves this list unchanged.
                    packageList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    packageListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
             */
            public Builder addPackageList(MegaPackage value) {
                // Appends at the end; in list mode the list is made private and mutable first.
                if (packageListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePackageListIsMutable();
                    packageList_.add(value);
                    onChanged();
                } else {
                    packageListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
             */
            public Builder addPackageList(
                    int index,
                    MegaPackage value) {
                // Inserts at index, shifting later entries right; an index above the current count
                // throws from the list.
                if (packageListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePackageListIsMutable();
                    packageList_.add(index, value);
                    onChanged();
                } else {
                    packageListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
             */
            public Builder addPackageList(
                    MegaPackage.Builder builderForValue) {
                if (packageListBuilder_ == null) {
                    ensurePackageListIsMutable();
                    packageList_.add(builderForValue.build());
                    onChanged();
                } else {
                    packageListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
             */
            public Builder addPackageList(
                    int index,
                    MegaPackage.Builder builderForValue) {
                if (packageListBuilder_ == null) {
                    ensurePackageListIsMutable();
                    packageList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    packageListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
             */
            public Builder addAllPackageList(
                    Iterable<? extends MegaPackage> values) {
                // Copies the list if needed and appends every element of the iterable in iteration
                // order.
                if (packageListBuilder_ == null) {
                    ensurePackageListIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, packageList_);
                    onChanged();
                } else {
                    packageListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
             */
            public Builder clearPackageList() {
                // In list mode, reverts to the shared empty list and clears the mutable bit
                // instead of emptying the list in place.
                if (packageListBuilder_ == null) {
                    packageList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    packageListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
             */
            public Builder removePackageList(int index) {
                // Removes at index and shifts later entries left; the list is made private first,
                // so a list shared with a built message stays unchanged.
                if (packageListBuilder_ == null) {
                    ensurePackageListIsMutable();
                    packageList_.remove(index);
                    onChanged();
                } else {
                    packageListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
             */
            public MegaPackage.Builder getPackageListBuilder(
                    int index) {
                // Forces the switch to field-builder mode, after which edits to the returned entry
                // builder show up in this builder's list.
                return getPackageListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
             */
            public MegaPackageOrBuilder getPackageListOrBuilder(
                    int index) {
                if (packageListBuilder_ == null) {
                    return packageList_.get(index);
                } else {
                    return packageListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
             */
            public java.util.List<? extends MegaPackageOrBuilder>
            getPackageListOrBuilderList() {
                if (packageListBuilder_ != null) {
                    return packageListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(packageList_);
                }
            }

            /**
             * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
             */
            public MegaPackage.Builder addPackageListBuilder() {
                // Appends a new entry builder seeded from the empty default entry; it must get
                // both fields before this request's build() succeeds.
                return getPackageListFieldBuilder().addBuilder(
                        MegaPackage.getDefaultInstance());
            }

            /**
             * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
             */
            public MegaPackage.Builder addPackageListBuilder(
                    int index) {
                return getPackageListFieldBuilder().addBuilder(
                        index, MegaPackage.getDefaultInstance());
            }

            /**
             * <code>repeated .net.galvevik.apc.entry.ReqMegaPackageSaleTicket.MegaPackage package_list = 2;</code>
             */
            public java.util.List<MegaPackage.Builder>
            getPackageListBuilderList() {
                return getPackageListFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder on first use, passing the current list, whether this
             * builder owns it (bit 0x02), the parent for change notices, and the current clean
             * state.
             */
            private RepeatedFieldBuilder<MegaPackage, MegaPackage.Builder, MegaPackageOrBuilder>
            getPackageListFieldBuilder() {
                if (packageListBuilder_ == null) {
                    packageListBuilder_ = new RepeatedFieldBuilder<MegaPackage, MegaPackage.Builder, MegaPackageOrBuilder>(
                            packageList_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder owns the entries; any branch that still read
                    // packageList_ would get null.
                    packageList_ = null;
                }
                return packageListBuilder_;
            }
        }

        static {
            // Default request: no presence bits set, amount 0.0, empty list.
            defaultInstance = new ReqMegaPackageSaleTicket(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by the response message and its Builder.
     */
    public interface ResMegaPackageSaleTicketOrBuilder extends MessageOrBuilder {

        /**
         * <code>repeated string serial_no_list = 1;</code>
         */
        java.util.List<String>
        getSerialNoListList();

        /**
         * <code>repeated string serial_no_list = 1;</code>
         */
        int getSerialNoListCount();

        /**
         * <code>repeated string serial_no_list = 1;</code>
         */
        String getSerialNoList(int index);

        /**
         * <code>repeated string serial_no_list = 1;</code>
         */
        ByteString
        getSerialNoListBytes(int index);

        /**
         * <code>required int32 game_type_id = 2;</code>
         */
        boolean hasGameTypeId();

        /**
         * <code>required int32 game_type_id = 2;</code>
         */
        int getGameTypeId();

        /**
         * <code>required string mobile_no = 3;</code>
         */
        boolean hasMobileNo();

        /**
         * <code>required string mobile_no = 3;</code>
         */
        String getMobileNo();

        /**
         * <code>required string mobile_no = 3;</code>
         */
        ByteString
        getMobileNoBytes();

        /**
         * <code>required string topup_balance = 4;</code>
         */
        boolean hasTopupBalance();

        /**
         * <code>required string topup_balance = 4;</code>
         */
        String getTopupBalance();

        /**
         * <code>required string topup_balance = 4;</code>
         */
        ByteString
        getTopupBalanceBytes();

        /**
         * <code>required string prize_balance = 5;</code>
         */
        boolean hasPrizeBalance();

        /**
         * <code>required string prize_balance = 5;</code>
         */
        String getPrizeBalance();

        /**
         * <code>required string prize_balance = 5;</code>
         */
        ByteString
        getPrizeBalanceBytes();
    }

    /**
     * Protobuf type {@code net.galvevik.apc.entry.ResMegaPackageSaleTicket}
     */
    public static final class ResMegaPackageSaleTicket extends
            GeneratedMessage implements
            ResMegaPackageSaleTicketOrBuilder {
        // Use ResMegaPackageSaleTicket.newBuilder() to construct.
        private ResMegaPackageSaleTicket(Builder builder) {
            // Takes only unknown fields from the builder; buildPartial copies values and bits
            // afterwards.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block to make the default response.
         */
        private ResMegaPackageSaleTicket(
                boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final ResMegaPackageSaleTicket defaultInstance;

        public static ResMegaPackageSaleTicket getDefaultInstance() {
            return defaultInstance;
        }

        public ResMegaPackageSaleTicket getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads the five fields; the list grows with each tag-10 entry and each scalar keeps the
         * last value seen.
         */
        private ResMegaPackageSaleTicket(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder
                    unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Tag 10 is field 1 as length-delimited: the first occurrence replaces
                            // the shared empty list with a fresh one owned by this parse.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                serialNoList_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Entries are stored as raw bytes and decoded to String lazily, one
                            // element at a time, when read.
                            serialNoList_.add(input.readBytes());
                            break;
                        }
                        case 16: {
                            // Message bits are shifted relative to field numbers: 0x01 is field 2,
                            // 0x02 field 3, 0x04 field 4 and 0x08 field 5; the repeated field has
                            // no bit.
                            bitField0_ |= 0x00000001;
                            gameTypeId_ = input.readInt32();
                            break;
                        }
                        // Tags 26, 34 and 42 are fields 3, 4 and 5 as length-delimited strings, (n
                        // << 3) | 2; the raw bytes are stored and decoded on demand.
                        case 26: {
                            bitField0_ |= 0x00000002;
                            mobileNo_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000004;
                            topupBalance_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000008;
                            prizeBalance_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the list as unmodifiable even when parsing fails, so the partial message
                // attached to the exception cannot be changed through it.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    serialNoList_ = new UnmodifiableLazyStringList(serialNoList_);
                }
                // Freezes unknown fields on success and on failure alike.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return net.galvevik.ca.entry.MegaPackageSale.internal_static_net_galvevik_apc_entry_ResMegaPackageSaleTicket_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return net.galvevik.ca.entry.MegaPackageSale.internal_static_net_galvevik_apc_entry_ResMegaPackageSaleTicket_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResMegaPackageSaleTicket.class,
                            Builder.class);
        }

        public static Parser<ResMegaPackageSaleTicket> PARSER =
                new AbstractParser<ResMegaPackageSaleTicket>() {
                    public ResMegaPackageSaleTicket parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ResMegaPackageSaleTicket(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ResMegaPackageSaleTicket> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the four singular fields, in the layout noted in the stream
         * constructor.
         */
        private int bitField0_;

        public static final int SERIAL_NO_LIST_FIELD_NUMBER = 1;
        /**
         * Holds each element as a String or ByteString; after construction it is either the shared
         * empty list or an unmodifiable wrapper.
         */
        private LazyStringList serialNoList_;

        /**
         * <code>repeated string serial_no_list = 1;</code>
         */
        public java.util.List<String>
        getSerialNoListList() {
            // Returns the stored list itself; it is unmodifiable, so callers cannot change the
            // message through it.
            return serialNoList_;
        }

        /**
         * <code>repeated string serial_no_list = 1;</code>
         */
        public int getSerialNoListCount() {
            return serialNoList_.size();
        }

        /**
         * <code>repeated string serial_no_list = 1;</code>
         */
        public String getSerialNoList(int index) {
            // Returns the element as a String, decoding stored bytes when needed.
            return serialNoList_.get(index);
        }

        /**
         * <code>repeated string serial_no_list = 1;</code>
         */
        public ByteString
        getSerialNoListBytes(int index) {
            // Returns the element as bytes, encoding a stored String when needed; writeTo and
            // getSerializedSize use this form.
            return serialNoList_.getByteString(index);
        }

        public static final int GAME_TYPE_ID_FIELD_NUMBER = 2;
        private int gameTypeId_;

        /**
         * <code>required int32 game_type_id = 2;</code>
         */
        public boolean hasGameTypeId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required int32 game_type_id = 2;</code>
         */
        public int getGameTypeId() {
            return gameTypeId_;
        }

        public static final int MOBILE_NO_FIELD_NUMBER = 3;
        private Object mobileNo_;

        /**
         * <code>required string mobile_no = 3;</code>
         */
        public boolean hasMobileNo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required string mobile_no = 3;</code>
         */
        public String getMobileNo() {
            // Decodes stored bytes on demand and caches the String only when the bytes are valid
            // UTF-8, so invalid input round-trips byte for byte.
            Object ref = mobileNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mobileNo_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string mobile_no = 3;</code>
         */
        public ByteString
        getMobileNoBytes() {
            // Encodes a stored String once and caches the bytes for later size and write calls.
            Object ref = mobileNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mobileNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TOPUP_BALANCE_FIELD_NUMBER = 4;
        private Object topupBalance_;

        /**
         * <code>required string topup_balance = 4;</code>
         */
        public boolean hasTopupBalance() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required string topup_balance = 4;</code>
         */
        public String getTopupBalance() {
            // Same lazy String/bytes handling as the mobile number getter, applied to field 4.
            Object ref = topupBalance_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    topupBalance_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string topup_balance = 4;</code>
         */
        public ByteString
        getTopupBalanceBytes() {
            Object ref = topupBalance_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                topupBalance_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PRIZE_BALANCE_FIELD_NUMBER = 5;
        private Object prizeBalance_;

        /**
         * <code>required string prize_balance = 5;</code>
         */
        public boolean hasPrizeBalance() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>required string prize_balance = 5;</code>
         */
        public String getPrizeBalance() {
            // Same lazy String/bytes handling, applied to field 5.
            Object ref = prizeBalance_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    prizeBalance_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string prize_balance = 5;</code>
         */
        public ByteString
        getPrizeBalanceBytes() {
            Object ref = prizeBalance_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                prizeBalance_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults: shared empty string list, 0 and three empty strings.
         */
        private void initFields() {
            serialNoList_ = LazyStringArrayList.EMPTY;
            gameTypeId_ = 0;
            mobileNo_ = "";
            topupBalance_ = "";
            prizeBalance_ = "";
        }

        /**
         * Three-state cache: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // The four singular fields are required; the string list may be empty, and a response
            // with no serial entries still passes.
            if (!hasGameTypeId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMobileNo()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTopupBalance()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPrizeBalance()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size cache first; the value is discarded.
            getSerializedSize();
            // Each list element gets its own tag 1, in list order.
            for (int i = 0; i < serialNoList_.size(); i++) {
                output.writeBytes(1, serialNoList_.getByteString(i));
            }
            // The singular fields follow in field-number order, each only when its presence bit is
            // set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(2, gameTypeId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(3, getMobileNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(4, getTopupBalanceBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(5, getPrizeBalanceBytes());
            }
            // Unknown fields are written last, after every known field.
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            {
                // Sums the length prefix and data of each element without tags; two 3-byte entries
                // give (1 + 3) * 2 = 8.
                int dataSize = 0;
                for (int i = 0; i < serialNoList_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeBytesSizeNoTag(serialNoList_.getByteString(i));
                }
                size += dataSize;
                // Adds one tag byte per element, since tag 10 fits in one byte; the two-entry
                // example totals 8 + 2 = 10.
                size += 1 * getSerialNoListList().size();
            }
            // An int32 costs a tag byte plus its varint, so 7 costs 2 bytes and a negative value
            // costs 11.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(2, gameTypeId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Each string costs tag, length prefix and UTF-8 bytes; a 10-character ASCII value
                // costs 1 + 1 + 10 = 12.
                size += CodedOutputStream
                        .computeBytesSize(3, getMobileNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getTopupBalanceBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getPrizeBalanceBytes());
            }
            // Unknown fields count toward the size so it matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Delegates Java serialization to the base class's replacement form.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete response; this throws when any of the four singular fields is missing.
         */
        public static ResMegaPackageSaleTicket parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResMegaPackageSaleTicket parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResMegaPackageSaleTicket parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResMegaPackageSaleTicket parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResMegaPackageSaleTicket parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ResMegaPackageSaleTicket parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed response from the stream.
         */
        public static ResMegaPackageSaleTicket parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ResMegaPackageSaleTicket parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ResMegaPackageSaleTicket parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ResMegaPackageSaleTicket parseFrom(
                CodedInputStream input,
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

        /**
         * Copies the prototype's set fields and its list entries into a new builder.
         */
        public static Builder newBuilder(ResMegaPackageSaleTicket prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * A builder with a parent notifies that parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code net.galvevik.apc.entry.ResMegaPackageSaleTicket}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResMegaPackageSaleTicketOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return net.galvevik.ca.entry.MegaPackageSale.internal_static_net_galvevik_apc_entry_ResMegaPackageSaleTicket_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return net.galvevik.ca.entry.MegaPackageSale.internal_static_net_galvevik_apc_entry_ResMegaPackageSaleTicket_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ResMegaPackageSaleTicket.class,
                                Builder.class);
            }

            // Construct using net.galvevik.ca.entry.MegaPackageSale.ResMegaPackageSaleTicket.newBuilder()
            private Builder() {
                // Private: builders come from the message's factory methods.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Empty because the response has no message-typed fields needing a field builder.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field and clears every builder bit from 0x01 through 0x10, so no field
             * reads as present afterwards.
             */
            @Override
            public Builder clear() {
                super.clear();
                // Reverts to the shared empty list and clears the mutable bit, so the next add
                // copies instead of writing into the shared instance.
                serialNoList_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                gameTypeId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                mobileNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                topupBalance_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                prizeBalance_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public Builder clone() {
                // Goes through buildPartial, so incomplete builders can be cloned.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return net.galvevik.ca.entry.MegaPackageSale.internal_static_net_galvevik_apc_entry_ResMegaPackageSaleTicket_descriptor;
            }

            @Override
            public ResMegaPackageSaleTicket getDefaultInstanceForType() {
                return ResMegaPackageSaleTicket.getDefaultInstance();
            }

            @Override
            public ResMegaPackageSaleTicket build() {
                // Throws when any of the four singular fields is unset.
                ResMegaPackageSaleTicket result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ResMegaPackageSaleTicket buildPartial() {
                // Builder bits sit one position above the message's because bit 0x01 marks the
                // list as mutable. For example, builder bits 0x1E (all four set) become message
                // bits 0x0F.
                ResMegaPackageSaleTicket result = new ResMegaPackageSaleTicket(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Freezes the list and clears the mutable bit so the built message and the builder
                // can share it; the next builder change copies first.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    serialNoList_ = new UnmodifiableLazyStringList(
                            serialNoList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.serialNoList_ = serialNoList_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.gameTypeId_ = gameTypeId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.mobileNo_ = mobileNo_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.topupBalance_ = topupBalance_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.prizeBalance_ = prizeBalance_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ResMegaPackageSaleTicket) {
                    return mergeFrom((ResMegaPackageSaleTicket) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Singular fields present in the source overwrite this builder's; list entries are
             * appended after this builder's own.
             */
            public Builder mergeFrom(ResMegaPackageSaleTicket other) {
                if (other == ResMegaPackageSaleTicket.getDefaultInstance()) {
                    return this;
                }
                if (!other.serialNoList_.isEmpty()) {
                    // An empty local list adopts the source's unmodifiable list directly and
                    // clears the mutable bit so later edits copy it.
                    if (serialNoList_.isEmpty()) {
                        serialNoList_ = other.serialNoList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise a private copy is made if needed and every source element is
                        // appended.
                        ensureSerialNoListIsMutable();
                        serialNoList_.addAll(other.serialNoList_);
                    }
                    onChanged();
                }
                if (other.hasGameTypeId()) {
                    setGameTypeId(other.getGameTypeId());
                }
                // Copies the stored value as is, String or bytes, with no decoding or UTF-8 check.
                if (other.hasMobileNo()) {
                    bitField0_ |= 0x00000004;
                    mobileNo_ = other.mobileNo_;
                    onChanged();
                }
                if (other.hasTopupBalance()) {
                    bitField0_ |= 0x00000008;
                    topupBalance_ = other.topupBalance_;
                    onChanged();
                }
                if (other.hasPrizeBalance()) {
                    bitField0_ |= 0x00000010;
                    prizeBalance_ = other.prizeBalance_;
                    onChanged();
                }
                // Unknown fields from the source are combined with this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same required-field rules as the message, recomputed on each call.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasGameTypeId()) {
                    return false;
                }
                if (!hasMobileNo()) {
                    return false;
                }
                if (!hasTopupBalance()) {
                    return false;
                }
                if (!hasPrizeBalance()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Merges any partial result before rethrowing, so fields read before a parse error
                // are kept.
                ResMegaPackageSaleTicket parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ResMegaPackageSaleTicket) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder bits: 0x01 list owned and mutable, 0x02 game type, 0x04 mobile number, 0x08
             * top-up balance, 0x10 prize balance.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list and is copied before the first change.
             */
            private LazyStringList serialNoList_ = LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write: when bit 0x01 is clear the list may be shared with a built message or
             * be the empty constant, so it is copied into a new mutable list first.
             */
            private void ensureSerialNoListIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    serialNoList_ = new LazyStringArrayList(serialNoList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated string serial_no_list = 1;</code>
             */
            public java.util.List<String>
            getSerialNoListList() {
                // An unmodifiable view of the current list object; after a later copy-on-write the
                // builder holds a new list that the view does not track.
                return Collections.unmodifiableList(serialNoList_);
            }

            /**
             * <code>repeated string serial_no_list = 1;</code>
             */
            public int getSerialNoListCount() {
                return serialNoList_.size();
            }

            /**
             * <code>repeated string serial_no_list = 1;</code>
             */
            public String getSerialNoList(int index) {
                return serialNoList_.get(index);
            }

            /**
             * <code>repeated string serial_no_list = 1;</code>
             */
            public ByteString
            getSerialNoListBytes(int index) {
                return serialNoList_.getByteString(index);
            }

            /**
             * <code>repeated string serial_no_list = 1;</code>
             */
            public Builder setSerialNoList(
                    int index,
                    String value) {
                // Null is rejected before the list is copied or changed; an index out of range
                // throws from the list after the copy.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSerialNoListIsMutable();
                serialNoList_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string serial_no_list = 1;</code>
             */
            public Builder addSerialNoList(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSerialNoListIsMutable();
                serialNoList_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string serial_no_list = 1;</code>
             */
            public Builder addAllSerialNoList(
                    Iterable<String> values) {
                // Copies the list if needed, then appends each value in iteration order.
                ensureSerialNoListIsMutable();
                GeneratedMessage.Builder.addAll(
                        values, serialNoList_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string serial_no_list = 1;</code>
             */
            public Builder clearSerialNoList() {
                // Reverts to the shared empty list rather than emptying in place, which leaves any
                // message built earlier from this builder unchanged.
                serialNoList_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string serial_no_list = 1;</code>
             */
            public Builder addSerialNoListBytes(
                    ByteString value) {
                // Stores raw bytes without a UTF-8 check; they are decoded only when read as a
                // String.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSerialNoListIsMutable();
                serialNoList_.add(value);
                onChanged();
                return this;
            }

            private int gameTypeId_;

            /**
             * <code>required int32 game_type_id = 2;</code>
             */
            public boolean hasGameTypeId() {
                // Builder bit 0x02 here corresponds to message bit 0x01.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required int32 game_type_id = 2;</code>
             */
            public int getGameTypeId() {
                return gameTypeId_;
            }

            /**
             * <code>required int32 game_type_id = 2;</code>
             */
            public Builder setGameTypeId(int value) {
                // Any int is accepted; setting 0 still marks the field as present.
                bitField0_ |= 0x00000002;
                gameTypeId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 game_type_id = 2;</code>
             */
            public Builder clearGameTypeId() {
                // Clears the bit and resets to 0, so build() fails until the game type is set
                // again.
                bitField0_ = (bitField0_ & ~0x00000002);
                gameTypeId_ = 0;
                onChanged();
                return this;
            }

            private Object mobileNo_ = "";

            /**
             * <code>required string mobile_no = 3;</code>
             */
            public boolean hasMobileNo() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>required string mobile_no = 3;</code>
             */
            public String getMobileNo() {
                // Decodes stored bytes and caches the result without a UTF-8 validity check,
                // unlike the message getter.
                Object ref = mobileNo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    mobileNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string mobile_no = 3;</code>
             */
            public ByteString
            getMobileNoBytes() {
                // Encodes a stored String once and caches the bytes.
                Object ref = mobileNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    mobileNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string mobile_no = 3;</code>
             */
            public Builder setMobileNo(
                    String value) {
                // Null is rejected before the presence bit or value changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                mobileNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string mobile_no = 3;</code>
             */
            public Builder clearMobileNo() {
                // Restores the default instance's value, the empty string, and clears the bit.
                bitField0_ = (bitField0_ & ~0x00000004);
                mobileNo_ = getDefaultInstance().getMobileNo();
                onChanged();
                return this;
            }

            /**
             * <code>required string mobile_no = 3;</code>
             */
            public Builder setMobileNoBytes(
                    ByteString value) {
                // Stores the bytes unchecked; getMobileNo decodes them later.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                mobileNo_ = value;
                onChanged();
                return this;
            }

            private Object topupBalance_ = "";

            /**
             * <code>required string topup_balance = 4;</code>
             */
            public boolean hasTopupBalance() {
                // Builder bit 0x08 corresponds to message bit 0x04.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>required string topup_balance = 4;</code>
             */
            public String getTopupBalance() {
                // Same builder-side lazy decoding as the mobile number, for the top-up balance.
                Object ref = topupBalance_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    topupBalance_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string topup_balance = 4;</code>
             */
            public ByteString
            getTopupBalanceBytes() {
                Object ref = topupBalance_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    topupBalance_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string topup_balance = 4;</code>
             */
            public Builder setTopupBalance(
                    String value) {
                // Null is rejected; any other string, including an empty one, marks the field as
                // present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                topupBalance_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string topup_balance = 4;</code>
             */
            public Builder clearTopupBalance() {
                // Restores the default empty string and clears the bit.
                bitField0_ = (bitField0_ & ~0x00000008);
                topupBalance_ = getDefaultInstance().getTopupBalance();
                onChanged();
                return this;
            }

            /**
             * <code>required string topup_balance = 4;</code>
             */
            public Builder setTopupBalanceBytes(
                    ByteString value) {
                // Stores the bytes unchecked for later decoding.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                topupBalance_ = value;
                onChanged();
                return this;
            }

            private Object prizeBalance_ = "";

            /**
             * <code>required string prize_balance = 5;</code>
             */
            public boolean hasPrizeBalance() {
                // Builder bit 0x10 corresponds to message bit 0x08.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>required string prize_balance = 5;</code>
             */
            public String getPrizeBalance() {
                // Same builder-side lazy decoding, for the prize balance.
                Object ref = prizeBalance_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    prizeBalance_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string prize_balance = 5;</code>
             */
            public ByteString
            getPrizeBalanceBytes() {
                Object ref = prizeBalance_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    prizeBalance_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string prize_balance = 5;</code>
             */
            public Builder setPrizeBalance(
                    String value) {
                // Null is rejected; an empty string still marks the field as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                prizeBalance_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string prize_balance = 5;</code>
             */
            public Builder clearPrizeBalance() {
                // Restores the default empty string and clears the bit.
                bitField0_ = (bitField0_ & ~0x00000010);
                prizeBalance_ = getDefaultInstance().getPrizeBalance();
                onChanged();
                return this;
            }

            /**
             * <code>required string prize_balance = 5;</code>
             */
            public Builder setPrizeBalanceBytes(
                    ByteString value) {
                // Stores the bytes unchecked for later decoding.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                prizeBalance_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Default response: no presence bits set, empty list and default scalars, so
            // isInitialized on it is false.
            defaultInstance = new ResMegaPackageSaleTicket(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Descriptor and accessor-table statics start null and are assigned only by the assigner in
     * the static block below; every getDescriptor and internalGetFieldAccessorTable above reads
     * them.
     */
    private static Descriptors.Descriptor
            internal_static_net_galvevik_apc_entry_ReqMegaPackageSaleTicket_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_net_galvevik_apc_entry_ReqMegaPackageSaleTicket_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_net_galvevik_apc_entry_ReqMegaPackageSaleTicket_MegaPackage_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_net_galvevik_apc_entry_ReqMegaPackageSaleTicket_MegaPackage_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_net_galvevik_apc_entry_ResMegaPackageSaleTicket_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_net_galvevik_apc_entry_ResMegaPackageSaleTicket_fieldAccessorTable;

    /**
     * Returns the file descriptor built during class initialization; the message descriptors are
     * looked up inside it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set by the assigner callback, not at declaration, so it is null until the static block has
     * run.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor data split into escaped string pieces that are joined into one
        // array element; the library parses it as a whole at class load.
        String[] descriptorData = {
                "\n$proto/referral/MegaPackageSale.proto\022\022net.mpos" +
                        ".apc.entry\"\273\001\n\030ReqMegaPackageSaleTicket\022\024\n\014tot" +
                        "al_amount\030\001 \002(\001\022N\n\014package_list\030\002 \003(\01328.n" +
                        "et.mpos.apc.entry.ReqMegaPackageSaleTick" +
                        "et.MegaPackage\0329\n\013MegaPackage\022\022\n\npackage_" +
                        "id\030\001 \002(\t\022\026\n\016package_number\030\002 \002(\005\"\211\001\n\030Res" +
                        "MegaPackageSaleTicket\022\026\n\016serial_no_list\030" +
                        "\001 \003(\t\022\024\n\014game_type_id\030\002 \002(\005\022\021\n\tmobile_no" +
                        "\030\003 \002(\t\022\025\n\rtopup_balance\030\004 \002(\t\022\025\n\rprize_ba" +
                        "lance\030\005 \002(\tB$\n\021net.mpos.ca.entryB\017MegaPac" +
                        "kageSale"
        };
        // Callback the library invokes with the built file descriptor; it fills the statics in an
        // order in which each lookup depends only on values set before it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Must be set first, because the lookups that follow reach the message
                        // types through getDescriptor().
                        descriptor = root;
                        // Index 0 among top-level message types is the request; the order of the
                        // types in the descriptor data decides these indexes.
                        internal_static_net_galvevik_apc_entry_ReqMegaPackageSaleTicket_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Field names must match the accessor method names on the message and
                        // Builder (getTotalAmount, hasTotalAmount and so on), because the table
                        // finds them by reflection; renaming one breaks reflective access.
                        internal_static_net_galvevik_apc_entry_ReqMegaPackageSaleTicket_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_net_galvevik_apc_entry_ReqMegaPackageSaleTicket_descriptor,
                                new String[] {"TotalAmount",
                                        "PackageList",});
                        // The entry type is found as nested type 0 of the request, so the
                        // request's descriptor has to be assigned before this line.
                        internal_static_net_galvevik_apc_entry_ReqMegaPackageSaleTicket_MegaPackage_descriptor =
                                internal_static_net_galvevik_apc_entry_ReqMegaPackageSaleTicket_descriptor.getNestedTypes().get(0);
                        internal_static_net_galvevik_apc_entry_ReqMegaPackageSaleTicket_MegaPackage_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_net_galvevik_apc_entry_ReqMegaPackageSaleTicket_MegaPackage_descriptor,
                                new String[] {"PackageId",
                                        "PackageNumber",});
                        // Index 1 among top-level message types is the response.
                        internal_static_net_galvevik_apc_entry_ResMegaPackageSaleTicket_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        // Five names, one per response field in field-number order, each matching
                        // accessor methods on the message and its Builder.
                        internal_static_net_galvevik_apc_entry_ResMegaPackageSaleTicket_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_net_galvevik_apc_entry_ResMegaPackageSaleTicket_descriptor,
                                new String[] {"SerialNoList",
                                        "GameTypeId",
                                        "MobileNo",
                                        "TopupBalance",
                                        "PrizeBalance",});
                        // Returns no extension registry because this file declares no extensions
                        // needing one.
                        return null;
                    }
                };
        // Parses the descriptor data with an empty dependency array, then calls the assigner; a
        // parse failure here makes class initialization fail, and none of the message types can be
        // used.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData, new Descriptors.FileDescriptor[] {
                        }, assigner);
    }
}
