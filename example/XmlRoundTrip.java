import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import fsll.gfportal.domain.GfUser;
import fsll.gfportal.domain.GfUserErp;
import fsll.gfportal.domain.GfUserWithErpOrg;
import fsll.gfportal.domain.PendingJob;

/**
 * Reads an XML file into whichever bean its root element names and writes that bean back to
 * standard output, formatted.
 */
public class XmlRoundTrip {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                GfUser.class, GfUserWithErpOrg.class, GfUserErp.class, PendingJob.class);
        Object bean = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(bean, System.out);
    }
}
