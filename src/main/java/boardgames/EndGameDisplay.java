/*
 * Builds an end-of-game panel on a dark green background, stacking large bold labels for "You" and
 * the given message, then a blank spacer and a smaller new-game prompt.
 */
package boardgames;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridLayout;

import javax.swing.JPanel;

public class EndGameDisplay extends JPanel {

    EndGameDisplay(String message) {
        this.setPreferredSize(new Dimension(200, 300));
        this.setBackground(new Color(0, 120, 0));
        this.setLayout(new GridLayout(3, 1));
        this.add(new DiceLabel("You", new Font("Arial", Font.BOLD, 72)));
        this.add(new DiceLabel(message, new Font("Arial", Font.BOLD, 72)));
        this.add(new DiceLabel(" ", new Font("Arial", Font.BOLD, 72)));
        this.add(new DiceLabel("Click to start a new game", new Font("Arial", Font.BOLD, 22)));
    }

    @Override
    public void paintComponent(Graphics g) {
        // Default painting fills the opaque panel with its green background before the child
        // labels draw.
        super.paintComponent(g);
    }
}
