/*
 * Two qualification levels with string codes, indexed by code in a map filled at class
 * initialization.
 */
package it.cnr.welmerel.incarico;

import java.util.HashMap;
import java.util.Map;

public enum QualificaEnum {

	DIRIGENTE		("1"),
	NON_DIRIGENTE	("103");

	private static final Map<String, QualificaEnum> map;

	static {
		map = new HashMap<String, QualificaEnum>();
		for (QualificaEnum x : QualificaEnum.values()) {
			map.put(x.value, x);
		}
	}

	private String value;

	private QualificaEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
	
	/**
	 * getFromValue(103) looks up "103" and returns NON_DIRIGENTE; null or an unknown code returns
	 * null.
	 */
	public QualificaEnum getFromValue(Integer value) {
		// the map is keyed by the string form of the code
		return value == null ? null : map.get(value.toString());
	}

}
