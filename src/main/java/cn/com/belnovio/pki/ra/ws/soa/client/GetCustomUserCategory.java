/*
 * Argument-free JAXB root element for getCustomUserCategory; with no fields, it marshals to an
 * empty getCustomUserCategory element.
 */
package cn.com.belnovio.pki.ra.ws.soa.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getCustomUserCategory")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GetCustomUserCategory {


}
