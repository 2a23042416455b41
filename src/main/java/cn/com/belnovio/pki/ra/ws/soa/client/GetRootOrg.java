/*
 * Field-less JAXB root element naming the getRootOrg operation; its instances carry no data beyond
 * the element name.
 */
package cn.com.belnovio.pki.ra.ws.soa.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getRootOrg")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GetRootOrg {


}
