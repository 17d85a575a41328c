package com.telvetor.vantage.com;

/**
 * The status of a registered com server, carried by ComServerRegister in its status property.
 */
public class ComServerStatus {
}
