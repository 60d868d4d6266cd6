package mivatix.com.sbhttps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class SpringBootHttpsApplicationTests {

	/**
	 * Passes only if the full application context starts; any bean or configuration error fails
	 * it.
	 */
	@Test
	public void contextLoads() {
	}

}
