/*
 * End-to-end tests of the self-service calls against the shared stub server. They cover apply,
 * add-and-apply, request lookup, download and chain checks, certificate info, update, revocation,
 * paged queries and the organisation tree. Each test makes its own users with RaFixture.newId, so
 * tests sharing the one server do not meet each other's data. Failures come back as error codes
 * inside the result objects rather than as exceptions, and the tests assert on those codes.
 */
package cn.com.belnovio.pki.ra.ws.soa.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.belnovio.pki.ra.ws.RaFixture;
import cn.com.belnovio.pki.ra.ws.util.UserPropertyTool;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import org.junit.jupiter.api.Test;

class CertJobsTest {

	/**
	 * Decodes the Base64 p7b and parses every certificate in it; the tests take index 0 as the
	 * issued certificate and index 1 as its issuer.
	 */
	private static List<X509Certificate> certificates(String p7b) throws Exception {
		List<X509Certificate> list = new ArrayList<>();
		for (Object cert : CertificateFactory.getInstance("X.509")
				.generateCertificates(new ByteArrayInputStream(Base64.getDecoder().decode(p7b)))) {
			list.add((X509Certificate) cert);
		}
		return list;
	}

	/**
	 * Adds a fresh person and returns the id; the add result is not checked here.
	 */
	private static String person() throws Exception {
		String id = RaFixture.newId("cert");
		RaFixture.addPerson(id);
		return id;
	}

	@Test
	void applyGivesAnAuthCodeAndItsExpiry() throws Exception {
		SelfCertApplyResult applied = RaFixture.apply("person", person(), "CN=apply");
		assertEquals("SUCCESS", applied.getResult().getResult());
		assertNotNull(applied.getAuthCode());
		// The expiry must lie after the current clock time.
		assertTrue(applied.getAuthCodeExpire().toGregorianCalendar().getTimeInMillis() > System.currentTimeMillis());
	}

	@Test
	void userAddAndApplyAddsTheUser() throws Exception {
		UserPropertyTool properties = new UserPropertyTool();
		properties.setProperty("hostname", "srv1.example");
		UserAddAndApplyRequest request = new UserAddAndApplyRequest();
		request.setUserCategory("device");
		request.setId(RaFixture.newId("dev"));
		request.setProperties(properties.getProperties());
		request.setSubject("CN=srv1.example");
		request.setValidity(30);
		UserAddAndApplyResult applied = RaFixture.service().userAddAndApply(request);
		assertEquals("SUCCESS", applied.getResult().getResult());
		SelfUserCertReqInfo info = RaFixture.service().getCertReqByAuthCode(applied.getAuthCode());
		assertEquals(request.getId(), info.getUserId());
		// Only one property was set, so entry 0 holds the hostname.
		assertEquals("srv1.example", info.getUserMap().getEntry().get(0).getValue());
	}

	@Test
	void requestIsFoundByAuthCodeAndById() throws Exception {
		String authCode = RaFixture.apply("person", person(), "CN=lookup,O=Test").getAuthCode();
		SelfUserCertReqInfo byCode = RaFixture.service().getCertReqByAuthCode(authCode);
		SelfUserCertReqInfo byId = RaFixture.service().getCertReqById(byCode.getReqId());
		assertEquals(authCode, byId.getAuthCode());
		assertEquals("CN=lookup,O=Test", byId.getSubject());
		// An unknown id yields a result with error code UNKNOWN_REQUEST rather than an exception.
		assertEquals("UNKNOWN_REQUEST", RaFixture.service().getCertReqById("no-such-id").getResult().getErrors().get(0).getErrorcode());
	}

	@Test
	void downloadGivesTheCertificateInAP7b() throws Exception {
		SelfCertDownResult down = RaFixture.issue("person", person(), "CN=down,O=Test");
		assertEquals("SUCCESS", down.getResult().getResult());
		List<X509Certificate> chain = certificates(down.getP7B());
		// The chain holds the issued certificate and the CA certificate.
		assertEquals(2, chain.size());
		X509Certificate cert = chain.get(0);
		// The subject comes from apply, not from the PKCS#10, whose CN is the user id.
		assertEquals(new X500Principal("CN=down,O=Test"), cert.getSubjectX500Principal());
		assertEquals(chain.get(1).getSubjectX500Principal(), cert.getIssuerX500Principal());
		// verify throws unless the CA's key made the signature.
		cert.verify(chain.get(1).getPublicKey());
		// certsn is the serial as BigInteger hex in upper case with no leading zeros; for example,
		// a serial of 255 gives "FF".
		assertEquals(down.getCertsn(), cert.getSerialNumber().toString(16).toUpperCase());
	}

	@Test
	void certificateInfoBySerialNumber() throws Exception {
		String id = person();
		SelfCertDownResult down = RaFixture.issue("person", id, "CN=info,O=Test");
		SelfUserCertInfo info = RaFixture.service().getCertInfoBySn(down.getCertsn());
		assertEquals(down.getCertsn(), info.getSerialNumber());
		assertEquals("CN=info,O=Test", info.getSubject());
		assertEquals("CN=RA Replacement CA,O=Security", info.getIssuer());
		assertEquals("valid", info.getCertStatus());
		assertEquals(id, info.getUserId());
		assertEquals("name", info.getUserMap().getEntry().get(0).getKey());
	}

