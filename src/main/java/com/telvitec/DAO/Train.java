/*
 * Declares Train as an empty class with no fields or methods.
 */
package com.telvitec.DAO;

public class Train {}
