/*
 * Starts the Spring Boot application context and embedded web server, and component scanning from
 * this package finds the controller subpackage.
 */
package mivatix.com.sbhttps;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringBootHttpsApplication {

	public static void main(String[] args) {
		SpringApplication.run(SpringBootHttpsApplication.class, args);
	}
}
