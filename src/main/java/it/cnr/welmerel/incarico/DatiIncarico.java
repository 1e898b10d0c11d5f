/*
 * Abstract serializable base holding an assignment's start date and transparency website address;
 * being abstract, it is used only through subclasses that add their own details.
 */
package it.cnr.welmerel.incarico;

import java.io.Serializable;
import java.util.Date;

public abstract class DatiIncarico implements Serializable {

	private static final long serialVersionUID = 1L;

    private Date dataInizio;
    
    private String sitoWebTrasparenza;

	public Date getDataInizio() {
		return dataInizio;
	}

	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}

	public String getSitoWebTrasparenza() {
		return sitoWebTrasparenza;
	}

	public void setSitoWebTrasparenza(String sitoWebTrasparenza) {
		this.sitoWebTrasparenza = sitoWebTrasparenza;
	}

}
