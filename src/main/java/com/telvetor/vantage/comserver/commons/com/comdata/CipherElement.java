package com.telvetor.vantage.comserver.commons.com.comdata;

/**
 * The cipher element that CipherElementInfo carries in its cipherElement property.
 */
public class CipherElement {
}
