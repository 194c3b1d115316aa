/*
 * JUnit tests that pass when EnumUtil.testUnique accepts each nested enum without throwing.
 */
import org.junit.Test;

import util.EnumUtil;

public class EnumUtilTest {

	enum Color { RED, GREEN }

	enum Side {
		LEFT, RIGHT;
		/**
		 * DEFAULT holds LEFT, so one value also appears in a static field that is not a constant.
		 */
		static final Side DEFAULT = LEFT;
		Side opposite;
	}

	@Test
	public void distinctConstantsPass() throws Exception {
		EnumUtil.testUnique(Color.class);
	}

	@Test
	public void otherFieldsOfEnumTypeAreNotConstants() throws Exception {
		EnumUtil.testUnique(Side.class);
	}
}
