/*
 * Defines three protocol buffer message types and their builders: a request with one required
 * string and two required ints, a response with four required ints and a repeated nested entry,
 * and that five-field nested entry. Each message is fixed once built. Each parses wire bytes in a
 * private constructor reached through its static PARSER, and records which fields are present in a
 * bitField0_ mask. Builders collect values, then build or buildPartial copy them into a new
 * message. The outer static initializer parses the embedded file descriptor and fills the
 * descriptor and accessor tables that every getDescriptor and internalGetFieldAccessorTable call
 * reads.
 */
package net.galvevik.ca.referral.entry;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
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

/**
 * Holds the paging request and response message types for invitation history, plus the file
 * descriptor they are built from. Descriptor full names use the package net.galvevik.apc.entry, not
 * this Java package, and descriptor lookups go by those names.
 */
public final class InvitationHistory {
	/**
	 * Private so the outer class is never instantiated; it only groups the nested types and the
	 * static descriptor state.
	 */
	private InvitationHistory() {
	}

	/**
	 * Adds nothing to the registry, because none of the message types declared here define
	 * extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by ReqInvitationHistory and its Builder, so code that only reads the
	 * three fields can accept either a built message or a builder that is still being filled.
	 */
	public interface ReqInvitationHistoryOrBuilder extends MessageOrBuilder {

		/** required string user_id = 1; */
		boolean hasUserId();

		/** required string user_id = 1; */
		String getUserId();

		/** required string user_id = 1; */
		com.google.protobuf.ByteString getUserIdBytes();

		/** required int32 current_page = 2; */
		boolean hasCurrentPage();

		/** required int32 current_page = 2; */
		int getCurrentPage();

		/** required int32 page_size = 3; */
		boolean hasPageSize();

		/** required int32 page_size = 3; */
		int getPageSize();
	}

