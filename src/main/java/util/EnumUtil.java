/*
 * Uses reflection to check that each constant of an enum class has a distinct name and a distinct
 * ordinal, failing a JUnit assertion otherwise.
 */
package util;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Assert;

public class EnumUtil {

	public static<E extends Enum<E>> void testUnique(Class<E> klaz) throws Exception {
		Set<String> nameSet = new HashSet<String>();
		Set<Integer> ordinalSet = new HashSet<Integer>();
		int count = 0;
		
		Field[] fieldArray = klaz.getDeclaredFields();
		for (Field field : fieldArray) {
			Class<?> type = field.getType();
			// enum constants are the declared fields typed as the enum and marked as its constants
			if (type == klaz && field.isEnumConstant()){
				field.setAccessible(true);
				// The constants are static fields, so get takes a null receiver.
				E value = (E) field.get(null);
				String name = value.name();
				int ordinal = value.ordinal();
				nameSet.add(name);
				ordinalSet.add(ordinal);
				count++;
			}
		}
		
		// The sets drop repeats, so for three constants where two share a name, nameSet holds 2
		// against a count of 3 and the assertion fails.
		Assert.assertEquals(nameSet.size(), count);
		Assert.assertEquals(ordinalSet.size(), count);
		
	}
}
