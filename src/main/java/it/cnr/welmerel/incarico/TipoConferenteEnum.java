/*
 * Five kinds of conferring party with integer codes 1 to 5, indexed in a map at class
 * initialization; Conferente stores one of them.
 */
package it.cnr.welmerel.incarico;

import java.util.HashMap;
import java.util.Map;

public enum TipoConferenteEnum {

	AMMINISTRAZIONE_PUBBLICA		(1),
	PERSONA_FISICA_CF_IT			(2),
	PERSONA_FISICA_NO_CF_IT			(3),
	PERSONA_GIURIDICA_CF_IT			(4),
	PERSONA_GIURIDICA_NO_CF_IT		(5);

	private static final Map<Integer, TipoConferenteEnum> map;

	static {
		map = new HashMap<Integer, TipoConferenteEnum>();
		for (TipoConferenteEnum x : TipoConferenteEnum.values()) {
			map.put(x.value, x);
		}
	}

	private Integer value;

	private TipoConferenteEnum(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}
	
	/**
	 * getFromValue(4) returns PERSONA_GIURIDICA_CF_IT; a code without a constant, or null, returns
	 * null.
	 */
	public TipoConferenteEnum getFromValue(Integer value) {
		return map.get(value);
	}

}
