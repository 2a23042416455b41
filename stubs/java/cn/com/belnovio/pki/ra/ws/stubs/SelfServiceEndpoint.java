/*
 * Replacement for the RA server (stubs/), not part of the library: the SelfService endpoint. Users,
 * certificate requests and certificates live in memory; RaCa issues the certificates.
 */
package cn.com.belnovio.pki.ra.ws.stubs;

import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.pkcs.PKCS10CertificationRequest;

import cn.com.belnovio.pki.ra.ws.soa.client.CertPageResult;
import cn.com.belnovio.pki.ra.ws.soa.client.Org;
import cn.com.belnovio.pki.ra.ws.soa.client.OrgResult;
import cn.com.belnovio.pki.ra.ws.soa.client.Result;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfCertApplyRequest;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfCertApplyResult;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfCertDown;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfCertDownResult;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfCertInfo;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfCertRevokeReasons;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfCertUpdate;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfCertUpdateDown;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfCertUpdateDownResult;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfCertUpdateType;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfCertUpdateTypeItem;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfCustomUserCategory;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfPropertyFilter;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfPropertyWarper;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfService;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfUserCertInfo;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfUserCertReqInfo;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfUserPropertyResult;
import cn.com.belnovio.pki.ra.ws.soa.client.ServiceError;
import cn.com.belnovio.pki.ra.ws.soa.client.UserAddAndApplyRequest;
import cn.com.belnovio.pki.ra.ws.soa.client.UserAddAndApplyResult;
import cn.com.belnovio.pki.ra.ws.soa.client.UserAddRequest;
import cn.com.belnovio.pki.ra.ws.soa.client.UserDelRequest;
import cn.com.belnovio.pki.ra.ws.soa.client.UserLoadRequest;
import cn.com.belnovio.pki.ra.ws.soa.client.UserLoadResult;
import cn.com.belnovio.pki.ra.ws.soa.client.UserUpdateRequest;
import cn.com.belnovio.pki.ra.ws.util.TimeTool;

