/*
 * Checks record classes by reflection: every bean property gets a distinct value through its
 * setter and must return it through its getter, with the classes in SERIALIZABLE first copied
 * through roundTrip. A second test pins each of those classes' serialVersionUID to 1. ALL must
 * list every record class to be checked, and SERIALIZABLE those that must survive the object
 * stream.
 */
package com.rensatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.rensatix.ep.model.Cb21Info;
import com.rensatix.ep.model.Cb2eInfo;
import com.rensatix.ep.model.Cb2fInfo;
import com.rensatix.ep.model.Cb33Info;
import com.rensatix.ep.model.Cb35Info;
import com.rensatix.ep.model.Cc22Info;
import com.rensatix.yb.model.Ddjg;
import com.rensatix.yb.model.Ybjfmx;
import com.rensatix.yb.model.Ybjg;

public class ModelRecordsTest {
    private static final Class<?>[] SERIALIZABLE = {Cb21Info.class, Cb2eInfo.class, Cb2fInfo.class,
            Cb33Info.class, Cb35Info.class, Cc22Info.class, Ddjg.class};
    private static final Class<?>[] ALL = {Cb21Info.class, Cb2eInfo.class, Cb2fInfo.class, Cb33Info.class,
            Cb35Info.class, Cc22Info.class, Ddjg.class, Ybjfmx.class, Ybjg.class};

    /** Each setter stores a value its getter returns, also after a Serializable record is carried as bytes. */
    @Test
    public void everyPropertyKeepsItsValueThroughTheObjectStream() throws Exception {
        for (Class<?> c : ALL) {
            Object record = c.getDeclaredConstructor().newInstance();
            // Stopping at Object.class leaves out getClass, which has no setter and would
            // otherwise trip the fail below.
            PropertyDescriptor[] properties = Introspector.getBeanInfo(c, Object.class).getPropertyDescriptors();
            Map<String, Object> set = new HashMap<>();
            long n = 1;
            for (PropertyDescriptor p : properties) {
                Class<?> type = p.getPropertyType();
                // The counter n makes each value differ per property, so a getter wired to the
                // wrong field is caught; the third property gets "v3" if it is a String or 3L if
                // it is a Long. Only boxed Long matches, so a primitive long property fails.
                Object value = type == String.class ? "v" + n : type == Long.class ? (Object) n
                        : type == Date.class ? new Date(n) : null;
                // fail throws, so the invoke below only runs for a property with a setter and a
                // supported type.
                if (value == null || p.getWriteMethod() == null) {
                    fail(c.getSimpleName() + "." + p.getName() + " has no setter or an unknown type " + type);
                }
                p.getWriteMethod().invoke(record, value);
                set.put(p.getName(), value);
                n++;
            }
            Object read = Arrays.asList(SERIALIZABLE).contains(c) ? roundTrip(record) : record;
            for (PropertyDescriptor p : properties) {
                assertEquals(c.getSimpleName() + "." + p.getName(), set.get(p.getName()),
                        p.getReadMethod().invoke(read));
            }
        }
    }

    /** Data stored before a field change loads only while these stay 1. */
    @Test
    public void serializableRecordsKeepSerialVersionUidOne() {
        for (Class<?> c : SERIALIZABLE) {
            // lookup returns null for a class that is not Serializable, so each entry here must
            // implement it; without a declared serialVersionUID the value is a computed hash.
            assertEquals(c.getSimpleName(), 1L, ObjectStreamClass.lookup(c).getSerialVersionUID());
        }
    }

    private static Object roundTrip(Object record) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(record);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
