/*
 * Runs the raw moonbeef procedure twice with no usable entity and expects exactly one warning
 * between the two runs, naming entity. The first run has no entity key at all, and the second maps
 * the key to null. A temporary appender on the mod's logger collects the formatted WARN messages,
 * and it is removed before the asserts.
 */
package net.mcreator.ov.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.ov.ThepixelsmpMod;

public class RawMoonbeefFoodEatenProcedureTest {
	@Test
	public void withoutAnEntityItWarnsOnlyForAMissingKeyAndDoesNothing() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) ThepixelsmpMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		Map<String, Object> dependencies = new HashMap<>();
		RawMoonbeefFoodEatenProcedure.executeProcedure(dependencies);
		// A key that is present with a null value must not warn, because the count below allows
		// only the call with the key absent to log.
		dependencies.put("entity", null);
		RawMoonbeefFoodEatenProcedure.executeProcedure(dependencies);
		logger.removeAppender(appender);
		assertEquals(1, warnings.size());
		assertTrue(warnings.get(0).contains("entity"));
	}
}
