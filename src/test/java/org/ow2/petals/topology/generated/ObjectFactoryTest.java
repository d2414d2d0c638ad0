/*
 * Checks that a topology tree built with the factory survives a JAXB round trip: the tree is
 * written to an XML string with a context built from ObjectFactory, read back, and its shape
 * compared. A second test expects unmarshalling the text "<topology/>" to throw
 * UnmarshalException.
 */
package org.ow2.petals.topology.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void topologyIsWrittenAndReadBack() throws Exception {
        final Topology topology = factory.createTopology();
        topology.domain = factory.createDomain();
        topology.domain.jndi = factory.createJndi();
        final Subdomain subdomain = factory.createSubdomain();
        // Two containers are added, but only the first gets a JMX service, so the read-back can
        // show that an unset child stays null.
        subdomain.container.add(factory.createContainer());
        subdomain.container.add(factory.createContainer());
        subdomain.container.get(0).jmxService = factory.createJmxService();
        topology.domain.subdomain.add(subdomain);

        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        final StringWriter xml = new StringWriter();
        // The one-argument factory call supplies the root element to marshal; getValue unwraps
        // what the unmarshaller returns, whether or not it is a JAXBElement.
        context.createMarshaller().marshal(factory.createTopology(topology), xml);
        final Topology read = (Topology) JAXBIntrospector
                .getValue(context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));

        assertNotNull(read.domain.jndi);
        assertEquals(1, read.domain.subdomain.size());
        final Subdomain readSubdomain = read.domain.subdomain.get(0);
        assertEquals(2, readSubdomain.container.size());
        assertNotNull(readSubdomain.container.get(0).jmxService);
        // The second container never had a JMX service.
        assertNull(readSubdomain.container.get(1).jmxService);
    }

    @Test(expected = UnmarshalException.class)
    public void anotherRootIsRefused() throws Exception {
        JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader("<topology/>"));
    }
}
