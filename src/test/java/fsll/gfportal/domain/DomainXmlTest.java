/*
 * Checks that four domain beans survive JAXB marshalling unchanged, and that three of them also
 * survive Java serialization. fill sets each bean property, found by introspection that stops
 * before Object, to a value derived from its name by valueFor. assertFilled then reads every
 * property back and compares it with a fresh call to valueFor, so each property needs both a
 * setter and a getter. roundTrip writes XML through the shared CONTEXT, checks the root tag and
 * reads the text back. The other tests unmarshal hand-written XML to check absent fields, verbatim
 * text, a default priority and a refused root element.
 */
package fsll.gfportal.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class DomainXmlTest {

    /**
     * Built once for all tests; newContext wraps the checked exception so that it can initialise a
     * static field.
     */
    private static final JAXBContext CONTEXT = newContext();

    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance(
                    GfUser.class, GfUserWithErpOrg.class, GfUserErp.class, PendingJob.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void gfUserKeepsEveryFieldAndLeavesAbsentOnesNull() throws Exception {
        assertFilled(roundTrip(fill(new GfUser()), "<gfUser>"));

        // Only userid is present here, so every other field must stay null rather than pick up a
        // default.
        GfUser partial = (GfUser) unmarshal("<gfUser><userid>u1</userid></gfUser>");
        assertEquals("u1", partial.getUserid());
        assertNull(partial.getLoginid());
        assertNull(partial.getSerialnumber());
        assertNull(partial.getBirthday());
        assertNull(partial.getTamuid());
    }

    @Test
    public void gfUserWithErpOrgKeepsEveryField() throws Exception {
        assertFilled(roundTrip(fill(new GfUserWithErpOrg()), "<gfUserWithErpOrg>"));
    }

    @Test
    public void gfUserErpKeepsTextExactlyIncludingMalformedDates() throws Exception {
        assertFilled(roundTrip(fill(new GfUserErp()), "<gfUserErp>"));

        GfUserErp erp = (GfUserErp) unmarshal(
                "<gfUserErp><dateOfBirth>1990-13-45</dateOfBirth><dateOfRs></dateOfRs></gfUserErp>");
        // These date fields are compared as text: an impossible date and an empty element come
        // back exactly as written.
        assertEquals("1990-13-45", erp.getDateOfBirth());
        assertEquals("", erp.getDateOfRs());
    }

    @Test
    public void pendingJobDefaultsPriorityToOneAndKeepsAGivenZero() throws Exception {
        PendingJob job = fill(new PendingJob());
        assertFilled(roundTrip(job, "<pendingJob>"));
        // Setting 0 after fill shows that an explicit zero is written and read back, not replaced
        // by the default of 1.
        job.setPriority(0);
        assertEquals(0, roundTrip(job, "<pendingJob>").getPriority());

        assertEquals(1, ((PendingJob) unmarshal("<pendingJob><jobid>j2</jobid></pendingJob>")).getPriority());
    }

    @Test
    public void serializableBeansReadBackWithEveryField() throws Exception {
        for (Object bean : new Object[] {fill(new GfUser()), fill(new GfUserErp()), fill(new PendingJob())}) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(bean);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                Object back = in.readObject();
                // The class is checked first, so that assertFilled compares against the right set
                // of properties.
                assertEquals(bean.getClass(), back.getClass());
                assertFilled(back);
            }
        }
    }

    @Test(expected = UnmarshalException.class)
    public void unknownRootElementIsRefused() throws Exception {
        // gfUsers is not a root element the context knows, so unmarshalling must throw instead of
        // returning an object.
        unmarshal("<gfUsers><userid>u1</userid></gfUsers>");
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T bean, String rootTag) throws Exception {
        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(bean, xml);
        // The written XML is the failure message, so a missing tag shows what was produced.
        assertTrue(xml.toString(), xml.toString().contains(rootTag));
        return (T) unmarshal(xml.toString());
    }

    private static Object unmarshal(String xml) throws Exception {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** A value of each property's own, derived from its name. */
    private static Object valueFor(PropertyDescriptor property) {
        Class<?> type = property.getPropertyType();
        String name = property.getName();
        // A String named userid gets "userid-value", and a Date gets a fixed instant offset by the
        // name's hash. Any other type gets the name's length as an Integer, so priority gets 8.
        // Because the result is deterministic, assertFilled can recompute it.
        return type == String.class ? name + "-value"
                : type == Date.class ? new Date(1700000000000L + name.hashCode())
                : (Object) name.length();
    }

    private static <T> T fill(T bean) throws Exception {
        for (PropertyDescriptor property : properties(bean)) {
            property.getWriteMethod().invoke(bean, valueFor(property));
        }
        return bean;
    }

    private static void assertFilled(Object bean) throws Exception {
        for (PropertyDescriptor property : properties(bean)) {
            assertEquals(property.getName(), valueFor(property), property.getReadMethod().invoke(bean));
        }
    }

    private static PropertyDescriptor[] properties(Object bean) throws Exception {
        // Stopping at Object leaves out getClass, which has no setter and would break fill.
        return Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors();
    }
}
