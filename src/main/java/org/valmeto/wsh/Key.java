package org.valmeto.wsh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Key complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Key">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mustUse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Key", propOrder = {
    "key",
    "mustUse"
})
public class Key {

    // The XML element is named Key, the same as the type; the Java field is lowercase key.
    @XmlElement(name = "Key", required = true)
    protected String key;
    // No annotation, so the element name defaults to the field name mustUse, and the primitive
    // boolean is always written, false by default.
    protected boolean mustUse;

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the mustUse property.
     *
     */
    public boolean isMustUse() {
        // Boolean getters use the is prefix; with FIELD access the field itself, not this
        // accessor, is bound.
        return mustUse;
    }

    /**
     * Sets the value of the mustUse property.
     *
     */
    public void setMustUse(boolean value) {
        this.mustUse = value;
    }

}
