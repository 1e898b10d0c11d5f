/*
 * Stand-in, on this machine, for the PerlaPA WelmeRel XML service that PerlaIncarico posts to. It
 * reads the SOAP envelope, checks the operation and the credentials, and keeps the comunicazioni
 * in memory under numeric ids.
 */
package stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WelmeRelService implements HttpHandler {
    /** For each operation, the child of comunicazione it must carry. */
    private static final Map<String, String> OPERAZIONI = new HashMap<>();

    static {
        OPERAZIONI.put("inserimentoIncarico_Dipendente", "inserimentoincaricodipendente");
        OPERAZIONI.put("variazioneIncarico_Dipendente", "variazioneincaricodipendente");
        OPERAZIONI.put("inserimentoIncarico_Consulente", "inserimentoincaricoconsulente");
        OPERAZIONI.put("variazioneIncarico_Consulente", "variazioneincaricococonsulente");
        OPERAZIONI.put("cancellazioneIncarico", "cancellazioneincarico");
    }

    private final String username;
    private final String password;
    private final AtomicLong counter = new AtomicLong();
    /** The comunicazione child of each assignment, by id. */
    private final Map<Long, Element> incarichi = new HashMap<>();

    WelmeRelService(String username, String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    public synchronized void handle(HttpExchange ex) throws IOException {
        String query = ex.getRequestURI().getQuery();
        String op = query != null && query.startsWith("op=") ? query.substring(3) : null;
        String risposta;
        try {
            risposta = "<esito>OK</esito><idIncarico>" + esegui(ex, op) + "</idIncarico>";
        } catch (Exception e) {
            risposta = "<esito>KO</esito><descrizioneEsitoKO>" + escape(e.getMessage())
                    + "</descrizioneEsitoKO>";
        }
        PerlaStubServer.send(ex, 200, "text/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soapenv:Body><risposta>" + risposta + "</risposta></soapenv:Body></soapenv:Envelope>");
    }

    private long esegui(HttpExchange ex, String op) throws Exception {
        if (!OPERAZIONI.containsKey(op)) {
            throw new IllegalArgumentException("Operazione sconosciuta: " + op);
        }
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Element envelope = dbf.newDocumentBuilder().parse(ex.getRequestBody()).getDocumentElement();
        Element azione = first(child(envelope, "Body"));
        if (azione == null || !op.equals(azione.getLocalName())) {
            throw new IllegalArgumentException("Il Body non contiene l'operazione " + op);
        }
        if (!username.equals(text(child(azione, "username")))
                || !password.equals(text(child(azione, "password")))) {
            throw new IllegalArgumentException("Credenziali non valide per " + text(child(azione, "username")));
        }
        Element comunicazione = first(child(azione, "comunicazione"));
        String atteso = OPERAZIONI.get(op);
        if (comunicazione == null || !atteso.equals(comunicazione.getLocalName())) {
            throw new IllegalArgumentException("La comunicazione non contiene " + atteso);
        }
        if (op.startsWith("inserimento")) {
            long id = counter.incrementAndGet();
            incarichi.put(id, comunicazione);
            return id;
        }
        String idIncarico = child(comunicazione, "datiincarico").getAttribute("idIncarico");
        Long id = idIncarico.matches("\\d+") ? Long.valueOf(idIncarico) : null;
        Element registrato = incarichi.get(id);
        // a variazione keeps the kind: both element names end with dipendente, or with consulente
        String tipo = atteso.endsWith("dipendente") ? "dipendente" : "consulente";
        if (registrato == null
                || op.startsWith("variazione") && !registrato.getLocalName().endsWith(tipo)) {
            throw new IllegalArgumentException("Incarico " + idIncarico + " non trovato");
        }
        if (op.startsWith("variazione")) {
            incarichi.put(id, comunicazione);
        } else {
            incarichi.remove(id);
        }
        return id;
    }

    /** The first child element of parent with that local name, or null. */
    private static Element child(Element parent, String name) {
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())) {
                return (Element) n;
            }
        }
        return null;
    }

    private static Element first(Element parent) {
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String text(Element e) {
        return e == null ? null : e.getTextContent();
    }

    private static String escape(String s) {
        return String.valueOf(s).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
