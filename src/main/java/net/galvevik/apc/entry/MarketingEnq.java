/*
 * Defines a request message, which holds a required integer marketing type and a required language
 * string, and a response message, which holds a list of nested marketing records. Each record has
 * four required strings (start time, end time, status and function type) and five optional fields.
 * Each message class parses itself in a private constructor that reads tags from a
 * CodedInputStream. It records in a bit mask which fields were seen, and writeTo and
 * getSerializedSize later walk the same bits. Each Builder collects values, copies them into a
 * fresh instance in buildPartial, and checks required fields in build. The static initializer at
 * the end builds the descriptors that getDescriptor and the reflective field accessor tables read.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MarketingEnq {

	/**
	 * The outer class holds only the nested message types and the shared descriptor state, and no
	 * instance of it is ever made.
	 */
	private MarketingEnq() {
	}

	/**
	 * The body is empty, so any registry passed in is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Request message whose instances are not changed through any public method once built or
	 * parsed. Both fields are required, so parseFrom and Builder.build reject a request that lacks
	 * either one.
	 */
	public static final class ReqMarketingEnq extends GeneratedMessage implements
			ReqMarketingEnqOrBuilder {

		/**
		 * Used only by Builder.buildPartial. The instance takes the builder's unknown fields here,
		 * and buildPartial then copies the field values and presence bits into it directly.
		 */
		private ReqMarketingEnq(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the shared default instance. The static block calls initFields on it
		 * afterwards, so its fields hold 0 and the empty string rather than null.
		 */
		private ReqMarketingEnq(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * The single shared empty instance. Builder.mergeFrom compares against it by identity to
		 * skip merging, so getDefaultInstance must keep returning this same object.
		 */
		private static final ReqMarketingEnq defaultInstance;

		public static ReqMarketingEnq getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public ReqMarketingEnq getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds tags that this type does not recognise, including known field numbers that arrive
		 * with an unexpected wire type. writeTo emits them again after the known fields.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor used by PARSER. It starts from the defaults in initFields, then
		 * reads tags until end of input returns 0 or parseUnknownField returns false for an
		 * end-group tag.
		 */
		private ReqMarketingEnq(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag packs the field number and wire type as number * 8 + type. So 8 is
					// field 1 sent as a varint, and 18 is field 2 sent as length-delimited bytes.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Java matches switch cases by value, so placing default first does not
					// matter: it only handles tags that are not listed.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						// The presence bit is set before the value is read, so hasMarketingType is
						// true even when the wire value is 0. A repeated tag overwrites the
						// earlier value.
						bitField0_ |= 0x00000001;
						marketingType_ = input.readInt32();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						// The value is stored as raw bytes, not a String. getLanguage decodes it
						// on first access and may cache the result.
						language_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching this partly filled object lets Builder.mergeFrom recover the fields
				// that were read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O error is wrapped, so callers only see
				// InvalidProtocolBufferException, and it still carries the partial message.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// This runs on both success and failure, so a partial message handed out through
				// the exception also has its unknown fields in place.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MarketingEnq.internal_static_net_galvevik_apc_entry_ReqMarketingEnq_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// The table is filled on first reflective access. It pairs the field names given in
			// the outer static initializer with this class's and the Builder's accessor methods.
			return MarketingEnq.internal_static_net_galvevik_apc_entry_ReqMarketingEnq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ReqMarketingEnq.class,
							ReqMarketingEnq.Builder.class);
		}

		/**
		 * Every static parseFrom overload delegates here. parsePartialFrom itself skips the
		 * required-field check, but the parseFrom and parseDelimitedFrom methods inherited from
		 * AbstractParser apply that check and throw when a required field is absent.
		 */
		public static Parser<ReqMarketingEnq> PARSER = new AbstractParser<ReqMarketingEnq>() {
			@Override
			public ReqMarketingEnq parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ReqMarketingEnq(input, extensionRegistry);
			}
		};

		@Override
		public Parser<ReqMarketingEnq> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence mask. Bit 0x1 marks the marketing type as set and bit 0x2 marks the language.
		 * Only the parsing constructor and Builder.buildPartial write it.
		 */
		private int bitField0_;
		// required int32 marketing_type = 1;
		public static final int MARKETING_TYPE_FIELD_NUMBER = 1;
		private int marketingType_;

		public boolean hasMarketingType() {
			// This tests the bit, not the value. A message parsed with marketing type 0 reports
			// true, while the default instance reports false.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getMarketingType() {
			return marketingType_;
		}

		// required string language = 2;
		public static final int LANGUAGE_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString. The two getters switch it between these forms as
		 * they are called; for valid UTF-8 both forms stand for the same text.
		 */
		private Object language_;

		public boolean hasLanguage() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getLanguage() {
			Object ref = language_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				// This branch is reached when the value came from the wire. Invalid UTF-8 still
				// decodes to a String with replacement characters, but the bytes are kept, so
				// serializing again writes the original bytes rather than the altered text.
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					language_ = s;
				}
				return s;
			}
		}

		public ByteString getLanguageBytes() {
			Object ref = language_;
			if (ref instanceof String) {
				// The encoding is done once and cached, so writeTo, which calls this method
				// through getSerializedSize as well, does not encode twice. A later getLanguage
				// decodes the bytes back into a String.
				ByteString b = ByteString.copyFromUtf8((String) ref);
				language_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Sets defaults so the getters never see null. The parsing constructor calls it before
		 * reading, and the static block calls it on the default instance.
		 */
		private void initFields() {
			marketingType_ = 0;
			language_ = "";
		}

		/**
		 * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means
		 * true. The presence bits are not changed after construction, so the first answer stays
		 * correct.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			// Both required fields need their presence bits set. An explicit 0 or an empty string
			// counts as present.
			if (!hasMarketingType()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasLanguage()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// The return value is unused. The call only fills the size cache before any bytes are
			// written.
			getSerializedSize();
			// Fields are written in field-number order, and only when their bit is set, so an
			// unset field takes no bytes on the wire.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, marketingType_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getLanguageBytes());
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

			// Example: marketing type 5 and language "en" give 2 bytes for field 1 (one tag byte
			// and one varint byte) plus 4 bytes for field 2 (tag, length 2 and two data bytes), so
			// 6 before unknown fields. A negative int32 takes 10 varint bytes.
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeInt32Size(1, marketingType_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeBytesSize(2, getLanguageBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization goes through the library's replacement object, which carries the
		 * message's wire bytes rather than these fields.
		 */
		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload throws InvalidProtocolBufferException for malformed bytes and
		 * also when either required field is missing.
		 */
		public static ReqMarketingEnq parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ReqMarketingEnq parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ReqMarketingEnq parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ReqMarketingEnq parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ReqMarketingEnq parseFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static ReqMarketingEnq parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be read in turn from one stream. It returns null if the stream is already at its end.
		 */
		public static ReqMarketingEnq parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static ReqMarketingEnq parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static ReqMarketingEnq parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static ReqMarketingEnq parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts a builder with no fields set. build on it fails until both required fields are
		 * set.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Pre-fills the builder through mergeFrom, so only the fields present in the prototype are
		 * marked as set.
		 */
		public static Builder newBuilder(
				ReqMarketingEnq prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used by the library when this message is edited as a child inside another builder. The
		 * parent is told about changes through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the request. It keeps its own presence bits and values, which
		 * buildPartial copies into a new immutable instance.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements ReqMarketingEnqOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return MarketingEnq.internal_static_net_galvevik_apc_entry_ReqMarketingEnq_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MarketingEnq.internal_static_net_galvevik_apc_entry_ReqMarketingEnq_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ReqMarketingEnq.class,
								ReqMarketingEnq.Builder.class);
			}

			// Construct using
			// net.galvevik.apc.entry.MarketingEnq.ReqMarketingEnq.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * This message has no message-typed fields, so there are no field builders to create
			 * and the flag check does nothing here.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				// Resets both values and clears both presence bits. super.clear drops the unknown
				// fields.
				super.clear();
				marketingType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				language_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			@Override
			public Builder clone() {
				// Copies through buildPartial, so a builder can be cloned even when its required
				// fields are unset.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return MarketingEnq.internal_static_net_galvevik_apc_entry_ReqMarketingEnq_descriptor;
			}

			@Override
			public ReqMarketingEnq getDefaultInstanceForType() {
				return ReqMarketingEnq.getDefaultInstance();
			}

			@Override
			public ReqMarketingEnq build() {
				// Throws UninitializedMessageException when a required field is missing. Use
				// buildPartial to skip this check.
				ReqMarketingEnq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ReqMarketingEnq buildPartial() {
				ReqMarketingEnq result = new ReqMarketingEnq(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Values are copied even when their bit is clear. For the result, only the bit
				// decides what hasMarketingType, writeTo and isInitialized report.
				result.marketingType_ = marketingType_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				// Shares the String or ByteString reference. Both types are immutable, so later
				// edits to the builder do not reach the built message.
				result.language_ = language_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// A message of the same type takes the typed path below. Any other message goes
				// through the base class's reflective merge, which matches fields by descriptor.
				if (other instanceof ReqMarketingEnq) {
					return mergeFrom((ReqMarketingEnq) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ReqMarketingEnq other) {
				// The identity check against the shared empty instance skips all work.
				if (other == ReqMarketingEnq.getDefaultInstance()) {
					return this;
				}
				// Only fields that are set in other overwrite this builder. Fields unset in other
				// leave the current values alone.
				if (other.hasMarketingType()) {
					setMarketingType(other.getMarketingType());
				}
				if (other.hasLanguage()) {
					bitField0_ |= 0x00000002;
					// Copies the raw representation, String or ByteString, without decoding it.
					language_ = other.language_;
					onChanged();
				}
				// Merges other's unknown fields into this builder's own instead of replacing them.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Not cached, because the builder can change between calls.
				if (!hasMarketingType()) {

					return false;
				}
				if (!hasLanguage()) {

					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				ReqMarketingEnq parsedMessage = null;
				try {
					// Parses partially, so a message that lacks required fields can still be
					// merged. The required check is left to build.
					parsedMessage = (ReqMarketingEnq) PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// Fields read before the error are still merged by the finally block before
					// the exception propagates, so the builder may hold partial data after a
					// failed merge.
					parsedMessage = (ReqMarketingEnq) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			// required int32 marketing_type = 1;
			private int marketingType_;

			public boolean hasMarketingType() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getMarketingType() {
				return marketingType_;
			}

			/**
			 * Also sets the presence bit, so setting 0 still counts as present for isInitialized.
			 */
			public Builder setMarketingType(int value) {
				bitField0_ |= 0x00000001;
				marketingType_ = value;
				onChanged();
				return this;
			}

			public Builder clearMarketingType() {
				// Clears the bit as well as the value, so build fails afterwards until the field
				// is set again.
				bitField0_ = (bitField0_ & ~0x00000001);
				marketingType_ = 0;
				onChanged();
				return this;
			}

			// required string language = 2;
			private Object language_ = "";

			public boolean hasLanguage() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Unlike the message's getter, this always replaces the bytes with the decoded String,
			 * even for invalid UTF-8. A later getLanguageBytes therefore encodes the decoded text,
			 * replacement characters included.
			 */
			public String getLanguage() {
				Object ref = language_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					language_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getLanguageBytes() {
				Object ref = language_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					language_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is rejected before any state changes, so a failed call leaves the presence bit
			 * untouched.
			 */
			public Builder setLanguage(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				language_ = value;
				onChanged();
				return this;
			}

			public Builder clearLanguage() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// Restores the default instance's value, which is the empty string set by
				// initFields.
				language_ = getDefaultInstance().getLanguage();
				onChanged();
				return this;
			}

			/**
			 * Raw bytes are stored as given, with no UTF-8 check. They are decoded only when read
			 * as a String.
			 */
			public Builder setLanguageBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				language_ = value;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ReqMarketingEnq)
		}

		static {
			// The instance is made through the constructor that skips field setup. initFields then
			// sets 0 and the empty string.
			defaultInstance = new ReqMarketingEnq(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ReqMarketingEnq)
	}

	/**
	 * Read-only view shared by the message and its Builder, so code can read field values from
	 * either without building first.
	 */
	public interface ReqMarketingEnqOrBuilder extends MessageOrBuilder {

		// required int32 marketing_type = 1;
		boolean hasMarketingType();

		int getMarketingType();

		// required string language = 2;
		boolean hasLanguage();

		String getLanguage();

		ByteString getLanguageBytes();
	}

	/**
	 * Response message holding a list of marketing records under field 1. It has no required
	 * fields of its own, but it counts as initialized only when every record does.
	 */
	public static final class ResMarketingEnq extends GeneratedMessage implements
			ResMarketingEnqOrBuilder {

		/**
		 * Used only by Builder.buildPartial, which assigns the record list after this constructor
		 * returns.
		 */
		private ResMarketingEnq(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private ResMarketingEnq(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * The shared empty instance, whose list is the empty list set by initFields.
		 * Builder.mergeFrom skips merging when given this exact object.
		 */
		private static final ResMarketingEnq defaultInstance;

		public static ResMarketingEnq getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public ResMarketingEnq getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor. Each tag 10 (field 1, length-delimited) is one nested record, and
		 * records are appended in wire order.
		 */
		private ResMarketingEnq(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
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
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// Bit 0x1 of the local mask records that the list has been replaced by a
						// fresh ArrayList. Until then the field holds the shared empty list from
						// initFields, which does not accept adds.
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							marketingInfo_ = new ArrayList<MarketingInfo>();
							mutable_bitField0_ |= 0x00000001;
						}
						// readMessage reads a length prefix and parses exactly that many bytes
						// with the nested parser. The nested record's required fields are not
						// checked at this point.
						marketingInfo_.add(input.readMessage(MarketingInfo.PARSER, extensionRegistry));
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// The list is wrapped read-only only if one was created; with no records the field
				// stays the empty list. Doing this in finally also freezes the list of a partial
				// message handed out through an exception.
				if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
					marketingInfo_ = Collections.unmodifiableList(marketingInfo_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MarketingEnq.internal_static_net_galvevik_apc_entry_ResMarketingEnq_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MarketingEnq.internal_static_net_galvevik_apc_entry_ResMarketingEnq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ResMarketingEnq.class,
							ResMarketingEnq.Builder.class);
		}

		/**
		 * Parser for the response. The inherited parseFrom methods reject a result in which any
		 * record lacks a required field.
		 */
		public static Parser<ResMarketingEnq> PARSER = new AbstractParser<ResMarketingEnq>() {
			@Override
			public ResMarketingEnq parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ResMarketingEnq(input, extensionRegistry);
			}
		};

		@Override
		public Parser<ResMarketingEnq> getParserForType() {
			return PARSER;
		}

		/**
		 * Read-only view of one marketing record, shared by MarketingInfo and its Builder. Each
		 * string field offers a String getter and a raw-bytes getter.
		 */
		public interface MarketingInfoOrBuilder extends MessageOrBuilder {

			boolean hasImgUrl();

			String getImgUrl();

			ByteString getImgUrlBytes();

			boolean hasMarketingContents();

			String getMarketingContents();

			ByteString getMarketingContentsBytes();

			boolean hasMarketingType();

			int getMarketingType();

			boolean hasStartTime();

			String getStartTime();

			ByteString getStartTimeBytes();

			boolean hasEndTime();

			String getEndTime();

			ByteString getEndTimeBytes();

			boolean hasStatus();

			String getStatus();

			ByteString getStatusBytes();

			boolean hasFunctionType();

			String getFunctionType();

			ByteString getFunctionTypeBytes();

			boolean hasFunctionUrl();

			String getFunctionUrl();

			ByteString getFunctionUrlBytes();

			boolean hasAppPageType();

			String getAppPageType();

			ByteString getAppPageTypeBytes();
		}

		/**
		 * One marketing record inside the response. isInitialized requires start time, end time,
		 * status and function type; image URL, contents, marketing type, function URL and app page
		 * type are optional. Every string field is held as String or ByteString, as the request's
		 * language is.
		 */
		public static final class MarketingInfo extends GeneratedMessage
				implements MarketingInfoOrBuilder {

			private MarketingInfo(GeneratedMessage.Builder<?> builder) {
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}

			/**
			 * Used only for the shared default instance, whose fields initFields then sets to the
			 * empty string and 0.
			 */
			private MarketingInfo(boolean noInit) {
				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			private static final MarketingInfo defaultInstance;

			public static MarketingInfo getDefaultInstance() {
				return defaultInstance;
			}

			@Override
			public MarketingInfo getDefaultInstanceForType() {
				return defaultInstance;
			}

			private final UnknownFieldSet unknownFields;

			@Override
			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			/**
			 * Parsing constructor used by PARSER and by ResMarketingEnq's parser for each nested
			 * record.
			 */
			private MarketingInfo(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				initFields();
				int mutable_bitField0_ = 0;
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
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tags are field number * 8 + wire type. So 10 and 18 are fields 1 and 2
						// as bytes, 24 is field 3 as a varint, and 42 to 82 in steps of 8 are
						// fields 5 to 10 as bytes.
						case 10: {
							// Each field owns one bit, from 0x1 to 0x100 in the order of the cases
							// here. The same mapping is used by the has methods, writeTo,
							// getSerializedSize and the Builder.
							bitField0_ |= 0x00000001;
							imgUrl_ = input.readBytes();
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							marketingContents_ = input.readBytes();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							marketingType_ = input.readInt32();
							break;
						}
						case 42: {
							bitField0_ |= 0x00000008;
							startTime_ = input.readBytes();
							break;
						}
						case 50: {
							bitField0_ |= 0x00000010;
							endTime_ = input.readBytes();
							break;
						}
						case 58: {
							bitField0_ |= 0x00000020;
							status_ = input.readBytes();
							break;
						}
						case 66: {
							bitField0_ |= 0x00000040;
							functionType_ = input.readBytes();
							break;
						}
						case 74: {
							bitField0_ |= 0x00000080;
							functionUrl_ = input.readBytes();
							break;
						}
						case 82: {
							bitField0_ |= 0x00000100;
							appPageType_ = input.readBytes();
							break;
						}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// As in the request, the partly filled record travels with the exception so a
					// builder merge can keep what was read.
					throw e.setUnfinishedMessage(this);
				} catch (java.io.IOException e) {
					throw new InvalidProtocolBufferException(e.getMessage())
							.setUnfinishedMessage(this);
				} finally {
					// Runs on every exit, so even a partial record has its unknown fields built.
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return MarketingEnq.internal_static_net_galvevik_apc_entry_ResMarketingEnq_MarketingInfo_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MarketingEnq.internal_static_net_galvevik_apc_entry_ResMarketingEnq_MarketingInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MarketingInfo.class,
								MarketingInfo.Builder.class);
			}

			public static Parser<MarketingInfo> PARSER = new AbstractParser<MarketingInfo>() {
				@Override
				public MarketingInfo parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new MarketingInfo(input, extensionRegistry);
				}
			};

			@Override
			public Parser<MarketingInfo> getParserForType() {
				return PARSER;
			}

			/**
			 * Nine presence bits. Past field 3 the bit values no longer follow the field numbers;
			 * for example, start time is field 5 but uses 0x8.
			 */
			private int bitField0_;
			// optional string img_url = 1;
			public static final int IMG_URL_FIELD_NUMBER = 1;
			private Object imgUrl_;

			public boolean hasImgUrl() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public String getImgUrl() {
				Object ref = imgUrl_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					// Same lazy decoding as the request's language. The decoded String is cached
					// only for valid UTF-8; otherwise the original bytes are kept for writing.
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						imgUrl_ = s;
					}
					return s;
				}
			}

			public ByteString getImgUrlBytes() {
				Object ref = imgUrl_;
				if (ref instanceof String) {
					// Encodes and caches the bytes, so writeTo and getSerializedSize reuse them.
					ByteString b = ByteString.copyFromUtf8((String) ref);
					imgUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			// optional string marketing_contents = 2;
			public static final int MARKETING_CONTENTS_FIELD_NUMBER = 2;
			private Object marketingContents_;

			public boolean hasMarketingContents() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getMarketingContents() {
				Object ref = marketingContents_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					// Decodes on demand; invalid UTF-8 yields a String with replacement characters
					// and leaves the bytes in place.
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						marketingContents_ = s;
					}
					return s;
				}
			}

			public ByteString getMarketingContentsBytes() {
				Object ref = marketingContents_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					marketingContents_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			// optional int32 marketing_type = 3;
			public static final int MARKETING_TYPE_FIELD_NUMBER = 3;
			/**
			 * Plain int with bit 0x4. A value of 0 with the bit clear reads the same as 0 with the
			 * bit set, so hasMarketingType is the only way to tell them apart.
			 */
			private int marketingType_;

			public boolean hasMarketingType() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getMarketingType() {
				return marketingType_;
			}

			// required string start_time = 5;
			public static final int START_TIME_FIELD_NUMBER = 5;
			/**
			 * Required field, bit 0x8. Until it is set, isInitialized is false, which makes the
			 * enclosing response fail its own check as well.
			 */
			private Object startTime_;

			public boolean hasStartTime() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public String getStartTime() {
				Object ref = startTime_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						startTime_ = s;
					}
					return s;
				}
			}

			public ByteString getStartTimeBytes() {
				Object ref = startTime_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					startTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			// required string end_time = 6;
			public static final int END_TIME_FIELD_NUMBER = 6;
			/**
			 * Required field, bit 0x10. It follows the same String or ByteString caching as the
			 * other strings.
			 */
			private Object endTime_;

			public boolean hasEndTime() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public String getEndTime() {
				Object ref = endTime_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						endTime_ = s;
					}
					return s;
				}
			}

			public ByteString getEndTimeBytes() {
				Object ref = endTime_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					endTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			// required string status = 7;
			public static final int STATUS_FIELD_NUMBER = 7;
			/**
			 * Required field, bit 0x20.
			 */
			private Object status_;

			public boolean hasStatus() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public String getStatus() {
				Object ref = status_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						status_ = s;
					}
					return s;
				}
			}

			public ByteString getStatusBytes() {
				Object ref = status_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					status_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			// required string function_type = 8;
			public static final int FUNCTION_TYPE_FIELD_NUMBER = 8;
			/**
			 * Required field, bit 0x40. It is the last one checked by isInitialized.
			 */
			private Object functionType_;

			public boolean hasFunctionType() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public String getFunctionType() {
				Object ref = functionType_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						functionType_ = s;
					}
					return s;
				}
			}

			public ByteString getFunctionTypeBytes() {
				Object ref = functionType_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					functionType_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			// optional string function_url = 9;
			public static final int FUNCTION_URL_FIELD_NUMBER = 9;
			/**
			 * Optional field, bit 0x80. When unset, getFunctionUrl returns the empty string from
			 * initFields.
			 */
			private Object functionUrl_;

			public boolean hasFunctionUrl() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public String getFunctionUrl() {
				Object ref = functionUrl_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						functionUrl_ = s;
					}
					return s;
				}
			}

			public ByteString getFunctionUrlBytes() {
				Object ref = functionUrl_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					functionUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			// optional string app_page_type = 10;
			public static final int APP_PAGE_TYPE_FIELD_NUMBER = 10;
			/**
			 * Optional field, bit 0x100, the highest bit used in this mask.
			 */
			private Object appPageType_;

			public boolean hasAppPageType() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public String getAppPageType() {
				Object ref = appPageType_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						appPageType_ = s;
					}
					return s;
				}
			}

			public ByteString getAppPageTypeBytes() {
				Object ref = appPageType_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					appPageType_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Empty strings and 0, so a record parsed without some field returns these defaults
			 * from its getters.
			 */
			private void initFields() {
				imgUrl_ = "";
				marketingContents_ = "";
				marketingType_ = 0;
				startTime_ = "";
				endTime_ = "";
				status_ = "";
				functionType_ = "";
				functionUrl_ = "";
				appPageType_ = "";
			}

			/**
			 * Same -1, 0, 1 encoding as in the request. It is filled on the first call and reused
			 * afterwards.
			 */
			private byte memoizedIsInitialized = -1;

			@Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized != -1) {
					return isInitialized == 1;
				}

				// Only the four required fields are checked, in field order. Optional fields such
				// as the image URL may be absent.
				if (!hasStartTime()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasEndTime()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasStatus()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasFunctionType()) {
					memoizedIsInitialized = 0;
					return false;
				}
				memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public void writeTo(CodedOutputStream output)
					throws java.io.IOException {
				// Fills the size cache. When this record sits inside a response, the response's
				// writeMessage has already used that size for the length prefix.
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeBytes(1, getImgUrlBytes());
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					output.writeBytes(2, getMarketingContentsBytes());
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					output.writeInt32(3, marketingType_);
				}
				// Written in field-number order: 1, 2, 3, then 5 to 10.
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					output.writeBytes(5, getStartTimeBytes());
				}
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					output.writeBytes(6, getEndTimeBytes());
				}
				if (((bitField0_ & 0x00000020) == 0x00000020)) {
					output.writeBytes(7, getStatusBytes());
				}
				if (((bitField0_ & 0x00000040) == 0x00000040)) {
					output.writeBytes(8, getFunctionTypeBytes());
				}
				if (((bitField0_ & 0x00000080) == 0x00000080)) {
					output.writeBytes(9, getFunctionUrlBytes());
				}
				if (((bitField0_ & 0x00000100) == 0x00000100)) {
					output.writeBytes(10, getAppPageTypeBytes());
				}
				// Unknown fields go last, so one that arrived between known fields is written
				// after all of them.
				getUnknownFields().writeTo(output);
			}

			private int memoizedSerializedSize = -1;

			@Override
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) {
					return size;
				}

				// Example: with only the four required strings set, each 10 bytes long, each adds
				// 1 tag byte + 1 length byte + 10 = 12, giving 48 before unknown fields.
				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += CodedOutputStream.computeBytesSize(
							1, getImgUrlBytes());
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size += CodedOutputStream.computeBytesSize(2,
								getMarketingContentsBytes());
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					size += CodedOutputStream.computeInt32Size(
							3, marketingType_);
				}
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					size += CodedOutputStream.computeBytesSize(5,
							getStartTimeBytes());
				}
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					size += CodedOutputStream.computeBytesSize(6,
								getEndTimeBytes());
				}
				if (((bitField0_ & 0x00000020) == 0x00000020)) {
					size += CodedOutputStream.computeBytesSize(7,
								getStatusBytes());
				}
				if (((bitField0_ & 0x00000040) == 0x00000040)) {
					size += CodedOutputStream.computeBytesSize(8,
								getFunctionTypeBytes());
				}
				if (((bitField0_ & 0x00000080) == 0x00000080)) {
					size += CodedOutputStream.computeBytesSize(9,
								getFunctionUrlBytes());
				}
				if (((bitField0_ & 0x00000100) == 0x00000100)) {
					size += CodedOutputStream.computeBytesSize(10,
							getAppPageTypeBytes());
				}
				// Unknown fields count toward the total, so a record carrying them reports more
				// bytes than its known fields alone.
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			private static final long serialVersionUID = 0L;

			@Override
			protected Object writeReplace() throws ObjectStreamException {
				return super.writeReplace();
			}

			/**
			 * Parse overloads for a standalone record. They throw if any of the four required
			 * strings is missing.
			 */
			public static MarketingInfo parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static MarketingInfo parseFrom(ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static MarketingInfo parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static MarketingInfo parseFrom(byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static MarketingInfo parseFrom(InputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}

			public static MarketingInfo parseFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			/**
			 * Reads a varint length prefix, then exactly that many bytes. Returns null when the
			 * stream is already at its end.
			 */
			public static MarketingInfo parseDelimitedFrom(InputStream input)
					throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input);
			}

			public static MarketingInfo parseDelimitedFrom(
					InputStream input, ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static MarketingInfo parseFrom(CodedInputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}

			public static MarketingInfo parseFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			/**
			 * Starts an empty builder. build on it fails until the four required strings are set.
			 */
			public static Builder newBuilder() {
				return Builder.create();
			}

			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}

			/**
			 * Pre-fills the builder from the prototype, copying only the fields whose bits are set
			 * there.
			 */
			public static Builder newBuilder(
					MarketingInfo prototype) {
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
			 * Mutable counterpart of one record. Its nine values and bits mirror the message's,
			 * and it is used alone or, through the response builder's field builder, as a child.
			 */
			public static final class Builder extends GeneratedMessage.Builder<Builder>
					implements MarketingInfoOrBuilder {
				public static final Descriptors.Descriptor getDescriptor() {
					return MarketingEnq.internal_static_net_galvevik_apc_entry_ResMarketingEnq_MarketingInfo_descriptor;
				}

				@Override
				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return MarketingEnq.internal_static_net_galvevik_apc_entry_ResMarketingEnq_MarketingInfo_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									MarketingInfo.class,
									MarketingInfo.Builder.class);
				}

				// Construct using
				// net.galvevik.apc.entry.MarketingEnq.ResMarketingEnq.MarketingInfo.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				/**
				 * None of these fields is a message, so the flag check creates nothing.
				 */
				private void maybeForceBuilderInitialization() {
					if (GeneratedMessage.alwaysUseFieldBuilders) {
					}
				}

				private static Builder create() {
					return new Builder();
				}

				@Override
				public Builder clear() {
					// Resets all nine values and clears each bit in turn, leaving a mask of 0.
					// super.clear drops the unknown fields.
					super.clear();
					imgUrl_ = "";
					bitField0_ = (bitField0_ & ~0x00000001);
					marketingContents_ = "";
					bitField0_ = (bitField0_ & ~0x00000002);
					marketingType_ = 0;
					bitField0_ = (bitField0_ & ~0x00000004);
					startTime_ = "";
					bitField0_ = (bitField0_ & ~0x00000008);
					endTime_ = "";
					bitField0_ = (bitField0_ & ~0x00000010);
					status_ = "";
					bitField0_ = (bitField0_ & ~0x00000020);
					functionType_ = "";
					bitField0_ = (bitField0_ & ~0x00000040);
					functionUrl_ = "";
					bitField0_ = (bitField0_ & ~0x00000080);
					appPageType_ = "";
					bitField0_ = (bitField0_ & ~0x00000100);
					return this;
				}

				@Override
				public Builder clone() {
					// Goes through buildPartial, so a builder with missing required fields can
					// still be cloned.
					return create().mergeFrom(buildPartial());
				}

				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return MarketingEnq.internal_static_net_galvevik_apc_entry_ResMarketingEnq_MarketingInfo_descriptor;
				}

				@Override
				public MarketingInfo getDefaultInstanceForType() {
					return MarketingInfo
							.getDefaultInstance();
				}

				@Override
				public MarketingInfo build() {
					// Throws when any of the four required strings is unset. The exception lists
					// the missing fields.
					MarketingInfo result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public MarketingInfo buildPartial() {
					// The result takes the builder's unknown fields in its constructor. Values and
					// bits are copied below.
					MarketingInfo result = new MarketingInfo(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					// Each value is copied whether or not its bit is set, but only set bits are
					// mirrored into the result. A cleared field in the builder therefore reads as
					// absent in the result, even though its default is copied.
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					result.imgUrl_ = imgUrl_;
					if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
						to_bitField0_ |= 0x00000002;
					}
					result.marketingContents_ = marketingContents_;
					if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
						to_bitField0_ |= 0x00000004;
					}
					result.marketingType_ = marketingType_;
					if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
						to_bitField0_ |= 0x00000008;
					}
					result.startTime_ = startTime_;
					if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
						to_bitField0_ |= 0x00000010;
					}
					result.endTime_ = endTime_;
					if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
						to_bitField0_ |= 0x00000020;
					}
					result.status_ = status_;
					if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
						to_bitField0_ |= 0x00000040;
					}
					result.functionType_ = functionType_;
					if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
						to_bitField0_ |= 0x00000080;
					}
					result.functionUrl_ = functionUrl_;
					if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
						to_bitField0_ |= 0x00000100;
					}
					result.appPageType_ = appPageType_;
					// The mask is assigned in one step once every bit is collected.
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				@Override
				public Builder mergeFrom(Message other) {
					// Records of the same type take the typed merge. Other messages use the base
					// class's descriptor-based merge.
					if (other instanceof MarketingInfo) {
						return mergeFrom((MarketingInfo) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(MarketingInfo other) {
					// Identity check against the shared empty record skips the merge.
					if (other == MarketingInfo.getDefaultInstance()) {
						return this;
					}
					// Only set fields of other overwrite this builder. Each string is copied as
					// its raw String or ByteString reference.
					if (other.hasImgUrl()) {
						bitField0_ |= 0x00000001;
						imgUrl_ = other.imgUrl_;
						onChanged();
					}
					if (other.hasMarketingContents()) {
						bitField0_ |= 0x00000002;
						marketingContents_ = other.marketingContents_;
						onChanged();
					}
					// Uses the setter, which sets bit 0x4 and calls onChanged, matching what the
					// string branches do by hand.
					if (other.hasMarketingType()) {
						setMarketingType(other.getMarketingType());
					}
					if (other.hasStartTime()) {
						bitField0_ |= 0x00000008;
						startTime_ = other.startTime_;
						onChanged();
					}
					if (other.hasEndTime()) {
						bitField0_ |= 0x00000010;
						endTime_ = other.endTime_;
						onChanged();
					}
					if (other.hasStatus()) {
						bitField0_ |= 0x00000020;
						status_ = other.status_;
						onChanged();
					}
					if (other.hasFunctionType()) {
						bitField0_ |= 0x00000040;
						functionType_ = other.functionType_;
						onChanged();
					}
					if (other.hasFunctionUrl()) {
						bitField0_ |= 0x00000080;
						functionUrl_ = other.functionUrl_;
						onChanged();
					}
					if (other.hasAppPageType()) {
						bitField0_ |= 0x00000100;
						appPageType_ = other.appPageType_;
						onChanged();
					}
					// Merges other's unknown fields into this builder's own rather than replacing
					// them.
					this.mergeUnknownFields(other
							.getUnknownFields());
					return this;
				}

				@Override
				public final boolean isInitialized() {
					// Same required set as the message, but recomputed on every call because the
					// builder can change.
					if (!hasStartTime()) {

						return false;
					}
					if (!hasEndTime()) {

						return false;
					}
					if (!hasStatus()) {

						return false;
					}
					if (!hasFunctionType()) {

						return false;
					}
					return true;
				}

				@Override
				public Builder mergeFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
					MarketingInfo parsedMessage = null;
					try {
						// Partial parse, so a record missing required fields can still be merged
						// and completed later.
						parsedMessage = (MarketingInfo) PARSER
								.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						// On failure the fields read so far are merged in the finally block, and
						// then the exception is rethrown.
						parsedMessage = (MarketingInfo) e
								.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				/**
				 * Builder presence mask, using the same bit for each field as the message.
				 */
				private int bitField0_;

				// optional string img_url = 1;
				private Object imgUrl_ = "";

				public boolean hasImgUrl() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}

				/**
				 * Always caches the decoded String, even for invalid UTF-8, unlike the message's
				 * getter, which keeps invalid bytes.
				 */
				public String getImgUrl() {
					Object ref = imgUrl_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						imgUrl_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				public ByteString getImgUrlBytes() {
					Object ref = imgUrl_;
					if (ref instanceof String) {
						// Encodes and caches the bytes. A later getImgUrl decodes them again.
						ByteString b = ByteString.copyFromUtf8((String) ref);
						imgUrl_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				/**
				 * A null value is rejected before the bit or value change.
				 */
				public Builder setImgUrl(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					imgUrl_ = value;
					onChanged();
					return this;
				}

				public Builder clearImgUrl() {
					bitField0_ = (bitField0_ & ~0x00000001);
					// The default instance's image URL is the empty string set by initFields.
					imgUrl_ = getDefaultInstance().getImgUrl();
					onChanged();
					return this;
				}

				/**
				 * Stores raw bytes without a UTF-8 check. They are decoded when read as a String.
				 */
				public Builder setImgUrlBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					imgUrl_ = value;
					onChanged();
					return this;
				}

				// optional string marketing_contents = 2;
				private Object marketingContents_ = "";

				public boolean hasMarketingContents() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}

				public String getMarketingContents() {
					Object ref = marketingContents_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						marketingContents_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				public ByteString getMarketingContentsBytes() {
					Object ref = marketingContents_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						marketingContents_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				/**
				 * Null is rejected. Otherwise this sets bit 0x2 and replaces any earlier value in
				 * either form.
				 */
				public Builder setMarketingContents(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000002;
					marketingContents_ = value;
					onChanged();
					return this;
				}

				public Builder clearMarketingContents() {
					bitField0_ = (bitField0_ & ~0x00000002);
					marketingContents_ = getDefaultInstance()
							.getMarketingContents();
					onChanged();
					return this;
				}

				public Builder setMarketingContentsBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000002;
					marketingContents_ = value;
					onChanged();
					return this;
				}

				// optional int32 marketing_type = 3;
				private int marketingType_;

				public boolean hasMarketingType() {
					return ((bitField0_ & 0x00000004) == 0x00000004);
				}

				public int getMarketingType() {
					return marketingType_;
				}

				/**
				 * Sets bit 0x4 as well, so 0 still counts as present.
				 */
				public Builder setMarketingType(int value) {
					bitField0_ |= 0x00000004;
					marketingType_ = value;
					onChanged();
					return this;
				}

				/**
				 * Clears bit 0x4 and resets the value to 0.
				 */
				public Builder clearMarketingType() {
					bitField0_ = (bitField0_ & ~0x00000004);
					marketingType_ = 0;
					onChanged();
					return this;
				}

				// required string start_time = 5;
				private Object startTime_ = "";

				public boolean hasStartTime() {
					return ((bitField0_ & 0x00000008) == 0x00000008);
				}

				public String getStartTime() {
					Object ref = startTime_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						startTime_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				public ByteString getStartTimeBytes() {
					Object ref = startTime_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						startTime_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				/**
				 * Required field. isInitialized and build fail until this method or
				 * setStartTimeBytes has been called.
				 */
				public Builder setStartTime(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000008;
					startTime_ = value;
					onChanged();
					return this;
				}

				/**
				 * Clearing a required field makes build fail again until it is set.
				 */
				public Builder clearStartTime() {
					bitField0_ = (bitField0_ & ~0x00000008);
					startTime_ = getDefaultInstance().getStartTime();
					onChanged();
					return this;
				}

				public Builder setStartTimeBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000008;
					startTime_ = value;
					onChanged();
					return this;
				}

				// required string end_time = 6;
				private Object endTime_ = "";

				public boolean hasEndTime() {
					return ((bitField0_ & 0x00000010) == 0x00000010);
				}

				public String getEndTime() {
					Object ref = endTime_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						endTime_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				public ByteString getEndTimeBytes() {
					Object ref = endTime_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						endTime_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				/**
				 * Required field. The record cannot be built until this method or setEndTimeBytes
				 * sets bit 0x10.
				 */
				public Builder setEndTime(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000010;
					endTime_ = value;
					onChanged();
					return this;
				}

				public Builder clearEndTime() {
					bitField0_ = (bitField0_ & ~0x00000010);
					endTime_ = getDefaultInstance().getEndTime();
					onChanged();
					return this;
				}

				public Builder setEndTimeBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000010;
					endTime_ = value;
					onChanged();
					return this;
				}

				// required string status = 7;
				private Object status_ = "";

				public boolean hasStatus() {
					return ((bitField0_ & 0x00000020) == 0x00000020);
				}

				public String getStatus() {
					Object ref = status_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						status_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				public ByteString getStatusBytes() {
					Object ref = status_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						status_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				/**
				 * Required field. It sets bit 0x20, which isInitialized checks third.
				 */
				public Builder setStatus(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000020;
					status_ = value;
					onChanged();
					return this;
				}

				public Builder clearStatus() {
					bitField0_ = (bitField0_ & ~0x00000020);
					status_ = getDefaultInstance().getStatus();
					onChanged();
					return this;
				}

				public Builder setStatusBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000020;
					status_ = value;
					onChanged();
					return this;
				}

				// required string function_type = 8;
				private Object functionType_ = "";

				public boolean hasFunctionType() {
					return ((bitField0_ & 0x00000040) == 0x00000040);
				}

				public String getFunctionType() {
					Object ref = functionType_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						functionType_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				public ByteString getFunctionTypeBytes() {
					Object ref = functionType_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						functionType_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				/**
				 * Required field. isInitialized and build fail until this method or
				 * setFunctionTypeBytes sets bit 0x40.
				 */
				public Builder setFunctionType(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000040;
					functionType_ = value;
					onChanged();
					return this;
				}

				public Builder clearFunctionType() {
					bitField0_ = (bitField0_ & ~0x00000040);
					functionType_ = getDefaultInstance()
							.getFunctionType();
					onChanged();
					return this;
				}

				public Builder setFunctionTypeBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000040;
					functionType_ = value;
					onChanged();
					return this;
				}

				// optional string function_url = 9;
				private Object functionUrl_ = "";

				public boolean hasFunctionUrl() {
					return ((bitField0_ & 0x00000080) == 0x00000080);
				}

				public String getFunctionUrl() {
					Object ref = functionUrl_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						functionUrl_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				public ByteString getFunctionUrlBytes() {
					Object ref = functionUrl_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						functionUrl_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				/**
				 * Optional field. Leaving it unset means writeTo skips field 9.
				 */
				public Builder setFunctionUrl(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000080;
					functionUrl_ = value;
					onChanged();
					return this;
				}

				public Builder clearFunctionUrl() {
					bitField0_ = (bitField0_ & ~0x00000080);
					functionUrl_ = getDefaultInstance()
							.getFunctionUrl();
					onChanged();
					return this;
				}

				public Builder setFunctionUrlBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000080;
					functionUrl_ = value;
					onChanged();
					return this;
				}

				// optional string app_page_type = 10;
				private Object appPageType_ = "";

				public boolean hasAppPageType() {
					return ((bitField0_ & 0x00000100) == 0x00000100);
				}

				public String getAppPageType() {
					Object ref = appPageType_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						appPageType_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				public ByteString getAppPageTypeBytes() {
					Object ref = appPageType_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						appPageType_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				/**
				 * Optional field. It sets bit 0x100, the last bit that buildPartial copies.
				 */
				public Builder setAppPageType(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000100;
					appPageType_ = value;
					onChanged();
					return this;
				}

				/**
				 * Resets to the empty string from the default instance and clears bit 0x100.
				 */
				public Builder clearAppPageType() {
					bitField0_ = (bitField0_ & ~0x00000100);
					appPageType_ = getDefaultInstance()
							.getAppPageType();
					onChanged();
					return this;
				}

				public Builder setAppPageTypeBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000100;
					appPageType_ = value;
					onChanged();
					return this;
				}

				// @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ResMarketingEnq.MarketingInfo)
			}

			static {
				// Built through the constructor that skips field setup, then given empty strings
				// and 0 by initFields.
				defaultInstance = new MarketingInfo(true);
				defaultInstance.initFields();
			}

			// @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResMarketingEnq.MarketingInfo)
		}

		// repeated .net.galvevik.apc.entry.ResMarketingEnq.MarketingInfo
		// marketingInfo = 1;
		public static final int MARKETINGINFO_FIELD_NUMBER = 1;
		/**
		 * Holds either the shared empty list or a read-only wrapper, so nothing can be added to it
		 * through these getters.
		 */
		private List<MarketingInfo> marketingInfo_;

		/**
		 * Returns the stored read-only list itself, without copying it.
		 */
		public List<MarketingInfo> getMarketingInfoList() {
			return marketingInfo_;
		}

		public List<? extends MarketingInfoOrBuilder> getMarketingInfoOrBuilderList() {
			return marketingInfo_;
		}

		public int getMarketingInfoCount() {
			return marketingInfo_.size();
		}

		/**
		 * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
		 */
		public MarketingInfo getMarketingInfo(int index) {
			return marketingInfo_.get(index);
		}

		public MarketingInfoOrBuilder getMarketingInfoOrBuilder(
				int index) {
			return marketingInfo_.get(index);
		}

		/**
		 * The shared empty list serves as the default, so a response with no records allocates
		 * nothing.
		 */
		private void initFields() {
			marketingInfo_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			// Valid only if every record has its four required strings. An empty list passes.
			for (int i = 0; i < getMarketingInfoCount(); i++) {
				if (!getMarketingInfo(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			// Each record is written as tag 10, a length prefix taken from the record's cached
			// size, and then its bytes. getSerializedSize above fills those caches.
			for (int i = 0; i < marketingInfo_.size(); i++) {
				output.writeMessage(1, marketingInfo_.get(i));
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
			// computeMessageSize adds the tag byte, the varint length and the record's own size.
			// For example, a record of 48 bytes adds 1 + 1 + 48 = 50.
			for (int i = 0; i < marketingInfo_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(1,
						marketingInfo_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Parse overloads for the response. They fail when any record lacks a required string, as
		 * well as on malformed input.
		 */
		public static ResMarketingEnq parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ResMarketingEnq parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ResMarketingEnq parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ResMarketingEnq parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ResMarketingEnq parseFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static ResMarketingEnq parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static ResMarketingEnq parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static ResMarketingEnq parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static ResMarketingEnq parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static ResMarketingEnq parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts a builder with the shared empty list. Building it succeeds at once, since an
		 * empty list passes isInitialized.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				ResMarketingEnq prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the response. The record list lives either in a plain list
		 * guarded by an ownership bit or, once nested builders are requested, in a
		 * RepeatedFieldBuilder.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements ResMarketingEnqOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return MarketingEnq.internal_static_net_galvevik_apc_entry_ResMarketingEnq_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MarketingEnq.internal_static_net_galvevik_apc_entry_ResMarketingEnq_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ResMarketingEnq.class,
								ResMarketingEnq.Builder.class);
			}

			// Construct using
			// net.galvevik.apc.entry.MarketingEnq.ResMarketingEnq.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library flag alwaysUseFieldBuilders is set, this switches to field-builder
			 * mode immediately.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getMarketingInfoFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				// Clears whichever mode is active. The plain list is reset to the shared empty
				// list with its ownership bit cleared; otherwise the field builder empties itself.
				super.clear();
				if (marketingInfoBuilder_ == null) {
					marketingInfo_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					marketingInfoBuilder_.clear();
				}
				return this;
			}

			@Override
			public Builder clone() {
				// Clones through buildPartial, so records with missing required strings are
				// carried over without a check.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return MarketingEnq.internal_static_net_galvevik_apc_entry_ResMarketingEnq_descriptor;
			}

			@Override
			public ResMarketingEnq getDefaultInstanceForType() {
				return ResMarketingEnq.getDefaultInstance();
			}

			@Override
			public ResMarketingEnq build() {
				// Fails when any record lacks one of its four required strings.
				ResMarketingEnq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ResMarketingEnq buildPartial() {
				// There are two storage modes: the plain list, or marketingInfoBuilder_ once any
				// nested builder has been requested.
				ResMarketingEnq result = new ResMarketingEnq(this);
				int from_bitField0_ = bitField0_;
				if (marketingInfoBuilder_ == null) {
					// An owned mutable list is wrapped read-only and ownership is given up, so the
					// next edit copies into a new list instead of changing the one the built
					// message holds.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						marketingInfo_ = Collections
								.unmodifiableList(marketingInfo_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.marketingInfo_ = marketingInfo_;
				} else {
					result.marketingInfo_ = marketingInfoBuilder_.build();
				}
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof ResMarketingEnq) {
					return mergeFrom((ResMarketingEnq) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ResMarketingEnq other) {
				if (other == ResMarketingEnq.getDefaultInstance()) {
					return this;
				}
				// The merge follows whichever storage mode this builder is in.
				if (marketingInfoBuilder_ == null) {
					if (!other.marketingInfo_.isEmpty()) {
						// When this list is empty, other's read-only list is shared rather than
						// copied. The ownership bit is cleared so that any later edit copies the
						// list first.
						if (marketingInfo_.isEmpty()) {
							marketingInfo_ = other.marketingInfo_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							// Otherwise the list is copied into an owned one if needed, and
							// other's records are appended after the existing ones.
							ensureMarketingInfoIsMutable();
							marketingInfo_.addAll(other.marketingInfo_);
						}
						onChanged();
					}
				} else {
					if (!other.marketingInfo_.isEmpty()) {
						if (marketingInfoBuilder_.isEmpty()) {
							// An empty field builder is dropped so other's list can be shared in
							// the same way. The field builder is recreated at once only when
							// alwaysUseFieldBuilders is set.
							marketingInfoBuilder_.dispose();
							marketingInfoBuilder_ = null;
							marketingInfo_ = other.marketingInfo_;
							bitField0_ = (bitField0_ & ~0x00000001);
							marketingInfoBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getMarketingInfoFieldBuilder()
									: null;
						} else {
							marketingInfoBuilder_
									.addAllMessages(other.marketingInfo_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Checks every record through whichever storage is active. With no records the
				// result is true.
				for (int i = 0; i < getMarketingInfoCount(); i++) {
					if (!getMarketingInfo(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				ResMarketingEnq parsedMessage = null;
				try {
					// Partial parse, so records missing required strings are still merged. build
					// catches them later.
					parsedMessage = (ResMarketingEnq) PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// Records read before the failure are merged by the finally block, and then
					// the exception propagates.
					parsedMessage = (ResMarketingEnq) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bit 0x1 means marketingInfo_ is an ArrayList this builder owns and may change. When
			 * the bit is clear, the list may be shared with a built message or be the empty list,
			 * and it must be copied before any change.
			 */
			private int bitField0_;

			// repeated .net.galvevik.apc.entry.ResMarketingEnq.MarketingInfo
			// marketingInfo = 1;
			private List<MarketingInfo> marketingInfo_ = Collections.emptyList();

			/**
			 * Copy-on-write step, called before every change to the plain list.
			 */
			private void ensureMarketingInfoIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					marketingInfo_ = new ArrayList<MarketingInfo>(
							marketingInfo_);
					bitField0_ |= 0x00000001;
				}
			}

			private RepeatedFieldBuilder<MarketingInfo, MarketingInfo.Builder, MarketingInfoOrBuilder> marketingInfoBuilder_;

			public List<MarketingInfo> getMarketingInfoList() {
				if (marketingInfoBuilder_ == null) {
					// Wrapped read-only, so every edit goes through the builder methods, which
					// keep the ownership bit correct.
					return Collections.unmodifiableList(marketingInfo_);
				} else {
					return marketingInfoBuilder_.getMessageList();
				}
			}

			public int getMarketingInfoCount() {
				if (marketingInfoBuilder_ == null) {
					return marketingInfo_.size();
				} else {
					return marketingInfoBuilder_.getCount();
				}
			}

			public MarketingInfo getMarketingInfo(
					int index) {
				if (marketingInfoBuilder_ == null) {
					return marketingInfo_.get(index);
				} else {
					return marketingInfoBuilder_.getMessage(index);
				}
			}

			public Builder setMarketingInfo(int index,
					MarketingInfo value) {
				if (marketingInfoBuilder_ == null) {
					// In list mode, null is rejected before the list is touched.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMarketingInfoIsMutable();
					marketingInfo_.set(index, value);
					onChanged();
				} else {
					marketingInfoBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setMarketingInfo(
					int index, MarketingInfo.Builder builderForValue) {
				if (marketingInfoBuilder_ == null) {
					ensureMarketingInfoIsMutable();
					// builderForValue.build() throws if that record lacks a required string, so an
					// incomplete record cannot be added this way. The overloads that take a
					// finished MarketingInfo make no such check.
					marketingInfo_.set(index, builderForValue.build());
					onChanged();
				} else {
					marketingInfoBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addMarketingInfo(
					MarketingInfo value) {
				if (marketingInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMarketingInfoIsMutable();
					// Appends at the end, so records keep the order in which they were added.
					marketingInfo_.add(value);
					onChanged();
				} else {
					marketingInfoBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addMarketingInfo(int index,
					MarketingInfo value) {
				if (marketingInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMarketingInfoIsMutable();
					// Inserts at the index and shifts later records up by one. An index greater
					// than the count throws.
					marketingInfo_.add(index, value);
					onChanged();
				} else {
					marketingInfoBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addMarketingInfo(
					MarketingInfo.Builder builderForValue) {
				if (marketingInfoBuilder_ == null) {
					ensureMarketingInfoIsMutable();
					marketingInfo_.add(builderForValue.build());
					onChanged();
				} else {
					marketingInfoBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addMarketingInfo(
					int index, MarketingInfo.Builder builderForValue) {
				if (marketingInfoBuilder_ == null) {
					ensureMarketingInfoIsMutable();
					marketingInfo_.add(index, builderForValue.build());
					onChanged();
				} else {
					marketingInfoBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addAllMarketingInfo(
					Iterable<? extends MarketingInfo> values) {
				if (marketingInfoBuilder_ == null) {
					ensureMarketingInfoIsMutable();
					// Appends values in iteration order after making sure the list is owned.
					GeneratedMessage.Builder.addAll(values,
							marketingInfo_);
					onChanged();
				} else {
					marketingInfoBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearMarketingInfo() {
				if (marketingInfoBuilder_ == null) {
					// Replaces the list rather than emptying it, so a list shared with a built
					// message is left untouched.
					marketingInfo_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					marketingInfoBuilder_.clear();
				}
				return this;
			}

			public Builder removeMarketingInfo(int index) {
				if (marketingInfoBuilder_ == null) {
					ensureMarketingInfoIsMutable();
					// Removal shifts later records down by one index.
					marketingInfo_.remove(index);
					onChanged();
				} else {
					marketingInfoBuilder_.remove(index);
				}
				return this;
			}

			public MarketingInfo.Builder getMarketingInfoBuilder(
					int index) {
				// Asking for a nested builder switches this builder into field-builder mode. Every
				// accessor above then branches to marketingInfoBuilder_.
				return getMarketingInfoFieldBuilder().getBuilder(index);
			}

			public MarketingInfoOrBuilder getMarketingInfoOrBuilder(
					int index) {
				if (marketingInfoBuilder_ == null) {
					return marketingInfo_.get(index);
				} else {
					return marketingInfoBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends MarketingInfoOrBuilder> getMarketingInfoOrBuilderList() {
				if (marketingInfoBuilder_ != null) {
					return marketingInfoBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(marketingInfo_);
				}
			}

			public MarketingInfo.Builder addMarketingInfoBuilder() {
				// Appends a child builder started from the default record. The outer build fails
				// until its four required strings are set.
				return getMarketingInfoFieldBuilder().addBuilder(
						MarketingInfo.getDefaultInstance());
			}

			public MarketingInfo.Builder addMarketingInfoBuilder(
					int index) {
				return getMarketingInfoFieldBuilder().addBuilder(index,
						MarketingInfo.getDefaultInstance());
			}

			public List<MarketingInfo.Builder> getMarketingInfoBuilderList() {
				return getMarketingInfoFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<MarketingInfo, MarketingInfo.Builder, MarketingInfoOrBuilder> getMarketingInfoFieldBuilder() {
				if (marketingInfoBuilder_ == null) {
					// Hands over the current list together with its ownership flag, so the field
					// builder knows whether it may change that list in place. It also passes the
					// parent link for change notifications.
					marketingInfoBuilder_ = new RepeatedFieldBuilder<MarketingInfo, MarketingInfo.Builder, MarketingInfoOrBuilder>(
							marketingInfo_,
							((bitField0_ & 0x00000001) == 0x00000001),
							getParentForChildren(), isClean());
					// Set to null so the stale list is not used again. Every accessor checks
					// marketingInfoBuilder_ first.
					marketingInfo_ = null;
				}
				return marketingInfoBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ResMarketingEnq)
		}

		static {
			// Built through the constructor that skips field setup. initFields then gives it the
			// shared empty list.
			defaultInstance = new ResMarketingEnq(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResMarketingEnq)
	}

	/**
	 * Read-only view of the response's record list, shared by the message and its Builder.
	 */
	public interface ResMarketingEnqOrBuilder extends MessageOrBuilder {
		List<ResMarketingEnq.MarketingInfo> getMarketingInfoList();

		ResMarketingEnq.MarketingInfo getMarketingInfo(int index);

		int getMarketingInfoCount();

		List<? extends ResMarketingEnq.MarketingInfoOrBuilder> getMarketingInfoOrBuilderList();

		ResMarketingEnq.MarketingInfoOrBuilder getMarketingInfoOrBuilder(int index);
	}

	/**
	 * Each of these is set once by the assigner in the static block below. The nested types'
	 * getDescriptor and internalGetFieldAccessorTable methods read them.
	 */
	private static Descriptors.Descriptor internal_static_net_galvevik_apc_entry_ReqMarketingEnq_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ReqMarketingEnq_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_net_galvevik_apc_entry_ResMarketingEnq_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResMarketingEnq_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_net_galvevik_apc_entry_ResMarketingEnq_MarketingInfo_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResMarketingEnq_MarketingInfo_fieldAccessorTable;

	/**
	 * Returns the file descriptor that the assigner stored during class initialization.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized description of this file's messages, split into string pieces. It is passed
		// unchanged to the library, which parses it into descriptors.
		String[] descriptorData = {
				"\n\030proto/MarketingEnq.proto\022\022net.mpos.apc" +
				".entry\";\n\017ReqMarketingEnq\022\026\n\016marketing_" +
				"type\030\001 \002(\005\022\020\n\010language\030\002 \002(\t\"\254\002\n\017ResMark" + 
				"etingEnq\022H\n\rmarketingInfo\030\001 \003(\0132\061.net.mp" +
				"os.apc.entry.ResMarketingEnq.MarketingIn" +
				"fo\032\316\001\n\rMarketingInfo\022\017\n\007img_url\030\001 \001(\t\022\032\n" + 
				"\022marketing_contents\030\002 \001(\t\022\026\n\016marketing_t" +
				"ype\030\003 \001(\005\022\022\n\nstart_time\030\005 \002(\t\022\020\n\010end_tim" +
				"e\030\006 \002(\t\022\016\n\006status\030\007 \002(\t\022\025\n\rfunction_type" +
				"\030\010 \002(\t\022\024\n\014function_url\030\t \001(\t\022\025\n\rapp_page" +
				"_type\030\n \001(\tB\"\n\022net.mpos.apc.entryB\014Marke" +
				"tingEnq"
		};
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				// The root is stored first, because the lookups below read it through
				// getDescriptor.
				descriptor = root;
				// Message types are looked up by position: 0 is the request and 1 is the response.
				// Reordering the messages in the serialized description would break these lookups.
				internal_static_net_galvevik_apc_entry_ReqMarketingEnq_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// Names are the field names in camel case, in field order. The table finds
				// accessor methods such as getMarketingType and hasLanguage by adding prefixes to
				// each name.
				internal_static_net_galvevik_apc_entry_ReqMarketingEnq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_net_galvevik_apc_entry_ReqMarketingEnq_descriptor,
						new String[] { "MarketingType", "Language", });
				internal_static_net_galvevik_apc_entry_ResMarketingEnq_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				internal_static_net_galvevik_apc_entry_ResMarketingEnq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_net_galvevik_apc_entry_ResMarketingEnq_descriptor,
						new String[] { "MarketingInfo", });
				// The nested record is found as nested type 0 of the response, not among the
				// top-level types.
				internal_static_net_galvevik_apc_entry_ResMarketingEnq_MarketingInfo_descriptor = internal_static_net_galvevik_apc_entry_ResMarketingEnq_descriptor
						.getNestedTypes().get(0);
				// The nine names are listed in field order and match the nested record's accessor
				// methods, such as getImgUrl and hasAppPageType.
				internal_static_net_galvevik_apc_entry_ResMarketingEnq_MarketingInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_net_galvevik_apc_entry_ResMarketingEnq_MarketingInfo_descriptor,
						new String[] { "ImgUrl", "MarketingContents",	"MarketingType", "StartTime", "EndTime", "Status",
								"FunctionType", "FunctionUrl", "AppPageType", });
				// Returning null means there are no extensions to register.
				return null;
			}
		};
		// Builds the file descriptor with no dependency files and then calls the assigner. This
		// runs once, when the outer class is first initialized.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
