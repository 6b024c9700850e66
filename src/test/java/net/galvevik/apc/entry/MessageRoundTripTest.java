/*
 * Runs two checks for each listed outer class of generated protobuf code, finding the message
 * classes by reflection among nested classes. The first test compares their count with the number
 * of message types the file descriptor declares, so any type the reflection walk misses fails the
 * test. It then fills each class through its builder with distinctive values, serializes it and
 * parses it back with its static parseFrom. The parsed message must equal the built one and
 * reserialize to the same bytes. The second test clears one required field and expects build to
 * refuse.
 */
package net.galvevik.apc.entry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Every message type of each transaction file, filled through its own builder, survives a
 * serialize and parseFrom round trip; a missing required field stops build().
 */
@RunWith(Parameterized.class)
public class MessageRoundTripTest {

    @Parameters(name = "{0}")
    public static Collection<Object[]> outerClasses() {
        String[] names = {
                "net.galvevik.apc.entry.AutoBuyDrawDetail",
                "net.galvevik.apc.entry.BankCardEnquery",
                "net.galvevik.apc.entry.Cashout",
                "net.galvevik.apc.entry.CashoutPass",
                "net.galvevik.apc.entry.CheckPending",
                "net.galvevik.apc.entry.EndPayout",
                "net.galvevik.apc.entry.GameBaseAmount",
                "net.galvevik.apc.entry.GameInstancesDetail",
                "net.galvevik.apc.entry.GetAccountInfo",
                "net.galvevik.apc.entry.GetAppURLManage",
                "net.galvevik.apc.entry.MarketingEnq",
                "net.galvevik.apc.entry.Payout",
                "net.galvevik.apc.entry.ReturnAccountInfo",
                "net.galvevik.apc.entry.Reversal",
                "net.galvevik.apc.entry.Sales",
                "net.galvevik.apc.entry.UpdateUserInfo",
                "net.galvevik.apc.entry.UserOperateHistory",
                "net.galvevik.apc.entry.VoucherActive",
                "net.galvevik.apc.entry.VoucherTopup",
                "net.galvevik.ca.entry.MegaPackageSale",
                "net.galvevik.ca.referral.entry.AutoBuyAdd",
                "net.galvevik.ca.referral.entry.ContactDelete",
                "net.galvevik.ca.referral.entry.ContactUpdate",
                "net.galvevik.ca.referral.entry.GamerCommunityEnquiry",
                "net.galvevik.ca.referral.entry.GamerUpgrade",
                "net.galvevik.ca.referral.entry.GamerWinningShareDetail",
                "net.galvevik.ca.referral.entry.GetNotificationMessages",
                "net.galvevik.ca.referral.entry.InvitationHistory",
                "net.galvevik.ca.referral.entry.MegaPackageEnquiry",
                "net.galvevik.ca.referral.entry.MegaPackageEnquiryByIds",
                "net.galvevik.ca.referral.entry.MemberBetShareReport",
                "net.galvevik.ca.referral.entry.MemberTypeEnquiry",
                "net.galvevik.ca.referral.entry.RetailerWinMarginReport",
                "net.galvevik.ca.referral.entry.SystemParameterEnquiry", };
        List<Object[]> params = new ArrayList<Object[]>();
        for (String name : names) {
            // The simple name is the first parameter only so that the name pattern can label each
            // run; "net.galvevik.apc.entry.Cashout" shows as Cashout.
            params.add(new Object[] { name.substring(name.lastIndexOf('.') + 1), name });
        }
        return params;
    }

    private final String outerClassName;

    /**
     * simpleName is not kept; it is there so the parameter array matches this constructor.
     */
    public MessageRoundTripTest(String simpleName, String outerClassName) {
        this.outerClassName = outerClassName;
    }

    @Test
    public void everyMessageRoundTripsThroughItsOwnParser() throws Exception {
        List<Class<?>> messageClasses = messageClasses();
        // Generated outer classes expose a static getDescriptor that returns the FileDescriptor,
        // hence the invoke with a null target.
        FileDescriptor file = (FileDescriptor) Class.forName(outerClassName)
                .getMethod("getDescriptor").invoke(null);
        assertEquals("message classes of " + file.getName(),
                countTypes(file.getMessageTypes()), messageClasses.size());

        for (Class<?> type : messageClasses) {
            Message.Builder builder = (Message.Builder) type.getMethod("newBuilder").invoke(null);
            fill(builder, 0);
            Message built = builder.build();
            byte[] bytes = built.toByteArray();

            Message parsed = (Message) type.getMethod("parseFrom", byte[].class).invoke(null, bytes);

            assertEquals(type.getName(), built, parsed);
            // Byte equality adds that reserializing the parsed message reproduces the exact
            // encoding, not only equal field values.
            assertArrayEquals(type.getName(), bytes, parsed.toByteArray());
        }
    }