	/**
	 * Protobuf type {@code net.galvevik.apc.entry.ReqInvitationHistory}
	 */
	public static final class ReqInvitationHistory extends GeneratedMessage implements ReqInvitationHistoryOrBuilder {
		// Use ReqInvitationHistory.newBuilder() to construct.
		private ReqInvitationHistory(GeneratedMessage.Builder<?> builder) {
			// The builder's unknown fields are taken here, while the field values themselves are
			// copied afterwards by Builder.buildPartial, which writes the private fields of the
			// new message directly.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance. It leaves every field at its Java default, so
		 * userId_ is null until the static block at the end of the class calls initFields.
		 */
		private ReqInvitationHistory(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * The single empty instance, created by the static initializer. mergeFrom compares against
		 * it by identity to skip work, so it must never be given field values.
		 */
		private static final ReqInvitationHistory defaultInstance;

		public static ReqInvitationHistory getDefaultInstance() {
			return defaultInstance;
		}

		/**
		 * Instance form of getDefaultInstance, which lets generic code reach the empty prototype
		 * through any message.
		 */
		public ReqInvitationHistory getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields the parser did not recognise. Keeping them lets writeTo emit them again, so a
		 * round trip through this type keeps data written by a newer schema.
		 */
		private final UnknownFieldSet unknownFields;

		@java.lang.Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until input ends or a tag ends the message. Each tag is the field number
		 * shifted left three bits, ORed with the wire type. For example, user_id is field 1 with
		 * wire type 2 (length-delimited): 1 << 3 | 2 = 10. Required fields are not checked here,
		 * which is what lets partial parsing work.
		 */
		private ReqInvitationHistory(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Sets defaults before reading, so a field missing from the input reads as "" or 0
			// rather than null.
			initFields();
			int mutable_bitField0_ = 0;
			// Local builder for unrecognised fields. The final field is assigned only in the
			// finally block.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 when the input is exhausted, which the case 0 branch
					// treats as a normal end of message.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Catches every tag not listed below, including a known field number sent with
					// an unexpected wire type. For example, current_page sent length-delimited
					// arrives as tag 2 << 3 | 2 = 18 and is stored as an unknown field.
					// parseUnknownField returns false on an end-group tag, which ends the loop.
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Field 1 is kept as raw bytes and only decoded when getUserId is called. If
					// the tag appears twice, the later value replaces the earlier one.
					case 10: {
						bitField0_ |= 0x00000001;
						userId_ = input.readBytes();
						break;
					}
					// Tag 16 is field 2 as a varint (2 << 3 | 0). Setting bit 0x2 makes
					// hasCurrentPage true even when the value read is 0.
					case 16: {
						bitField0_ |= 0x00000002;
						currentPage_ = input.readInt32();
						break;
					}
					// Tag 24 is field 3 as a varint (3 << 3 | 0), recorded under presence bit 0x4.
					case 24: {
						bitField0_ |= 0x00000004;
						pageSize_ = input.readInt32();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches this half-filled message to the exception, so Builder.mergeFrom can
				// still merge whatever fields were read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O errors are rewrapped so that callers of the parser only ever see
				// InvalidProtocolBufferException, again carrying the partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so even the partial message attached to an
				// exception has a non-null unknown field set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Reads a static field of the outer class that is filled when the outer class initializes.
		 * Before that the field would be null.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return net.galvevik.ca.referral.entry.InvitationHistory.internal_static_net_galvevik_apc_entry_ReqInvitationHistory_descriptor;
		}

		/**
		 * Binds the reflective field accessors on first use. The message and builder classes
		 * passed here must be the ones whose get, has and set methods match the names in the outer
		 * accessor table.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return net.galvevik.ca.referral.entry.InvitationHistory.internal_static_net_galvevik_apc_entry_ReqInvitationHistory_fieldAccessorTable
					.ensureFieldAccessorsInitialized(net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory.class,
							net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory.Builder.class);
		}

		/**
		 * parsePartialFrom only runs the parsing constructor and accepts messages that lack
		 * required fields. The parseFrom methods inherited from AbstractParser add the
		 * isInitialized check and throw when any required field is absent.
		 */
		public static Parser<ReqInvitationHistory> PARSER = new AbstractParser<ReqInvitationHistory>() {
			public ReqInvitationHistory parsePartialFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new ReqInvitationHistory(input, extensionRegistry);
			}
		};

		@java.lang.Override
		public Parser<ReqInvitationHistory> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 for user_id, 0x2 for current_page and 0x4 for page_size. For example,
		 * a request carrying only user_id and page_size holds 0x5.
		 */
		private int bitField0_;
		public static final int USER_ID_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString. Parsing stores a ByteString, and the getters
		 * below swap in whichever form was asked for last.
		 */
		private Object userId_;

		/** required string user_id = 1; */
		public boolean hasUserId() {
			// Tests presence, not value, so an explicitly set empty user id still counts as
			// present.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/** required string user_id = 1; */
		public String getUserId() {
			// Decodes the stored bytes as UTF-8 on demand. The decoded String replaces the bytes
			// only when they are valid UTF-8, so invalid input is decoded again on each call and
			// getUserIdBytes still returns the original bytes.
			Object ref = userId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userId_ = s;
				}
				return s;
			}
		}

		/** required string user_id = 1; */
		public com.google.protobuf.ByteString getUserIdBytes() {
			// Encodes and caches the UTF-8 bytes, so getSerializedSize and writeTo, which both
			// call this, encode a String value only once.
			Object ref = userId_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				userId_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int CURRENT_PAGE_FIELD_NUMBER = 2;
		/**
		 * Reads 0 when absent. Only hasCurrentPage tells an explicit 0 from a missing field.
		 */
		private int currentPage_;

		/** required int32 current_page = 2; */
		public boolean hasCurrentPage() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/** required int32 current_page = 2; */
		public int getCurrentPage() {
			return currentPage_;
		}

		public static final int PAGE_SIZE_FIELD_NUMBER = 3;
		private int pageSize_;

		/** required int32 page_size = 3; */
		public boolean hasPageSize() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/** required int32 page_size = 3; */
		public int getPageSize() {
			return pageSize_;
		}

		/**
		 * Wire defaults for absent fields. The parsing constructor and the default instance both
		 * depend on this running before any getter.
		 */
		private void initFields() {
			userId_ = "";
			currentPage_ = 0;
			pageSize_ = 0;
		}

		/**
		 * Cache of the required-field check: -1 means not yet computed, 0 means a field is
		 * missing, and 1 means complete. A cached answer stays valid because a built message's
		 * fields never change.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// All three fields are required. A request holding only user_id fails at the
			// current_page check, and that result is cached as 0.
			if (!hasUserId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasCurrentPage()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPageSize()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the present fields in field-number order, then the unknown fields. Calling
		 * getSerializedSize first fills the memoised size before any bytes are written.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			// The test is on the presence bit, not the value, so an explicitly set 0 or "" is
			// written and still reads back as present.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getUserIdBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, currentPage_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, pageSize_);
			}
			// Unknown fields go last, after all known ones, whatever their original position in
			// the parsed input.
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Sums tag, length and payload bytes for each present field. For example, user_id "ab"
		 * costs 1 + 1 + 2 = 4, current_page 1 costs 2 and page_size 20 costs 2, for a total of 8.
		 * A negative int32 is written as a 10-byte varint, so -1 costs 11.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getUserIdBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, currentPage_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, pageSize_);
			}
			size += getUnknownFields().getSerializedSize();
			// Cached after the first call. This is valid because the fields never change after
			// construction.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Fixed serialisation id for Java serialisation of the message.
		 */
		private static final long serialVersionUID = 0L;

		@java.lang.Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Unlike PARSER.parsePartialFrom, this throws when any required field is missing from the
		 * parsed bytes.
		 */
		public static net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory parseFrom(
				com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		/**
		 * The registry is passed down to parseUnknownField for each tag that is not recognised.
		 */
		public static net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Parses a complete byte array as one message; any trailing bytes are read as further
		 * fields.
		 */
		public static net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Reads the stream to its end as a single message, so it cannot be used for several
		 * messages on one stream.
		 */
		public static net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory parseFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, which allows several
		 * messages to sit back to back on one stream. It returns null if the stream is already at
		 * its end.
		 */
		public static net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory parseDelimitedFrom(
				InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		/**
		 * Reads from the coded stream until tag 0 or the end of the input.
		 */
		public static net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts from an empty builder in which no presence bits are set.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields present in the prototype, plus its unknown fields, into a fresh
		 * builder.
		 */
		public static Builder newBuilder(net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Equivalent to newBuilder(this). Editing the returned builder never changes this message.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code net.galvevik.apc.entry.ReqInvitationHistory}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistoryOrBuilder {
			/**
			 * Same descriptor the message type returns, read from the outer class's static field.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return net.galvevik.ca.referral.entry.InvitationHistory.internal_static_net_galvevik_apc_entry_ReqInvitationHistory_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return net.galvevik.ca.referral.entry.InvitationHistory.internal_static_net_galvevik_apc_entry_ReqInvitationHistory_fieldAccessorTable
						.ensureFieldAccessorsInitialized(net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory.class,
								net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory.Builder.class);
			}

			// Construct using
			// net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory.newBuilder()
			private Builder() {
				// Only create() calls this; the builder starts with every field absent.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears its presence bit. super.clear also
			 * drops any unknown fields.
			 */
			public Builder clear() {
				super.clear();
				userId_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				currentPage_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				pageSize_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			/**
			 * Copies through buildPartial, so cloning a builder that is missing required fields
			 * does not throw.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return net.galvevik.ca.referral.entry.InvitationHistory.internal_static_net_galvevik_apc_entry_ReqInvitationHistory_descriptor;
			}

			public net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory getDefaultInstanceForType() {
				return net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when a required field is missing. For example,
			 * a builder with only setUserId called fails, because current_page and page_size are
			 * absent.
			 */
			public net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory build() {
				net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value and carries each presence bit over one for one. The string field
			 * moves as whatever object it holds, String or ByteString, without conversion.
			 */
			public net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory buildPartial() {
				net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory result = new net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.userId_ = userId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.currentPage_ = currentPage_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.pageSize_ = pageSize_;
				result.bitField0_ = to_bitField0_;
				// Marks the builder as clean after building, the state
				// getInvitationInfoFieldBuilder in the response builder passes to its field
				// builder.
				onBuilt();
				return result;
			}

			/**
			 * Takes the typed fast path for the same message type. Any other Message is merged
			 * field by field through its descriptor by the base class.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory) {
					return mergeFrom(
							(net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites only the fields present in other. For example, a builder with page_size
			 * 10 merged with a message holding only current_page 2 ends with current_page 2 and
			 * page_size 10.
			 */
			public Builder mergeFrom(net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory other) {
				// The default instance has no fields set and no unknown fields, so merging it
				// would change nothing.
				if (other == net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory.getDefaultInstance())
					return this;
				if (other.hasUserId()) {
					bitField0_ |= 0x00000001;
					// Copies the raw String or ByteString without decoding it, and sets the bit
					// directly instead of calling setUserId, which only accepts a String.
					userId_ = other.userId_;
					onChanged();
				}
				if (other.hasCurrentPage()) {
					setCurrentPage(other.getCurrentPage());
				}
				if (other.hasPageSize()) {
					setPageSize(other.getPageSize());
				}
				// Unknown fields from other are added to this builder's, not substituted for them.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same required-field rule as the message, but not cached, because a builder can
			 * change between calls.
			 */
			public final boolean isInitialized() {
				if (!hasUserId()) {

					return false;
				}
				if (!hasCurrentPage()) {

					return false;
				}
				if (!hasPageSize()) {

					return false;
				}
				return true;
			}

			/**
			 * Parses partially, then merges whatever was read even when parsing fails, through the
			 * finally block, before the exception propagates. Required fields are not checked
			 * here.
			 */
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (net.galvevik.ca.referral.entry.InvitationHistory.ReqInvitationHistory) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message: 0x1 user_id, 0x2 current_page, 0x4 page_size.
			 */
			private int bitField0_;

			/**
			 * Starts as "" to match the message default, so getUserId never returns null.
			 */
			private Object userId_ = "";

			/** required string user_id = 1; */
			public boolean hasUserId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/** required string user_id = 1; */
			public String getUserId() {
				// Unlike the message getter, this caches the decoded String whether or not the
				// bytes were valid UTF-8, so later calls to getUserIdBytes re-encode that String
				// rather than returning the stored bytes.
				Object ref = userId_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					userId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/** required string user_id = 1; */
			public com.google.protobuf.ByteString getUserIdBytes() {
				Object ref = userId_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					userId_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/** required string user_id = 1; */
			public Builder setUserId(String value) {
				// A null value throws NullPointerException. An empty string is accepted and marks
				// the field present.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				userId_ = value;
				onChanged();
				return this;
			}

			/** required string user_id = 1; */
			public Builder clearUserId() {
				// Reads "" from the default instance and clears the presence bit, so build fails
				// again until a new value is set.
				bitField0_ = (bitField0_ & ~0x00000001);
				userId_ = getDefaultInstance().getUserId();
				onChanged();
				return this;
			}

			/** required string user_id = 1; */
			public Builder setUserIdBytes(com.google.protobuf.ByteString value) {
				// Stores the bytes as given without UTF-8 checks; they are decoded only when
				// getUserId is called.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				userId_ = value;
				onChanged();
				return this;
			}

			private int currentPage_;

			/** required int32 current_page = 2; */
			public boolean hasCurrentPage() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/** required int32 current_page = 2; */
			public int getCurrentPage() {
				return currentPage_;
			}

			/** required int32 current_page = 2; */
			public Builder setCurrentPage(int value) {
				// Accepts any int, including 0 and negative values, and marks the field present.
				bitField0_ |= 0x00000002;
				currentPage_ = value;
				onChanged();
				return this;
			}

			/** required int32 current_page = 2; */
			public Builder clearCurrentPage() {
				// Clears bit 0x2 and restores 0, so the field is treated as never set.
				bitField0_ = (bitField0_ & ~0x00000002);
				currentPage_ = 0;
				onChanged();
				return this;
			}

			private int pageSize_;

			/** required int32 page_size = 3; */
			public boolean hasPageSize() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/** required int32 page_size = 3; */
			public int getPageSize() {
				return pageSize_;
			}

			/** required int32 page_size = 3; */
			public Builder setPageSize(int value) {
				// Same pattern as setCurrentPage, using presence bit 0x4.
				bitField0_ |= 0x00000004;
				pageSize_ = value;
				onChanged();
				return this;
			}

			/** required int32 page_size = 3; */
			public Builder clearPageSize() {
				// Clears bit 0x4 and restores 0.
				bitField0_ = (bitField0_ & ~0x00000004);
				pageSize_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			// Builds the shared empty instance. initFields must run here because the noInit
			// constructor leaves userId_ null.
			defaultInstance = new ReqInvitationHistory(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ReqInvitationHistory)
	}

	/**
	 * Read-only view shared by ResInvitationHistory and its Builder, covering four scalar fields
	 * and the repeated nested entries.
	 */
	public interface ResInvitationHistoryOrBuilder extends MessageOrBuilder {

		/** required int32 current_page = 1; */
		boolean hasCurrentPage();

		/** required int32 current_page = 1; */
		int getCurrentPage();

		/** required int32 page_size = 2; */
		boolean hasPageSize();

		/** required int32 page_size = 2; */
		int getPageSize();

		/** required int32 total_records = 3; */
		boolean hasTotalRecords();

		/** required int32 total_records = 3; */
		int getTotalRecords();

		/** required int32 total_pages = 4; */
		boolean hasTotalPages();

		/** required int32 total_pages = 4; */
		int getTotalPages();

		/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
		List<net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo> getInvitationInfoList();

		/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
		net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo getInvitationInfo(
				int index);

		/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
		int getInvitationInfoCount();

		/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
		List<? extends net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfoOrBuilder> getInvitationInfoOrBuilderList();

		/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
		net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfoOrBuilder getInvitationInfoOrBuilder(
				int index);
	}

	/**
	 * Protobuf type {@code net.galvevik.apc.entry.ResInvitationHistory}
	 */
	public static final class ResInvitationHistory extends GeneratedMessage implements ResInvitationHistoryOrBuilder {
		// Use ResInvitationHistory.newBuilder() to construct.
		private ResInvitationHistory(GeneratedMessage.Builder<?> builder) {
			// As for the request, field values are filled in afterwards by Builder.buildPartial.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; the list stays null until initFields sets it to an
		 * empty list.
		 */
		private ResInvitationHistory(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty response that mergeFrom recognises by identity.
		 */
		private static final ResInvitationHistory defaultInstance;

		public static ResInvitationHistory getDefaultInstance() {
			return defaultInstance;
		}

		public ResInvitationHistory getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Unrecognised fields kept for re-emission by writeTo.
		 */
		private final UnknownFieldSet unknownFields;

		@java.lang.Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Same loop as the request parser. Fields 1 to 4 are varints with tags 8, 16, 24 and 32 (n
		 * << 3 | 0). Field 5 entries are length-delimited nested messages with tag 5 << 3 | 2 =
		 * 42, and each occurrence appends one entry.
		 */
		private ResInvitationHistory(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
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
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 8 is current_page, which is field 1 in this message, unlike the request
					// where current_page is field 2.
					case 8: {
						bitField0_ |= 0x00000001;
						currentPage_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						pageSize_ = input.readInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						totalRecords_ = input.readInt32();
						break;
					}
					// Tag 32 is total_pages, recorded under bit 0x8.
					case 32: {
						bitField0_ |= 0x00000008;
						totalPages_ = input.readInt32();
						break;
					}
					case 42: {
						// The list is allocated on the first entry only, and bit 0x10 of the local
						// mask records that. Three entries therefore share one ArrayList, and a
						// message with none keeps the empty list set by initFields.
						if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
							invitationInfo_ = new ArrayList<net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo>();
							mutable_bitField0_ |= 0x00000010;
						}
						// readMessage reads the length prefix and hands the nested bytes to
						// InvitationInfo.PARSER without checking required fields, so incomplete
						// entries are caught only later, by this message's isInitialized loop.
						invitationInfo_.add(input.readMessage(
								net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo.PARSER,
								extensionRegistry));
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Freezes the list in the finally block, so even a partial message attached to an
				// exception exposes it as unmodifiable.
				if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
					invitationInfo_ = Collections.unmodifiableList(invitationInfo_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Descriptor for the response type, filled by the outer class's static initializer.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return net.galvevik.ca.referral.entry.InvitationHistory.internal_static_net_galvevik_apc_entry_ResInvitationHistory_descriptor;
		}

		/**
		 * Binds the reflective accessors for the five response fields on first use.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return net.galvevik.ca.referral.entry.InvitationHistory.internal_static_net_galvevik_apc_entry_ResInvitationHistory_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.class,
							net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.Builder.class);
		}

		/**
		 * Partial parser for the response. The inherited parseFrom methods add the recursive
		 * required-field check.
		 */
		public static Parser<ResInvitationHistory> PARSER = new AbstractParser<ResInvitationHistory>() {
			public ResInvitationHistory parsePartialFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new ResInvitationHistory(input, extensionRegistry);
			}
		};

		@java.lang.Override
		public Parser<ResInvitationHistory> getParserForType() {
			return PARSER;
		}

		/**
		 * Read-only view shared by InvitationInfo and its Builder, covering its five required
		 * fields.
		 */
		public interface InvitationInfoOrBuilder extends MessageOrBuilder {

			/** required string invitee = 1; */
			boolean hasInvitee();

			/** required string invitee = 1; */
			String getInvitee();

			/** required string invitee = 1; */
			com.google.protobuf.ByteString getInviteeBytes();

			/** required int32 inviation_times = 2; */
			boolean hasInviationTimes();

			/** required int32 inviation_times = 2; */
			int getInviationTimes();

			/** required bool is_accepted = 3; */
			boolean hasIsAccepted();

			/** required bool is_accepted = 3; */
			boolean getIsAccepted();

			/** required string invitationCode = 4; */
			boolean hasInvitationCode();

			/** required string invitationCode = 4; */
			String getInvitationCode();

			/** required string invitationCode = 4; */
			com.google.protobuf.ByteString getInvitationCodeBytes();

			/** required string invitation_time = 5; */
			boolean hasInvitationTime();

			/** required string invitation_time = 5; */
			String getInvitationTime();

			/** required string invitation_time = 5; */
			com.google.protobuf.ByteString getInvitationTimeBytes();
		}

		/**
		 * Protobuf type {@code net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo}
		 */
		public static final class InvitationInfo extends GeneratedMessage implements InvitationInfoOrBuilder {
			// Use InvitationInfo.newBuilder() to construct.
			private InvitationInfo(GeneratedMessage.Builder<?> builder) {
				// Field values are copied in afterwards by the nested Builder's buildPartial.
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}

			/**
			 * Empty-instance constructor; initFields in the static block supplies the defaults.
			 */
			private InvitationInfo(boolean noInit) {
				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			/**
			 * Shared empty entry. addInvitationInfoBuilder uses it as the starting point for new
			 * entries.
			 */
			private static final InvitationInfo defaultInstance;

			public static InvitationInfo getDefaultInstance() {
				return defaultInstance;
			}

			public InvitationInfo getDefaultInstanceForType() {
				return defaultInstance;
			}

			/**
			 * Unrecognised fields of one entry, written back out after its known fields.
			 */
			private final UnknownFieldSet unknownFields;

			@java.lang.Override
			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			/**
			 * Entry parser. Tags 10, 34 and 42 are the three string fields (length-delimited, n <<
			 * 3 | 2). Tags 16 and 24 are varints: the int field and the bool.
			 */
			private InvitationInfo(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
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
							// Unlisted tags, or known numbers sent with another wire type, go to
							// the unknown set. A false return ends the entry.
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							bitField0_ |= 0x00000001;
							// Stored as raw bytes and decoded lazily by getInvitee.
							invitee_ = input.readBytes();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							inviationTimes_ = input.readInt32();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							// The bool travels as a varint. readBool treats any nonzero value as
							// true.
							isAccepted_ = input.readBool();
							break;
						}
						case 34: {
							bitField0_ |= 0x00000008;
							// Tag 34 = 4 << 3 | 2. The code is kept as bytes until
							// getInvitationCode asks for a String.
							invitationCode_ = input.readBytes();
							break;
						}
						case 42: {
							bitField0_ |= 0x00000010;
							// Tag 42 = 5 << 3 | 2. The time is carried as a string, and this code
							// never parses it as a date.
							invitationTime_ = input.readBytes();
							break;
						}
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// Attaches the partial entry so a builder merge can keep the fields read so
					// far.
					throw e.setUnfinishedMessage(this);
				} catch (java.io.IOException e) {
					throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
							.setUnfinishedMessage(this);
				} finally {
					// Always fills the unknown field set, even when parsing stopped early.
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}

			/**
			 * Nested descriptor, looked up by position in the outer assigner.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return net.galvevik.ca.referral.entry.InvitationHistory.internal_static_net_galvevik_apc_entry_ResInvitationHistory_InvitationInfo_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return net.galvevik.ca.referral.entry.InvitationHistory.internal_static_net_galvevik_apc_entry_ResInvitationHistory_InvitationInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo.class,
								net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo.Builder.class);
			}

			/**
			 * Partial parser for one entry. The response parser calls it once for each tag 42.
			 */
			public static Parser<InvitationInfo> PARSER = new AbstractParser<InvitationInfo>() {
				public InvitationInfo parsePartialFrom(com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
					return new InvitationInfo(input, extensionRegistry);
				}
			};

			@java.lang.Override
			public Parser<InvitationInfo> getParserForType() {
				return PARSER;
			}

			/**
			 * Presence bits 0x1 to 0x10 for fields 1 to 5 in order. A complete entry holds 0x1F.
			 */
			private int bitField0_;
			public static final int INVITEE_FIELD_NUMBER = 1;
			/**
			 * Holds a String or a ByteString, swapped by the two getters below.
			 */
			private Object invitee_;

			/** required string invitee = 1; */
			public boolean hasInvitee() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/** required string invitee = 1; */
			public String getInvitee() {
				// Caches the decoded String only when the bytes are valid UTF-8. Otherwise it
				// decodes again on every call and keeps the original bytes.
				Object ref = invitee_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						invitee_ = s;
					}
					return s;
				}
			}

			/** required string invitee = 1; */
			public com.google.protobuf.ByteString getInviteeBytes() {
				// Replaces a String with its UTF-8 encoding so the size and write paths encode
				// only once.
				Object ref = invitee_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					invitee_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public static final int INVIATION_TIMES_FIELD_NUMBER = 2;
			/**
			 * Plain int32 that reads 0 when absent. hasInviationTimes separates an explicit 0 from
			 * absence.
			 */
			private int inviationTimes_;

			/** required int32 inviation_times = 2; */
			public boolean hasInviationTimes() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/** required int32 inviation_times = 2; */
			public int getInviationTimes() {
				return inviationTimes_;
			}

			public static final int IS_ACCEPTED_FIELD_NUMBER = 3;
			/**
			 * false when absent, so an explicit false differs from an absent field only through
			 * hasIsAccepted.
			 */
			private boolean isAccepted_;

			/** required bool is_accepted = 3; */
			public boolean hasIsAccepted() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/** required bool is_accepted = 3; */
			public boolean getIsAccepted() {
				return isAccepted_;
			}

			public static final int INVITATIONCODE_FIELD_NUMBER = 4;
			private Object invitationCode_;

			/** required string invitationCode = 4; */
			public boolean hasInvitationCode() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/** required string invitationCode = 4; */
			public String getInvitationCode() {
				// Same lazy UTF-8 decoding as getInvitee, caching only valid text.
				Object ref = invitationCode_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						invitationCode_ = s;
					}
					return s;
				}
			}

			/** required string invitationCode = 4; */
			public com.google.protobuf.ByteString getInvitationCodeBytes() {
				// Caches the encoded bytes in place of the String.
				Object ref = invitationCode_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					invitationCode_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public static final int INVITATION_TIME_FIELD_NUMBER = 5;
			private Object invitationTime_;

			/** required string invitation_time = 5; */
			public boolean hasInvitationTime() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/** required string invitation_time = 5; */
			public String getInvitationTime() {
				// Decodes lazily, as with the other string fields of this entry.
				Object ref = invitationTime_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						invitationTime_ = s;
					}
					return s;
				}
			}

			/** required string invitation_time = 5; */
			public com.google.protobuf.ByteString getInvitationTimeBytes() {
				// Encodes once and caches for later size and write calls.
				Object ref = invitationTime_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					invitationTime_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Defaults for absent fields; strings must not stay null, because the getters cast the
			 * stored object.
			 */
			private void initFields() {
				invitee_ = "";
				inviationTimes_ = 0;
				isAccepted_ = false;
				invitationCode_ = "";
				invitationTime_ = "";
			}

			/**
			 * Same tri-state cache as the other messages: -1, 0 or 1.
			 */
			private byte memoizedIsInitialized = -1;

			/**
			 * All five fields are required. An entry missing only invitation_time returns false,
			 * and so does any response that contains it.
			 */
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized != -1)
					return isInitialized == 1;

				if (!hasInvitee()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasInviationTimes()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasIsAccepted()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasInvitationCode()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasInvitationTime()) {
					memoizedIsInitialized = 0;
					return false;
				}
				memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * Writes present fields in order 1 to 5, then the unknown fields.
			 */
			public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeBytes(1, getInviteeBytes());
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					output.writeInt32(2, inviationTimes_);
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					// A present bool costs two bytes: the tag 24 and a one-byte varint, 0 or 1.
					output.writeBool(3, isAccepted_);
				}
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					output.writeBytes(4, getInvitationCodeBytes());
				}
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					output.writeBytes(5, getInvitationTimeBytes());
				}
				getUnknownFields().writeTo(output);
			}

			private int memoizedSerializedSize = -1;

			/**
			 * For example, an entry with invitee "x" (3 bytes), inviation_times 300 (1 tag byte
			 * plus a 2-byte varint, 3), is_accepted (2), and a 4-character code and an 8-character
			 * time (6 and 10) totals 24 bytes.
			 */
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1)
					return size;

				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getInviteeBytes());
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, inviationTimes_);
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, isAccepted_);
				}
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getInvitationCodeBytes());
				}
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getInvitationTimeBytes());
				}
				size += getUnknownFields().getSerializedSize();
				// Cached so the response's computeMessageSize and writeMessage calls do not
				// recount each entry.
				memoizedSerializedSize = size;
				return size;
			}

			/**
			 * Fixed serialisation id for Java serialisation.
			 */
			private static final long serialVersionUID = 0L;

			@java.lang.Override
			protected Object writeReplace() throws ObjectStreamException {
				// Hands Java serialisation to the base class.
				return super.writeReplace();
			}

			/**
			 * Throws when any of the five required fields is absent.
			 */
			public static net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo parseFrom(
					com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo parseFrom(
					com.google.protobuf.ByteString data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo parseFrom(
					byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo parseFrom(
					byte[] data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo parseFrom(
					InputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}

			public static net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo parseFrom(
					InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo parseDelimitedFrom(
					InputStream input)
					throws IOException {
				// Length-prefixed read of one entry; returns null when the stream is already at
				// its end.
				return PARSER.parseDelimitedFrom(input);
			}

			public static net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo parseDelimitedFrom(
					InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo parseFrom(
					com.google.protobuf.CodedInputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}

			public static net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo parseFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			/**
			 * New empty entry builder with every presence bit clear.
			 */
			public static Builder newBuilder() {
				return Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder(
					net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo prototype) {
				// Copies only the present fields of the prototype.
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			@java.lang.Override
			protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
				// Used when the entry is edited in place inside a response builder, so changes
				// reach that parent.
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * Protobuf type {@code net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo}
			 */
			public static final class Builder extends GeneratedMessage.Builder<Builder>
					implements net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfoOrBuilder {
				public static final Descriptors.Descriptor getDescriptor() {
					return net.galvevik.ca.referral.entry.InvitationHistory.internal_static_net_galvevik_apc_entry_ResInvitationHistory_InvitationInfo_descriptor;
				}

				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return net.galvevik.ca.referral.entry.InvitationHistory.internal_static_net_galvevik_apc_entry_ResInvitationHistory_InvitationInfo_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo.class,
									net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo.Builder.class);
				}

				// Construct using
				// net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo.newBuilder()
				private Builder() {
					// Only create() calls this directly.
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo.alwaysUseFieldBuilders) {
					}
				}

				private static Builder create() {
					return new Builder();
				}

				/**
				 * Restores the defaults, clears all five presence bits, and drops unknown fields
				 * through super.clear.
				 */
				public Builder clear() {
					super.clear();
					invitee_ = "";
					bitField0_ = (bitField0_ & ~0x00000001);
					inviationTimes_ = 0;
					bitField0_ = (bitField0_ & ~0x00000002);
					isAccepted_ = false;
					bitField0_ = (bitField0_ & ~0x00000004);
					invitationCode_ = "";
					bitField0_ = (bitField0_ & ~0x00000008);
					invitationTime_ = "";
					bitField0_ = (bitField0_ & ~0x00000010);
					return this;
				}

				/**
				 * Copies through buildPartial, so an incomplete builder can still be cloned.
				 */
				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public Descriptors.Descriptor getDescriptorForType() {
					return net.galvevik.ca.referral.entry.InvitationHistory.internal_static_net_galvevik_apc_entry_ResInvitationHistory_InvitationInfo_descriptor;
				}

				public net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo getDefaultInstanceForType() {
					return net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo
							.getDefaultInstance();
				}

				/**
				 * Throws unless all five fields are present. The response builder's add and set
				 * methods that take a Builder call this too.
				 */
				public net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo build() {
					net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Copies the values and presence bits into a new entry. The string fields keep
				 * whichever form, String or ByteString, they currently hold.
				 */
				public net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo buildPartial() {
					net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo result = new net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo(
							this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					result.invitee_ = invitee_;
					if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
						to_bitField0_ |= 0x00000002;
					}
					result.inviationTimes_ = inviationTimes_;
					if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
						to_bitField0_ |= 0x00000004;
					}
					result.isAccepted_ = isAccepted_;
					if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
						to_bitField0_ |= 0x00000008;
					}
					result.invitationCode_ = invitationCode_;
					if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
						to_bitField0_ |= 0x00000010;
					}
					result.invitationTime_ = invitationTime_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				/**
				 * Same-type merges take the typed path; other messages go through descriptor-based
				 * merging.
				 */
				public Builder mergeFrom(Message other) {
					if (other instanceof net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo) {
						return mergeFrom(
								(net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(
						net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo other) {
					// Merging the empty entry would change nothing, so it returns at once.
					if (other == net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo
							.getDefaultInstance())
						return this;
					// String fields copy the raw object and set the bit by hand, which preserves
					// undecoded bytes.
					if (other.hasInvitee()) {
						bitField0_ |= 0x00000001;
						invitee_ = other.invitee_;
						onChanged();
					}
					if (other.hasInviationTimes()) {
						// Scalar fields go through their setters, which set the bit and call
						// onChanged.
						setInviationTimes(other.getInviationTimes());
					}
					if (other.hasIsAccepted()) {
						setIsAccepted(other.getIsAccepted());
					}
					if (other.hasInvitationCode()) {
						bitField0_ |= 0x00000008;
						invitationCode_ = other.invitationCode_;
						onChanged();
					}
					if (other.hasInvitationTime()) {
						bitField0_ |= 0x00000010;
						invitationTime_ = other.invitationTime_;
						onChanged();
					}
					// Adds other's unknown fields to this builder's set.
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				/**
				 * Uncached check over the five required fields.
				 */
				public final boolean isInitialized() {
					if (!hasInvitee()) {

						return false;
					}
					if (!hasInviationTimes()) {

						return false;
					}
					if (!hasIsAccepted()) {

						return false;
					}
					if (!hasInvitationCode()) {

						return false;
					}
					if (!hasInvitationTime()) {

						return false;
					}
					return true;
				}

				/**
				 * Merges whatever was parsed, even when an exception is thrown midway.
				 */
				public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws IOException {
					net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						parsedMessage = (net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo) e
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
				 * Same bit layout as the entry message, 0x1 to 0x10.
				 */
				private int bitField0_;

				private Object invitee_ = "";

				/** required string invitee = 1; */
				public boolean hasInvitee() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}

				/** required string invitee = 1; */
				public String getInvitee() {
					// Always caches the decoded String, even for invalid UTF-8 bytes, so the bytes
					// returned later are a re-encoding of it.
					Object ref = invitee_;
					if (!(ref instanceof String)) {
						com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
						String s = bs.toStringUtf8();
						invitee_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				/** required string invitee = 1; */
				public com.google.protobuf.ByteString getInviteeBytes() {
					Object ref = invitee_;
					if (ref instanceof String) {
						com.google.protobuf.ByteString b = com.google.protobuf.ByteString
								.copyFromUtf8((String) ref);
						invitee_ = b;
						return b;
					} else {
						return (com.google.protobuf.ByteString) ref;
					}
				}

				/** required string invitee = 1; */
				public Builder setInvitee(String value) {
					// Rejects null; any other String, including "", marks invitee present.
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					invitee_ = value;
					onChanged();
					return this;
				}

				/** required string invitee = 1; */
				public Builder clearInvitee() {
					bitField0_ = (bitField0_ & ~0x00000001);
					// Takes "" from the default entry and clears bit 0x1.
					invitee_ = getDefaultInstance().getInvitee();
					onChanged();
					return this;
				}

				/** required string invitee = 1; */
				public Builder setInviteeBytes(com.google.protobuf.ByteString value) {
					// Stores bytes without checking that they are valid UTF-8.
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					invitee_ = value;
					onChanged();
					return this;
				}

				private int inviationTimes_;

				/** required int32 inviation_times = 2; */
				public boolean hasInviationTimes() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}

				/** required int32 inviation_times = 2; */
				public int getInviationTimes() {
					return inviationTimes_;
				}

				/** required int32 inviation_times = 2; */
				public Builder setInviationTimes(int value) {
					// Any int, including a negative count, is accepted and marked present.
					bitField0_ |= 0x00000002;
					inviationTimes_ = value;
					onChanged();
					return this;
				}

				/** required int32 inviation_times = 2; */
				public Builder clearInviationTimes() {
					// Returns the field to absent and 0.
					bitField0_ = (bitField0_ & ~0x00000002);
					inviationTimes_ = 0;
					onChanged();
					return this;
				}

				private boolean isAccepted_;

				/** required bool is_accepted = 3; */
				public boolean hasIsAccepted() {
					return ((bitField0_ & 0x00000004) == 0x00000004);
				}

				/** required bool is_accepted = 3; */
				public boolean getIsAccepted() {
					return isAccepted_;
				}

				/** required bool is_accepted = 3; */
				public Builder setIsAccepted(boolean value) {
					// Setting false still marks the field present, which build requires.
					bitField0_ |= 0x00000004;
					isAccepted_ = value;
					onChanged();
					return this;
				}

				/** required bool is_accepted = 3; */
				public Builder clearIsAccepted() {
					// Clears bit 0x4; the value returns to false.
					bitField0_ = (bitField0_ & ~0x00000004);
					isAccepted_ = false;
					onChanged();
					return this;
				}

				private Object invitationCode_ = "";

				/** required string invitationCode = 4; */
				public boolean hasInvitationCode() {
					return ((bitField0_ & 0x00000008) == 0x00000008);
				}

				/** required string invitationCode = 4; */
				public String getInvitationCode() {
					Object ref = invitationCode_;
					if (!(ref instanceof String)) {
						com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
						String s = bs.toStringUtf8();
						invitationCode_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				/** required string invitationCode = 4; */
				public com.google.protobuf.ByteString getInvitationCodeBytes() {
					Object ref = invitationCode_;
					if (ref instanceof String) {
						com.google.protobuf.ByteString b = com.google.protobuf.ByteString
								.copyFromUtf8((String) ref);
						invitationCode_ = b;
						return b;
					} else {
						return (com.google.protobuf.ByteString) ref;
					}
				}

				/** required string invitationCode = 4; */
				public Builder setInvitationCode(String value) {
					// Rejects null, then marks bit 0x8.
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000008;
					invitationCode_ = value;
					onChanged();
					return this;
				}

				/** required string invitationCode = 4; */
				public Builder clearInvitationCode() {
					bitField0_ = (bitField0_ & ~0x00000008);
					// Restores "" from the default entry and clears the bit.
					invitationCode_ = getDefaultInstance().getInvitationCode();
					onChanged();
					return this;
				}

				/** required string invitationCode = 4; */
				public Builder setInvitationCodeBytes(com.google.protobuf.ByteString value) {
					// Stores the code's bytes unchecked.
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000008;
					invitationCode_ = value;
					onChanged();
					return this;
				}

				private Object invitationTime_ = "";

				/** required string invitation_time = 5; */
				public boolean hasInvitationTime() {
					return ((bitField0_ & 0x00000010) == 0x00000010);
				}

				/** required string invitation_time = 5; */
				public String getInvitationTime() {
					Object ref = invitationTime_;
					if (!(ref instanceof String)) {
						com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
						String s = bs.toStringUtf8();
						invitationTime_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				/** required string invitation_time = 5; */
				public com.google.protobuf.ByteString getInvitationTimeBytes() {
					Object ref = invitationTime_;
					if (ref instanceof String) {
						com.google.protobuf.ByteString b = com.google.protobuf.ByteString
								.copyFromUtf8((String) ref);
						invitationTime_ = b;
						return b;
					} else {
						return (com.google.protobuf.ByteString) ref;
					}
				}

				/** required string invitation_time = 5; */
				public Builder setInvitationTime(String value) {
					// Rejects null; no date format is checked.
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000010;
					invitationTime_ = value;
					onChanged();
					return this;
				}

				/** required string invitation_time = 5; */
				public Builder clearInvitationTime() {
					bitField0_ = (bitField0_ & ~0x00000010);
					// Restores "" and clears bit 0x10.
					invitationTime_ = getDefaultInstance().getInvitationTime();
					onChanged();
					return this;
				}

				/** required string invitation_time = 5; */
				public Builder setInvitationTimeBytes(com.google.protobuf.ByteString value) {
					// Stores the raw bytes for field 5.
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000010;
					invitationTime_ = value;
					onChanged();
					return this;
				}
			}

			static {
				// initFields turns the null strings left by the noInit constructor into "".
				defaultInstance = new InvitationInfo(true);
				defaultInstance.initFields();
			}

			// @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo)
		}

		/**
		 * Presence bits 0x1 to 0x8 for the four int fields. The list has no presence bit in the
		 * message; an empty list simply means no entries.
		 */
		private int bitField0_;
		public static final int CURRENT_PAGE_FIELD_NUMBER = 1;
		private int currentPage_;

		/** required int32 current_page = 1; */
		public boolean hasCurrentPage() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/** required int32 current_page = 1; */
		public int getCurrentPage() {
			return currentPage_;
		}

		public static final int PAGE_SIZE_FIELD_NUMBER = 2;
		private int pageSize_;

		/** required int32 page_size = 2; */
		public boolean hasPageSize() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/** required int32 page_size = 2; */
		public int getPageSize() {
			return pageSize_;
		}

		public static final int TOTAL_RECORDS_FIELD_NUMBER = 3;
		private int totalRecords_;

		/** required int32 total_records = 3; */
		public boolean hasTotalRecords() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/** required int32 total_records = 3; */
		public int getTotalRecords() {
			return totalRecords_;
		}

		public static final int TOTAL_PAGES_FIELD_NUMBER = 4;
		private int totalPages_;

		/** required int32 total_pages = 4; */
		public boolean hasTotalPages() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/** required int32 total_pages = 4; */
		public int getTotalPages() {
			return totalPages_;
		}

		public static final int INVITATION_INFO_FIELD_NUMBER = 5;
		/**
		 * Empty list by default. Otherwise it holds the frozen list from parsing or the list
		 * handed over by Builder.buildPartial.
		 */
		private List<net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo> invitationInfo_;

		/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
		public List<net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo> getInvitationInfoList() {
			// Returns the stored list itself, not a copy.
			return invitationInfo_;
		}

		/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
		public List<? extends net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfoOrBuilder> getInvitationInfoOrBuilderList() {
			return invitationInfo_;
		}

		/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
		public int getInvitationInfoCount() {
			// 0 for the default instance and for any response parsed without tag 42.
			return invitationInfo_.size();
		}

		/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
		public net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo getInvitationInfo(
				int index) {
			// An out-of-range index throws IndexOutOfBoundsException from the list.
			return invitationInfo_.get(index);
		}

		/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
		public net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfoOrBuilder getInvitationInfoOrBuilder(
				int index) {
			return invitationInfo_.get(index);
		}

		private void initFields() {
			currentPage_ = 0;
			pageSize_ = 0;
			totalRecords_ = 0;
			totalPages_ = 0;
			invitationInfo_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Checks the four int fields first, then every entry in order. For example, two entries
		 * where the second lacks invitation_time make the whole response incomplete, cached as 0.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasCurrentPage()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPageSize()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasTotalRecords()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasTotalPages()) {
				memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getInvitationInfoCount(); i++) {
				if (!getInvitationInfo(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the four ints in order, then each entry as its own tag-42 record in list order;
		 * an empty list writes nothing.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, currentPage_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, pageSize_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, totalRecords_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, totalPages_);
			}
			for (int i = 0; i < invitationInfo_.size(); i++) {
				output.writeMessage(5, invitationInfo_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Each entry costs its tag, a length varint and its own size. For example, a 24-byte entry
		 * adds 1 + 1 + 24 = 26, and every entry is counted separately.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, currentPage_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, pageSize_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, totalRecords_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, totalPages_);
			}
			for (int i = 0; i < invitationInfo_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, invitationInfo_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			// Caching is valid because the list and the scalar fields never change after
			// construction.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Fixed serialisation id.
		 */
		private static final long serialVersionUID = 0L;

		@java.lang.Override
		protected Object writeReplace() throws ObjectStreamException {
			// Base-class replacement for Java serialisation.
			return super.writeReplace();
		}

		/**
		 * Fails when a required field is missing either on the response or on any of its entries.
		 */
		public static net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory parseFrom(
				com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory parseFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory parseDelimitedFrom(
				InputStream input)
				throws IOException {
			// Reads one length-prefixed response, or returns null at end of stream.
			return PARSER.parseDelimitedFrom(input);
		}

		public static net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Fresh builder in list mode, with an empty shared list.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory prototype) {
			// Copies the present fields and appends the prototype's entries.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			// Used when this response is edited as a child of another builder.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code net.galvevik.apc.entry.ResInvitationHistory}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistoryOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return net.galvevik.ca.referral.entry.InvitationHistory.internal_static_net_galvevik_apc_entry_ResInvitationHistory_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return net.galvevik.ca.referral.entry.InvitationHistory.internal_static_net_galvevik_apc_entry_ResInvitationHistory_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.class,
								net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.Builder.class);
			}

			// Construct using
			// net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.newBuilder()
			private Builder() {
				// May switch the builder straight into field-builder mode; see below.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// When the base class flag alwaysUseFieldBuilders is set, the repeated field
				// starts out managed by a RepeatedFieldBuilder instead of a plain list.
				if (net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.alwaysUseFieldBuilders) {
					getInvitationInfoFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Clears the four ints and their bits, then empties the list in whichever mode is
			 * active. super.clear drops unknown fields.
			 */
			public Builder clear() {
				super.clear();
				currentPage_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				pageSize_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				totalRecords_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				totalPages_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				// In list mode this drops back to the shared empty list and clears 0x10, so the
				// next edit allocates a fresh ArrayList.
				if (invitationInfoBuilder_ == null) {
					invitationInfo_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
				} else {
					invitationInfoBuilder_.clear();
				}
				return this;
			}

			/**
			 * Copies through buildPartial, which also freezes the current list; see buildPartial.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return net.galvevik.ca.referral.entry.InvitationHistory.internal_static_net_galvevik_apc_entry_ResInvitationHistory_descriptor;
			}

			public net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory getDefaultInstanceForType() {
				return net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.getDefaultInstance();
			}

			/**
			 * Throws when a scalar field is missing or when any entry lacks one of its required
			 * fields.
			 */
			public net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory build() {
				net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies the four ints and their bits, then hands the entries over. In list mode the
			 * builder's own list becomes the message's list, so it is frozen first.
			 */
			public net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory buildPartial() {
				net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory result = new net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.currentPage_ = currentPage_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.pageSize_ = pageSize_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.totalRecords_ = totalRecords_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.totalPages_ = totalPages_;
				if (invitationInfoBuilder_ == null) {
					// Wraps the list and clears 0x10, which marks it as shared. For example, build
					// a response with 2 entries and then call addInvitationInfo:
					// ensureInvitationInfoIsMutable copies first, so the built response keeps 2
					// entries while the builder has 3.
					if (((bitField0_ & 0x00000010) == 0x00000010)) {
						invitationInfo_ = Collections.unmodifiableList(invitationInfo_);
						bitField0_ = (bitField0_ & ~0x00000010);
					}
					result.invitationInfo_ = invitationInfo_;
				} else {
					// In field-builder mode each child builder is built into a message, giving the
					// response its own entry list.
					result.invitationInfo_ = invitationInfoBuilder_.build();
				}
				// Only bits 0x1 to 0x8 are carried over. The builder's 0x10 concerns list
				// ownership, not presence.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Typed fast path for responses; other messages merge through descriptors.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory) {
					return mergeFrom(
							(net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Scalar fields present in other are overwritten; entries are appended, never
			 * replaced.
			 */
			public Builder mergeFrom(net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory other) {
				if (other == net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.getDefaultInstance())
					return this;
				if (other.hasCurrentPage()) {
					setCurrentPage(other.getCurrentPage());
				}
				if (other.hasPageSize()) {
					setPageSize(other.getPageSize());
				}
				if (other.hasTotalRecords()) {
					setTotalRecords(other.getTotalRecords());
				}
				if (other.hasTotalPages()) {
					setTotalPages(other.getTotalPages());
				}
				if (invitationInfoBuilder_ == null) {
					if (!other.invitationInfo_.isEmpty()) {
						// An empty builder simply takes other's unmodifiable list and clears 0x10,
						// so nothing is copied until the builder edits the list again.
						if (invitationInfo_.isEmpty()) {
							invitationInfo_ = other.invitationInfo_;
							bitField0_ = (bitField0_ & ~0x00000010);
						} else {
							// Copies first if the list is shared, then appends. For example, 2
							// entries here and 3 in other give 5, with this builder's entries
							// first.
							ensureInvitationInfoIsMutable();
							invitationInfo_.addAll(other.invitationInfo_);
						}
						onChanged();
					}
				} else {
					if (!other.invitationInfo_.isEmpty()) {
						// When the field builder holds nothing, it is discarded and the builder
						// returns to list mode sharing other's list, instead of wrapping each
						// entry in a child builder.
						if (invitationInfoBuilder_.isEmpty()) {
							invitationInfoBuilder_.dispose();
							invitationInfoBuilder_ = null;
							invitationInfo_ = other.invitationInfo_;
							bitField0_ = (bitField0_ & ~0x00000010);
							// Recreates the field builder only when the base class flag asks for
							// field builders at all times.
							invitationInfoBuilder_ = net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.alwaysUseFieldBuilders
									? getInvitationInfoFieldBuilder() : null;
						} else {
							// Non-empty field builder: other's entries are added after the
							// existing ones.
							invitationInfoBuilder_.addAllMessages(other.invitationInfo_);
						}
					}
				}
				// Unknown fields from other are combined with this builder's.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same rule as the message: four ints plus every entry. It is recomputed on each call
			 * because the builder can change.
			 */
			public final boolean isInitialized() {
				if (!hasCurrentPage()) {

					return false;
				}
				if (!hasPageSize()) {

					return false;
				}
				if (!hasTotalRecords()) {

					return false;
				}
				if (!hasTotalPages()) {

					return false;
				}
				for (int i = 0; i < getInvitationInfoCount(); i++) {
					if (!getInvitationInfo(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			/**
			 * Merges any partially parsed response, entries included, before a parse failure is
			 * rethrown.
			 */
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory) e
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
			 * Bits 0x1 to 0x8 are presence bits. Bit 0x10 means invitationInfo_ is a private
			 * ArrayList this builder may change in place; when it is clear, the list may be shared
			 * and must be copied before any edit.
			 */
			private int bitField0_;

			/**
			 * Scalar field storage, read by buildPartial and the accessors below.
			 */
			private int currentPage_;

			/** required int32 current_page = 1; */
			public boolean hasCurrentPage() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/** required int32 current_page = 1; */
			public int getCurrentPage() {
				return currentPage_;
			}

			/** required int32 current_page = 1; */
			public Builder setCurrentPage(int value) {
				// Marks current_page present. Any int is accepted.
				bitField0_ |= 0x00000001;
				currentPage_ = value;
				onChanged();
				return this;
			}

			/** required int32 current_page = 1; */
			public Builder clearCurrentPage() {
				// Clears the presence bit and restores 0.
				bitField0_ = (bitField0_ & ~0x00000001);
				currentPage_ = 0;
				onChanged();
				return this;
			}

			private int pageSize_;

			/** required int32 page_size = 2; */
			public boolean hasPageSize() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/** required int32 page_size = 2; */
			public int getPageSize() {
				return pageSize_;
			}

			/** required int32 page_size = 2; */
			public Builder setPageSize(int value) {
				// Marks page_size present. No range is enforced.
				bitField0_ |= 0x00000002;
				pageSize_ = value;
				onChanged();
				return this;
			}

			/** required int32 page_size = 2; */
			public Builder clearPageSize() {
				// Clears bit 0x2 and restores 0.
				bitField0_ = (bitField0_ & ~0x00000002);
				pageSize_ = 0;
				onChanged();
				return this;
			}

			private int totalRecords_;

			/** required int32 total_records = 3; */
			public boolean hasTotalRecords() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/** required int32 total_records = 3; */
			public int getTotalRecords() {
				return totalRecords_;
			}

			/** required int32 total_records = 3; */
			public Builder setTotalRecords(int value) {
				// Stores total_records under bit 0x4. No relation to the list size is checked.
				bitField0_ |= 0x00000004;
				totalRecords_ = value;
				onChanged();
				return this;
			}

			/** required int32 total_records = 3; */
			public Builder clearTotalRecords() {
				// Clears bit 0x4.
				bitField0_ = (bitField0_ & ~0x00000004);
				totalRecords_ = 0;
				onChanged();
				return this;
			}

			private int totalPages_;

			/** required int32 total_pages = 4; */
			public boolean hasTotalPages() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/** required int32 total_pages = 4; */
			public int getTotalPages() {
				return totalPages_;
			}

			/** required int32 total_pages = 4; */
			public Builder setTotalPages(int value) {
				// Stores total_pages under bit 0x8. It is not derived from total_records or
				// page_size.
				bitField0_ |= 0x00000008;
				totalPages_ = value;
				onChanged();
				return this;
			}

			/** required int32 total_pages = 4; */
			public Builder clearTotalPages() {
				// Clears bit 0x8 and restores 0.
				bitField0_ = (bitField0_ & ~0x00000008);
				totalPages_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starts as the shared empty list, and becomes null once getInvitationInfoFieldBuilder
			 * takes over.
			 */
			private List<net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo> invitationInfo_ = Collections
					.emptyList();

			/**
			 * Copy-on-write: when bit 0x10 is clear, the list may belong to a built message or to
			 * another response, so it is copied into a new ArrayList before the first edit. Later
			 * edits skip the copy.
			 */
			private void ensureInvitationInfoIsMutable() {
				if (!((bitField0_ & 0x00000010) == 0x00000010)) {
					invitationInfo_ = new ArrayList<net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo>(
							invitationInfo_);
					bitField0_ |= 0x00000010;
				}
			}

			/**
			 * Null in list mode. Once created, every list operation goes through it, and
			 * invitationInfo_ is no longer used.
			 */
			private RepeatedFieldBuilder<net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo, net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo.Builder, net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfoOrBuilder> invitationInfoBuilder_;

			/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
			public List<net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo> getInvitationInfoList() {
				// In list mode this is a read-only view of the current list object, not a copy.
				if (invitationInfoBuilder_ == null) {
					return Collections.unmodifiableList(invitationInfo_);
				} else {
					return invitationInfoBuilder_.getMessageList();
				}
			}

			/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
			public int getInvitationInfoCount() {
				// Reports the size from whichever storage is active.
				if (invitationInfoBuilder_ == null) {
					return invitationInfo_.size();
				} else {
					return invitationInfoBuilder_.getCount();
				}
			}

			/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
			public net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo getInvitationInfo(
					int index) {
				// Reads from the active storage; an index out of range throws.
				if (invitationInfoBuilder_ == null) {
					return invitationInfo_.get(index);
				} else {
					return invitationInfoBuilder_.getMessage(index);
				}
			}

			/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
			public Builder setInvitationInfo(int index,
					net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo value) {
				// Replaces the entry at an existing index. In list mode a null value throws before
				// the list is touched.
				if (invitationInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureInvitationInfoIsMutable();
					invitationInfo_.set(index, value);
					onChanged();
				} else {
					invitationInfoBuilder_.setMessage(index, value);
				}
				return this;
			}

			/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
			public Builder setInvitationInfo(int index,
					net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo.Builder builderForValue) {
				// Calls build on the given builder, so an incomplete entry throws here rather than
				// at the response's build.
				if (invitationInfoBuilder_ == null) {
					ensureInvitationInfoIsMutable();
					invitationInfo_.set(index, builderForValue.build());
					onChanged();
				} else {
					invitationInfoBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
			public Builder addInvitationInfo(
					net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo value) {
				// Appends at the end. In list mode a null value throws NullPointerException.
				if (invitationInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureInvitationInfoIsMutable();
					invitationInfo_.add(value);
					onChanged();
				} else {
					invitationInfoBuilder_.addMessage(value);
				}
				return this;
			}

			/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
			public Builder addInvitationInfo(int index,
					net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo value) {
				// Inserts at index and shifts later entries; for example, inserting at 0 into [a,
				// b] gives [new, a, b].
				if (invitationInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureInvitationInfoIsMutable();
					invitationInfo_.add(index, value);
					onChanged();
				} else {
					invitationInfoBuilder_.addMessage(index, value);
				}
				return this;
			}

			/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
			public Builder addInvitationInfo(
					net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo.Builder builderForValue) {
				// Builds the entry at once. Later changes to builderForValue do not reach this
				// response.
				if (invitationInfoBuilder_ == null) {
					ensureInvitationInfoIsMutable();
					invitationInfo_.add(builderForValue.build());
					onChanged();
				} else {
					invitationInfoBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
			public Builder addInvitationInfo(int index,
					net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo.Builder builderForValue) {
				if (invitationInfoBuilder_ == null) {
					ensureInvitationInfoIsMutable();
					invitationInfo_.add(index, builderForValue.build());
					onChanged();
				} else {
					invitationInfoBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
			public Builder addAllInvitationInfo(
					Iterable<? extends net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo> values) {
				// Makes the list private, then appends the values in iteration order.
				if (invitationInfoBuilder_ == null) {
					ensureInvitationInfoIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, invitationInfo_);
					onChanged();
				} else {
					invitationInfoBuilder_.addAllMessages(values);
				}
				return this;
			}

			/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
			public Builder clearInvitationInfo() {
				// List mode reverts to the shared empty list and clears 0x10. Field-builder mode
				// empties the child builders.
				if (invitationInfoBuilder_ == null) {
					invitationInfo_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
					onChanged();
				} else {
					invitationInfoBuilder_.clear();
				}
				return this;
			}

			/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
			public Builder removeInvitationInfo(int index) {
				// Removes by position and shifts later entries down; an index out of range throws.
				if (invitationInfoBuilder_ == null) {
					ensureInvitationInfoIsMutable();
					invitationInfo_.remove(index);
					onChanged();
				} else {
					invitationInfoBuilder_.remove(index);
				}
				return this;
			}

			/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
			public net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo.Builder getInvitationInfoBuilder(
					int index) {
				// Forces field-builder mode, then returns the live child builder. Edits to it
				// appear in this response's next build.
				return getInvitationInfoFieldBuilder().getBuilder(index);
			}

			/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
			public net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfoOrBuilder getInvitationInfoOrBuilder(
					int index) {
				// Returns the stored entry or the live child builder, depending on the mode.
				if (invitationInfoBuilder_ == null) {
					return invitationInfo_.get(index);
				} else {
					return invitationInfoBuilder_.getMessageOrBuilder(index);
				}
			}

			/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
			public List<? extends net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfoOrBuilder> getInvitationInfoOrBuilderList() {
				// Returns the field builder's mixed view when one exists, otherwise a read-only
				// view of the list.
				if (invitationInfoBuilder_ != null) {
					return invitationInfoBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(invitationInfo_);
				}
			}

			/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
			public net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo.Builder addInvitationInfoBuilder() {
				// Appends a child builder that starts from the empty entry with no fields present,
				// so the response cannot be built until all five of that entry's fields are set.
				return getInvitationInfoFieldBuilder()
						.addBuilder(net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo
								.getDefaultInstance());
			}

			/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
			public net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo.Builder addInvitationInfoBuilder(
					int index) {
				// Inserts an empty child builder at index, shifting later entries.
				return getInvitationInfoFieldBuilder()
						.addBuilder(index,
								net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo
										.getDefaultInstance());
			}

			/** repeated .net.galvevik.apc.entry.ResInvitationHistory.InvitationInfo invitation_info = 5; */
			public List<net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo.Builder> getInvitationInfoBuilderList() {
				// Forces field-builder mode and returns the live list of child builders.
				return getInvitationInfoFieldBuilder().getBuilderList();
			}

			/**
			 * Switches to field-builder mode on first use. The current list and its
			 * private-or-shared state, bit 0x10, are handed over, and invitationInfo_ is nulled so
			 * that no path reads the stale list afterwards.
			 */
			private RepeatedFieldBuilder<net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo, net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo.Builder, net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfoOrBuilder> getInvitationInfoFieldBuilder() {
				if (invitationInfoBuilder_ == null) {
					invitationInfoBuilder_ = new RepeatedFieldBuilder<net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo, net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfo.Builder, net.galvevik.ca.referral.entry.InvitationHistory.ResInvitationHistory.InvitationInfoOrBuilder>(
							invitationInfo_, ((bitField0_ & 0x00000010) == 0x00000010), getParentForChildren(),
							isClean());
					invitationInfo_ = null;
				}
				return invitationInfoBuilder_;
			}
		}

		static {
			// Gives the list its empty default, replacing the null left by the noInit constructor.
			defaultInstance = new ResInvitationHistory(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResInvitationHistory)
	}

	/**
	 * Descriptor and accessor table for each message type. They are null until the static block
	 * below runs, and all getDescriptor and internalGetFieldAccessorTable methods read them.
	 */
	private static Descriptors.Descriptor internal_static_net_galvevik_apc_entry_ReqInvitationHistory_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ReqInvitationHistory_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_net_galvevik_apc_entry_ResInvitationHistory_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResInvitationHistory_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_net_galvevik_apc_entry_ResInvitationHistory_InvitationInfo_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResInvitationHistory_InvitationInfo_fieldAccessorTable;

	/**
	 * File-level descriptor, set by the assigner while the static block runs.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialised file descriptor split into string pieces. Its field numbers, types and
		// message order must agree with the tags the parsing constructors switch on and with the
		// positions the assigner looks up.
		String[] descriptorData = {
				"\n&proto/referral/InvitationHistory.proto\022\022net.mpos.apc.entry\""
						+ "P\n\024ReqInvitationHistory\022\017\n\007user_id\030\001 "
						+ "\002(\t\022\024\n\014current_page\030\002 \002(\005\022\021\n\tpage_size\030"
						+ "\003 \002(\005\"\300\002\n\024ResInvitationHistory\022\024\n\014curren"
						+ "t_page\030\001 \002(\005\022\021\n\tpage_size\030\002 \002(\005\022\025\n\rtotal"
						+ "_records\030\003 \002(\005\022\023\n\013total_pages\030\004 \002(\005\022P\n\017i"
						+ "nvitation_info\030\005 \003(\01327.net.mpos.apc.entry"
						+ ".ResInvitationHistory.InvitationInfo\032\200\001\n\016"
						+ "InvitationInfo\022\017\n\007invitee\030\001 \002(\t\022\027\n\017inviat"
						+ "ion_times\030\002 \002(\005\022\023\n\013is_accepted\030\003 \002(\b\022\026\n\016"
						+ "invitationCode\030\004 \002(\t\022\027\n\017invitation_time\030"
						+ "\005 \002(\tB/\n\032net.mpos.ca.referral.entryB\021Invi"
						+ "tationHistory" };
		// Called once after the descriptor is parsed. It stores the root and looks up message
		// types by position: 0 is the request, 1 the response, and nested type 0 of the response
		// is the entry. Reordering the types breaks these lookups.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_net_galvevik_apc_entry_ReqInvitationHistory_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// Names are camel-case stems. FieldAccessorTable looks up methods such as
				// getUserId, hasUserId and setUserId from them by reflection, so renaming an
				// accessor breaks reflective access.
				internal_static_net_galvevik_apc_entry_ReqInvitationHistory_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_net_galvevik_apc_entry_ReqInvitationHistory_descriptor, new String[] {
								"UserId", "CurrentPage", "PageSize", });
				internal_static_net_galvevik_apc_entry_ResInvitationHistory_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				internal_static_net_galvevik_apc_entry_ResInvitationHistory_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_net_galvevik_apc_entry_ResInvitationHistory_descriptor, new String[] {
								"CurrentPage", "PageSize", "TotalRecords", "TotalPages", "InvitationInfo", });
				internal_static_net_galvevik_apc_entry_ResInvitationHistory_InvitationInfo_descriptor = (Descriptors.Descriptor) internal_static_net_galvevik_apc_entry_ResInvitationHistory_descriptor
						.getNestedTypes().get(0);
				internal_static_net_galvevik_apc_entry_ResInvitationHistory_InvitationInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_net_galvevik_apc_entry_ResInvitationHistory_InvitationInfo_descriptor,
						new String[] { "Invitee", "InviationTimes", "IsAccepted", "InvitationCode",
								"InvitationTime", });
				// Returns no registry, since this file defines no extensions.
				return null;
			}
		};
		// Parses descriptorData with no dependency files, then invokes the assigner to fill the
		// static fields above.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}
}
