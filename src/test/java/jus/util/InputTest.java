/*
 * Checks that showing Input blocks its caller until the window is closed, and that closing leaves
 * it hidden and no longer displayable. The show runs on its own thread, so this thread can send
 * the close event.
 */
package jus.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.WindowEvent;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class InputTest {

	@Test(timeout = 20000)
	public void closingTheWindowEndsTheModalShow() throws Exception {
		final Input input = new Input();
		assertTrue(input.isModal());
		assertEquals("Input", input.getName());
		Thread shower = new Thread(() -> input.setVisible(true));
		shower.start();
		// The close event must come after the window is on screen.
		while (!input.isShowing()) {
			Thread.sleep(20);
		}
		SwingUtilities.invokeAndWait(() -> input.dispatchEvent(new WindowEvent(input, WindowEvent.WINDOW_CLOSING)));
		// The join timeout makes a missed close fail the test rather than hang it.
		shower.join(10000);
		assertFalse(shower.isAlive());
		assertFalse(input.isVisible());
		assertFalse(input.isDisplayable());
	}
}
