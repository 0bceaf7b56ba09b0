package org.valmeto.wsh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaultDetails complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="FaultDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DetailText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultDetails", propOrder = {
    "errorCode",
    "detailText"
})
public class FaultDetails {

    // Field access means JAXB reads and writes these fields directly. propOrder refers to the
    // field names, so renaming a field requires renaming it there too.
    @XmlElement(name = "ErrorCode", required = true)
    protected String errorCode;
    // The XML element names are capitalised, unlike the fields. The elements appear in propOrder
    // order, ErrorCode before DetailText.
    @XmlElement(name = "DetailText", required = true)
    protected String detailText;

    /**
     * Gets the value of the errorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorCode(String value) {
        // required = true marks the element mandatory in the schema. The setters still accept any
        // value, including null.
        this.errorCode = value;
    }

    /**
     * Gets the value of the detailText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDetailText() {
        return detailText;
    }

    /**
     * Sets the value of the detailText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDetailText(String value) {
        this.detailText = value;
    }

}
