// Stand-in for material3 ButtonKt (name G.ButtonGroup); see G.W_2.
package G;

public class ButtonGroup extends W_2 {
}
