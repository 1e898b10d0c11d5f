/*
 * Two kinds of working relationship with integer codes, mapped back from code through a map built
 * at class initialization.
 */
package it.cnr.welmerel.incarico;

import java.util.HashMap;
import java.util.Map;

public enum TipoRapportoEnum {

	PRESTAZIONE_OCCASIONALE					(1),
	COLLABORAZIONE_COORDINATA_CONTINUATIVA	(2);

	private static final Map<Integer, TipoRapportoEnum> map;

	static {
		map = new HashMap<Integer, TipoRapportoEnum>();
		for (TipoRapportoEnum x : TipoRapportoEnum.values()) {
			map.put(x.value, x);
		}
	}

	private Integer value;

	private TipoRapportoEnum(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}
	
	/**
	 * getFromValue(1) returns PRESTAZIONE_OCCASIONALE; other codes return null.
	 */
	public TipoRapportoEnum getFromValue(Integer value) {
		return map.get(value);
	}

}
