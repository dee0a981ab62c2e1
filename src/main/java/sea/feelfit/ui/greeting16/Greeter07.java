/*
 * One static method that prints the line Hello to standard output.
 */
package sea.feelfit.ui.greeting16;

public class Greeter07 {

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
}
