/*
 * Replacement for the RA server (stubs/), not part of the library: the CA behind it. A CA key and
 * certificate made at start issue real X.509 certificates from PKCS#10 requests with BouncyCastle.
 */
package cn.com.belnovio.pki.ra.ws.stubs;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;
import org.bouncycastle.cms.CMSAbsentContent;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.bouncycastle.pkcs.PKCS10CertificationRequest;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequest;

import cn.com.belnovio.pki.ra.ws.util.TimeTool;

public class RaCa {
	private static final String SIGN_ALG = "SHA256withRSA";
	private static final SecureRandom RANDOM = new SecureRandom();

	private final KeyPair key;
	private final X509Certificate cert;

	public RaCa() throws Exception {
		key = newKeyPair();
		X500Name name = name("CN=RA Replacement CA,O=Security");
		cert = sign(name, key.getPrivate(), name, SubjectPublicKeyInfo.getInstance(key.getPublic().getEncoded()),
				new Date(), 3650, Extension.basicConstraints, new BasicConstraints(true));
	}

	/** A distinguished name read as RFC 2253 writes it, most specific first: CN=...,O=... */
	public static X500Name name(String dn) {
		return X500Name.getInstance(new X500Principal(dn).getEncoded());
	}

	public static KeyPair newKeyPair() throws GeneralSecurityException {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		return generator.generateKeyPair();
	}

	/** Signs one certificate with a serial number of its own and at most one extension. */
	public static X509Certificate sign(X500Name issuer, PrivateKey signer, X500Name subject, SubjectPublicKeyInfo publicKey,
			Date notBefore, int days, ASN1ObjectIdentifier extension, ASN1Encodable value) throws Exception {
		Date notAfter = new Date(notBefore.getTime() + days * (long) TimeTool.DAY);
		X509v3CertificateBuilder builder = new X509v3CertificateBuilder(issuer, new BigInteger(64, RANDOM).add(BigInteger.ONE),
				notBefore, notAfter, subject, publicKey);
		if (extension != null) {
			builder.addExtension(extension, false, value);
		}
		return new JcaX509CertificateConverter().getCertificate(
				builder.build(new JcaContentSignerBuilder(SIGN_ALG).build(signer)));
	}

	/** A self-signed certificate for localhost and 127.0.0.1, for the TLS link. */
	public static X509Certificate tlsCertificate(KeyPair pair) throws Exception {
		X500Name name = name("CN=localhost,O=Security");
		GeneralNames names = new GeneralNames(new GeneralName[] {
				new GeneralName(GeneralName.dNSName, "localhost"), new GeneralName(GeneralName.iPAddress, "127.0.0.1") });
		return sign(name, pair.getPrivate(), name, SubjectPublicKeyInfo.getInstance(pair.getPublic().getEncoded()),
				new Date(), 3650, Extension.subjectAlternativeName, names);
	}

	/**
	 * Parses a base64 PKCS#10 (PEM armour allowed) and checks its signature; null when it is not
	 * a well signed request.
	 */
	public static PKCS10CertificationRequest parseRequest(String pkcs10) {
		try {
			String body = pkcs10.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
			PKCS10CertificationRequest request = new PKCS10CertificationRequest(Base64.getDecoder().decode(body));
			boolean signed = request.isSignatureValid(
					new JcaContentVerifierProviderBuilder().build(new JcaPKCS10CertificationRequest(request).getPublicKey()));
			return signed ? request : null;
		} catch (Exception e) {
			return null;
		}
	}

	/** Issues a certificate for the request's key, under the given subject, signed by the CA. */
	public X509Certificate issue(PKCS10CertificationRequest request, X500Name subject, Date notBefore, int days) throws Exception {
		return sign(new JcaX509CertificateHolder(cert).getSubject(), key.getPrivate(), subject,
				request.getSubjectPublicKeyInfo(), notBefore, days, null, null);
	}

	/** The base64 PKCS#7 (certs-only SignedData) holding the certificate and the CA's. */
	public String p7b(X509Certificate issued) throws Exception {
		CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
		generator.addCertificates(new JcaCertStore(Arrays.asList(issued, cert)));
		return Base64.getEncoder().encodeToString(generator.generate(new CMSAbsentContent(), false).getEncoded("DER"));
	}

	public X509Certificate getCertificate() {
		return cert;
	}
}
