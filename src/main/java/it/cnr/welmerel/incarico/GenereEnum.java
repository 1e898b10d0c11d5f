/*
 * Two gender codes whose value is the constant's own name.
 */
package it.cnr.welmerel.incarico;

public enum GenereEnum {
	M,
	F;
	
	public String getValue() {
		return name();
	}
	
	public static GenereEnum fromValue(String v) {
		return valueOf(v);
	}

}
