/*
 * Supplies the servlet container's root Spring context, built with SecurityInitializer as its only
 * registered configuration class.
 */
package com.telvitec;

import com.telvitec.security.SecurityInitializer;
import org.springframework.web.context.AbstractContextLoaderInitializer;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.AnnotationConfigWebApplicationContext;

public class AppInitializer extends AbstractContextLoaderInitializer {
	@Override
	protected WebApplicationContext createRootApplicationContext() {
		AnnotationConfigWebApplicationContext context = new AnnotationConfigWebApplicationContext();
		// The context is returned unrefreshed; the base class hands it to a context loader
		// listener that refreshes it at startup.
		context.register(SecurityInitializer.class);
		return context;
	}
}
