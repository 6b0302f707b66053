/*
 * Exercises an interval type whose equals takes either a single value, reported as inside or
 * outside the bounds, or another interval. It then opens a modal input window and waits for the
 * user to close it.
 */
import jus.util.Input;
import jus.util.Intervalle;

public class Example {

	public static void main(String[] args) {
		Intervalle chiffres = new Intervalle(3, 5);
		System.out.println("4 in [3, 5]: " + chiffres.equals(4));
		System.out.println("6 in [3, 5]: " + chiffres.equals(6));
		System.out.println("[3, 5] equals [3, 5]: " + chiffres.equals(new Intervalle(3, 5)));
		// With a case-insensitive comparator, "C" is ordered between "b" and "D" and is expected
		// to fall inside.
		Intervalle lettres = new Intervalle("b", "D", String.CASE_INSENSITIVE_ORDER);
		System.out.println("\"C\" in [\"b\", \"D\"], case ignored: " + lettres.equals("C"));
		try {
			// An Integer and a String bound cannot be compared, so construction is expected to
			// throw ClassCastException.
			new Intervalle(3, "x");
		} catch (ClassCastException e) {
			System.out.println("[3, \"x\"] refused: " + e.getMessage());
		}
		Input input = new Input();
		input.setTitle("Input: close this window");
		input.setSize(320, 120);
		System.out.println("Input dialog open; close its window to end.");
		// Input is modal, so this call blocks main until the window is closed.
		input.setVisible(true);
		System.out.println("Input dialog closed.");
	}
}
