/*
 * A single static method that prints the line Hello to standard output.
 */
package sea.feelfit.ui.greetings2;

public class Prompter {

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

}
