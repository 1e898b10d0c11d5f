/*
 * Importing this class scans it.cnr.perlapa and its subpackages, registering whichever client
 * beans have matching conditions.
 */
package it.cnr.perlapa;

import org.springframework.context.annotation.ComponentScan;

@ComponentScan
public class PerlaClientConfiguration  {
}
