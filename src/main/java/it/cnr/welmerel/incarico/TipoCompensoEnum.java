/*
 * Three compensation kinds with integer codes, indexed once at class initialization for lookup by
 * code.
 */
package it.cnr.welmerel.incarico;

import java.util.HashMap;
import java.util.Map;

public enum TipoCompensoEnum {

	PREVISTO	(1),
	PRESUNTO	(2),
	GRATUITO	(3);

	private static final Map<Integer, TipoCompensoEnum> map;

	static {
		map = new HashMap<Integer, TipoCompensoEnum>();
		for (TipoCompensoEnum x : TipoCompensoEnum.values()) {
			map.put(x.value, x);
		}
	}

	private Integer value;

	private TipoCompensoEnum(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}
	
	/**
	 * getFromValue(3) returns GRATUITO; codes outside 1 to 3 return null.
	 */
	public TipoCompensoEnum getFromValue(Integer value) {
		return map.get(value);
	}

}
