import org.junit.Test;

import util.EnumUtil;

public class EnumUtilTest {

	enum Color { RED, GREEN }

	enum Twice {
		ONE, TWO;
		static final Twice AGAIN = ONE;
	}

	@Test
	public void distinctConstantsPass() throws Exception {
		EnumUtil.testUnique(Color.class);
	}

	@Test(expected = AssertionError.class)
	public void repeatedNameFails() throws Exception {
		EnumUtil.testUnique(Twice.class);
	}
}
