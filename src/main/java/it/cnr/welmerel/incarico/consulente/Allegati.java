/*
 * Holds two input streams for a record's attached documents behind plain accessors. The class
 * never opens, reads, copies or closes them, so closing them stays with the code that supplies
 * them.
 */
package it.cnr.welmerel.incarico.consulente;

import java.io.InputStream;
import java.io.Serializable;

public class Allegati implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Each setter replaces the stored reference, and a stream already held is dropped without
	 * being closed.
	 */
	private InputStream curriculumVitae;
	
	private InputStream dichiarazioneIncarichi;

	public InputStream getCurriculumVitae() {
		return curriculumVitae;
	}

	public void setCurriculumVitae(InputStream curriculumVitae) {
		this.curriculumVitae = curriculumVitae;
	}

	public InputStream getDichiarazioneIncarichi() {
		return dichiarazioneIncarichi;
	}

	public void setDichiarazioneIncarichi(InputStream dichiarazioneIncarichi) {
		this.dichiarazioneIncarichi = dichiarazioneIncarichi;
	}	

}
