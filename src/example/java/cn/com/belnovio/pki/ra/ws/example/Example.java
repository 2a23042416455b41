/*
 * Walks one user through the RA self service from start to finish, using host, port, keystore path
 * and keystore password from the command line. It prints the sizes of the two caches and adds a
 * user under a unique id. It then applies for a certificate, which yields an auth code, and uses
 * that code to fetch the pending request. Next it signs a PKCS#10 with a fresh RSA key, downloads
 * the certificate under the request's id, and reads the certificate back by the serial number the
 * download returned. Each step needs a value that only the step before it produces, so the order
 * is fixed.
 */
package cn.com.belnovio.pki.ra.ws.example;

import cn.com.belnovio.pki.ra.ws.soa.cache.CertUpdateTypeCache;
import cn.com.belnovio.pki.ra.ws.soa.cache.CustomUserCategoryCache;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfCertApplyRequest;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfCertApplyResult;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfCertDown;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfCertDownResult;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfService;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfUserCertInfo;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfUserCertReqInfo;
import cn.com.belnovio.pki.ra.ws.soa.client.UserAddRequest;
import cn.com.belnovio.pki.ra.ws.soa.factory.ServiceFactory;
import cn.com.belnovio.pki.ra.ws.util.UserPropertyTool;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;

/**
 * Usage: Example host port jksPath jksPassword. Adds a user to the RA, applies for a certificate,
 * downloads it from a fresh key pair's PKCS#10 and reads it back by serial number.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// The four arguments go in this order: host, port as text, keystore path, keystore
		// password. Fewer than four ends the run with an ArrayIndexOutOfBoundsException before any
		// call is made.
		SelfService service = ServiceFactory.getInstance(args[0], args[1], args[2], args[3]).generateService();
		System.out.println("user categories: " + CustomUserCategoryCache.instance(service).getAll().size());
		System.out.println("update types: " + CertUpdateTypeCache.instance(service).getUpdateType());

		// The millisecond timestamp makes the id differ between runs, so userAdd is not handed an
		// id an earlier run already added; two runs in the same millisecond would collide.
		String userId = "user" + System.currentTimeMillis();
		UserPropertyTool properties = new UserPropertyTool();
		properties.setProperty("name", "张三");
		properties.setProperty("email", "zhangsan@example.com");
		properties.setProperty("idcard", "11010519491231002X");
		UserAddRequest user = new UserAddRequest();
		user.setUserCategory("person");
		user.setId(userId);
		user.setProperties(properties.getProperties());
		System.out.println("userAdd: " + service.userAdd(user).getResult());

		SelfCertApplyRequest apply = new SelfCertApplyRequest();
		apply.setUserCategory("person");
		apply.setUserId(userId);
		apply.setSubject("CN=" + userId + ",O=Example");
		apply.setValidity(365);
		SelfCertApplyResult applied = service.certApply(apply);
		System.out.println("auth code: " + applied.getAuthCode() + ", expires " + applied.getAuthCodeExpire());
		// The auth code is the only handle the apply result gives; the request found by it carries
		// the reqId that certDown needs.
		SelfUserCertReqInfo request = service.getCertReqByAuthCode(applied.getAuthCode());

		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		KeyPair pair = generator.generateKeyPair();
		// The tests show the issued certificate carries the subject filed at apply time, not the
		// CN of this PKCS#10.
		byte[] pkcs10 = new JcaPKCS10CertificationRequestBuilder(new X500Name("CN=" + userId), pair.getPublic())
				.build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())).getEncoded();
		SelfCertDown down = new SelfCertDown();
		down.setReqId(request.getReqId());
		// The DER bytes are sent as standard Base64 text.
		down.setPkcs10(Base64.getEncoder().encodeToString(pkcs10));
		SelfCertDownResult downloaded = service.certDown(down);

		// The tests show certsn equals the certificate's serial in upper-case hexadecimal.
		SelfUserCertInfo cert = service.getCertInfoBySn(downloaded.getCertsn());
		System.out.println("serial number: " + cert.getSerialNumber());
		System.out.println("subject: " + cert.getSubject());
		System.out.println("issuer: " + cert.getIssuer());
		// The p7b is Base64 text; the tests decode it into the issued certificate followed by its
		// issuer.
		System.out.println("p7b: " + downloaded.getP7B());
	}
}
