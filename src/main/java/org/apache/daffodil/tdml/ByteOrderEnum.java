/*
 * The constant names themselves serve as the XML values.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "byteOrderEnum")
@XmlEnum
public enum ByteOrderEnum {
    RTL,
    LTR;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and rejects unknown names with IllegalArgumentException.
     */
    public static ByteOrderEnum fromValue(String v) {
        return valueOf(v);
    }
}
