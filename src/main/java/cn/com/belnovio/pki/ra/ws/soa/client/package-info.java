/**
 * Gives the JAXB type and root element names in this package their XML namespace when they are
 * marshalled and unmarshalled.
 */
@XmlSchema(namespace = "http://service.soa.ra.pki.belnovio.com.cn/")
package cn.com.belnovio.pki.ra.ws.soa.client;

import javax.xml.bind.annotation.XmlSchema;
