/*
 * Lets an object write its values into a Properties instance supplied by the caller.
 */
package domain.properties;

import java.util.Properties;

public interface RecordableProperty {
	void fillProperties(Properties p);

	/**
	 * No-op stub that leaves the given Properties untouched.
	 */
	class Fake implements RecordableProperty {
		@Override public void fillProperties(Properties ignore) {}
	}
}
