/*
 * Declares a class with no fields or methods; only the implicit default constructor exists.
 */
package it.cnr.welmerel.incarico.tools;

public class IncaricoConverter194 {

}
