/*
 * Tests small standalone types, one per test: the level range of ValidationFilter, how
 * ResultMapper turns a Pair or null into a MappedValue, that ResourceLoader hands
 * ResourceKeys.INSTANCE to its source, SchemeData's ordering, parcelling, equality and renaming,
 * and what the proto types return from dynamicMethod for each selector. field reads a named field
 * through reflection for the assertions on proto state.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import common.Pair;

/**
 * ValidationFilter, ResultMapper, ResourceLoader, SchemeData and the proto messages.
 */
@RunWith(RobolectricTestRunner.class)
public class SmallPartsTest {
    /**
     * FIRST and SECOND have different UUIDs and REFERENCE uses Constants.REFERENCE_UUID, so the
     * order SchemeData puts them in can be seen.
     */
    private static final SchemeEntry FIRST = new SchemeEntry(new UUID(1, 1), new byte[] {1});
    private static final SchemeEntry SECOND = new SchemeEntry(new UUID(2, 2), new byte[] {2});
    private static final SchemeEntry REFERENCE = new SchemeEntry(Constants.REFERENCE_UUID, new byte[] {3});

    @Test
    public void validationFilterAcceptsLevelsZeroToThree() {
        // Accepts 0 to 3 inclusive, and the neighbours 4 and -1 are rejected below.
        for (int level = 0; level <= 3; level++) {
            assertTrue(ValidationFilter.INSTANCE.isValid(level));
        }
        assertFalse(ValidationFilter.INSTANCE.isValid(4));
        assertFalse(ValidationFilter.INSTANCE.isValid(-1));
    }

    @Test
    public void resultMapperMapsAPairOrNothing() {
        MappedValue mapped = (MappedValue) ResultMapper.INSTANCE.of(new Pair("ad", 2)).value;
        assertEquals(Arrays.asList("ad", 2), mapped.parts);
        // null does not map to null but to a value with parts null and -1.
        assertEquals(Arrays.asList(null, -1), ((MappedValue) ResultMapper.INSTANCE.of(null).value).parts);
    }

    @Test
    public void resourceLoaderLoadsThroughItsSource() {
        Object[] submitted = new Object[1];
        // The key is captured in an array because a lambda cannot assign a local variable.
        ResourceLoader loader = new ResourceLoader(key -> {
            submitted[0] = key;
            return new Result("loaded");
        });
        // The loader reports a fixed priority of 51.
        assertEquals(51, loader.getPriority());
        assertEquals("loaded", loader.load().value);
        assertSame(ResourceKeys.INSTANCE, submitted[0]);
    }

    @Test
    public void schemeDataSortsTheReferenceLastAndSurvivesAParcel() {
        // Passed as REFERENCE, SECOND, FIRST and stored as FIRST, SECOND, REFERENCE: the reference
        // entry goes last, and the other two come out in an order different from the one they were
        // passed in.
        SchemeData data = new SchemeData("cenc", true, REFERENCE, SECOND, FIRST);
        assertArrayEquals(new SchemeEntry[] {FIRST, SECOND, REFERENCE}, data.schemeDatas);
        assertEquals(3, data.schemeDataCount);

        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        // Rewinding to 0 makes reading start where writing began; without it createFromParcel
        // would read from the end of the written data.
        parcel.setDataPosition(0);
        SchemeData read = SchemeData.CREATOR.createFromParcel(parcel);
        assertEquals(data, read);
        assertEquals(data.hashCode(), read.hashCode());
        // A different scheme type, or one entry fewer, makes the two unequal.
        assertNotEquals(data, new SchemeData("cbcs", true, FIRST, SECOND, REFERENCE));
        assertNotEquals(data, new SchemeData("cenc", true, FIRST, SECOND));

        // Renaming to the current type returns the same instance, while a different type gives a
        // new object with the same entries.
        assertSame(data, data.withSchemeType("cenc"));
        SchemeData renamed = data.withSchemeType("cbcs");
        assertEquals("cbcs", renamed.schemeType);
        assertArrayEquals(data.schemeDatas, renamed.schemeDatas);
    }

    @Test
    public void protoMessagesAnswerTheirDynamicMethodsAndSetTheirValue() throws Exception {
        ProtoMessage message = ProtoMessage.getDefaultInstance();
        // Selector 1 gives the byte 1, 2 gives null, 3 gives a RawInfo holding this message, 4 a
        // new message, and 6 this message itself.
        assertEquals((byte) 1, message.dynamicMethod(null, 1));
        assertNull(message.dynamicMethod(null, 2));
        assertSame(message, ((RawInfo) message.dynamicMethod(null, 3)).defaultInstance);
        assertNotSame(message, message.dynamicMethod(null, 4));
        assertSame(message, message.dynamicMethod(null, 6));
        assertTrue(ProtoMessage.newBuilder() instanceof ProtoBuilder);

        ProtoMessage fresh = (ProtoMessage) message.dynamicMethod(null, 4);
        // setValue stores the string on the new message, which leaves the default instance
        // untouched.
        ProtoMessage.setValue(fresh, "unit");
        assertEquals("unit", field(fresh, "value"));
        // Bit field 1 after the single value has been set.
        assertEquals(1, field(fresh, "bitField"));

        ProtoMessageList list = ProtoMessageList.getDefaultInstance();
        // For the list, element 6 of the RawInfo objects array is ItemType.class.
        assertSame(ItemType.class, ((RawInfo) list.dynamicMethod(null, 3)).objects[6]);
        assertTrue(list.dynamicMethod(null, 5) instanceof ListBuilder);
        assertSame(list, list.dynamicMethod(null, 6));
        // Selector 5 gives a ListBuilder, 6 the default list, and 7 null.
        assertNull(list.dynamicMethod(null, 7));
    }

    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        // setAccessible lets the read succeed whatever the field's access modifier is.
        field.setAccessible(true);
        return field.get(owner);
    }
}