    @Test
    public void missingRequiredFieldStopsBuild() throws Exception {
        for (Class<?> type : messageClasses()) {
            Message.Builder builder = (Message.Builder) type.getMethod("newBuilder").invoke(null);
            fill(builder, 0);
            // Because of the break, only the first required field in declaration order is cleared;
            // message types without required fields pass without any check.
            for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
                if (field.isRequired()) {
                    builder.clearField(field);
                    assertFalse(type.getName(), builder.isInitialized());
                    try {
                        builder.build();
                        fail(type.getName() + " built without " + field.getName());
                    } catch (UninitializedMessageException expected) {
                        assertTrue(expected.getMessage().contains(field.getName()));
                    }
                    break;
                }
            }
        }
    }

    /** The message classes declared in the outer class, nested ones included. */
    private List<Class<?>> messageClasses() throws ClassNotFoundException {
        List<Class<?>> found = new ArrayList<Class<?>>();
        collect(Class.forName(outerClassName), found);
        return found;
    }

    /**
     * Recurses only into classes that extend GeneratedMessage, so Builder classes, enums and other
     * nested helpers are neither counted nor searched.
     */
    private static void collect(Class<?> owner, List<Class<?>> found) {
        for (Class<?> nested : owner.getDeclaredClasses()) {
            if (GeneratedMessage.class.isAssignableFrom(nested)) {
                found.add(nested);
                collect(nested, found);
            }
        }
    }

    /**
     * Counts the top-level types plus all nested types at any depth, matching how collect walks
     * nested message classes; a file with A containing B and C gives 3.
     */
    private static int countTypes(List<Descriptor> types) {
        int count = types.size();
        for (Descriptor type : types) {
            count += countTypes(type.getNestedTypes());
        }
        return count;
    }

    /** Sets every field to a non-default value; repeated fields get two items. */
    private static void fill(Message.Builder builder, int depth) {
        // The depth limit stops recursion for message types that contain themselves; reaching
        // eight levels fails the test instead of overflowing the stack.
        assertTrue("message nesting too deep", depth < 8);
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            if (field.isRepeated()) {
                // Two items with different values give repeated fields distinct entries, so the
                // round trip checks both their order and their count.
                builder.addRepeatedField(field, value(builder, field, 1, depth));
                builder.addRepeatedField(field, value(builder, field, 2, depth));
            } else {
                builder.setField(field, value(builder, field, 1, depth));
            }
        }
    }

    private static Object value(Message.Builder builder, FieldDescriptor field, int item, int depth) {
        // Field number times ten plus the item number keeps values apart across fields and items:
        // field 3, item 2 gives 32, which becomes a long 1000000000032, a float 32.5 and a double
        // 32.25.
        int n = field.getNumber() * 10 + item;
        switch (field.getJavaType()) {
        case INT:
            return n;
        case LONG:
            return 1000000000000L + n;
        case FLOAT:
            return n + 0.5f;
        case DOUBLE:
            return n + 0.25;
        case BOOLEAN:
            return true;
        case STRING:
            // The trailing non-ASCII character makes each string take multi-byte UTF-8 on the
            // wire.
            return field.getName() + "-" + item + "-\u4e2d";
        case BYTE_STRING:
            return ByteString.copyFromUtf8(field.getName() + "-" + item);
        case ENUM:
            // The last declared value differs from the first whenever the enum has more than one
            // value.
            return field.getEnumType().getValues().get(
                    field.getEnumType().getValues().size() - 1);
        case MESSAGE:
            // newBuilderForField gives a builder of the field's own message type, which is filled
            // one level deeper and built before it is set.
            Message.Builder nested = builder.newBuilderForField(field);
            fill(nested, depth + 1);
            return nested.build();
        default:
            // Any Java type outside the listed cases ends the test with an AssertionError that
            // names it.
            throw new AssertionError(field.getJavaType());
        }
    }
}
