/*
 * Shared test setup that lazily starts one stub RA server and builds one service for the whole
 * run. It also offers helpers that add a person, apply, build a PKCS#10 and issue a certificate.
 * Every helper goes through service(), so whichever test calls first starts the server. The stub
 * writes its keystore into a fresh temporary directory, and the factory reads it from that same
 * path. issue chains apply, the auth-code lookup and certDown, so any test that needs a
 * certificate first needs an existing user.
 */
package cn.com.belnovio.pki.ra.ws;

import cn.com.belnovio.pki.ra.ws.soa.client.Result;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfCertApplyRequest;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfCertApplyResult;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfCertDown;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfCertDownResult;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfService;
import cn.com.belnovio.pki.ra.ws.soa.client.UserAddRequest;
import cn.com.belnovio.pki.ra.ws.soa.factory.ServiceFactory;
import cn.com.belnovio.pki.ra.ws.stubs.RaCa;
import cn.com.belnovio.pki.ra.ws.stubs.RaServer;
import cn.com.belnovio.pki.ra.ws.util.UserPropertyTool;

import java.nio.file.Files;
import java.security.KeyPair;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicInteger;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;

/**
 * One RA replacement on a free port of 127.0.0.1 and one ServiceFactory for the whole test run:
 * the factory and the caches are singletons.
 */
public final class RaFixture {
	/**
	 * The same password is handed to the stub server and to the factory, so both open the keystore
	 * with it.
	 */
	public static final String PASSWORD = "changeit";
	/**
	 * Counts ids handed out by newId in this JVM.
	 */
	private static final AtomicInteger COUNTER = new AtomicInteger();
	/**
	 * The keystore path and the port stay unset until the first service() call.
	 */
	public static String jks;
	public static int port;
	private static SelfService service;

	private RaFixture() {
	}

	/**
	 * Synchronized so that tests running in parallel cannot each see null and each start a server.
	 */
	public static synchronized SelfService service() throws Exception {
		if (service == null) {
			jks = Files.createTempDirectory("ra").resolve("ra.jks").toString();
			// Port 0 lets the system pick a free port; the real port is read back from the bound
			// address.
			port = RaServer.start(0, jks, PASSWORD).getAddress().getPort();
			service = ServiceFactory.getInstance("127.0.0.1", String.valueOf(port), jks, PASSWORD).generateService();
		}
		return service;
	}

	/** A user id no other test uses. */
	public static String newId(String prefix) {
		// The remainder keeps the time part to at most six digits, and the counter keeps ids
		// distinct even when two remainders repeat. For example, prefix "cert", remainder 123456
		// and counter 7 give "cert123456-7".
		return prefix + System.nanoTime() % 1000000 + "-" + COUNTER.incrementAndGet();
	}

	/** Adds a person with valid properties. */
	public static Result addPerson(String id) throws Exception {
		UserPropertyTool properties = new UserPropertyTool();
		properties.setProperty("name", "张三");
		properties.setProperty("idcard", "11010519491231002X");
		UserAddRequest request = new UserAddRequest();
		request.setUserCategory("person");
		request.setId(id);
		request.setProperties(properties.getProperties());
		// The Result is returned unchecked; callers that ignore it will only notice a failed add
		// at a later step.
		return service().userAdd(request);
	}

	public static SelfCertApplyResult apply(String category, String userId, String subject) throws Exception {
		SelfCertApplyRequest apply = new SelfCertApplyRequest();
		apply.setUserCategory(category);
		apply.setUserId(userId);
		apply.setSubject(subject);
		// Every fixture application asks for a validity of 30.
		apply.setValidity(30);
		return service().certApply(apply);
	}

	public static String pkcs10(String cn) throws Exception {
		KeyPair pair = RaCa.newKeyPair();
		// The DER-encoded request is sent as standard Base64, the form certDown takes in the
		// example.
		return Base64.getEncoder().encodeToString(new JcaPKCS10CertificationRequestBuilder(new X500Name("CN=" + cn),
				pair.getPublic()).build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())).getEncoded());
	}

	/** Applies for a certificate of an existing user and downloads it. */
	public static SelfCertDownResult issue(String category, String userId, String subject) throws Exception {
		SelfCertDown down = new SelfCertDown();
		// The reqId is reached through the auth code, the only handle apply returns.
		down.setReqId(service().getCertReqByAuthCode(apply(category, userId, subject).getAuthCode()).getReqId());
		// The CN is the user id, yet the tests show the certificate takes the subject given to
		// apply.
		down.setPkcs10(pkcs10(userId));
		return service().certDown(down);
	}
}