@WebService(endpointInterface = "cn.com.belnovio.pki.ra.ws.soa.client.SelfService",
		serviceName = "SelfServiceService", portName = "SelfServicePort",
		targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/")
public class SelfServiceEndpoint implements SelfService {
	/** The word Result.result carries on success. */
	public static final String SUCCESS = "SUCCESS";
	private static final int AUTH_CODE_DAYS = 7;
	private static final String VALID = "valid", REVOKED = "revoked", UPDATED = "updated";
	private static final String APPLY = "apply", UPDATE = "update", PENDING = "pending", DOWNLOADED = "downloaded";

	private final RaSettings settings;
	private final RaCa ca;
	private final SecureRandom random = new SecureRandom();
	/** category id, then user id, then the user's properties */
	private final Map<String, Map<String, Map<String, String>>> users = new HashMap<>();
	private final Map<String, Request> requests = new LinkedHashMap<>();
	private final Map<String, Cert> certs = new LinkedHashMap<>();
	private int lastReqId;

	private static final class Request {
		String reqId, action, authCode, status, subject, ctmlName, notBefore, userCategory, userId, certsn, updateType;
		Date authCodeExpire;
		int validity;
	}

	private static final class Cert {
		X509Certificate x509;
		String serial, subject, issuer, status, oldSerial, reqId, ctmlName, userCategory, userId;
	}

	/** An RA error: it goes back to the caller as a Result holding one ServiceError. */
	private static final class RaError extends RuntimeException {
		private static final long serialVersionUID = 1L;
		final String code;

		RaError(String code, String desc) {
			super(desc);
			this.code = code;
		}

		Result result() {
			ServiceError error = new ServiceError();
			error.setErrorcode(code);
			error.setErrordesc(getMessage());
			Result result = new Result();
			result.getErrors().add(error);
			return result;
		}
	}

	public SelfServiceEndpoint(RaSettings settings, RaCa ca) {
		this.settings = settings;
		this.ca = ca;
	}

	private static Result ok() {
		Result result = new Result();
		result.setResult(SUCCESS);
		return result;
	}

	private static boolean empty(String s) {
		return s == null || s.isEmpty();
	}

	// ---- users ----

	private SelfCustomUserCategory category(String id) {
		for (SelfCustomUserCategory category : settings.categories) {
			if (category.getCategory().getId().equals(id)) {
				return category;
			}
		}
		throw new RaError("UNKNOWN_CATEGORY", "unknown user category: " + id);
	}

	private Map<String, Map<String, String>> usersOf(String categoryId) {
		category(categoryId);
		return users.computeIfAbsent(categoryId, k -> new LinkedHashMap<>());
	}

	private Map<String, String> user(String categoryId, String id) {
		Map<String, String> user = usersOf(categoryId).get(id);
		if (user == null) {
			throw new RaError("UNKNOWN_USER", "unknown user: " + id);
		}
		return user;
	}

	/** The properties of a request's or certificate's owner; none once the user is deleted. */
	private Map<String, String> owner(String categoryId, String id) {
		return users.getOrDefault(categoryId, Map.of()).getOrDefault(id, Map.of());
	}

	/** Parses the column:value; string that UserPropertyTool builds. */
	private static Map<String, String> properties(String properties) {
		Map<String, String> map = new LinkedHashMap<>();
		for (String entry : (properties == null ? "" : properties).split(";")) {
			int colon = entry.indexOf(':');
			if (colon > 0) {
				map.put(entry.substring(0, colon), entry.substring(colon + 1));
			}
		}
		return map;
	}

	private void check(String categoryId, Map<String, String> values) {
		for (SelfUserPropertyResult property : category(categoryId).getPropers()) {
			String value = values.get(property.getColumn());
			if (empty(value)) {
				if ("required".equals(property.getType())) {
					throw new RaError("REQUIRED_PROPERTY", property.getLabel() + " (" + property.getColumn() + ") is empty");
				}
			} else if (!empty(property.getRegExp()) && !value.matches(property.getRegExp())) {
				throw new RaError("PROPERTY_FORMAT", property.getLabel() + " (" + property.getColumn() + ") does not match "
						+ property.getRegExp());
			}
		}
	}

	private void addUser(String categoryId, String id, String properties) {
		if (empty(id)) {
			throw new RaError("EMPTY_USER_ID", "the user id is empty");
		}
		if (usersOf(categoryId).containsKey(id)) {
			throw new RaError("DUPLICATE_USER", "user " + id + " already exists in " + categoryId);
		}
		Map<String, String> values = properties(properties);
		check(categoryId, values);
		usersOf(categoryId).put(id, values);
	}

	@Override
	public synchronized Result userAdd(UserAddRequest arg0) {
		try {
			addUser(arg0.getUserCategory(), arg0.getId(), arg0.getProperties());
			return ok();
		} catch (RaError e) {
			return e.result();
		}
	}

	@Override
	public synchronized UserLoadResult userLoad(UserLoadRequest arg0) {
		UserLoadResult loaded = new UserLoadResult();
		try {
			loaded.setMap(new UserLoadResult.Map());
			for (Map.Entry<String, String> property : user(arg0.getUserCategory(), arg0.getId()).entrySet()) {
				UserLoadResult.Map.Entry entry = new UserLoadResult.Map.Entry();
				entry.setKey(property.getKey());
				entry.setValue(property.getValue());
				loaded.getMap().getEntry().add(entry);
			}
			loaded.setResult(ok());
		} catch (RaError e) {
			loaded.setResult(e.result());
		}
		return loaded;
	}

	@Override
	public synchronized Result userUpdate(UserUpdateRequest arg0) {
		try {
			Map<String, String> values = new LinkedHashMap<>(user(arg0.getUserCategory(), arg0.getId()));
			values.putAll(properties(arg0.getProperties()));
			check(arg0.getUserCategory(), values);
			usersOf(arg0.getUserCategory()).put(arg0.getId(), values);
			return ok();
		} catch (RaError e) {
			return e.result();
		}
	}

	@Override
	public synchronized Result userDel(UserDelRequest arg0) {
		try {
			user(arg0.getUserCategory(), arg0.getId());
			usersOf(arg0.getUserCategory()).remove(arg0.getId());
			return ok();
		} catch (RaError e) {
			return e.result();
		}
	}

	// ---- certificate requests ----

	private Request newRequest(String action, String userCategory, String userId, String subject, String ctmlName,
			String notBefore, int validity) {
		Request request = new Request();
		request.reqId = String.valueOf(++lastReqId);
		request.action = action;
		request.authCode = String.format("%012d", random.nextLong() & Long.MAX_VALUE).substring(0, 12);
		request.authCodeExpire = TimeTool.addTime(new Date(), AUTH_CODE_DAYS);
		request.status = PENDING;
		request.userCategory = userCategory;
		request.userId = userId;
		request.subject = subject;
		request.ctmlName = ctmlName;
		request.notBefore = notBefore;
		request.validity = validity;
		requests.put(request.reqId, request);
		return request;
	}

	private static XMLGregorianCalendar xmlTime(Date date) {
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTime(date);
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
		} catch (javax.xml.datatype.DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public synchronized SelfCertApplyResult certApply(SelfCertApplyRequest arg0) {
		SelfCertApplyResult applied = new SelfCertApplyResult();
		try {
			String userId = arg0.getUserId() != null ? arg0.getUserId() : arg0.getId();
			user(arg0.getUserCategory(), userId);
			Request request = newRequest(APPLY, arg0.getUserCategory(), userId, arg0.getSubject(), arg0.getCtmlName(),
					arg0.getNotBefore(), arg0.getValidity());
			applied.setAuthCode(request.authCode);
			applied.setAuthCodeExpire(xmlTime(request.authCodeExpire));
			applied.setResult(ok());
		} catch (RaError e) {
			applied.setResult(e.result());
		}
		return applied;
	}

	@Override
	public synchronized UserAddAndApplyResult userAddAndApply(UserAddAndApplyRequest arg0) {
		UserAddAndApplyResult applied = new UserAddAndApplyResult();
		try {
			addUser(arg0.getUserCategory(), arg0.getId(), arg0.getProperties());
			Request request = newRequest(APPLY, arg0.getUserCategory(), arg0.getId(), arg0.getSubject(), arg0.getCtmlName(),
					arg0.getNotBefore(), arg0.getValidity());
			applied.setAuthCode(request.authCode);
			applied.setAuthCodeExpire(xmlTime(request.authCodeExpire));
			applied.setResult(ok());
		} catch (RaError e) {
			applied.setResult(e.result());
		}
		return applied;
	}

	private SelfUserCertReqInfo info(Request request) {
		SelfUserCertReqInfo info = new SelfUserCertReqInfo();
		info.setAction(request.action);
		info.setAuthCode(request.authCode);
		info.setAuthCodeExpire(TimeTool.toString(request.authCodeExpire));
		info.setCertsn(request.certsn);
		info.setCtmlName(request.ctmlName);
		info.setNotBefore(request.notBefore);
		info.setReqId(request.reqId);
		info.setReqStatus(request.status);
		info.setSubject(request.subject);
		info.setUpdateType(request.updateType);
		info.setUserCategory(request.userCategory);
		info.setUserId(request.userId);
		info.setValidity(request.validity);
		info.setUserMap(new SelfUserCertReqInfo.UserMap());
		for (Map.Entry<String, String> property : owner(request.userCategory, request.userId).entrySet()) {
			SelfUserCertReqInfo.UserMap.Entry entry = new SelfUserCertReqInfo.UserMap.Entry();
			entry.setKey(property.getKey());
			entry.setValue(property.getValue());
			info.getUserMap().getEntry().add(entry);
		}
		info.setResult(ok());
		return info;
	}

	private static SelfUserCertReqInfo failed(RaError e) {
		SelfUserCertReqInfo info = new SelfUserCertReqInfo();
		info.setResult(e.result());
		return info;
	}

	private Request request(String reqId) {
		Request request = reqId == null ? null : requests.get(reqId);
		if (request == null) {
			throw new RaError("UNKNOWN_REQUEST", "unknown certificate request: " + reqId);
		}
		return request;
	}

	@Override
	public synchronized SelfUserCertReqInfo getCertReqById(String arg0) {
		try {
			return info(request(arg0));
		} catch (RaError e) {
			return failed(e);
		}
	}

	@Override
	public synchronized SelfUserCertReqInfo getCertReqByAuthCode(String arg0) {
		for (Request request : requests.values()) {
			if (request.authCode.equals(arg0)) {
				return info(request);
			}
		}
		return failed(new RaError("UNKNOWN_REQUEST", "unknown auth code: " + arg0));
	}

	// ---- certificates ----

	private Cert cert(String serial) {
		Cert cert = serial == null ? null : certs.get(serial);
		if (cert == null) {
			throw new RaError("UNKNOWN_CERT", "unknown certificate: " + serial);
		}
		return cert;
	}

	/** A certificate that is neither revoked nor updated yet. */
	private Cert validCert(String serial) {
		Cert cert = cert(serial);
		if (!VALID.equals(cert.status)) {
			throw new RaError("CERT_NOT_VALID", "certificate " + cert.serial + " is " + cert.status);
		}
		return cert;
	}

	private static Date time(String time) {
		if (empty(time)) {
			return new Date();
		}
		try {
			return time.length() == 17 ? TimeTool.parseDate(time) : TimeTool.parseDateSecond(time);
		} catch (IllegalArgumentException e) {
			throw new RaError("BAD_TIME", "not a yyyyMMddHHmmssSSS or yyyy-MM-dd HH:mm:ss time: " + time);
		}
	}

	/** Issues the certificate of a request (new or update) from its PKCS#10. */
	private Cert download(Request request, String pkcs10, String notBefore, int validity) throws Exception {
		if (DOWNLOADED.equals(request.status)) {
			throw new RaError("REQUEST_DOWNLOADED", "request " + request.reqId + " was already downloaded");
		}
		if (request.authCodeExpire.before(new Date())) {
			throw new RaError("AUTH_CODE_EXPIRED", "the auth code of request " + request.reqId + " has expired");
		}
		Cert old = UPDATE.equals(request.action) ? validCert(request.certsn) : null;
		PKCS10CertificationRequest csr = empty(pkcs10) ? null : RaCa.parseRequest(pkcs10);
		if (csr == null) {
			throw new RaError("BAD_PKCS10", "the PKCS#10 is not a well signed request");
		}
		int days = validity > 0 ? validity : request.validity;
		if (days <= 0) {
			throw new RaError("BAD_VALIDITY", "the validity must be a positive number of days");
		}
		X500Name subject;
		try {
			subject = empty(request.subject) ? csr.getSubject() : RaCa.name(request.subject);
		} catch (IllegalArgumentException e) {
			throw new RaError("BAD_SUBJECT", "not a distinguished name: " + request.subject);
		}
		Cert cert = new Cert();
		cert.x509 = ca.issue(csr, subject, time(empty(notBefore) ? request.notBefore : notBefore), days);
		cert.serial = cert.x509.getSerialNumber().toString(16).toUpperCase();
		cert.subject = cert.x509.getSubjectX500Principal().getName();
		cert.issuer = cert.x509.getIssuerX500Principal().getName();
		cert.status = VALID;
		cert.reqId = request.reqId;
		cert.ctmlName = request.ctmlName;
		cert.userCategory = request.userCategory;
		cert.userId = request.userId;
		if (old != null) {
			cert.oldSerial = old.serial;
			old.status = UPDATED;
		} else {
			request.certsn = cert.serial;
		}
		request.status = DOWNLOADED;
		certs.put(cert.serial, cert);
		return cert;
	}

	@Override
	public synchronized SelfCertDownResult certDown(SelfCertDown arg0) {
		SelfCertDownResult down = new SelfCertDownResult();
		try {
			Cert cert = download(request(arg0.getReqId()), arg0.getPkcs10(), arg0.getNotBefore(), arg0.getValidity());
			down.setCertsn(cert.serial);
			down.setP7B(ca.p7b(cert.x509));
			down.setResult(ok());
		} catch (RaError e) {
			down.setResult(e.result());
		} catch (Exception e) {
			down.setResult(new RaError("CA_ERROR", String.valueOf(e)).result());
		}
		return down;
	}

	/** The RSA modulus length, or the EC curve's field size; 0 for other keys. */
	private static int keyLength(X509Certificate x509) {
		if (x509.getPublicKey() instanceof ECPublicKey) {
			return ((ECPublicKey) x509.getPublicKey()).getParams().getCurve().getField().getFieldSize();
		}
		return x509.getPublicKey() instanceof RSAPublicKey ? ((RSAPublicKey) x509.getPublicKey()).getModulus().bitLength() : 0;
	}

	@Override
	public synchronized SelfUserCertInfo getCertInfoBySn(String arg0) {
		SelfUserCertInfo info = new SelfUserCertInfo();
		try {
			Cert cert = cert(arg0);
			X509Certificate x509 = cert.x509;
			info.setCertStatus(cert.status);
			info.setCtmlName(cert.ctmlName);
			info.setIssuer(cert.issuer);
			info.setKeyType(x509.getPublicKey().getAlgorithm());
			info.setKeyLength(keyLength(x509));
			info.setNotBefore(TimeTool.toString(x509.getNotBefore()));
			info.setNotAfter(TimeTool.toString(x509.getNotAfter()));
			info.setOldSerialNumber(cert.oldSerial);
			info.setPeriodValidities((int) ((x509.getNotAfter().getTime() - x509.getNotBefore().getTime()) / TimeTool.DAY));
			info.setReqId(cert.reqId);
			info.setSerialNumber(cert.serial);
			info.setSignAlg(x509.getSigAlgName());
			info.setSubject(cert.subject);
			info.setUserCategory(cert.userCategory);
			info.setUserId(cert.userId);
			info.setUserMap(new SelfUserCertInfo.UserMap());
			for (Map.Entry<String, String> property : owner(cert.userCategory, cert.userId).entrySet()) {
				SelfUserCertInfo.UserMap.Entry entry = new SelfUserCertInfo.UserMap.Entry();
				entry.setKey(property.getKey());
				entry.setValue(property.getValue());
				info.getUserMap().getEntry().add(entry);
			}
			info.setResult(ok());
		} catch (RaError e) {
			info.setResult(e.result());
		}
		return info;
	}

	// ---- updates and revocation ----

	@Override
	public synchronized SelfCertUpdateType getCertUpdateType() {
		return settings.updateTypes;
	}

	@Override
	public synchronized SelfUserCertReqInfo certUpdate(SelfCertUpdate arg0) {
		try {
			Cert cert = validCert(arg0.getCertsn());
			boolean known = false;
			for (SelfCertUpdateTypeItem item : settings.updateTypes.getUpdateTypeItems()) {
				known |= item.getType().equals(arg0.getUpdateType());
			}
			if (!known) {
				throw new RaError("UNKNOWN_UPDATE_TYPE", "unknown update type: " + arg0.getUpdateType());
			}
			Request old = requests.get(cert.reqId);
			Request request = newRequest(UPDATE, cert.userCategory, cert.userId,
					empty(arg0.getSubject()) ? cert.subject : arg0.getSubject(), cert.ctmlName, arg0.getNotBefore(),
					arg0.getValidity() > 0 ? arg0.getValidity() : old.validity);
			request.certsn = cert.serial;
			request.updateType = arg0.getUpdateType();
			return info(request);
		} catch (RaError e) {
			return failed(e);
		}
	}

	/** The latest update request filed for a certificate. */
	private Request updateRequest(String serial) {
		Request found = null;
		for (Request request : requests.values()) {
			if (UPDATE.equals(request.action) && request.certsn.equals(serial)) {
				found = request;
			}
		}
		if (found == null) {
			throw new RaError("UNKNOWN_REQUEST", "no update request for certificate " + serial);
		}
		return found;
	}

	@Override
	public synchronized SelfUserCertReqInfo getCertUpdateReqBySn(String arg0) {
		try {
			return info(updateRequest(arg0));
		} catch (RaError e) {
			return failed(e);
		}
	}

	@Override
	public synchronized SelfCertUpdateDownResult certUpdateDown(SelfCertUpdateDown arg0) {
		SelfCertUpdateDownResult down = new SelfCertUpdateDownResult();
		try {
			Request request = empty(arg0.getReqId()) ? updateRequest(arg0.getCertsn()) : request(arg0.getReqId());
			if (!UPDATE.equals(request.action) || (!empty(arg0.getCertsn()) && !arg0.getCertsn().equals(request.certsn))) {
				throw new RaError("UNKNOWN_REQUEST", "request " + request.reqId + " is no update of " + arg0.getCertsn());
			}
			Cert cert = download(request, arg0.getPkcs10(), arg0.getNotBefore(), arg0.getValidity());
			down.setCertsn(cert.serial);
			down.setP7B(ca.p7b(cert.x509));
			down.setResult(ok());
		} catch (RaError e) {
			down.setResult(e.result());
		} catch (Exception e) {
			down.setResult(new RaError("CA_ERROR", String.valueOf(e)).result());
		}
		return down;
	}

	@Override
	public synchronized SelfCertRevokeReasons getCertRevokeReasonMap() {
		return settings.revokeReasons;
	}

	@Override
	public synchronized Result certRevoke(String arg0, Integer arg1, String arg2) {
		try {
			Cert cert = validCert(arg0);
			boolean known = false;
			for (SelfCertRevokeReasons.Reasons.Entry reason : settings.revokeReasons.getReasons().getEntry()) {
				known |= reason.getKey().equals(arg1);
			}
			if (!known) {
				throw new RaError("UNKNOWN_REASON", "unknown revoke reason: " + arg1);
			}
			cert.status = REVOKED;
			return ok();
		} catch (RaError e) {
			return e.result();
		}
	}

	// ---- paged query ----

	/** A certificate's columns for filters and order: its own fields, then its owner's properties. */
	private Map<String, String> columns(Cert cert) {
		Map<String, String> columns = new HashMap<>();
		columns.put("serialNumber", cert.serial);
		columns.put("subject", cert.subject);
		columns.put("issuer", cert.issuer);
		columns.put("certStatus", cert.status);
		columns.put("notBefore", TimeTool.toString(cert.x509.getNotBefore()));
		columns.put("notAfter", TimeTool.toString(cert.x509.getNotAfter()));
		columns.put("ctmlName", cert.ctmlName);
		columns.put("userCategory", cert.userCategory);
		columns.put("userId", cert.userId);
		columns.put("reqId", cert.reqId);
		columns.put("oldSerialNumber", cert.oldSerial);
		owner(cert.userCategory, cert.userId).forEach(columns::putIfAbsent);
		return columns;
	}

	private static boolean matches(String actual, SelfPropertyFilter filter) {
		String value = filter.getValue() == null ? "" : filter.getValue();
		List<String> values = List.of(value.split(","));
		switch (filter.getMatchType()) {
		case ISNULL:
			return empty(actual);
		case ISNOTNULL:
			return !empty(actual);
		case NE:
			return !value.equals(actual);
		case NOT_IN:
			return !values.contains(actual);
		default:
		}
		if (actual == null) {
			return false;
		}
		switch (filter.getMatchType()) {
		case EQ:
			return actual.equals(value);
		case LIKE:
			return actual.contains(value);
		case IN:
			return values.contains(actual);
		case LESS_THAN:
			return actual.compareTo(value) < 0;
		case GREATER_THAN:
			return actual.compareTo(value) > 0;
		case LESS_EQ_THAN:
			return actual.compareTo(value) <= 0;
		default:
			return actual.compareTo(value) >= 0;
		}
	}

	@Override
	public synchronized CertPageResult certPageQuery(SelfPropertyWarper arg0, String arg1, CertPageResult arg2) {
		CertPageResult page = new CertPageResult();
		Map<Cert, Map<String, String>> rows = new LinkedHashMap<>();
		for (Cert cert : certs.values()) {
			Map<String, String> columns = columns(cert);
			boolean keep = empty(arg1) || arg1.equals(cert.userCategory);
			for (SelfPropertyFilter filter : arg0 == null ? List.<SelfPropertyFilter>of() : arg0.getMyFilters()) {
				keep &= filter == null || filter.getMatchType() == null || matches(columns.get(filter.getColumn()), filter);
			}
			if (keep) {
				rows.put(cert, columns);
			}
		}
		List<Cert> found = new ArrayList<>(rows.keySet());
		String orderBy = arg2 == null ? null : arg2.getOrderBy();
		if (!empty(orderBy)) {
			Comparator<Cert> byColumn = Comparator.comparing(cert -> rows.get(cert).get(orderBy),
					Comparator.nullsFirst(Comparator.naturalOrder()));
			found.sort("desc".equalsIgnoreCase(arg2.getOrder()) ? byColumn.reversed() : byColumn);
		}
		int pageSize = arg2 == null || arg2.getPageSize() <= 0 ? Math.max(found.size(), 1) : arg2.getPageSize();
		int pageNo = arg2 == null || arg2.getPageNo() <= 0 ? 1 : arg2.getPageNo();
		for (int i = (pageNo - 1) * pageSize; i < Math.min(found.size(), pageNo * pageSize); i++) {
			page.getCerts().add(certInfo(found.get(i)));
		}
		page.setOrder(arg2 == null ? null : arg2.getOrder());
		page.setOrderBy(orderBy);
		page.setPageNo(pageNo);
		page.setPageSize(pageSize);
		page.setTotalCount(found.size());
		page.setTotalPageCount((found.size() + pageSize - 1) / pageSize);
		page.setResult(ok());
		return page;
	}

	private SelfCertInfo certInfo(Cert cert) {
		Request request = requests.get(cert.reqId);
		SelfCertInfo info = new SelfCertInfo();
		info.setAction(request.action);
		info.setCtmlName(cert.ctmlName);
		info.setIssuer(cert.issuer);
		info.setKeyType(cert.x509.getPublicKey().getAlgorithm());
		info.setKeyLength(keyLength(cert.x509));
		info.setNotBefore(TimeTool.toString(cert.x509.getNotBefore()));
		info.setNotAfter(TimeTool.toString(cert.x509.getNotAfter()));
		info.setOldSerialNumber(cert.oldSerial);
		info.setReqId(cert.reqId);
		info.setReqStatus(request.status);
		info.setSerialNumber(cert.serial);
		info.setSignAlg(cert.x509.getSigAlgName());
		info.setSubject(cert.subject);
		info.setUserCategory(cert.userCategory);
		info.setUserId(cert.userId);
		return info;
	}

	// ---- organisations and categories ----

	@Override
	public synchronized Org getRootOrg() {
		return settings.rootOrg;
	}

	private static void subOrgs(Org org, String matchCode, List<Org> found) {
		if (org.getMatchCode() != null && org.getMatchCode().startsWith(matchCode)
				&& !org.getMatchCode().equals(matchCode)) {
			found.add(org);
		}
		for (Org child : org.getChildren()) {
			subOrgs(child, matchCode, found);
		}
	}

	@Override
	public synchronized OrgResult getSubOrgsByMatchCode(String arg0) {
		OrgResult result = new OrgResult();
		subOrgs(settings.rootOrg, Objects.toString(arg0, ""), result.getOrgs());
		return result;
	}

	@Override
	public synchronized List<SelfCustomUserCategory> getCustomUserCategory() {
		return settings.categories;
	}
}
