/*
 * Replacement for the RA server (stubs/), not part of the library: its settings, read at start
 * from stubs/ra-settings.xml into the library's own message types.
 */
package cn.com.belnovio.pki.ra.ws.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import cn.com.belnovio.pki.ra.ws.soa.client.Org;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfCertRevokeReasons;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfCertUpdateType;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfCustomUserCategory;

@XmlRootElement(name = "raSettings")
@XmlAccessorType(XmlAccessType.FIELD)
public class RaSettings {
	/** Custom user categories with their property definitions; type "required" marks a required one. */
	@XmlElement(name = "category")
	List<SelfCustomUserCategory> categories = new ArrayList<>();
	SelfCertUpdateType updateTypes;
	SelfCertRevokeReasons revokeReasons;
	Org rootOrg;

	public static RaSettings load() {
		return JAXB.unmarshal(RaSettings.class.getResource("/ra-settings.xml"), RaSettings.class);
	}
}
