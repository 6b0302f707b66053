/*
 * Pins down Intervalle.equals as an inclusive membership test for single values and as a bound
 * match for intervals. It also covers refusal of bounds of mixed types and the effect of a
 * comparator.
 */
package jus.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IntervalleTest {

	@Test
	public void naturalOrderHoldsBoundsAndComparesIntervals() {
		Intervalle i = new Intervalle(3, 5);
		assertTrue(i.equals(3));
		assertTrue(i.equals(4));
		assertTrue(i.equals(5));
		assertFalse(i.equals(2));
		assertFalse(i.equals(6));
		assertTrue(i.equals(new Intervalle(3, 5)));
		assertFalse(i.equals(new Intervalle(3, 6)));
	}

	@Test(expected = ClassCastException.class)
	public void boundsOfMixedTypesAreRefused() {
		new Intervalle(3, "x");
	}

	@Test
	public void comparatorDecides() {
		Intervalle i = new Intervalle("b", "D", String.CASE_INSENSITIVE_ORDER);
		assertTrue(i.equals("c"));
		assertTrue(i.equals("C"));
		assertFalse(i.equals("e"));
		// Under the case-insensitive comparator, "B" and "d" match the bounds "b" and "D".
		assertTrue(i.equals(new Intervalle("B", "d")));
		// In natural String order "D" sorts before "b" and "c" sorts after "D", so "c" is expected
		// outside.
		assertFalse(new Intervalle("b", "D").equals("c"));
	}
}
