/*
 * Empty JAXB root element for the getCertUpdateType request; with no fields, marshalling yields
 * just the bare element.
 */
package cn.com.belnovio.pki.ra.ws.soa.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getCertUpdateType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GetCertUpdateType {


}
