/*
 * Two kinds of conferral with integer codes, looked up by code through a map built once when the
 * enum class initializes.
 */
package it.cnr.welmerel.incarico;

import java.util.HashMap;
import java.util.Map;

public enum NaturaConferimentoEnum {

	NATURA_VINCOLATA		(1),
	NATURA_DISCREZIONALE	(2);

	private static final Map<Integer, NaturaConferimentoEnum> map;

	static {
		map = new HashMap<Integer, NaturaConferimentoEnum>();
		for (NaturaConferimentoEnum x : NaturaConferimentoEnum.values()) {
			map.put(x.value, x);
		}
	}

	private Integer value;

	private NaturaConferimentoEnum(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}
	
	/**
	 * getFromValue(2) returns NATURA_DISCREZIONALE; an unknown code or null returns null.
	 */
	public NaturaConferimentoEnum getFromValue(Integer value) {
		return map.get(value);
	}

}