	@Test
	void updateFilesARequestAndDownloadsTheNewCertificate() throws Exception {
		String oldSn = RaFixture.issue("person", person(), "CN=update,O=Test").getCertsn();
		// Uses whichever update type the service lists first.
		String type = RaFixture.service().getCertUpdateType().getUpdateTypeItems().get(0).getType();
		SelfCertUpdate update = new SelfCertUpdate();
		update.setCertsn(oldSn);
		update.setUpdateType(type);
		SelfUserCertReqInfo filed = RaFixture.service().certUpdate(update);
		assertEquals("SUCCESS", filed.getResult().getResult());
		// A filed update request can be found by the old certificate's serial.
		SelfUserCertReqInfo found = RaFixture.service().getCertUpdateReqBySn(oldSn);
		assertEquals(filed.getReqId(), found.getReqId());
		assertEquals(type, found.getUpdateType());

		SelfCertUpdateDown down = new SelfCertUpdateDown();
		down.setCertsn(oldSn);
		down.setReqId(found.getReqId());
		// The new key and CN "update" do not change the subject, which stays the one from the
		// original apply.
		down.setPkcs10(RaFixture.pkcs10("update"));
		SelfCertUpdateDownResult downloaded = RaFixture.service().certUpdateDown(down);
		assertEquals("SUCCESS", downloaded.getResult().getResult());
		SelfUserCertInfo fresh = RaFixture.service().getCertInfoBySn(downloaded.getCertsn());
		// The new certificate points back to the old serial, and the old one moves to status
		// "updated".
		assertEquals(oldSn, fresh.getOldSerialNumber());
		assertEquals("CN=update,O=Test", fresh.getSubject());
		assertEquals("updated", RaFixture.service().getCertInfoBySn(oldSn).getCertStatus());
	}

	@Test
	void revokeWithOneOfTheReasons() throws Exception {
		String sn = RaFixture.issue("person", person(), "CN=revoke").getCertsn();
		// Takes the second listed reason, so the map needs at least two entries; its Integer key
		// is the code passed to certRevoke.
		SelfCertRevokeReasons.Reasons.Entry reason = RaFixture.service().getCertRevokeReasonMap().getReasons().getEntry().get(1);
		assertEquals("SUCCESS", RaFixture.service().certRevoke(sn, reason.getKey(), "lost").getResult());
		assertEquals("revoked", RaFixture.service().getCertInfoBySn(sn).getCertStatus());
		// Revoking an already revoked certificate fails with CERT_NOT_VALID in the errors.
		assertEquals("CERT_NOT_VALID", RaFixture.service().certRevoke(sn, reason.getKey(), "again").getErrors().get(0).getErrorcode());
	}

	@Test
	void pageQueryFiltersOrdersAndPages() throws Exception {
		// The unique prefix makes the LIKE filter on hostname match only the three devices made
		// below.
		String prefix = RaFixture.newId("pq");
		for (int i = 1; i <= 3; i++) {
			UserPropertyTool properties = new UserPropertyTool();
			properties.setProperty("hostname", prefix + "." + i);
			UserAddRequest user = new UserAddRequest();
			user.setUserCategory("device");
			user.setId(prefix + "-" + i);
			user.setProperties(properties.getProperties());
			RaFixture.service().userAdd(user);
			// Each device gets one certificate, so the query sees three rows.
			RaFixture.issue("device", user.getId(), "CN=" + prefix + "." + i);
		}
		SelfPropertyWarper filters = new SelfPropertyWarper();
		SelfPropertyFilter filter = new SelfPropertyFilter();
		filter.setColumn("hostname");
		filter.setMatchType(MatchType.LIKE);
		filter.setValue(prefix);
		filters.getMyFilters().add(filter);
		CertPageResult page = new CertPageResult();
		page.setOrderBy("hostname");
		page.setOrder("desc");
		page.setPageNo(1);
		page.setPageSize(2);
		// Hostnames sorted descending with two per page put ".3" and ".2" on page 1, and 3 rows
		// give ceil(3/2) = 2 pages.
		CertPageResult first = RaFixture.service().certPageQuery(filters, "device", page);
		assertEquals(3, first.getTotalCount());
		assertEquals(2, first.getTotalPageCount());
		assertEquals(2, first.getCerts().size());
		assertEquals(prefix + "-3", first.getCerts().get(0).getUserId());
		page.setPageNo(2);
		CertPageResult second = RaFixture.service().certPageQuery(filters, "device", page);
		// Page 2 holds only ".1".
		assertEquals(prefix + "-1", second.getCerts().get(0).getUserId());
		// The same filter under category "person" matches none of the device certificates.
		assertEquals(0, RaFixture.service().certPageQuery(filters, "person", page).getTotalCount());
	}

	@Test
	void organisationTree() throws Exception {
		Org root = RaFixture.service().getRootOrg();
		// Each child's match code is its parent's code plus three digits: "001", then "001001",
		// then "001001001".
		assertEquals("001", root.getMatchCode());
		assertEquals(2, root.getChildren().size());
		List<Org> subs = RaFixture.service().getSubOrgsByMatchCode("001001").getOrgs();
		assertEquals(1, subs.size());
		assertEquals("001001001", subs.get(0).getMatchCode());
	}
}
