package jus.util;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;

public class Input extends JDialog {

	/**
	 * Creates new form Input
	 */
	public Input() {
		// A null owner Frame makes the dialog ownerless; true makes it modal.
		super((Frame) null, true);
		initComponents();
	}

	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	private void initComponents() {

		setModal(true);
		setName("Input");
		// Closing the window hides and then disposes the dialog, releasing its native resources.
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent evt) {
				closeDialog(evt);
			}
		});

		getAccessibleContext().setAccessibleName("Input");

		pack();
	}

	/**
	 * Closes the dialog
	 */
	private void closeDialog(WindowEvent evt) {
		setVisible(false);
		dispose();
	}

}
