/*
 * Maps the XML yesNo type to a Java enum whose constant names, Y and N, are the XML values.
 */
package it.gov.welmerel.incarichi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per yesNo.
 * 
 */
@XmlType(name = "yesNo")
@XmlEnum
public enum YesNo {

    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * Any other text, including lowercase, throws IllegalArgumentException from Enum.valueOf.
     */
    public static YesNo fromValue(String v) {
        return valueOf(v);
    }

}
