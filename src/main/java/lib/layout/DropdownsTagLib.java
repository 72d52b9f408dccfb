/*
 * Declares typed entry points for Groovy views into the tag library at the annotated URI, with
 * each method name matching one dropdown tag. Every tag comes in four overloads, so callers may
 * pass an attribute map and a body closure, either one, or neither.
 */
package lib.layout;

import groovy.lang.Closure;

import java.util.Map;

import org.kohsuke.stapler.jelly.groovy.TagLibraryUri;
import org.kohsuke.stapler.jelly.groovy.TypedTagLibrary;

@TagLibraryUri("/lib/layout/dropdowns")
public interface DropdownsTagLib extends TypedTagLibrary {

	void item(Map attributes, Closure body);
	void item(Map attributes);
	void item(Closure body);
	void item();
	
	void header(Map attributes, Closure body);
	void header(Map attributes);
	void header(Closure body);
	void header();
	
	void separator(Map attributes, Closure body);
	void separator(Map attributes);
	void separator(Closure body);
	void separator();
	
	void custom(Map attributes, Closure body);
	void custom(Map attributes);
	void custom(Closure body);
	void custom();
	
	
	/**
	 * Like the other tags, submenu takes an optional body closure, which renders the content
	 * nested inside the tag.
	 */
	void submenu(Map attributes, Closure body);
	void submenu(Map attributes);
	void submenu(Closure body);
	void submenu();
}
