/*
 * JUnit tests checking that the nested fake types act as no-ops: empty output, ignored arguments
 * and unchanged properties.
 */
package domain;

import static org.junit.Assert.assertEquals;

import java.util.Properties;

import org.junit.Test;

import domain.command.Command;
import domain.command.ParameterizedCommand;
import domain.properties.RecordableProperty;

public class FakesTest {
	@Test public void fakeCommandReturnsEmptyWithoutThrowing() {
		assertEquals("", new Command.FakeCommand().execute());
	}

	@Test public void fakeParameterizedCommandIgnoresParameters() {
		ParameterizedCommand.Fake fake = new ParameterizedCommand.Fake();
		assertEquals("", fake.execute());
		// Three varargs arguments still produce an empty string, so the fake never reads its
		// parameters.
		assertEquals("", fake.execute("log", "-r", "tip"));
	}

	@Test public void fakePropertyLeavesPropertiesUnchanged() {
		Properties p = new Properties();
		p.setProperty("user", "ann");
		new RecordableProperty.Fake().fillProperties(p);
		// A size of 1 shows no keys were added; the next check shows the existing value was not
		// overwritten.
		assertEquals(1, p.size());
		assertEquals("ann", p.getProperty("user"));
	}
}
