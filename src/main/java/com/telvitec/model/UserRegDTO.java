/*
 * Declares UserRegDTO as an empty class with no fields or methods.
 */
package com.telvitec.model;

public class UserRegDTO {}
