/*
 * Maps the site root to a view named index.
 */
package mivatix.com.sbhttps.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class BaseController {
	
	/**
	 * With no method attribute, every HTTP method on the root path is routed here.
	 */
	@RequestMapping(value="/")
	public String welcome() {
		// In a @Controller without @ResponseBody, this string is a view name, not the response
		// body.
		return "index";
	}
}
