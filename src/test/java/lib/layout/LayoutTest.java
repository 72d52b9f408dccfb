/*
 * Starts Stapler in an embedded Jetty servlet tester, sends one raw HTTP/1.0 GET for "/", and
 * checks the rendered body against the expected HTML.
 */
package lib.layout;

import static org.junit.Assert.assertEquals;

import org.eclipse.jetty.servlet.ServletTester;
import org.junit.Test;
import org.kohsuke.stapler.Stapler;

public class LayoutTest {

	@Test
	public void rendersEveryTag() throws Exception {
		ServletTester tester = new ServletTester();
		tester.addServlet(Stapler.class, "/*");
		// Stapler resolves requests from the "app" context attribute, so this test object is the
		// root served at "/".
		tester.getContext().setAttribute("app", this);
		tester.start();
		String response = tester.getResponses("GET / HTTP/1.0\r\n\r\n");
		tester.stop();
		// Splitting on the first blank line drops the status line and headers, leaving the body at
		// index 1.
		assertEquals("<ul><li><a href=\"new\">a&lt;b</a></li><li class=\"header\">H</li><li><b>c</b></li>"
				+ "<li>S<ul><li class=\"separator\"></li></ul></li></ul><form action=\"search\"><input name=\"q\"></form>"
				+ "<a href=\"in\">Log in</a><a href=\"/\"><img src=\"logo.png\"></a>",
				response.split("\r\n\r\n")[1]);
	}
}
