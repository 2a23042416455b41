package cn.com.belnovio.pki.ra.ws.soa.factory;

import cn.com.belnovio.pki.ra.ws.soa.client.SelfService;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.util.Properties;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Holds one shared web-service port for the RA self-service endpoint. The URL, connection and port
 * are static, so every caller shares them.
 */
public class ServiceFactory {
	private static final String WSDL_NAME = "RASelfWebService";
	private static URL WSDL_URL = null;
	private static QName QNAME = new QName(
			"http://service.soa.ra.pki.belnovio.com.cn/", "SelfServiceService");
	private static ServiceFactory factory = null;
	private static SelfService service = null;
	private static HttpsURLConnection connection = null;
	private String ip;
	private String port;
	private File jksFile;
	private String jksPassword;
	private String jksFilePath;
	
	private ServiceFactory(){
		
	}
	private ServiceFactory(String ip,String port,String jksFilePath,String jksPassword){
		//load ip, port, jks file path and password
		this.ip = ip;
		this.port = port;
		this.jksFilePath = jksFilePath;
		this.jksPassword = jksPassword;
		//load jks to System
		this.setUpSystemProperties(jksFilePath, jksPassword);
		//create HttpsURLConnection
		try {
			WSDL_URL = new URL(new StringBuilder("https://")
								.append(ip)
								.append(":")
								.append(port)
								.append("/")
								.append(WSDL_NAME)
								.append("?wsdl")
								.toString());
			// Connects once at construction, so TLS setup and reachability are exercised before
			// any port is built; the connection is closed again once it has connected.
			createConnection();
		} catch (MalformedURLException e) {
			// Failures are thrown, so getInstance keeps no factory and a later call tries again.
			throw new UncheckedIOException(e);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	
	/**
	 * Only the first call's arguments are used; later calls return the existing factory and ignore
	 * their arguments.
	 */
	public static final synchronized ServiceFactory getInstance(String ip,String port,String jksFilePath,String jksPassword){
		if(factory == null){
			factory = new ServiceFactory(ip, port, jksFilePath, jksPassword);
		}
		return factory;
	}
	/**
	 * Builds the port on the first call from the WSDL at WSDL_URL, then returns the cached port
	 * until refresh.
	 */
	public synchronized SelfService generateService() throws GeneralSecurityException {
		if(service==null){
			service = Service.create(WSDL_URL, QNAME).getPort(SelfService.class);
		}
		return service;
	}
	
	/**
	 * Drops the cached port so the next generateService fetches the WSDL again.
	 */
	public synchronized void refresh(){
		if(factory != null){
			service = null;
		}
	}
	
	private void createConnection() throws IOException{
		connection = (HttpsURLConnection) WSDL_URL.openConnection();
		// Delegates to the JVM default verifier, so host names are checked as for any
		// HttpsURLConnection.
		connection.setHostnameVerifier(new HostnameVerifier() {
		    @Override
		    public boolean verify(String hostname, SSLSession session) {
		    	// 使用默认的主机名校验
		        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
		    }
		});
		connection.connect();
		connection.disconnect();
	}
	
	/**
	 * Sets JVM-wide key store and trust store properties, using one JKS file and password for
	 * both. They must be set before the first HTTPS handshake, because JSSE reads them when the
	 * default SSL context is first built.
	 */
	private void setUpSystemProperties(String keyStoreLocation, String keyStorePassword){
		Properties systemProps = System.getProperties();  
		systemProps.put("javax.net.ssl.keyStore", keyStoreLocation); 
		systemProps.put("javax.net.ssl.keyStorePassword", keyStorePassword); 
		systemProps.put("javax.net.ssl.keyStoreType", "JKS"); 
		systemProps.put("javax.net.ssl.trustStore", keyStoreLocation); 
		systemProps.put("javax.net.ssl.trustStoreType", "JKS"); 
		systemProps.put("javax.net.ssl.trustStorePassword", keyStorePassword); 
		System.setProperties(systemProps); 
	}
	/**
	 * @return the ip
	 */
	public String getIp() {
		return ip;
	}
	/**
	 * @return the port
	 */
	public String getPort() {
		return port;
	}
	/**
	 * @param ip the ip to set
	 */
	public void setIp(String ip) {
		// Changes only this field; WSDL_URL keeps the address set at construction.
		this.ip = ip;
	}
	/**
	 * @param port the port to set
	 */
	public void setPort(String port) {
		this.port = port;
	}
	/**
	 * @return the jksFile
	 */
	public File getJksFile() {
		// Never set by the constructor; stays null until setJksFile is called.
		return jksFile;
	}
	/**
	 * @return the jksPassword
	 */
	public String getJksPassword() {
		return jksPassword;
	}
	/**
	 * @param jksFile the jksFile to set
	 */
	public void setJksFile(File jksFile) {
		this.jksFile = jksFile;
	}
	/**
	 * @param jksPassword the jksPassword to set
	 */
	public void setJksPassword(String jksPassword) {
		this.jksPassword = jksPassword;
	}
	/**
	 * @return the jksFilePath
	 */
	public String getJksFilePath() {
		return jksFilePath;
	}
	/**
	 * @param jksFilePath the jksFilePath to set
	 */
	public void setJksFilePath(String jksFilePath) {
		this.jksFilePath = jksFilePath;
	}
}
