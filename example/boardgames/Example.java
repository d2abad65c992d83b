/*
 * Shows a DiceLabel above an EndGameDisplay in one window that ends the program when closed.
 */
package boardgames;

import java.awt.BorderLayout;

import javax.swing.JFrame;

public class Example {

    public static void main(String[] args) {
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // Needs at least two command-line arguments, one for each component.
        frame.add(new DiceLabel(args[0]), BorderLayout.NORTH);
        frame.add(new EndGameDisplay(args[1]));
        frame.setSize(800, 600);
        frame.setVisible(true);
    }
}
