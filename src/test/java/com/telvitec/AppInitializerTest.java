/*
 * Checks that the root context from AppInitializer, once refreshed, defines a bean named
 * springSecurityFilterChain.
 */
package com.telvitec;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.springframework.web.context.support.AnnotationConfigWebApplicationContext;

public class AppInitializerTest {
	@Test
	public void rootContextHoldsSecurityFilterChain() {
		AnnotationConfigWebApplicationContext context = (AnnotationConfigWebApplicationContext) new AppInitializer().createRootApplicationContext();
		// Needed because creation only registers SecurityInitializer; beans exist only after
		// refresh.
		context.refresh();
		assertTrue(context.containsBean("springSecurityFilterChain"));
	}
}
