/*
 * Binds the five layer transform strings to Java constants, each keeping its exact XML spelling,
 * mixed case and underscores included, so value returns it unchanged.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LayerTransformEnum.
 * 
 */
@XmlType(name = "LayerTransformEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
@XmlEnum
public enum LayerTransformEnum {

    @XmlEnumValue("fourbyteswap")
    FOURBYTESWAP("fourbyteswap"),
    @XmlEnumValue("base64_MIME")
    BASE_64_MIME("base64_MIME"),
    @XmlEnumValue("lineFolded_IMF")
    LINE_FOLDED_IMF("lineFolded_IMF"),
    @XmlEnumValue("lineFolded_iCalendar")
    LINE_FOLDED_I_CALENDAR("lineFolded_iCalendar"),
    @XmlEnumValue("gzip")
    GZIP("gzip");
    private final String value;

    LayerTransformEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Equality is exact, so "base64_MIME" yields BASE_64_MIME, while the constant name
     * "BASE_64_MIME" or "base64_mime" throws IllegalArgumentException naming the input.
     */
    public static LayerTransformEnum fromValue(String v) {
        for (LayerTransformEnum c: LayerTransformEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
