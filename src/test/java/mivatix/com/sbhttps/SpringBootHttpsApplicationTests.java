/*
 * Starts the whole application on a random port and uses the auto-configured TestRestTemplate to
 * check that the root page is served over HTTPS with the expected heading.
 */
package mivatix.com.sbhttps;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
public class SpringBootHttpsApplicationTests {

	@Autowired
	private TestRestTemplate restTemplate;

	/**
	 * Passes whenever the application context starts, since the body is empty.
	 */
	@Test
	public void contextLoads() {
	}

	@Test
	public void servesWelcomePageOverHttps() {
		// The template's root URI takes the running server's scheme, so this fails if the server
		// serves plain HTTP.
		assertThat(restTemplate.getRootUri()).startsWith("https:");
		// The relative path resolves against that root URI, and only a substring of the page is
		// checked.
		assertThat(restTemplate.getForObject("/", String.class)).contains("<h1>Welcome to sbhttps</h1>");
	}

}
