package cn.com.belnovio.pki.ra.ws.soa.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getCustomUserCategoryResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
public class GetCustomUserCategoryResponse {

    // nillable allows null entries in the list, and each one is written as a return element with
    // xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected List<SelfCustomUserCategory> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelfCustomUserCategory }
     * 
     * 
     */
    public List<SelfCustomUserCategory> getReturn() {
        // Created lazily so the getter never returns null. An empty list writes no return
        // elements, and a reply without any reads back as empty.
        if (_return == null) {
            _return = new ArrayList<SelfCustomUserCategory>();
        }
        return this._return;
    }

}
