/*
 * Two consultant kinds whose string value is the constant's name.
 */
package it.cnr.welmerel.incarico;

public enum TipoConsulenteEnum {
	F,
	G;
	
	public String getValue() {
		return name();
	}
	
	public static TipoConsulenteEnum fromValue(String v) {
		return valueOf(v);
	}

}
