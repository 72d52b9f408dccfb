/*
 * Gives Groovy views typed calls to the header tag library at the annotated URI, one method name
 * per tag. Each name is overloaded for an attribute map, a body closure, both, or neither.
 */
package lib.layout;

import groovy.lang.Closure;

import java.util.Map;

import org.kohsuke.stapler.jelly.groovy.TagLibraryUri;
import org.kohsuke.stapler.jelly.groovy.TypedTagLibrary;

@TagLibraryUri("/lib/layout/header")
public interface HeaderTagLib extends TypedTagLibrary {

	void searchbox(Map attributes, Closure body);
	void searchbox(Map attributes);
	void searchbox(Closure body);
	void searchbox();
	
	void login(Map attributes, Closure body);
	void login(Map attributes);
	void login(Closure body);
	void login();
	
	/**
	 * As with searchbox and login, calling with no arguments uses the tag without attributes or
	 * body.
	 */
	void logo(Map attributes, Closure body);
	void logo(Map attributes);
	void logo(Closure body);
	void logo();
}
