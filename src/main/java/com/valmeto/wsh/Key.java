package com.valmeto.wsh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Key complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    // The element is named Key, the same as the type; only the field name is in lower case.
    @XmlElement(name = "Key", required = true)
    protected String key;
    // No annotation is needed because field access maps it to an element named mustUse; being
    // primitive, it defaults to false.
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
        // May be null when the Key element was absent or was never set.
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
        // The getter uses the "is" prefix because the property is a boolean.
        return mustUse;
    }

    /**
     * Sets the value of the mustUse property.
     * 
     */
    public void setMustUse(boolean value) {
        // Only this flag is stored; nothing here reads it.
        this.mustUse = value;
    }

}
