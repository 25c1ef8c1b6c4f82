/*
 * Registers Spring Security's springSecurityFilterChain filter with the servlet container at
 * startup, adding nothing beyond the superclass.
 */
package com.telvitec.security;

import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.web.context.AbstractSecurityWebApplicationInitializer;

@EnableWebSecurity
public class SecurityInitializer extends AbstractSecurityWebApplicationInitializer{}
