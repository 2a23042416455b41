/*
 * Replacement for the RA server (stubs/), not part of the library: serves SelfService at
 * https://127.0.0.1:<port>/RASelfWebService over the JDK's HttpsServer, with a JKS that the
 * caller hands to ServiceFactory as its key store and trust store.
 */
package cn.com.belnovio.pki.ra.ws.stubs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

public class RaServer {

	/** Usage: RaServer port jksPath password */
	public static void main(String[] args) throws Exception {
		if (args.length != 3) {
			System.err.println("usage: RaServer <port> <jks path> <jks password>");
			System.exit(2);
		}
		HttpsServer server = start(Integer.parseInt(args[0]), args[1], args[2]);
		System.out.println("RA replacement: https://127.0.0.1:" + server.getAddress().getPort() + "/RASelfWebService?wsdl");
	}

	/**
	 * Starts the server on 127.0.0.1 (port 0 takes a free one) and returns it; the JKS is made
	 * when the file does not exist yet.
	 */
	public static HttpsServer start(int port, String jksPath, String password) throws Exception {
		char[] secret = password.toCharArray();
		KeyStore jks = keyStore(new File(jksPath), secret);
		KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keys.init(jks, secret);
		TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trust.init(jks);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(keys.getKeyManagers(), trust.getTrustManagers(), null);

		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl) {
			@Override
			public void configure(HttpsParameters params) {
				SSLParameters parameters = ssl.getDefaultSSLParameters();
				parameters.setNeedClientAuth(true);
				params.setSSLParameters(parameters);
			}
		});
		// ServiceFactory opens a link that sends no request; a pool keeps it from stalling the rest.
		server.setExecutor(Executors.newCachedThreadPool());
		Endpoint.create(new SelfServiceEndpoint(RaSettings.load(), new RaCa()))
				.publish(server.createContext("/RASelfWebService"));
		server.start();
		return server;
	}

	private static KeyStore keyStore(File file, char[] secret) throws Exception {
		KeyStore jks = KeyStore.getInstance("JKS");
		if (file.exists()) {
			try (InputStream in = new FileInputStream(file)) {
				jks.load(in, secret);
			}
			return jks;
		}
		jks.load(null, secret);
		KeyPair pair = RaCa.newKeyPair();
		jks.setKeyEntry("localhost", pair.getPrivate(), secret, new Certificate[] { RaCa.tlsCertificate(pair) });
		if (file.getAbsoluteFile().getParentFile() != null) {
			file.getAbsoluteFile().getParentFile().mkdirs();
		}
		try (OutputStream out = new FileOutputStream(file)) {
			jks.store(out, secret);
		}
		return jks;
	}
}
