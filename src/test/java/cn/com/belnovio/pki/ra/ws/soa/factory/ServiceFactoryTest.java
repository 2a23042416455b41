/*
 * Checks ServiceFactory against the service RaFixture sets up: the JKS must end up as both the
 * JSSE key store and trust store, the factory must hand back one cached port until refresh builds
 * a new one, and the generated SelfServiceService client must also work when built directly from
 * the WSDL URL.
 */
package cn.com.belnovio.pki.ra.ws.soa.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import cn.com.belnovio.pki.ra.ws.RaFixture;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfService;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfServiceService;

import java.net.URL;

import org.junit.jupiter.api.Test;

class ServiceFactoryTest {

	@Test
	void connectsWithTheJksAndRefreshBuildsANewPort() throws Exception {
		SelfService service = RaFixture.service();
		assertEquals(RaFixture.jks, System.getProperty("javax.net.ssl.keyStore"));
		assertEquals(RaFixture.jks, System.getProperty("javax.net.ssl.trustStore"));
		// The getPort assertion below expects the factory RaFixture already configured, not one
		// built from these placeholder arguments.
		ServiceFactory factory = ServiceFactory.getInstance("ignored", "0", "ignored", "ignored");
		assertEquals(String.valueOf(RaFixture.port), factory.getPort());
		assertSame(factory.generateService(), factory.generateService());
		factory.refresh();
		SelfService fresh = factory.generateService();
		assertNotSame(service, fresh);
		assertEquals("001", fresh.getRootOrg().getMatchCode());
	}

	@Test
	void generatedClientBuildsAPortFromAWsdlUrl() throws Exception {
		// Called for its setup only; the returned port is not used.
		RaFixture.service();
		URL wsdl = new URL("https://127.0.0.1:" + RaFixture.port + "/RASelfWebService?wsdl");
		SelfService port = new SelfServiceService(wsdl).getSelfServicePort();
		assertEquals("001", port.getRootOrg().getMatchCode());
	}
}
