/*
 * Y/N flag; fromValue throws IllegalArgumentException for anything but "Y" or "N".
 */
package it.cnr.welmerel.incarico;

public enum YesNoEnum {
	Y,
	N;
	
	public String getValue() {
		return name();
	}
	
	public static YesNoEnum fromValue(String v) {
		return valueOf(v);
	}

}
