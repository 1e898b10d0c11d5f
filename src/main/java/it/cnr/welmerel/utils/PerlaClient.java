/*
 * Sends XML documents by HTTP POST to a single service URL fixed at construction and returns the
 * reply body as a string. The constructor checks the URL syntax first, so a malformed address
 * fails early as a PerlaException that carries the cause. Every send on the instance shares one
 * HTTP client. A non-200 status also ends in a PerlaException, while I/O errors from the client
 * propagate as they are.
 */
package it.cnr.welmerel.utils;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

public class PerlaClient {
	private String url = null;
	/**
	 * One client per PerlaClient, reused by every send.
	 */
	private final CloseableHttpClient client = HttpClients.custom().build();
	
	public PerlaClient( String url ) throws PerlaException {
		try {
			this.url = url;
			new URL(url);
		} catch( MalformedURLException e ) {
			errore( e, "URL servizio WelmeRel errato: " + url);
		}
	}
	
	public String send(String xml,
			String op
			) throws Exception {
		
		String target = this.url;
		if ( op != null ) {
			// With op "x" the target becomes url?op=x; a null op posts to the bare url.
			target = this.url + "?op=" + op;   
		}
		
		HttpPost post = new HttpPost(target);
		post.setHeader("Accept", "application/xml");
		post.setHeader("Content-type", "text/xml; charset=UTF-8");
		post.setEntity( new StringEntity(xml, Charset.forName("UTF-8")) );
		CloseableHttpResponse resp = client.execute(post);
		try {
			if ( resp.getStatusLine().getStatusCode() != 200 ) {
				// Checked before the body is read, so the body of an error reply is not returned;
				// the finally block still closes the response.
				errore( resp.getStatusLine().toString() );
			}
			HttpEntity entity = resp.getEntity();
			xml = EntityUtils.toString(entity);
			EntityUtils.consume(entity);
			
		}  finally {
			resp.close();
		}
		return xml;
	}
	
	private void errore( String message ) throws PerlaException {
		throw new PerlaException( message );
	}

	private void errore( Throwable t, String message ) throws PerlaException {
		throw new PerlaException(message, t);
	}


	
}
